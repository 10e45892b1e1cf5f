/*
 * Checks that the activity the manifest names for launch is the main menu, and that its top layout
 * holds seven buttons. The launch intent comes from the package manager, and its component class
 * is loaded by name. Robolectric then drives that activity through create, start and resume before
 * the layout is read.
 */
package com.example.babaramdevyoga;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does, through the manifest's MAIN/LAUNCHER entry. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	@SuppressWarnings("unchecked")
	public void launcherOpensMainMenu() throws Exception {
		android.content.Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		Activity main = Robolectric.buildActivity(cls, launch).setup().get();
		ViewGroup menu = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
		int buttons = 0;
		// Only direct children are counted, so a button nested inside an inner layout would not
		// add to the seven.
		for (int i = 0; i < menu.getChildCount(); i++) {
			if (menu.getChildAt(i) instanceof android.widget.Button) buttons++;
		}
		assertEquals(RamdevYogaActivity.class, main.getClass());
		assertEquals(7, buttons);
	}
}
