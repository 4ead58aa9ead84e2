/*
 * Starts the app from its launcher intent each time and checks the three menu screens. These are
 * the main menu's buttons and its leave dialog, the privacy page chosen by network state, and the
 * language menu, which opens either game or goes home.
 */
package selviria.kbc.crorpati.lifeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The main menu, the privacy policy and the language menu. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * The launcher is resolved from the manifest, as the system would resolve it, rather than
	 * named in the test.
	 */
	private static Activity launch() {
		Context context = RuntimeEnvironment.getApplication();
		return Play.start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}

	@Test
	public void mainMenuAsksBeforeLeaving() {
		Activity main = launch();
		assertTrue(main instanceof MainActivity);
		assertTrue(main.findViewById(R.id.imageView1) instanceof ImageView);
		for (int id : new int[] { R.id.close, R.id.play, R.id.cheque }) {
			assertTrue(main.findViewById(id) instanceof ImageButton);
		}

		main.findViewById(R.id.close).performClick();
		assertEquals("Are you sure ? you want to leave the game ?", Play.dialogText());
		// Saying no keeps the main menu open; back then asks the same question.
		assertTrue(Play.answer(false));
		assertFalse(main.isFinishing());

		main.onBackPressed();
		assertEquals("Are you sure ? you want to leave the game ?", Play.dialogText());
		assertTrue(Play.answer(true));
		assertTrue(main.isFinishing());
	}

	@Test
	public void privacyPolicyLoadsOnlineOrBundledPage() throws Exception {
		// Under Robolectric's default connectivity, the page is loaded from the web address.
		Activity online = Play.follow(launch(), R.id.imageView1);
		assertEquals("http://www.app-vendor.example/privacy_policy.html",
				shadowOf((WebView) online.findViewById(R.id.webView1)).getLastLoadedUrl());

		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, the activity falls back to the bundled asset and shows a toast.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		Activity offline = Play.follow(launch(), R.id.imageView1);
		assertEquals("file:///android_asset/Privacypolicy.html",
				shadowOf((WebView) offline.findViewById(R.id.webView1)).getLastLoadedUrl());
		// The fallback asset is opened directly to show that it is packaged.
		assertNotNull(offline.getAssets().open("Privacypolicy.html"));
		assertEquals("Please connect to internet! ", ShadowToast.getTextOfLatestToast());

		offline.findViewById(R.id.fback).performClick();
		assertTrue(offline.isFinishing());
	}

	@Test
	public void languageMenuOpensEitherGame() {
		Activity second = Play.follow(launch(), R.id.play);
		assertTrue(second instanceof SecondActivity);
		assertTrue(Play.follow(second, R.id.english) instanceof EnglishActivity);
		// The language menu finishes itself once a game is chosen.
		assertTrue(second.isFinishing());

		second = Play.follow(launch(), R.id.play);
		assertTrue(Play.follow(second, R.id.hindi) instanceof HindiActivity);

		second = Play.follow(launch(), R.id.play);
		// Home closes the language menu.
		second.findViewById(R.id.home).performClick();
		assertTrue(second.isFinishing());
	}
}
