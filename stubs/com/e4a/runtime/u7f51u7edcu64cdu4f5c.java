// E4A 替身：网络操作
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u7f51u7edcu64cdu4f5c {
	public static void 打开指定网址(String url) {
		u7a97u53e3Impl.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
