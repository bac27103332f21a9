package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

/** 数组操作: array functions. */
public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** The number of elements of the array in that dimension (1 is the outer one). */
    public static int 取数组下标(ArrayVariant 数组, int 维数) {
        Object array = 数组.getArray();
        for (int i = 1; i < 维数; i++) {
            array = Array.get(array, 0);
        }
        return Array.getLength(array);
    }
}
