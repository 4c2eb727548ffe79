/*
 * A zero-argument check that returns TRUE exactly when the SecurityState's biometrics report
 * BiometricStatus.AVAILABLE. Any other status gives FALSE, and both variants compute the same
 * result.
 */
package app.media;

import app.capture2.SecurityState;
import app.credential.BiometricStatus;

public final class WalletAvailabilityCheck implements L8.a_2 {
    public final int variant;
    public final SecurityState source;

    public WalletAvailabilityCheck(SecurityState source, int i) {
        this.variant = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(this.source.biometrics.availability() == BiometricStatus.AVAILABLE);
            default:
                return Boolean.valueOf(this.source.biometrics.availability() == BiometricStatus.AVAILABLE);
        }
    }
}
