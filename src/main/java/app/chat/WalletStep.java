/*
 * Pairs a step name with request and result VaultRes values and reports whether the step counts as
 * ready.
 */
package app.chat;

import network.gen.VaultRes;

public final class WalletStep {

    public final VaultRes request;
    public final VaultRes result;
    public final String step;

    public WalletStep(String step, VaultRes request, VaultRes result) {
        this.step = step;
        this.request = request;
        this.result = result;
    }

    public final boolean isReady() {
        // Ready needs both a non-null result and one of the three listed steps, so "v2_setup" with
        // a null result is not ready, and neither is "v1" with a result.
        return w8.A_2.j0(new String[]{"v2_setup", "v2_deposit", "done"}).contains(this.step) && this.result != null;
    }
}
