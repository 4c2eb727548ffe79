package app.alerts.viewmodel;

import app.exchange.AddressEffect;

/**
 * Shared no-argument lambda; $r8$classId picks the body. 1: the flow of editor data for the alert
 * the view model's destination names, as its load collects it.
 */
public final class MultiTaskRunner implements L8.a_2 {
    public final int $r8$classId;
    public final Object owner;

    public MultiTaskRunner(int i, Object obj) {
        this.$r8$classId = i;
        this.owner = obj;
    }

    @Override
    public final Object b() {
        AlertsViewModel alertsViewModel = (AlertsViewModel) this.owner;
        // The destination always holds an AddressEffect, which the view model's constructor
        // requires.
        return alertsViewModel.alerts.watch(((AddressEffect) alertsViewModel.handle).id);
    }
}
