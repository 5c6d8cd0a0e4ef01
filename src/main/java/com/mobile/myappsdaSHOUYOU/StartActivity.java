/*
 * Hosts the window for 主窗口: onCreate sets u7a97u53e3Impl.activity to this activity before building
 * 主窗口, and each key press is offered to 主窗口 first.
 */
package com.mobile.myappsdaSHOUYOU;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class StartActivity extends Activity {
	private 主窗口 window;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u7a97u53e3Impl.activity = this;
		window = new 主窗口();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
		window.按下某键(keyCode, handled);
		// A true flag consumes the key, and the short-circuit then skips super.onKeyDown.
		return handled.get() || super.onKeyDown(keyCode, event);
	}
}
