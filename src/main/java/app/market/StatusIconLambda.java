/*
 * Renders small status visuals from one boolean, with kind choosing among fourteen branches:
 * toggle switches, check marks, role-coloured icons and forwarded helper calls. Kinds 0, 7, 8 and
 * 9 pass u0.b_2.F(1) to a helper. Every other branch emits content only when composer.O returns
 * true and otherwise calls composer.R. Kinds 1 and 10, 3 and 4, 7 and 8, and 2 and the default
 * repeat one another.
 */
package app.market;

import app.compose.Collections2;
import app.compose2.ComposeUtilsKt;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.ui5.CoinWidgets;
import com.google.android.gms.internal.measurement.h2_2;

public final class StatusIconLambda implements L8.e {
    public final int kind;
    public final boolean enabled;

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // This line runs before the switch for every kind, so obj2 must be a non-null Integer even
        // for kinds that never use changed.
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                HubComponents.showBanner(u0.b_2.F(1), composer, this.enabled);
                return v8.y.a;
            case 1:
                // composer.O receives bit 0 of changed and whether the low two bits differ from 2.
                // Changed 2 gives (0, false), and changed 3 gives (1, true).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    CoinWidgets.ToggleSwitch(this.enabled, null, null, false, null, composer, 0, 30);
                } else {
                    composer.R();
                }
                return v8.y.a;
            case 2:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    if (this.enabled) {
                        // Both branches call composer.X with their own key and share the
                        // composer.p(false) below, so the call pairing is the same whether or not
                        // the check icon is drawn.
                        composer.X(1449315271);
                        ComposeUtilsKt.Icon(IconName.Check, ((WColors) composer.k(WTypographyTheme.LocalWColors)).accent, null, 18, null, null, composer, 3078, 52);
                    } else {
                        composer.X(1975522950);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return v8.y.a;
            case 3:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean z = this.enabled;
                    // true shows CheckCircle in role OK, and false shows CircleDashed in role WA;
                    // kind 4 below is identical.
                    Collections2.RoleIcon(z ? IconName.CheckCircle : IconName.CircleDashed, z ? WColorRole.OK : WColorRole.WA, 0.0f, 0.0f, null, composer, 0, 28);
                } else {
                    composer.R();
                }
                return v8.y.a;
            case 4:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean z2 = this.enabled;
                    Collections2.RoleIcon(z2 ? IconName.CheckCircle : IconName.CircleDashed, z2 ? WColorRole.OK : WColorRole.WA, 0.0f, 0.0f, null, composer, 0, 28);
                } else {
                    composer.R();
                }
                return v8.y.a;
            case 5:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean z3 = this.enabled;
                    // true pairs ArrowUpRight with role DA and false pairs ArrowDownLeft with OK,
                    // so OK marks the false side here.
                    Collections2.RoleIcon(z3 ? IconName.ArrowUpRight : IconName.ArrowDownLeft, z3 ? WColorRole.DA : WColorRole.OK, 0.0f, 0.0f, null, composer, 0, 28);
                } else {
                    composer.R();
                }
                return v8.y.a;
            case 6:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean z4 = this.enabled;
                    // true shows CheckSquare in role OK, and false shows Square in role MU.
                    Collections2.RoleIcon(z4 ? IconName.CheckSquare : IconName.Square, z4 ? WColorRole.OK : WColorRole.MU, 0.0f, 0.0f, null, composer, 0, 28);
                } else {
                    composer.R();
                }
                return v8.y.a;
            case 7:
                ((Integer) obj2).getClass();
                // Kinds 7 and 8 make the same h2_2.d call, and kind 9 uses h2_2.c with the same
                // arguments.
                h2_2.d(u0.b_2.F(1), composer, this.enabled);
                return v8.y.a;
            case 8:
                ((Integer) obj2).getClass();
                h2_2.d(u0.b_2.F(1), composer, this.enabled);
                return v8.y.a;
            case 9:
                ((Integer) obj2).getClass();
                h2_2.c(u0.b_2.F(1), composer, this.enabled);
                return v8.y.a;
            case 10:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    CoinWidgets.ToggleSwitch(this.enabled, null, null, false, null, composer, 0, 30);
                } else {
                    composer.R();
                }
                return v8.y.a;
            case 11:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 11 and 12 pass 6 as the flags argument where the other RoleIcon calls
                    // pass 0. They colour the icon AC when enabled and MU otherwise.
                    Collections2.RoleIcon(IconName.Globe, this.enabled ? WColorRole.AC : WColorRole.MU, 0.0f, 0.0f, null, composer, 6, 28);
                } else {
                    composer.R();
                }
                return v8.y.a;
            case 12:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Collections2.RoleIcon(IconName.Desktop, this.enabled ? WColorRole.AC : WColorRole.MU, 0.0f, 0.0f, null, composer, 6, 28);
                } else {
                    composer.R();
                }
                return v8.y.a;
            default:
                // Covers kind 13 and any larger or negative kind; it matches kind 2 except for the
                // composer.X keys.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    if (this.enabled) {
                        composer.X(-1013759500);
                        ComposeUtilsKt.Icon(IconName.Check, ((WColors) composer.k(WTypographyTheme.LocalWColors)).accent, null, 18, null, null, composer, 3078, 52);
                    } else {
                        composer.X(-1365179303);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return v8.y.a;
        }
    }

    /**
     * Both constructors set only kind and enabled, and kind alone decides the branch in p. The
     * same enabled value can therefore drive any of the fourteen renderings.
     */
    public StatusIconLambda(int repeated, int ordinal, boolean enabled) {
        this.kind = ordinal;
        this.enabled = enabled;
    }

    public StatusIconLambda(int ordinal, boolean enabled) {
        this.kind = ordinal;
        this.enabled = enabled;
    }
}
