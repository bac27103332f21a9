package com.e4a.runtime.variants;

/** A whole number of type byte. */
public final class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        super(INTEGER);
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public String getString() {
        return Long.toString(value);
    }
}
