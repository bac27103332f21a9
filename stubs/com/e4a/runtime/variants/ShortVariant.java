package com.e4a.runtime.variants;

/** A whole number of type short. */
public final class ShortVariant extends Variant {
    private final short value;

    private ShortVariant(short value) {
        super(INTEGER);
        this.value = value;
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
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
