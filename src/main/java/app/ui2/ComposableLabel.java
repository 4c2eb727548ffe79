/*
 * Composable lambda that replays either a label row or an icon button with stored arguments. The
 * key and modifier fields are typed Object and cast per mode. Modes 0 and 1 read them as Integer
 * and p_2 and call Relay.labelRow. Mode 2 reads them as IconName and an L8.a_2 callback and calls
 * ComponentsKt.LabeledIconButton. The six-argument constructor always yields mode 2. The
 * seven-argument one takes its mode from the last argument. In every mode, changed gets its lowest
 * bit set before going through b_2.F, and changedFlags is passed unchanged.
 */
package app.ui2;


import G0.p_2;

import androidx.compose.runtime.Composer;
import u0.b_2;

import app.data.style.IconName;

import app.ui5.ComponentsKt;

import kotlin.Unit;

public final class ComposableLabel implements L8.e {
    // 0 and 1: label row from Relay; 2: icon action from ComponentsKt.
    public final int mode;
    public final int changed;
    public final int changedFlags;
    public final boolean enabled;
    public final String label;
    public final Object modifier;
    public final Object key;

    /**
     * In this mode the modifier field holds the callback, not a modifier.
     */
    public ComposableLabel(IconName iconName, String str, L8.a_2 function0, boolean z, int i, int i2) {
        this.mode = 2;
        this.key = iconName;
        this.label = str;
        this.modifier = function0;
        this.enabled = z;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing with 1 only sets bit 0. For example, 6 becomes 7, and 7 stays 7.
                int F = b_2.F(this.changed | 1);
                String str = this.label;
                int i = this.changedFlags;
                Relay.labelRow((Integer) this.key, (p_2) this.modifier, this.enabled, str, composer, F, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int F2 = b_2.F(this.changed | 1);
                Relay.labelRow((Integer) this.key, (p_2) this.modifier, this.enabled, this.label, composer2, F2, this.changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int F3 = b_2.F(this.changed | 1);
                String str2 = this.label;
                boolean z = this.enabled;
                int i2 = this.changedFlags;
                // A mode passed to the seven-argument constructor other than 0 or 1 also lands
                // here, where a non-null Integer key fails the IconName cast.
                ComponentsKt.LabeledIconButton((IconName) this.key, str2, (L8.a_2) this.modifier, z, composer3, F3, i2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The last argument must be 0 or 1 for the Integer key and p_2 modifier to match the branch
     * chosen in p.
     */
    public ComposableLabel(Integer num, p_2 modifier, boolean z, String str, int i, int i2, int i3) {
        this.mode = i3;
        this.key = num;
        this.modifier = modifier;
        this.enabled = z;
        this.label = str;
        this.changed = i;
        this.changedFlags = i2;
    }
}
