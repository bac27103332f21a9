package com.e4a.runtime.variants;

/** A double-precision number. */
public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        super(DOUBLE);
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return Double.toString(value);
    }
}
