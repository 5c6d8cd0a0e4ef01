// E4A 替身：浏览框
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846Impl extends u53efu89c6u7ec4u4ef6Impl<WebView> implements u6d4fu89c8u6846 {
	public u6d4fu89c8u6846Impl(u7a97u53e3 window) {
		super(window, WebView::new);
	}
}
