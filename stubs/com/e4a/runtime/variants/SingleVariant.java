package com.e4a.runtime.variants;

/** A single-precision number. */
public final class SingleVariant extends Variant {
    private final float value;

    private SingleVariant(float value) {
        super(SINGLE);
        this.value = value;
    }

    public static SingleVariant getSingleVariant(float value) {
        return new SingleVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return Float.toString(value);
    }
}
