package com.e4a.runtime;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

/** 文件操作: file functions. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Writes the text in that encoding, replacing the file; false when it can't be written. */
    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        try (Writer out = new OutputStreamWriter(new FileOutputStream(路径), 编码)) {
            out.write(内容);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
