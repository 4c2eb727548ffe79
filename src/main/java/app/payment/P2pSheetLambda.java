/*
 * Captures the arguments for DisputeComposables.showStartScreen at construction and forwards them
 * in the same order each time p is invoked. The flags passed on come from u0.b_2.F(1), while
 * changedObj is only cast to Integer.
 */
package app.payment;

public final class P2pSheetLambda implements L8.e {
    public final String title;
    public final LiveChallenge user;
    public final L8.a_2 onClick;
    public final L8.a_2 onLongClick;
    public final boolean isActive;
    public final L8.a_2 onDismiss;
    public final Integer badgeCount;
    public final boolean isEnabled;

    /**
     * Fields are assigned in the order showStartScreen takes its parameters, which keeps the
     * forwarding call straightforward to check.
     */
    public P2pSheetLambda(String title, LiveChallenge user, L8.a_2 onClick, L8.a_2 onLongClick, boolean isActive, L8.a_2 onDismiss, Integer badgeCount, boolean isEnabled, int changed) {
        this.title = title;
        this.user = user;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.isActive = isActive;
        this.onDismiss = onDismiss;
        this.badgeCount = badgeCount;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object p(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Integer) changedObj).getClass();
        int flags = u0.b_2.F(1);
        DisputeComposables.showStartScreen(this.title, this.user, this.onClick, this.onLongClick, this.isActive, this.onDismiss, this.badgeCount, this.isEnabled, composer, flags);
        return v8.y.a;
    }
}
