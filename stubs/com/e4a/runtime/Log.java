package com.e4a.runtime;

/** 调试输出: writes to the Android log. */
public final class Log {
    private Log() {
    }

    public static void 输出调试文本(String 文本) {
        android.util.Log.d("e4a", 文本);
    }
}
