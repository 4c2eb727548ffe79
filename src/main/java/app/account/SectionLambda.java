/*
 * A two-argument composable callback that calls ComponentLib.Section again with the destination,
 * wallet holder, locale config, timestamp, two flags and two callbacks captured at construction.
 * Both kind branches run the same call with the same arguments, so kind does not change what is
 * rendered.
 */
package app.account;

import app.checkout.flow.AccountDestination;
import app.checkout.flow.WalletHolder;
import app.components.ComponentLib;
import app.trade.LocaleConfig;

public final class SectionLambda implements L8.e {
    public final int kind;
    public final AccountDestination model;
    public final WalletHolder account;
    public final LocaleConfig localeConfig;
    public final long timestamp;
    public final boolean state;
    public final boolean isVisible;
    public final L8.c_2 onAction;
    public final L8.c_2 onDismiss;

    public SectionLambda(AccountDestination accountDestination, WalletHolder walletHolder, LocaleConfig localeConfig, long j, boolean z, boolean z2, L8.c_2 valueCallback, L8.c_2 valueCallback2, int i, int i2) {
        // kind is taken from the last constructor argument, i2, not from i.
        this.kind = i2;
        this.model = accountDestination;
        this.account = walletHolder;
        this.localeConfig = localeConfig;
        this.timestamp = j;
        this.state = z;
        this.isVisible = z2;
        this.onAction = valueCallback;
        this.onDismiss = valueCallback2;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    // The flags are always built from the constant 1, so every call passes the
                    // same value whatever the incoming Integer holds.
                    int iUpdateChangedFlags = u0.b_2.F(1);
                    AccountDestination accountDestination = model;
                    LocaleConfig config = localeConfig;
                    L8.c_2 valueCallback = onAction;
                    L8.c_2 valueCallback2 = onDismiss;
                    // state and isVisible are passed in that order, after the timestamp and before
                    // the two callbacks.
                    ComponentLib.Section(accountDestination, account, config, timestamp, state, isVisible, valueCallback, valueCallback2, composer, iUpdateChangedFlags);
                    return v8.y.a;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    int iUpdateChangedFlags2 = u0.b_2.F(1);
                    AccountDestination accountDestination2 = model;
                    LocaleConfig config2 = localeConfig;
                    L8.c_2 valueCallback3 = onAction;
                    L8.c_2 valueCallback4 = onDismiss;
                    // Identical to branch 0: same fields, same order, same constant flags.
                    ComponentLib.Section(accountDestination2, account, config2, timestamp, state, isVisible, valueCallback3, valueCallback4, composer2, iUpdateChangedFlags2);
                    return v8.y.a;
                }
        }
    }
}
