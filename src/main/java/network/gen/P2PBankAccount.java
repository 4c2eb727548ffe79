package network.gen;

import java.util.List;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Holds a bank account entry. Its fields map to serial indices 0 (id) through 15 (rails) in
 * constructor order.
 */
public final class P2PBankAccount {
    public static final SecondSerializerHolder Companion = new SecondSerializerHolder();
    public static final Lazy[] $$childSerializers;
    public final String accountMasked;
    public final String bankCode;
    public final String bankName;
    public final String cardMasked;
    public final String cooldownUntil;
    public final String country;
    public final String createdAt;
    public final String id;
    public final String kind;
    public final String reason;
    public final List rails;
    public final Boolean refused;
    public final String reviewedAt;
    public final String shebaMasked;
    public final VerificationStatus status;
    public final P2PBankInfo bank;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Only status (index 1) and rails (index 15) need a lazily built serializer; the other
        // slots stay null. In PUBLICATION mode concurrent first calls may each build one, but all
        // of them use the first published value.
        $$childSerializers = new Lazy[]{null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory(19)), null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory(20))};
    }

    /**
     * Bit k of i is set when element k was decoded.
     */
    public P2PBankAccount(int i, String id, VerificationStatus status, 
            P2PBankInfo bank, String cardMasked, String shebaMasked, 
            String reason, String createdAt, String reviewedAt, 
            Boolean refused, String cooldownUntil, String country, 
            String kind, String accountMasked, String bankName, 
            String bankCode, List rails) {
        // 91 = 1 + 2 + 8 + 16 + 64, so id, status, cardMasked, shebaMasked and createdAt are
        // required. If createdAt is missing, i & 91 is at most 27 and the constructor throws.
        if (91 != (i & 91)) {
            PluginExceptionsKt.throwMissingFieldException(i, 91, P2PBankAccountSerializer.INSTANCE.getDescriptor());
            // The library call always throws. This line keeps the final fields definitely assigned
            // for the compiler.
            throw null;
        }
        this.id = id;
        this.status = status;
        // An optional field whose bit is clear is set to null, whatever argument was passed.
        if ((i & 4) == 0) {
            this.bank = null;
        } else {
            this.bank = bank;
        }
        // Required fields are assigned directly, because the mask check above ensures they were
        // decoded.
        this.cardMasked = cardMasked;
        this.shebaMasked = shebaMasked;
        if ((i & 32) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        this.createdAt = createdAt;
        if ((i & 128) == 0) {
            this.reviewedAt = null;
        } else {
            this.reviewedAt = reviewedAt;
        }
        if ((i & 256) == 0) {
            this.refused = null;
        } else {
            this.refused = refused;
        }
        if ((i & 512) == 0) {
            this.cooldownUntil = null;
        } else {
            this.cooldownUntil = cooldownUntil;
        }
        if ((i & 1024) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((i & 2048) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((i & 4096) == 0) {
            this.accountMasked = null;
        } else {
            this.accountMasked = accountMasked;
        }
        if ((i & 8192) == 0) {
            this.bankName = null;
        }  else {
            this.bankName = bankName;
        }
        if ((i & 16384) == 0) {
            this.bankCode = null;
        } else {
            this.bankCode = bankCode;
        }
        if ((i & 32768) == 0) {
            this.rails = null;
        } else {
            this.rails = rails;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PBankAccount)) {
            return false;
        }
        P2PBankAccount p2PBankAccount = (P2PBankAccount) obj;
        return M8.l_2.a(this.id, p2PBankAccount.id) && this.status == p2PBankAccount.status && M8.l_2.a(this.bank, p2PBankAccount.bank) && M8.l_2.a(this.cardMasked, p2PBankAccount.cardMasked) && M8.l_2.a(this.shebaMasked, p2PBankAccount.shebaMasked) && M8.l_2.a(this.reason, p2PBankAccount.reason) && M8.l_2.a(this.createdAt, p2PBankAccount.createdAt) && M8.l_2.a(this.reviewedAt, p2PBankAccount.reviewedAt) && M8.l_2.a(this.refused, p2PBankAccount.refused) && M8.l_2.a(this.cooldownUntil, p2PBankAccount.cooldownUntil) && M8.l_2.a(this.country, p2PBankAccount.country) && M8.l_2.a(this.kind, p2PBankAccount.kind) && M8.l_2.a(this.accountMasked, p2PBankAccount.accountMasked) && M8.l_2.a(this.bankName, p2PBankAccount.bankName) && M8.l_2.a(this.bankCode, p2PBankAccount.bankCode) && M8.l_2.a(this.rails, p2PBankAccount.rails);
    }

    @Override
    public int hashCode() {
        // Folds fields in the same order as equals, multiplying by 31 between steps. Null optional
        // fields add 0, and id and status are dereferenced directly because they are required.
        int withStatus = (this.status.hashCode() + (this.id.hashCode() * 31)) * 31;
        P2PBankInfo bank = this.bank;
        int withShebaMasked = SpecialEffectsUtil.hashCombine(this.shebaMasked, SpecialEffectsUtil.hashCombine(this.cardMasked, (withStatus + (bank == null ? 0 : bank.hashCode())) * 31, 31), 31);
        String reason = this.reason;
        int withCreatedAt = SpecialEffectsUtil.hashCombine(this.createdAt, (withShebaMasked + (reason == null ? 0 : reason.hashCode())) * 31, 31);
        String reviewedAt = this.reviewedAt;
        int withReviewedAt = (withCreatedAt + (reviewedAt == null ? 0 : reviewedAt.hashCode())) * 31;
        Boolean refused = this.refused;
        int withRefused = (withReviewedAt + (refused == null ? 0 : refused.hashCode())) * 31;
        String cooldownUntil = this.cooldownUntil;
        int withCooldownUntil = (withRefused + (cooldownUntil == null ? 0 : cooldownUntil.hashCode())) * 31;
        String country = this.country;
        int withCountry = (withCooldownUntil + (country == null ? 0 : country.hashCode())) * 31;
        String kind = this.kind;
        int withKind = (withCountry + (kind == null ? 0 : kind.hashCode())) * 31;
        String accountMasked = this.accountMasked;
        int withAccountMasked = (withKind + (accountMasked == null ? 0 : accountMasked.hashCode())) * 31;
        String bankName = this.bankName;
        int withBankName = (withAccountMasked + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String bankCode = this.bankCode;
        int withBankCode = (withBankName + (bankCode == null ? 0 : bankCode.hashCode())) * 31;
        List rails = this.rails;
        return withBankCode + (rails != null ? rails.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("P2PBankAccount(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", bank=");
        sb.append(this.bank);
        sb.append(", cardMasked=");
        sb.append(this.cardMasked);
        sb.append(", shebaMasked=");
        sb.append(this.shebaMasked);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", reviewedAt=");
        sb.append(this.reviewedAt);
        sb.append(", refused=");
        sb.append(this.refused);
        sb.append(", cooldownUntil=");
        sb.append(this.cooldownUntil);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", accountMasked=");
        sb.append(this.accountMasked);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(", bankCode=");
        sb.append(this.bankCode);
        sb.append(", rails=");
        return Strings.appendTail(sb, this.rails, ")");
    }
}
