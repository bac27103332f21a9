package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

/** Text; in arithmetic it is read as a number, and text that is not one throws. */
public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        super(STRING);
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public double getDouble() {
        return ConvHelpers.string2double(value);
    }

    @Override
    public String getString() {
        return value;
    }
}
