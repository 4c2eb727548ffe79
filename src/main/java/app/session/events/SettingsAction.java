/*
 * Wraps one of two zero-argument actions on an EventRouter, chosen by selector. Selector 0 returns
 * a Boolean computed from the router's state, and any other selector sends RefreshAll to the
 * router and returns Unit.
 */
package app.session.events;

import app.flow2.RefreshAll;
import kotlin.Unit;

public final class SettingsAction implements L8.a_2
{
    public final int selector;
    public final EventRouter owner;

    public SettingsAction(final EventRouter owner, final int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.selector) {
            case 0: {
                final EventRouter router = this.owner;
                // True only when the ScreenState is not refreshing and isEnabled yields true.
                // Because of the short-circuit, isEnabled.b() is not called while refreshing.
                return !((app.flow2.ScreenState) router.flags.getValue()).refreshing && (Boolean) router.isEnabled.b();
            }
            // Every selector other than 0 sends a reload (pull to refresh) to the router.
            default: {
                final RefreshAll refreshEvent = RefreshAll.INSTANCE;
                this.owner.handleEvent(refreshEvent);
                return Unit.INSTANCE;
            }
        }
    }
}
