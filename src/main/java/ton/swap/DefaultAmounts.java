package ton.swap;

import app.billing.CodeHelpers;

public abstract class DefaultAmounts {
    public static final app.money.Money minTonAmount = CodeHelpers.fromLong(1_000_000_000);
    /**
     * defaultTon and defaultFeeAlias refer to the same instance as minTonAmount.
     */
    public static final app.money.Money defaultTon = minTonAmount;
    public static final app.money.Money smallFee = CodeHelpers.fromLong(10_000_000);
    public static final app.money.Money defaultFeeAlias = defaultTon;
    public static final app.money.Money largeAmount = CodeHelpers.fromLong(1_200_000_000);

    private static final app.money.Money gasAlias = CodeHelpers.fromLong(1_100_000_000);

    public static final kotlin.Lazy cellCodeLazy = v8.a_2.d(new Cache(7));

}
