// E4A 替身：可视组件，按像素放在窗口上
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.Function;

public class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
	protected final V view;
	private final AbsoluteLayout.LayoutParams params = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

	public u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 window, Function<Context, V> create) {
		AbsoluteLayout layout = ((u7a97u53e3Impl) window).layout;
		view = create.apply(layout.getContext());
		layout.addView(view, params);
	}

	public void 左边(int x) {
		params.x = x;
		view.setLayoutParams(params);
	}

	public void 顶边(int y) {
		params.y = y;
		view.setLayoutParams(params);
	}

	public void 宽度(int width) {
		params.width = width;
		view.setLayoutParams(params);
	}

	public void 高度(int height) {
		params.height = height;
		view.setLayoutParams(params);
	}

	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
