/*
 * Holds a bank key and name with value equality and with a hash and toString over both fields. Its
 * constructor accepts the values only when the decoding mask has both bits set.
 */
package network.gen;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PBankInfo {
    public static final MerchantReportOrderCollateralAltSerializers Companion = new MerchantReportOrderCollateralAltSerializers();
    public final String key;
    public final String name;

    public P2PBankInfo(String key, int seen0, String name) {
        // seen0 must include bit 1 for key and bit 2 for name. seen0 = 2 fails because 2 & 3 = 2,
        // and then throwMissingFieldException is called without setting either field.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, P2PBankInfoSerializer.instance.d());
            throw null;
        }
        this.key = key;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PBankInfo)) {
            return false;
        }
        P2PBankInfo p2PBankInfo = (P2PBankInfo) obj;
        return Intrinsics.areEqual(this.key, p2PBankInfo.key) && Intrinsics.areEqual(this.name, p2PBankInfo.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PBankInfo(key=");
        sb.append(this.key);
        sb.append(", name=");
        return Strings.buildToString(sb, this.name, ")");
    }
}
