package com.e4a.runtime.variants;

/**
 * A value of one of the runtime's kinds. Arithmetic takes both sides as numbers (numeric text
 * included; other text throws NumberFormatException) and gives the wider of the two kinds: whole
 * numbers stay whole, a single stays single, anything with a double or text gives a double.
 */
public abstract class Variant {
    static final int INTEGER = 0;
    static final int LONG = 1;
    static final int SINGLE = 2;
    static final int DOUBLE = 3;
    static final int STRING = 4;

    private final int kind;

    Variant(int kind) {
        this.kind = kind;
    }

    public abstract double getDouble();

    public abstract String getString();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public float getSingle() {
        return (float) getDouble();
    }

    public Variant add(Variant other) {
        return combine(other, '+');
    }

    public Variant sub(Variant other) {
        return combine(other, '-');
    }

    public Variant mul(Variant other) {
        return combine(other, '*');
    }

    public Variant pow(Variant other) {
        return DoubleVariant.getDoubleVariant(Math.pow(getDouble(), other.getDouble()));
    }

    public int cmp(Variant other) {
        if (kind == STRING && other.kind == STRING) {
            return Integer.signum(getString().compareTo(other.getString()));
        }
        return Integer.signum(Double.compare(getDouble(), other.getDouble()));
    }

    private Variant combine(Variant other, char op) {
        int wider = Math.max(kind, other.kind);
        if (wider <= LONG) {
            long a = getLong();
            long b = other.getLong();
            long r = op == '+' ? a + b : op == '-' ? a - b : a * b;
            return wider == INTEGER ? IntegerVariant.getIntegerVariant((int) r) : LongVariant.getLongVariant(r);
        }
        double a = getDouble();
        double b = other.getDouble();
        double r = op == '+' ? a + b : op == '-' ? a - b : a * b;
        return wider == SINGLE ? SingleVariant.getSingleVariant((float) r) : DoubleVariant.getDoubleVariant(r);
    }
}
