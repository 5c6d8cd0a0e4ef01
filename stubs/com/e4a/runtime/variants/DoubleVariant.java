// E4A 替身：变体
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	DoubleVariant(double value) {
		super(value);
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}
}
