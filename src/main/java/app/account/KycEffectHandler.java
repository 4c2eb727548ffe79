/*
 * Handles two callbacks for an AccountComponent, selected by switchId. Id 0 builds a cleanup task
 * for the owner. Any other id reacts to a changed support topic by reloading the owner's screen
 * when that topic concerns its route. A reload cancels the owner's jobs and deactivates it, then
 * reactivates it if it may still process.
 */
package app.account;

import app.checkout.flow.AccountDestination;
import app.screen.TradeStatus;
import app.trade.SupportTopic;
import app.ui.screens.CleanupTask;

public final class KycEffectHandler implements L8.c_2 {
    public final AccountComponent owner;
    public final int switchId;

    @Override
    public final Object f(final Object o) {
        return switch (switchId) {
            case 0 -> {
                M8.l_2.e("$this$DisposableEffect", (u0.D_2) o);
                yield new CleanupTask(9, owner);
            }
            // ALL always reloads. KYC reloads only on a KYC route and BANK only on the BANKS
            // route; every other topic returns without a reload.
            default -> {
                final SupportTopic supportTopic = (SupportTopic) o;
                M8.l_2.e("group", supportTopic);
                if (supportTopic != SupportTopic.ALL) {
                    final SupportTopic kyc = SupportTopic.KYC;
                    final AccountDestination state = owner.state;
                    if (supportTopic != kyc || !state.route.isKyc()) {
                        if (supportTopic != SupportTopic.BANK) {
                            yield v8.y.a;
                        }
                        if (state.route != TradeStatus.BANKS) {
                            yield v8.y.a;
                        }
                    }
                }
                // Reload the screen when the changed group concerns it.
                if (!owner.closed) {
                    // Jobs are cancelled before onDeactivate resets the state. active is cleared
                    // only when the isActive function reports false, before canProcess decides
                    // whether onActivate runs.
                    owner.cancelKeyedJobs();
                    owner.cancelActiveJobs();
                    owner.onDeactivate();
                    if (!(boolean) owner.isActive.invoke()) {
                        owner.active = false;
                    }
                    if (owner.canProcess()) {
                        owner.onActivate();
                    }
                }
                yield v8.y.a;
            }
        };
    }

    public KycEffectHandler(final AccountComponent owner, final int switchId) {
        this.switchId = switchId;
        this.owner = owner;
    }
}
