/*
 * Holds a ConversionQuoteRes with twelve fields, three of which are optional: recipient, parentId
 * and tokenWarnings. The constructor takes the seen-element mask from ConversionQuoteResSerializer
 * and throws when a required element is missing. It sets to null any optional field whose bit is
 * clear. serializers supplies lazily built serializers for the two list elements, routes and
 * tokenWarnings. equals, hashCode and toString each take in all twelve fields.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.dispatch.Strings;

public final class ConversionQuoteRes {
    public static final SerializerHolderFour Companion = new SerializerHolderFour();
    public static final Lazy[] serializers;
    public final String quoteId;
    public final String from;
    public final String to;
    public final String amount;
    public final String mode;
    public final long slippageBps;
    public final String recipient;
    public final String parentId;
    public final List routes;
    public final List tokenWarnings;
    public final String issuedAt;
    public final String expiresAt;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots match element indices, and only 8 (routes) and 9 (tokenWarnings) hold lazy
        // serializers. They are built in PUBLICATION mode, so racing first calls still publish a
        // single value.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new ConversionSerializerProvider(22)), LazyKt.lazy(lazyThreadSafetyMode, new ConversionSerializerProvider(23)), null, null};
    }

    public ConversionQuoteRes(int seen, String quoteId, String from, String to, String amount, String mode, long slippageBps, String recipient, String parentId, List routes, List tokenWarnings, String issuedAt, String expiresAt) {
        // 3391 = 2048 + 1024 + 256 + 63, which covers bits 0 to 5 (quoteId through slippageBps),
        // bit 8 (routes) and bits 10 and 11 (issuedAt, expiresAt). The optional bits are 64, 128
        // and 512. For example, seen = 3135 lacks routes: 3135 & 3391 = 3135, which is not 3391,
        // so it throws. seen = 3391 with no optional bits passes.
        if (3391 != (seen & 3391)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3391, ConversionQuoteResSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above throws.
            throw null;
        }
        this.quoteId = quoteId;
        this.from = from;
        this.to = to;
        this.amount = amount;
        this.mode = mode;
        this.slippageBps = slippageBps;
        // The same rule applies to all three optional fields: when the bit is clear, the field is
        // null whatever argument was passed.
        if ((seen & 64) == 0) {
            this.recipient = null;
        } else {
            this.recipient = recipient;
        }
        if ((seen & 128) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        this.routes = routes;
        if ((seen & 512) == 0) {
            this.tokenWarnings = null;
        } else {
            this.tokenWarnings = tokenWarnings;
        }
        this.issuedAt = issuedAt;
        this.expiresAt = expiresAt;
    }

    public final String getQuoteId() {
        return this.quoteId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionQuoteRes)) {
            return false;
        }
        ConversionQuoteRes conversionQuoteRes = (ConversionQuoteRes) obj;
        // slippageBps is compared as a primitive, and the rest go through the null-tolerant
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.quoteId, conversionQuoteRes.quoteId) || !Intrinsics.areEqual(this.from, conversionQuoteRes.from) || !Intrinsics.areEqual(this.to, conversionQuoteRes.to) || !Intrinsics.areEqual(this.amount, conversionQuoteRes.amount) || !Intrinsics.areEqual(this.mode, conversionQuoteRes.mode) || this.slippageBps != conversionQuoteRes.slippageBps || !Intrinsics.areEqual(this.recipient, conversionQuoteRes.recipient) || !Intrinsics.areEqual(this.parentId, conversionQuoteRes.parentId) || !Intrinsics.areEqual(this.routes, conversionQuoteRes.routes) || !Intrinsics.areEqual(this.tokenWarnings, conversionQuoteRes.tokenWarnings) || !Intrinsics.areEqual(this.issuedAt, conversionQuoteRes.issuedAt) || !Intrinsics.areEqual(this.expiresAt, conversionQuoteRes.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, starting from the hash of quoteId times 31.
        // slippageBps is mixed in through HashBuilder.combineLong.
        int slippageHash = HashBuilder.combineLong(SpecialEffectsUtil.hashCombine(this.mode, SpecialEffectsUtil.hashCombine(this.amount, SpecialEffectsUtil.hashCombine(this.to, SpecialEffectsUtil.hashCombine(this.from, this.quoteId.hashCode() * 31, 31), 31), 31), 31), 31, this.slippageBps);
        String recipient = this.recipient;
        // Each nullable field adds 0 when null, and then the running total is multiplied by 31.
        int recipientHash = (slippageHash + (recipient == null ? 0 : recipient.hashCode())) * 31;
        String parentId = this.parentId;
        int routesHash = Strings.hashWithList((recipientHash + (parentId == null ? 0 : parentId.hashCode())) * 31, 31, this.routes);
        List list = this.tokenWarnings;
        // The hash of expiresAt is added last, without a multiplier.
        return this.expiresAt.hashCode() + SpecialEffectsUtil.hashCombine(this.issuedAt, (routesHash + (list != null ? list.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return Strings.closeWithString(new StringBuilder("ConversionQuoteRes(quoteId=").append(this.quoteId).append(", from=").append(this.from)
                .append(", to=").append(this.to).append(", amount=").append(this.amount).append(", mode=").append(this.mode)
                .append(", slippageBps=").append(this.slippageBps).append(", recipient=").append(this.recipient).append(", parentId=").append(this.parentId)
                .append(", routes=").append(this.routes).append(", tokenWarnings=").append(this.tokenWarnings).append(", issuedAt=").append(this.issuedAt)
                .append(", expiresAt="), this.expiresAt, ")");
    }
}
