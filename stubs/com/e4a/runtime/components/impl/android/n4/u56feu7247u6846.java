// E4A 替身：图片框
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
	void 背景颜色(int color);
	void 显示方式(int mode);
	void 图像(String name);
	void 开启特效(int effect, int duration, boolean loop);
}
