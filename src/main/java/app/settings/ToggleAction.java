/*
 * Produces a no-argument action that, whenever invoked, passes the opposite of the captured
 * `enabled` flag to `callback`. Every value of `kind` sends the same value.
 */
package app.settings;


public final class ToggleAction implements L8.a_2 {
    public final int kind;
    public final L8.c_2 callback;
    /**
     * Captured once at construction, so repeated invokes of one instance keep sending the same
     * negated value: true gives false each time.
     */
    public final boolean enabled;

    public ToggleAction(L8.c_2 callback, boolean enabled, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // The listed cases and the default branch run the same steps, so kind does not change what
        // callback receives.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                L8.c_2 valueCallback = this.callback;
                Boolean valueOf = Boolean.valueOf(!this.enabled);
                valueCallback.invoke(valueOf);
                return kotlin.Unit.INSTANCE;
            default:
                L8.c_2 valueCallback2 = this.callback;
                Boolean valueOf2 = Boolean.valueOf(!this.enabled);
                valueCallback2.invoke(valueOf2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
