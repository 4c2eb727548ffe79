package items;

import app.flow3.AccessPolicy;

/**
 * A permission panel over an access policy: kind 0 asks for the permission (onShow), kind 1 reads
 * its state again (onHide), any other kind resets what was scheduled under it (onReset).
 */
public final class PermissionPanel implements Panel {
    public final AccessPolicy policy;
    public final int kind;

    public PermissionPanel(AccessPolicy policy, int kind) {
        M8.l_2.e("policy", policy);
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.policy.onShow();
                break;
            case 1:
                this.policy.onHide();
                break;
            default:
                this.policy.onReset();
                break;
        }
        return v8.y.a;
    }
}
