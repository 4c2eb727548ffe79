package app.sync2;

import app.dispatch.Strings;

import app.p2p.SpecialEffectsUtil;

import kotlinx.serialization.internal.PluginExceptionsKt;

import M8.l_2;

public final class SessionAccount {
    public static kotlinx.serialization.KSerializer<SessionAccount> serializer() {
        return SessionAccountSerializer.INSTANCE;
    }

    public static final SessionAccountCompanion Companion = new SessionAccountCompanion();

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SessionAccount> serializer() {
        return (kotlinx.serialization.KSerializer<SessionAccount>) (Object) SessionAccountSerializer.INSTANCE;
    }
    public final String chain;
    public final String network;
    public final String address;
    public final String addressType;
    public final String publicKeyHex;
    public final String path;

    // Used by the serializer; bits of i mark which fields were present.
    public SessionAccount(int i, String str, String str2, String str3, String str4, String str5, String str6) {
        // Bits 1, 2 and 4 (chain, network, address) must all be set, or a missing-field exception
        // is thrown; the throw null after it is never reached.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, SessionAccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chain = str;
        this.network = str2;
        this.address = str3;
        // An absent optional field becomes "", the same default the serializer leaves out, so
        // encoding and then decoding gives back the same value.
        if ((i & 8) == 0) {
            this.addressType = "";
        } else {
            this.addressType = str4;
        }
        if ((i & 16) == 0) {
            this.publicKeyHex = "";
        } else {
            this.publicKeyHex = str5;
        }
        if ((i & 32) == 0) {
            this.path = "";
            return;
        }
        this.path = str6;
    }

    public final String getAddress() {
        return this.address;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionAccount)) {
            return false;
        }
        SessionAccount sessionAccount = (SessionAccount) obj;
        if (!l_2.a(this.chain, sessionAccount.chain) || !l_2.a(this.network, sessionAccount.network) || !l_2.a(this.address, sessionAccount.address) || !l_2.a(this.addressType, sessionAccount.addressType) || !l_2.a(this.publicKeyHex, sessionAccount.publicKeyHex) || !l_2.a(this.path, sessionAccount.path)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Every field takes part, in declaration order, to match equals.
        return this.path.hashCode() + SpecialEffectsUtil.hashCombine(this.publicKeyHex, SpecialEffectsUtil.hashCombine(this.addressType, SpecialEffectsUtil.hashCombine(this.address, SpecialEffectsUtil.hashCombine(this.network, this.chain.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionAccount(chain=");
        sb.append(this.chain);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", addressType=");
        sb.append(this.addressType);
        sb.append(", publicKeyHex=");
        sb.append(this.publicKeyHex);
        sb.append(", path=");
        return Strings.finish(sb, this.path, ")");
    }

    /**
     * Rejects a null network, address or path; the other three are stored as given.
     */
    public SessionAccount(String str, String str2, String str3, String str4, String str5, String str6) {
        l_2.e("network", str2);
        l_2.e("address", str3);
        l_2.e("path", str6);
        this.chain = str;
        this.network = str2;
        this.address = str3;
        this.addressType = str4;
        this.publicKeyHex = str5;
        this.path = str6;
    }
}
