// E4A 替身：如意腾讯X5内核浏览器类库
package com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 extends u53efu89c6u7ec4u4ef6 {
	void 跳转(String url);
	void 保存密码(boolean save);
	boolean 可否后退();
	void 后退();
}
