package com.e4a.runtime.variants;

/** A whole number: byte, short, int or long. */
abstract class WholeVariant extends Variant {
    private final long value;

    WholeVariant(int kind, long value) {
        super(kind);
        this.value = value;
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
