package com.e4a.runtime.variants;

/** A whole number of type long. */
public final class LongVariant extends WholeVariant {
    private LongVariant(long value) {
        super(LONG, value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
