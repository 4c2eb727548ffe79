/*
 * Holds an escrow order's seller: a required AddressPair and an optional name, handle, merchant id
 * and tier. The decoding constructor requires only bit 1 of seen, for address. It sets each
 * optional field from bits 2, 4, 8 and 16, leaving the field null when its bit is clear. equals,
 * hashCode and toString cover all five fields, handling null in each.
 */
package network.gen;

import app.dispatch.Strings;

public final class EscrowOrderSellerResponse {
    public static final RouteSerializerProvider Companion = new RouteSerializerProvider();

    public final AddressPair address;
    public final String name;
    public final String handle;
    public final String merchantId;
    public final String tier;

    public EscrowOrderSellerResponse(int seen, AddressPair address, String name, String handle, String merchantId, String tier) {
        // Example: seen 6 has bit 1 clear, so construction stops before any field is set, even
        // though name and handle were present.
        if (1 != (seen & 1)) {
            q9.N_2.g(seen, 1, EscrowOrderResSellerSerializer.INSTANCE.d());
            throw null;
        }
        this.address = address;
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        if ((seen & 8) == 0) {
            this.merchantId = null;
        } else {
            this.merchantId = merchantId;
        }
        if ((seen & 16) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EscrowOrderSellerResponse)) return false;
        EscrowOrderSellerResponse response = (EscrowOrderSellerResponse) other;
        return M8.l_2.a(this.address, response.address)
            && M8.l_2.a(this.name, response.name)
            && M8.l_2.a(this.handle, response.handle)
            && M8.l_2.a(this.merchantId, response.merchantId)
            && M8.l_2.a(this.tier, response.tier);
    }

    @Override
    public final int hashCode() {
        // address is hashed directly and must be non-null. Each optional field adds 0 when null
        // before the running value is multiplied by 31.
        int hashCode = this.address.hashCode() * 31;
        String str = this.name;
        int result = 31 * (hashCode + (str != null ? str.hashCode() : 0));
        String str2 = this.handle;
        int result2 = 31 * (result + (str2 != null ? str2.hashCode() : 0));
        String str3 = this.merchantId;
        int result3 = 31 * (result2 + (str3 != null ? str3.hashCode() : 0));
        String str4 = this.tier;
        return result3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output starts with EscrowOrderResSeller( and ends with the tier followed by a closing
        // parenthesis.
        return Strings.appendStringAndClose(
            new StringBuilder("EscrowOrderResSeller(address=").append(this.address)
                .append(", name=").append(this.name)
                .append(", handle=").append(this.handle)
                .append(", merchantId=").append(this.merchantId)
                .append(", tier="),
            this.tier,
            ")"
        );
    }
}
