package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;

/** 算术运算: arithmetic functions; angles are in radians unless the name says degrees. */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The largest whole number not above the value. */
    public static double 取整(double 数值) {
        return Math.floor(数值);
    }

    public static double 取整(Variant 数值) {
        return 取整(数值.getDouble());
    }

    /** Rounds half away from zero to that many decimal places. */
    public static double 四舍五入(double 数值, int 小数位数) {
        if (Double.isNaN(数值) || Double.isInfinite(数值)) {
            return 数值;
        }
        return BigDecimal.valueOf(数值).setScale(小数位数, RoundingMode.HALF_UP).doubleValue();
    }

    public static double 求正弦(double 弧度) {
        return Math.sin(弧度);
    }

    public static double 求余弦(double 弧度) {
        return Math.cos(弧度);
    }

    public static double 求正切(double 弧度) {
        return Math.tan(弧度);
    }

    public static double 求反正切(double 数值) {
        return Math.atan(数值);
    }

    public static double 求平方根(double 数值) {
        return Math.sqrt(数值);
    }

    public static double 角度转弧度(double 角度) {
        return Math.toRadians(角度);
    }

    public static double 弧度转角度(double 弧度) {
        return Math.toDegrees(弧度);
    }
}
