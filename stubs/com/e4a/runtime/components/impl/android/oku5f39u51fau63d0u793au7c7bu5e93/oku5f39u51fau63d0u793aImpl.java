// E4A 替身：ok弹出提示类库
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5f39u51fau63d0u793aImpl extends u7ec4u4ef6Impl implements oku5f39u51fau63d0u793a {
	public oku5f39u51fau63d0u793aImpl(u7a97u53e3 window) {
	}
}
