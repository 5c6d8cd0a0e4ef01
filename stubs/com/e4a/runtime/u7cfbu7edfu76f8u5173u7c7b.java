// E4A 替身：系统相关类
package com.e4a.runtime;

import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取屏幕宽度() {
		return Resources.getSystem().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度_不含导航栏() {
		return Resources.getSystem().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources resources = Resources.getSystem();
		return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
	}
}
