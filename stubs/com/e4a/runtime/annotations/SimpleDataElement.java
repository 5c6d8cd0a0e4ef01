// E4A 替身：数据成员标记
package com.e4a.runtime.annotations;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
