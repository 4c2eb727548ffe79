/*
 * A singleton function reference of arity one that maps an exchange kind to its display label by
 * ordinal. The first three constants each get one fixed string.
 */
package app.ui.screens3;

import app.commerce.ExchangeKind;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.platform.PlatformException;
import app.i18n.IntPair;

public final class ReferralKindLabel extends FunctionReferenceImpl implements L8.c_2 {
    public static final ReferralKindLabel INSTANCE = new ReferralKindLabel(1, ScreensKt.class, "referralKind",
            "referralKind(Lcom/calmerel/feature/pay/data/ReferralKind;)Ljava/lang/String;", 1);

    public ReferralKindLabel(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object value) {
        ExchangeKind p0 = (ExchangeKind) value;
        // A null kind fails here, before any ordinal is read.
        Intrinsics.checkNotNullParameter("p0", p0);
        int ordinal = p0.ordinal();
        if (ordinal == 0) {
            return F2.c_2.H0(new IntPair(2224, 0), new Object[0]);
        }
        if (ordinal == 1) {
            return F2.c_2.H0(new IntPair(2225, 0), new Object[0]);
        }
        // Any ordinal above 2 throws PlatformException, so a new enum constant needs its own
        // branch here.
        if (ordinal != 2) {
            throw new PlatformException(0);
        }
        return F2.c_2.H0(new IntPair(2226, 0), new Object[0]);
    }
}
