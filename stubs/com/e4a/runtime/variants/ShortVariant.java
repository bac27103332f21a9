package com.e4a.runtime.variants;

/** A whole number of type short. */
public final class ShortVariant extends WholeVariant {
    private ShortVariant(short value) {
        super(INTEGER, value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
