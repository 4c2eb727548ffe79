package app.billing;

/** Money amounts written as whole minor units (the smallest unit of the asset). */
public final class Amounts {
    private Amounts() {
    }

    public static app.money.Money ofMinor(long minorUnits) {
        return B3.B_2.p(minorUnits);
    }
}
