// E4A 替身：变体
package com.e4a.runtime.variants;

public class Variant {
	public final double value;

	Variant(double value) {
		this.value = value;
	}

	public Variant mul(Variant other) {
		return new DoubleVariant(value * other.value);
	}
}
