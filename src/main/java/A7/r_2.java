package A7;

import events.Subscription;

/**
 * Dispose result holding a navigation subscription and its owner; kind 13 is the onboarding route
 * listener of an AuthFlow, which disposing removes from its navigation stack.
 */
public final class r_2 implements u0.C_2 {
    public final int kind;
    public final Subscription subscription;
    public final Object owner;

    public r_2(int kind, Subscription subscription, Object owner) {
        this.kind = kind;
        this.subscription = subscription;
        this.owner = owner;
    }

    @Override
    public final void a() {
        Subscription current = this.subscription;
        current.stack.listeners.remove(current.listener);
    }
}
