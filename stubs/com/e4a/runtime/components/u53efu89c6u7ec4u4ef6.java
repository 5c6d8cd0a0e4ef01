// E4A 替身：可视组件
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
	void 左边(int x);
	void 顶边(int y);
	void 宽度(int width);
	void 高度(int height);
	void 可视(boolean visible);
}
