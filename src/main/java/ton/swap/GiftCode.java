package ton.swap;

/**
 * The gift contract versions. V1 gifts run the code cell of GiftLinks.GIFT_STATE_INIT_BASE, later
 * ones the code cell of GiftLinks.GIFT_STATE_INIT_ALT. codeHashHex is the lowercase hex of that
 * cell's hash, which validateGiftCreate compares with the code in a state init.
 */
public enum GiftCode {
    V1,
    V2;

    public final String codeHashHex;

    GiftCode() {
        Cell code = (Cell) (ordinal() == 0 ? GiftLinks.GIFT_STATE_INIT_BASE : GiftLinks.GIFT_STATE_INIT_ALT).getValue();
        byte[] hash = code.getRepresentation();
        StringBuilder builder = new StringBuilder(hash.length * 2);
        for (byte b : hash) {
            builder.append("0123456789abcdef".charAt(b >>> 4 & 0xf));
            builder.append("0123456789abcdef".charAt(b & 0xf));
        }
        this.codeHashHex = builder.toString();
    }
}
