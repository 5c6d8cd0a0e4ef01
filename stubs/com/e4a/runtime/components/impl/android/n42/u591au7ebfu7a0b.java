// E4A 替身：多线程
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u591au7ebfu7a0b extends u7ec4u4ef6 {
}
