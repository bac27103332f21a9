package com.e4a.runtime.variants;

/** A whole number of type int. */
public final class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) {
        super(INTEGER);
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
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
