/*
 * Implements PinStore and ModuleVersions with fixed arithmetic: the constructor's int is both the
 * local version and the boost cap.
 */
package app.policy;

import android.content.Context;

import module.ModuleVersions;

import pin.PinStore;

public final class ScaledLimitPolicy implements PinStore, ModuleVersions {
    public final int DEFAULT_FUZZ;

    public ScaledLimitPolicy(int i) {
        this.DEFAULT_FUZZ = i;
    }

    @Override
    public final int selectVersion(Context context, String str, boolean z) {
        return 0;
    }

    @Override
    public final int discount(int i) {
        // Removes a fifth, rounding toward zero: 7 gives 7 - 1 = 6.
        return i - (i / 5);
    }

    @Override
    public final int getLocalVersion(Context context, String str) {
        return this.DEFAULT_FUZZ;
    }

    @Override
    public final int boostWithCap(int i) {
        return Math.min(i / 4, this.DEFAULT_FUZZ) + i;
    }
}
