package com.mobile.myappsdaSHOUYOU;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class 主窗口Test {
	private final Activity activity;

	public 主窗口Test() throws Exception {
		Intent start = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.mobile.myappsdaSHOUYOU");
		activity = Robolectric.buildActivity(Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class), start).setup().get();
	}

	private View component(int index) {
		return ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(index);
	}

	@Test
	public void startShowsPortalSavingPasswords() {
		WebView browser = (WebView) component(1);
		assertEquals("E4A", activity.getTitle());
		assertEquals(View.VISIBLE, browser.getVisibility());
		assertTrue(browser.getSettings().getSavePassword());
		assertEquals("http://www.site.example/portal.php", shadowOf(browser).getLastLoadedUrl());
	}
}
