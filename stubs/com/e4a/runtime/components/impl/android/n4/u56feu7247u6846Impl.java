// E4A 替身：图片框
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
	public u56feu7247u6846Impl(u7a97u53e3 window) {
		super(window, ImageView::new);
	}

	public void 背景颜色(int color) {
		view.setBackgroundColor(color);
	}

	public void 显示方式(int mode) {
		if (mode == 1) {
			view.setScaleType(ImageView.ScaleType.FIT_XY);
		}
	}

	public void 图像(String name) {
		try {
			view.setImageDrawable(Drawable.createFromStream(view.getContext().getAssets().open(name), name));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public void 开启特效(int effect, int duration, boolean loop) {
		// 替身：只做代码所用的特效 3，淡出
		view.setAlpha(1);
		view.animate().alpha(0).setDuration(duration).withEndAction(loop ? () -> 开启特效(effect, duration, true) : () -> EventDispatcher.dispatchEvent(this, "开启特效完毕"));
	}
}
