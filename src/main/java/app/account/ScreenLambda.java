/*
 * A four-argument composable callback whose kind chooses between two screens. source and action
 * are untyped and cast inside each branch. Kind 0 expects an AccountForm reachable as
 * WalletHolder, plus an L8.a_2. Other kinds expect a MoneyBundle and a Session. A mismatch throws
 * ClassCastException.
 */
package app.account;

import app.assets.FlowCallbacks;
import app.checkout.flow.AccountForm;
import app.checkout.flow.WalletHolder;
import app.components.ComponentLib;
import app.dispatch4.WalletDestination;
import app.media.Session;
import app.payment.DisputeComposables;
import app.repair.MoneyBundle;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

public final class ScreenLambda implements L8.g_2 {
    public final int kind;
    public final Object source;
    public final Object action;

    public ScreenLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.action = obj2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    List accounts = (List) obj;
                    ((Boolean) obj2).getClass();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    int iIntValue = (Integer) obj4;
                    M8.l_2.e("accounts", accounts);
                    // An empty list skips accountsList, but both paths then call composer.p(false)
                    // and showEligibility. So eligibility is shown even when there are no
                    // accounts.
                    if (!accounts.isEmpty()) {
                        composer.X(-798983101);
                        app.payment.ExternalFeed.accountsList(accounts, composer, iIntValue & 0xe);
                    } else {
                        composer.X(997264632);
                    }
                    composer.p(false);
                    app.payment.ExternalFeed.showEligibility(((AccountForm) (WalletHolder) source).eligibility, (L8.a_2) action, composer, 0);
                    return v8.y.a;
                }
            default:
                {
                    WalletDestination screen = (WalletDestination) obj;
                    L8.a_2 active = (L8.a_2) obj2;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    int changed = (Integer) obj4;
                    M8.l_2.e("screen", screen);
                    M8.l_2.e("active", active);
                    MoneyBundle account = (MoneyBundle) source;
                    FlowCallbacks p2p = C1_2.x((Session) action);
                    // The flags are 0x40 ORed with changed shifted left by 9 and masked with
                    // 0xe000. changed 0x70 gives 0xE040, while changed 6 shifts to 0xC00, is
                    // masked away, and leaves 0x40.
                    ComponentLib.renderScreen(screen.walletRoute, account.money, p2p, null, active, composer, 0x40 | changed << 9 & 0xe000, 8);
                    return v8.y.a;
                }
        }
    }
}
