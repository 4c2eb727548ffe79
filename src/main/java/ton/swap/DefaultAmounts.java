package ton.swap;

import app.billing.CodeHelpers;

public abstract class DefaultAmounts {
    public static final j5.b_2 minTonAmount = CodeHelpers.fromLong(1_000_000_000);
    /**
     * defaultTon and defaultFeeAlias refer to the same instance as minTonAmount.
     */
    public static final j5.b_2 defaultTon = minTonAmount;
    public static final j5.b_2 smallFee = CodeHelpers.fromLong(10_000_000);
    public static final j5.b_2 defaultFeeAlias = defaultTon;
    public static final j5.b_2 largeAmount = CodeHelpers.fromLong(1_200_000_000);

    private static final j5.b_2 gasAlias = CodeHelpers.fromLong(1_100_000_000);

    public static final kotlin.Lazy cellCodeLazy = v8.a_2.d(new CodeCellLoader(7));

}
