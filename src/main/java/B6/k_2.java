package B6;

import com.calmerel.feature.wallet.ui.GuidedCaptureActivity;

/**
 * Bound function references of one arity, told apart by classId; 11 is
 * GuidedCaptureActivity::finishWith, called with the result code.
 */
public final class k_2 extends M8.j implements L8.c_2 {
    public final int classId;

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public final Object f(Object p1) {
        switch (this.classId) {
            case 11:
                ((GuidedCaptureActivity) this.receiver).finishWith(((Number) p1).intValue());
                return v8.y.a;
            default:
                throw new IllegalStateException("no function reference with classId " + this.classId);
        }
    }
}
