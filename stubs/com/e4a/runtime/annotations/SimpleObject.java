// E4A 替身：简单对象标记
package com.e4a.runtime.annotations;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
