// E4A 替身：窗口，启动 Activity 显示它的布局
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
	public static Activity activity;
	final AbsoluteLayout layout = new AbsoluteLayout(activity);

	public u7a97u53e3Impl() {
		activity.setContentView(layout);
	}

	public void 标题(String title) {
		activity.setTitle(title);
	}

	public void 背景颜色(int color) {
		layout.setBackgroundColor(color);
	}

	public void 布局(Variant value) {
		// 替身：组件已按像素放置
	}

	public void 显示方式(int mode) {
		// 替身：看不出它的效果
	}

	public void 可否滚动(boolean scroll) {
		// 替身：本就不滚动
	}

	public void 按下某键(int keyCode, BooleanReferenceParameter handled) {
		EventDispatcher.dispatchEvent(this, "按下某键", keyCode, handled);
	}
}
