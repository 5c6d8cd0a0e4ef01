/*
 * Launches the app's start activity under Robolectric and checks what the user sees: the title, a
 * browser loading the portal with password saving on, the permission request, a splash picture
 * that hides after about three seconds, downloads handed to another app, and a back key that goes
 * back in history or else needs two quick presses to exit.
 */
package com.mobile.myappsdaSHOUYOU;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class 主窗口Test {
	private final Activity activity;

	public 主窗口Test() throws Exception {
		// Paused before the activity is built, so animation frames follow the looper clock that
		// advance() moves.
		ShadowChoreographer.setPaused(true);
		// The launch intent names whatever launcher activity the manifest declares, so no class is
		// hard-coded.
		Intent start = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.mobile.myappsdaSHOUYOU");
		// setup() runs create, start and resume, so the window is built and shown before each test
		// body.
		activity = Robolectric.buildActivity(Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class), start).setup().get();
	}

	/**
	 * The index follows the order in which components were added to the content layout; these
	 * tests use 1 for the browser and 2 for the splash picture.
	 */
	private View component(int index) {
		return ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(index);
	}

	private void advance(int millis) {
		// Steps 10 ms at a time until the clock passes end, so due tasks and frames run in order;
		// advance(2900) takes about 290 steps.
		for (long end = SystemClock.uptimeMillis() + millis; SystemClock.uptimeMillis() < end; ) {
			ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
		}
	}

	private void press(int keyCode) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
	}

	@Test
	public void startShowsPortalSavingPasswords() {
		WebView browser = (WebView) component(1);
		assertEquals("E4A", activity.getTitle());
		assertEquals(View.VISIBLE, browser.getVisibility());
		assertTrue(browser.getSettings().getSavePassword());
		assertEquals("https://www.site.example/portal.php", shadowOf(browser).getLastLoadedUrl());
	}

	@Test
	public void asksForManifestPermissions() {
		assertArrayEquals(new String[] {"android.permission.INTERNET", "android.permission.WRITE_EXTERNAL_STORAGE"},
				shadowOf(activity).getLastRequestedPermission().requestedPermissions);
	}

	@Test
	public void splashShowsPictureThenHidesAfterEffect() {
		ImageView picture = (ImageView) component(2);
		assertNotNull(picture.getDrawable());
		// Still showing at 2.9 s but gone by 3.1 s, so it hides between those times.
		advance(2900);
		assertEquals(View.VISIBLE, picture.getVisibility());
		advance(200);
		assertEquals(View.GONE, picture.getVisibility());
	}

	@Test
	public void downloadGoesToAnotherApp() {
		String url = "http://www.site.example/app.apk";
		// Fires the browser's download listener directly; a view intent for the same URL is
		// expected in response.
		shadowOf((WebView) component(1)).getDownloadListener().onDownloadStart(url, "", "", "application/octet-stream", 1);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, next.getAction());
		assertEquals(url, next.getDataString());
	}

	@Test
	public void backKeyGoesBackElsePressTwiceToExit() {
		WebView browser = (WebView) component(1);
		advance(2500);
		// With history, back calls goBack once and the activity stays open.
		shadowOf(browser).setCanGoBack(true);
		press(KeyEvent.KEYCODE_BACK);
		assertEquals(1, shadowOf(browser).getGoBackInvocations());
		shadowOf(browser).setCanGoBack(false);
		assertFalse(activity.isFinishing());
		// Without history, a first press only shows the exit hint.
		press(KeyEvent.KEYCODE_BACK);
		assertEquals("再按一次退出软件", ShadowToast.getTextOfLatestToast());
		// A press 2.1 s later shows a second toast instead of exiting, so the exit window is
		// shorter than 2.1 s.
		advance(2100);
		press(KeyEvent.KEYCODE_BACK);
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(activity.isFinishing());
		// An immediate second press finishes the activity.
		press(KeyEvent.KEYCODE_BACK);
		assertTrue(activity.isFinishing());
	}
}
