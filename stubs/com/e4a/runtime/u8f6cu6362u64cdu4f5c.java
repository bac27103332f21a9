package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

/** 转换操作: text to number and back; text that is not a number throws. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static double 到数值(String 文本) {
        return ConvHelpers.string2double(文本);
    }

    public static String 到文本(double 数值) {
        return Double.toString(数值);
    }
}
