package com.e4a.runtime.helpers;

/** Conversions between the runtime's value types; text that is not a number throws. */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int boolean2integer(boolean value) {
        return value ? 1 : 0;
    }

    public static double string2double(String text) {
        return Double.parseDouble(text.trim());
    }

    public static int string2integer(String text) {
        return Integer.parseInt(text.trim());
    }

    public static float string2single(String text) {
        return Float.parseFloat(text.trim());
    }
}
