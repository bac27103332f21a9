package com.e4a.runtime.variants;

/** A whole number of type long. */
public final class LongVariant extends Variant {
    private final long value;

    private LongVariant(long value) {
        super(LONG);
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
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
