/*
 * Turns a fixed action id into one argument for a single-argument callback, then returns Kotlin's
 * Unit so it can stand as a no-argument function. Ids 0–10 pass a tab or a singleton instance,
 * 11–14 pass booleans, 15–17 pass integers, and 18–28 pass SettingsSection values. Any other id
 * falls back to KYC_STATUS. The id and callback are fixed at construction, so one instance always
 * dispatches the same argument.
 */
package app.ui;

import app.exchange.AffinePoint;
import app.exchange.AttachmentSerializer;
import app.exchange.Amount2;
import app.exchange.BankEntry;
import app.exchange.LambdaKeyIndex;
import app.exchange.P2PAnyAdRes;
import app.exchange.PriceRange;
import app.exchange.WalletViewModel;

import app.settings.SettingsSection;

import app.route.TabState;

import kotlin.Unit;


public final class ActionDispatcher implements L8.a_2 {
    public final int actionId;
    public final L8.c_2 handler;

    @Override
    public final Object invoke() {
        // Some ids share an argument. 0 and 1 both send TabState.HOME, 5 and 6 both send
        // LambdaKeyIndex.INSTANCE, 11 and 13 send false, 12 and 14 send true, and 15 and 17 send
        // 0. Int and boolean arguments are boxed, because handler takes an Object.
        switch (actionId) {
            case 0:
                handler.invoke(TabState.HOME);
                break;

            case 1:
                handler.invoke(TabState.HOME);
                break;

            case 2:
                handler.invoke(AttachmentSerializer.INSTANCE);
                break;

            case 3:
                handler.invoke(AffinePoint.INSTANCE);
                break;

            case 4:
                handler.invoke(BankEntry.INSTANCE);
                break;

            case 5:
                handler.invoke(LambdaKeyIndex.INSTANCE);
                break;

            case 6:
                handler.invoke(LambdaKeyIndex.INSTANCE);
                break;

            case 7:
                handler.invoke(PriceRange.INSTANCE);
                break;

            case 8:
                handler.invoke(WalletViewModel.INSTANCE);
                break;

            case 9:
                handler.invoke(P2PAnyAdRes.INSTANCE);
                break;

            case 10:
                handler.invoke(Amount2.INSTANCE);
                break;

            case 11:
                handler.invoke(false);
                break;

            case 12:
                handler.invoke(true);
                break;

            case 13:
                handler.invoke(false);
                break;

            case 14:
                handler.invoke(true);
                break;

            case 15:
                handler.invoke(0);
                break;

            case 16:
                handler.invoke(2);
                break;

            case 17:
                handler.invoke(0);
                break;

            case 18:
                handler.invoke(SettingsSection.KYC_STATUS);
                break;

            case 19:
                handler.invoke(SettingsSection.PRIVACY);
                break;

            case 20:
                handler.invoke(SettingsSection.HISTORY);
                break;

            case 21:
                handler.invoke(SettingsSection.STATEMENT);
                break;

            case 22:
                handler.invoke(SettingsSection.SELLER_JOIN);
                break;

            case 23:
                handler.invoke(SettingsSection.STORE);
                break;

            case 24:
                handler.invoke(SettingsSection.WEB_LOGIN);
                break;

            case 25:
                handler.invoke(SettingsSection.REGION);
                break;

            case 26:
                handler.invoke(SettingsSection.APPEARANCE);
                break;

            case 27:
                handler.invoke(SettingsSection.NOTIFICATIONS);
                break;

            case 28:
                handler.invoke(SettingsSection.LOOKUP);
                break;

            // This branch catches every id outside 0–28, including negative ones, and matches id
            // 18. For example, an id of 40 still opens KYC_STATUS.
            default:
                handler.invoke(SettingsSection.KYC_STATUS);
                break;
        }
        // Unit is returned after whichever branch ran, so callers always get the same result
        // whatever the id.
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * The onConnect argument is stored as the handler called by invoke. Neither argument is
     * checked here.
     */
    public ActionDispatcher(int id, L8.c_2 onConnect) {
        this.actionId = id;
        this.handler = onConnect;
    }
}
