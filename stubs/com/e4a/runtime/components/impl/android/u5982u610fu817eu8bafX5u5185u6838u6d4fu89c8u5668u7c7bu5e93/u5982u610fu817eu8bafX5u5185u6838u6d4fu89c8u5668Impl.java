// E4A 替身：如意腾讯X5内核浏览器类库，用 Android 的 WebView
package com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends u53efu89c6u7ec4u4ef6Impl<WebView> implements u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 {
	public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 window) {
		super(window, WebView::new);
		view.setWebViewClient(new WebViewClient());
		view.setDownloadListener((url, userAgent, disposition, mimeType, length) -> EventDispatcher.dispatchEvent(this, "开始下载", url, userAgent, URLUtil.guessFileName(url, disposition, mimeType), mimeType, length));
	}

	public void 跳转(String url) {
		view.loadUrl(url);
	}

	public void 保存密码(boolean save) {
		view.getSettings().setSavePassword(save);
	}

	public boolean 可否后退() {
		return view.canGoBack();
	}

	public void 后退() {
		view.goBack();
	}
}
