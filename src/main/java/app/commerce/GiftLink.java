/*
 * Holds a created gift's id and link.
 */
package app.commerce;

import app.dispatch.Strings;

public final class GiftLink {
    public final String giftId;
    public final String link;

    public GiftLink(String giftId, String link, CryptoAmount amount) {
        this.giftId = giftId;
        this.link = link;
    }

    @Override
    public final String toString() {
        // Only giftId goes into the text, so link never appears in toString.
        StringBuilder builder = new StringBuilder("CreatedGift(");
        return Strings.concat(builder, this.giftId, ")");
    }
}
