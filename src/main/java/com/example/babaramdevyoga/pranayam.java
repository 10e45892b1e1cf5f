package com.example.babaramdevyoga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.hemantapps.babaramdevyoga.R;

public class pranayam extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pranayam_activity);
		
		// ad 
		AdView adView = this.findViewById(R.id.adView);
	    // This runs after setContentView so adView can be found. A layout without it leaves adView
	    // null and this call throws.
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
	 * Each goto method opens one activity through an explicit Intent. Its name and View-only
	 * signature must match the layout's onClick attribute.
	 */
	public void gotoanulomvilom(View v){
		Intent i = new Intent(this,anulomvilom.class);
		startActivity(i);
	}
	public void gotobahya(View v){
		Intent i = new Intent(this,bahya.class);
		startActivity(i);
	}
	public void gotobhastrika(View v){
		Intent i = new Intent(this,bhastrika.class);
		startActivity(i);
	}
	public void gotobhramri(View v){
		Intent i = new Intent(this,bhramri.class);
		startActivity(i);
	}
	public void gotokapalbhati(View v){
		Intent i = new Intent(this,kapalbhati.class);
		startActivity(i);
	}
	public void gotopranav(View v){
		Intent i = new Intent(this,pranav.class);
		startActivity(i);
	}
	public void gotoudgeeth(View v){
		Intent i = new Intent(this,udgeeth.class);
		startActivity(i);
	}


}
