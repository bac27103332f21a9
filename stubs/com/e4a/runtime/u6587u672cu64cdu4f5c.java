package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** 文本操作: text functions; positions count from 0, and 寻找文本 gives -1 when not found. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Splits at every separator, keeping empty pieces: ",a,b" gives "", "a", "b". */
    public static String[] 分割文本(String 文本, String 分隔符) {
        List<String> pieces = new ArrayList<>();
        int start = 0;
        for (int at; (at = 文本.indexOf(分隔符, start)) >= 0; start = at + 分隔符.length()) {
            pieces.add(文本.substring(start, at));
        }
        pieces.add(文本.substring(start));
        return pieces.toArray(new String[0]);
    }

    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        int start = Math.max(0, Math.min(起始位置, 文本.length()));
        return 文本.substring(start, Math.max(start, Math.min(start + 长度, 文本.length())));
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(文本.length() - Math.max(0, Math.min(长度, 文本.length())));
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static int 寻找文本(String 文本, String 寻找, int 起始位置) {
        return 文本.indexOf(寻找, 起始位置);
    }
}
