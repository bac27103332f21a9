package com.e4a.runtime.variants;

/** A whole number of type byte. */
public final class ByteVariant extends WholeVariant {
    private ByteVariant(byte value) {
        super(INTEGER, value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
