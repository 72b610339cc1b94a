// Stand-in for the missing runtime: a number of one of the runtime's types. Arithmetic promotes
// to the wider type: byte, short and int give int, long gives long, double gives double.
package com.e4a.runtime.variants;

public abstract class Variant {
    private static final int LONG = 3, DOUBLE = 4;
    private final int rank;
    private final long whole;
    private final double real;

    Variant(int rank, long whole, double real) {
        this.rank = rank;
        this.whole = whole;
        this.real = real;
    }

    public int getInteger() {
        return rank == DOUBLE ? (int) real : (int) whole;
    }

    public double getDouble() {
        return rank == DOUBLE ? real : whole;
    }

    public Variant add(Variant other) {
        return apply(other, '+');
    }

    public Variant sub(Variant other) {
        return apply(other, '-');
    }

    public Variant mul(Variant other) {
        return apply(other, '*');
    }

    public int cmp(Variant other) {
        if (Math.max(rank, other.rank) == DOUBLE) {
            return Double.compare(getDouble(), other.getDouble());
        }
        return Long.compare(whole, other.whole);
    }

    private Variant apply(Variant other, char op) {
        int wider = Math.max(rank, other.rank);
        if (wider == DOUBLE) {
            double a = getDouble(), b = other.getDouble();
            return DoubleVariant.getDoubleVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
        }
        long a = whole, b = other.whole;
        long result = op == '+' ? a + b : op == '-' ? a - b : a * b;
        return wider == LONG ? LongVariant.getLongVariant(result) : IntegerVariant.getIntegerVariant((int) result);
    }
}
