package com.example.babaramdevyoga;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.hemantapps.babaramdevyoga.R;

public class instruction extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// NavigationTest needs this layout's first-child chain to end in a TextView with non-empty
		// text.
		setContentView(R.layout.instruction_activity);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.ramdev_yoga, menu);
		return true;
	}

}
