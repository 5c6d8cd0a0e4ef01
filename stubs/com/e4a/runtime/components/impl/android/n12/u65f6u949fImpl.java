// E4A 替身：时钟
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());

	public u65f6u949fImpl(u7a97u53e3 window) {
	}

	public void 时钟周期(int period) {
		handler.removeCallbacksAndMessages(null);
		if (period > 0) {
			handler.postDelayed(() -> {
				EventDispatcher.dispatchEvent(this, "周期事件");
				时钟周期(period);
			}, period);
		}
	}
}
