/*
 * Sends the opposite of one SecuritySettings flag to callback.f: kind 0 negates biometric and any
 * other kind negates privacyCover, so biometric = true sends false. The flag is read when b runs,
 * not when the action is built.
 */
package app.settings;

import app.convert.SecuritySettings;

public final class InvertedBooleanAction implements L8.a_2 {
    public final int kind;
    public final L8.c_2 callback;
    public final SecuritySettings source;

    public InvertedBooleanAction(int kind, SecuritySettings source, L8.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                Boolean booleanValue = !source.biometric;
                callback.f(booleanValue);
                break;
            }
            default: {
                Boolean booleanValue = !source.privacyCover;
                callback.f(booleanValue);
                break;
            }
        }

        return v8.y.a;
    }
}
