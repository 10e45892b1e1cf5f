/*
 * Clicks each button of every menu screen in order and checks that it starts the expected
 * activity. It also checks that the share button sends plain text through a chooser. The helper
 * check pairs the i-th child of a screen's top layout with the i-th target class, so the argument
 * order must match the layout order. Each started intent is resolved against the manifest, then
 * the target is itself built and must show some text.
 */
package com.example.babaramdevyoga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	private static ViewGroup menu(Activity a) {
		return (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
	}

	private static CharSequence text(View v) {
		// Follows first children until a TextView is reached, so each target screen's leading
		// chain of views must end in text.
		return v instanceof TextView ? ((TextView) v).getText() : text(((ViewGroup) v).getChildAt(0));
	}

	private static void check(Class<? extends Activity> from, Class<?>... targets) {
		Activity a = Robolectric.buildActivity(from).setup().get();
		for (int i = 0; i < targets.length; i++) {
			menu(a).getChildAt(i).performClick();
			// The shadow hands back the oldest started intent not yet read, so each click's intent
			// is taken before the next click.
			Intent started = shadowOf(a).getNextStartedActivity();
			assertEquals(targets[i].getName(),
					a.getPackageManager().resolveActivity(started, 0).activityInfo.name);
			@SuppressWarnings("unchecked")
			Activity shown = Robolectric.buildActivity((Class<? extends Activity>) targets[i], started).setup().get();
			assertFalse(text(shown.findViewById(android.R.id.content)).toString().isEmpty());
		}
	}

	@Test
	public void everyMenuButtonOpensItsScreen() {
		check(RamdevYogaActivity.class, Asan.class, pranayam.class, sukshma.class,
				Disclaimer.class, AboutUs.class, instruction.class);
		check(Asan.class, bhujangasana.class, mandukasana.class, markatasana.class,
				pavanmuktasana.class, shalabhasana.class, shashankasana.class, uttanapadasana.class);
		check(pranayam.class, anulomvilom.class, bahya.class, bhastrika.class, bhramri.class,
				kapalbhati.class, pranav.class, udgeeth.class);
		check(sukshma.class, sv1.class, sv2.class, sv3.class, sv4.class, sv5.class, sv6.class, sv7.class);
	}

	@Test
	public void shareOffersPlainTextInAChooser() {
		Activity a = Robolectric.buildActivity(RamdevYogaActivity.class).setup().get();
		// Child 6 is the seventh button of the main menu, after the six screens that the first
		// check call covers.
		menu(a).getChildAt(6).performClick();
		Intent chooser = shadowOf(a).getNextStartedActivity();
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Insert Subject Here", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Insert message body here.", send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
