/*
 * Draws a ToggleSwitch for one SecuritySettings flag: kind 0 reflects biometric and any other kind
 * reflects privacyCover. InvertedBooleanAction splits on kind the same way, so a switch and an
 * action built with the same kind act on the same flag.
 */
package app.settings;

import app.convert.SecuritySettings;

import app.ui5.CoinWidgets;

public final class ComposableSlotBlock implements L8.e {
    public final int kind;
    public final SecuritySettings source;

    public ComposableSlotBlock(SecuritySettings source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object p(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                int flags2 = (Integer) flags;
                // Same flag test as ComposableBlock: when composer2.O returns false, R is called
                // and no switch is drawn.
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    CoinWidgets.ToggleSwitch(source.biometric, null, null, false, null, composer2, 0, 30);
                } else {
                    composer2.R();
                }
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composer;
                int flags2 = (Integer) flags;
                if (composer3.O(flags2 & 1, (flags2 & 3) != 2)) {
                    CoinWidgets.ToggleSwitch(source.privacyCover, null, null, false, null, composer3, 0, 30);
                } else {
                    composer3.R();
                }
                break;
            }
        }
        return v8.y.a;
    }
}
