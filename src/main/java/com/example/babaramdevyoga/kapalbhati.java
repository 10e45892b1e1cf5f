package com.example.babaramdevyoga;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.hemantapps.babaramdevyoga.R;

public class kapalbhati extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kapalbhati_activity);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.ramdev_yoga, menu);
		// Returning true makes the inflated ramdev_yoga menu show; returning false would leave
		// this screen without it.
		return true;
	}

}
