package com.example.babaramdevyoga;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.hemantapps.babaramdevyoga.R;

public class markatasana extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so a renamed or deleted layout fails the
		// build.
		setContentView(R.layout.markatasana_activity);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.ramdev_yoga, menu);
		return true;
	}

}
