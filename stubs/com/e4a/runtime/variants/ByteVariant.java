// E4A 替身：变体
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
	ByteVariant(byte value) {
		super(value);
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}
}
