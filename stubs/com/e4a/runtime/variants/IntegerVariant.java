// E4A 替身：变体
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
	IntegerVariant(int value) {
		super(value);
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}
}
