/*
 * Immutable pair of key and value text with an ltr flag and an optional N0.r_2 color; equals,
 * hashCode and toString cover all four fields. The five-argument constructor applies a default
 * mask and then delegates to the four-argument one. The four-argument constructor checks key and
 * value by name before storing them.
 */
package app.ui5;

import app.p2p.SpecialEffectsUtil;

public final class KeyValue {
    public final String key;
    public final String value;
    public final boolean ltr;
    public final N0.r_2 color;

    public KeyValue(String str, String str2, boolean z2, N0.r_2 colorValue, int i) {
        // Bit 4 of i resets ltr to false and bit 8 resets color to null; other bits are ignored.
        // For example, i = 12 yields (key, value, false, null) whatever z2 and colorValue were.
        this(str, str2, (i & 4) != 0 ? false : z2, (i & 8) != 0 ? null : colorValue);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyValue)) {
            return false;
        }
        KeyValue keyValue = (KeyValue) obj;
        if (!M8.l_2.a(this.key, keyValue.key) || !M8.l_2.a(this.value, keyValue.value) || this.ltr != keyValue.ltr || !M8.l_2.a(this.color, keyValue.color)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hashCombine = SpecialEffectsUtil.hashCombine(this.value, this.key.hashCode() * 31, 31);
        int r = U2.a_2.h(hashCombine, 31, this.ltr);
        N0.r_2 colorValue = this.color;
        // color adds Long.hashCode of its field a, or 0 when null, after ltr is folded in through
        // U2.a_2.h.
        return r + (colorValue == null ? 0 : Long.hashCode(colorValue.a));
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb2 = new StringBuilder("KeyValue(key=");
        sb2.append(this.key);
        sb2.append(", value=");
        sb2.append(this.value);
        sb2.append(", ltr=");
        sb2.append(this.ltr);
        sb2.append(", color=");
        sb2.append(this.color);
        sb2.append(")");
        return sb2.toString();
    }

    public KeyValue(String str, String str2, boolean z2, N0.r_2 colorValue) {
        M8.l_2.e("key", str);
        M8.l_2.e("value", str2);
        this.key = str;
        this.value = str2;
        this.ltr = z2;
        this.color = colorValue;
    }
}
