package com.example.babaramdevyoga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.hemantapps.babaramdevyoga.R;

public class sukshma extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sukshma_activity);
		
		// ad 
		AdView adView = this.findViewById(R.id.adView);
	    // This needs setContentView first. With no adView in sukshma_activity, adView is null and
	    // loadAd throws a NullPointerException.
	    adView.loadAd(new AdRequest());
	    // ad over
	    
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.ramdev_yoga, menu);
		return true;
	}
	
	/**
	 * The seven goto methods open sv1 to sv7. Each name and View-only signature must match the
	 * onClick attribute that names it.
	 */
	public void gotosv1(View v){
		Intent i = new Intent(this,sv1.class);
		startActivity(i);
	}
	public void gotosv2(View v){
		Intent i = new Intent(this,sv2.class);
		startActivity(i);
	}
	public void gotosv3(View v){
		Intent i = new Intent(this,sv3.class);
		startActivity(i);
	}
	public void gotosv4(View v){
		Intent i = new Intent(this,sv4.class);
		startActivity(i);
	}
	public void gotosv5(View v){
		Intent i = new Intent(this,sv5.class);
		startActivity(i);
	}
	public void gotosv6(View v){
		Intent i = new Intent(this,sv6.class);
		startActivity(i);
	}
	public void gotosv7(View v){
		Intent i = new Intent(this,sv7.class);
		startActivity(i);
	}

}
