/*
 * Immutable per-country record for the catalog. It holds a display flag, native name, time zone
 * id, standard offset in minutes, whether offset rules may apply, and an optional SolarEpoch
 * value. The last two come from a bit mask in the constructor rather than being passed directly.
 */
package app.locale;

import U2.a_2;
import app.p2p.SpecialEffectsUtil;

public final class LocaleMeta {
    public final String flag;
    public final String nativeName;
    public final String timeZone;
    public final int stdOffsetMinutes;
    public final boolean dst;
    public final SolarEpoch flagAsset;

    public LocaleMeta(String str, String str2, String str3, int i10, int i11) {
        SolarEpoch solarEpoch = SolarEpoch.SY_2025;
        // Bit 16 set turns dst off, and bit 32 set leaves flagAsset null; the two bits act
        // independently. Example: 48 gives dst false with no flagAsset, 32 gives dst true with no
        // flagAsset, and 16 gives dst false with SY_2025.
        boolean z10 = (i11 & 16) == 0;
        SolarEpoch solarEpoch2 = (i11 & 32) != 0 ? null : solarEpoch;
        this.flag = str;
        this.nativeName = str2;
        this.timeZone = str3;
        this.stdOffsetMinutes = i10;
        this.dst = z10;
        this.flagAsset = solarEpoch2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocaleMeta)) {
            return false;
        }
        LocaleMeta localeMeta = (LocaleMeta) obj;
        if (!this.flag.equals(localeMeta.flag)) {
            return false;
        }
        if (!this.nativeName.equals(localeMeta.nativeName)) {
            return false;
        }
        if (!this.timeZone.equals(localeMeta.timeZone)) {
            return false;
        }
        if (this.stdOffsetMinutes != localeMeta.stdOffsetMinutes) {
            return false;
        }
        if (this.dst != localeMeta.dst) {
            return false;
        }
        return this.flagAsset == localeMeta.flagAsset;
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, with a null flagAsset adding 0.
        int hashCodeCombine = SpecialEffectsUtil.hashCombine(this.timeZone, SpecialEffectsUtil.hashCombine(this.nativeName, this.flag.hashCode() * 31, 31), 31);
        int iH = a_2.h(a_2.e(this.stdOffsetMinutes, hashCodeCombine, 31), 31, this.dst);
        SolarEpoch solarEpoch = this.flagAsset;
        return iH + (solarEpoch == null ? 0 : solarEpoch.hashCode());
    }

    @Override
    public final String toString() {
        return "Meta(flag=" + this.flag + ", nativeName=" + this.nativeName + ", timeZone=" + this.timeZone + ", stdOffsetMinutes=" + this.stdOffsetMinutes + ", dst=" + this.dst + ", flagAsset=" + this.flagAsset + ")";
    }
}
