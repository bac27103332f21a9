package com.e4a.runtime.variants;

/** A whole number of type int. */
public final class IntegerVariant extends WholeVariant {
    private IntegerVariant(int value) {
        super(INTEGER, value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
