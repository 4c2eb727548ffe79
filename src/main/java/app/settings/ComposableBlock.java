/*
 * Draws content for one NetworkGroup, chosen by kind: kind 0 shows a ToggleSwitch that mirrors the
 * group's on flag, and any other kind shows a StatusDot coloured by the group's family. Each
 * branch draws only when composer2.O returns true, and otherwise calls composer2.R.
 */
package app.settings;

import app.convert.NetworkGroup;

import app.ui5.CoinWidgets;

import app.data.model.WColorRole;

import app.ui3.CommonComponentsKt;

public final class ComposableBlock implements L8.e {
    public final int kind;
    public final NetworkGroup state;

    public ComposableBlock(NetworkGroup state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object p(Object composer, Object changedFlags) {
        // Flags arrive as a boxed Integer. The test (flags & 3) != 2 is false only when the low
        // two bits equal 2: flags 2 or 6 give false, while 0, 1 and 3 give true.
        int flags = (Integer) changedFlags;
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                if (composer2.O(flags & 1, (flags & 3) != 2)) {
                    CoinWidgets.ToggleSwitch(state.on, null, null, false, null, composer2, 0, 30);
                } else {
                    composer2.R();
                }
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                if (composer2.O(flags & 1, (flags & 3) != 2)) {
                    WColorRole color;
                    // Colour follows the family's ordinal position, so reordering that enum
                    // changes colours. Ordinals 0–1 give AC, 2 gives WA, 3 gives DA, 4–5 give MU,
                    // and any further constant throws NoWhenBranchMatchedException.
                    switch (state.family.ordinal()) {
                        case 0: case 1:
                            color = WColorRole.AC;
                            break;
                        case 2:
                            color = WColorRole.WA;
                            break;
                        case 3:
                            color = WColorRole.DA;
                            break;
                        case 4: case 5:
                            color = WColorRole.MU;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    CommonComponentsKt.StatusDot(color, composer2, 0);
                } else composer2.R();
                break;
            }
        }

        // Both branches return v8.y.a, whether or not anything was drawn.
        return v8.y.a;
    }
}
