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
 * Each goto method keeps the public void (View) form android:onClick binds to by name, and each
 * target must be declared in the manifest.
 */
public class RamdevYogaActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ramdev_yoga);
		
		// ad 
		AdView adView = this.findViewById(R.id.adView);
	    // This must follow setContentView. If activity_ramdev_yoga has no adView, adView is null and
	    // loadAd throws.
	    adView.loadAd(new AdRequest());
	    // ad over
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.ramdev_yoga, menu);
		return true;
	}
	
	public void gotoAsan(View v){
		Intent i = new Intent(this,Asan.class);
		startActivity(i);
	}
	public void gotopranayam(View v){
		Intent i = new Intent(this,pranayam.class);
		startActivity(i);
	}
	public void gotosukshma(View v){
		Intent i = new Intent(this,sukshma.class);
		startActivity(i);
	}
	public void gotoDisclaimer(View v){
		Intent i = new Intent(this,Disclaimer.class);
		startActivity(i);
	}
	public void gotoAboutUs(View v){
		Intent i = new Intent(this,AboutUs.class);
		startActivity(i);
	}
	public void gotoinstruction(View v){
		Intent i = new Intent(this,instruction.class);
		startActivity(i);
	}
	
	public void ShareYourThing(View v)
	{
		   Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		   shareIntent.setType("text/plain");

//		   Add data to the intent, the receiving app will decide what to do with it.
		   shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
		   String shareMessage = "Insert message body here.";
		   shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
		   // createChooser makes the picker appear every time, so a default app the user picked
		   // for text/plain is not applied.
		   startActivity(Intent.createChooser(shareIntent, "Insert share chooser title here"));
			
	}


}
