package com.example.babaramdevyoga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.hemantapps.babaramdevyoga.R;

/**
 * Each goto method keeps the public void (View) form that android:onClick binds to by name, and
 * its target activity must be declared in the manifest or startActivity throws.
 */
public class Asan extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.asan_activity);
		
		// ad 
		AdView adView = this.findViewById(R.id.adView);
	    // This lookup only works after setContentView. If this layout has no adView, adView is null
	    // and loadAd throws.
	    adView.loadAd(new AdRequest());
	    // ad over
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.ramdev_yoga, menu);
		return true;
	}
	
	public void gotobhujangasana(View v){
		Intent i = new Intent(this,bhujangasana.class);
		startActivity(i);
	}
	public void gotomandukasana(View v){
		Intent i = new Intent(this,mandukasana.class);
		startActivity(i);
	}
	public void gotomarkatasana(View v){
		Intent i = new Intent(this,markatasana.class);
		startActivity(i);
	}
	public void gotopavanmuktasana(View v){
		Intent i = new Intent(this,pavanmuktasana.class);
		startActivity(i);
	}
	public void gotoshalabhasana(View v){
		Intent i = new Intent(this,shalabhasana.class);
		startActivity(i);
	}
	public void gotoshashankasana(View v){
		Intent i = new Intent(this,shashankasana.class);
		startActivity(i);
	}
	public void gotouttanapadasana(View v){
		Intent i = new Intent(this,uttanapadasana.class);
		startActivity(i);
	}
	

}
