/*
 * Request body for a chat message, made of an address, a kind and a ciphertext, all three required
 * when decoded. The two-argument constructor always sets kind to "text", while the mask
 * constructor takes all three values as decoded.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class ChatMessageReq {

    public static final ChatMessageReqCompanion Companion = new ChatMessageReqCompanion();
    public final String address;
    public final String kind;
    public final String ciphertext;

    public ChatMessageReq(String str, String str2) {
        M8.l_2.e("address", str);
        this.address = str;
        // kind is fixed to the literal "text", so callers cannot choose another kind through this
        // constructor.
        this.kind = "text";
        this.ciphertext = str2;
    }

    public ChatMessageReq(int i, String str, String str2, String str3) {
        // all three elements are required
        if (7 == (i & 7)) {
            this.address = str;
            this.kind = str2;
            this.ciphertext = str3;
        } else {
            // A mask such as 3, with kind missing, reaches this branch, and the throw null that
            // follows means the object is never finished.
            q9.N_2.g(i, 7, ChatMessageReqSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessageReq)) {
            return false;
        }
        ChatMessageReq chatMessageReq = (ChatMessageReq) obj;
        return M8.l_2.a(this.address, chatMessageReq.address) && M8.l_2.a(this.kind, chatMessageReq.kind) && M8.l_2.a(this.ciphertext, chatMessageReq.ciphertext);
    }

    @Override
    public final int hashCode() {
        // The address hash is multiplied by 31 and combined with kind through
        // SpecialEffectsUtil.hashCombine, and then the ciphertext hash is added.
        return this.ciphertext.hashCode() + SpecialEffectsUtil.hashCombine(this.kind, this.address.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatMessageReq(address=");
        sb.append(this.address);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", ciphertext=");
        return Strings.append(sb, this.ciphertext, ")");
    }
}
