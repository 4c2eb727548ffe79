/*
 * Describes one purchase for display: title, status, gift-card flag, optional toman and crypto
 * amounts, an optional id and a fiat tag. The constructor takes no fiat argument and always sets
 * FiatTag.TOMAN, and it uses the defaults mask to decide whether to keep the id; equals and
 * hashCode then cover all seven fields.
 */
package app.commerce;

import app.money.Money;
import app.hash.HashBuilder;

/**
 * A purchase: title, status and amounts.
 */
public final class Purchase {

    public final String title;

    public final PurchaseStatus status;

    public final boolean giftCard;

    public final Money toman;

    public final CryptoAmount amount;

    public final String purchaseId;

    public final FiatTag fiat;

    /**
     * For example, defaults 0 keeps the given id, while 32 or 33 leave purchaseId null because
     * only bit 32 is tested; other bits have no effect here.
     */
    public Purchase(String title, PurchaseStatus status, boolean giftCard, Money toman, CryptoAmount amount, String id, int defaults) {
        FiatTag fiatTag = FiatTag.TOMAN;
        M8.l_2.e("title", title);
        M8.l_2.e("fiat", fiatTag);
        // bit 0x20 of the defaults mask leaves the id unset
        String str = (defaults & 32) != 0 ? null : id;
        this.title = title;
        this.status = status;
        this.giftCard = giftCard;
        this.toman = toman;
        this.amount = amount;
        this.purchaseId = str;
        this.fiat = fiatTag;
    }

    /**
     * Starts from true for the same object; otherwise the result stays false unless the other
     * object is a Purchase matching on title, status, giftCard, toman, amount and id, in which
     * case the fiat comparison decides.
     */
    public final boolean equals(Object object) {
        boolean b = true;
        if (this != object) {
            if (object instanceof Purchase) {
                if (M8.l_2.a(this.title, ((Purchase) object).title)
                        && M8.l_2.a(this.status, ((Purchase)object).status)
                        && this.giftCard == ((Purchase)object).giftCard
                        && M8.l_2.a(this.toman, ((Purchase)object).toman)
                        && M8.l_2.a(this.amount, ((Purchase)object).amount)
                        && M8.l_2.a(this.purchaseId, ((Purchase)object).purchaseId)) {
                    b = M8.l_2.a(this.fiat, ((Purchase)object).fiat);
                } else {
                    b = false;
                }
            } else {
                b = false;
            }
        }
        return b;
    }

    /**
     * title and status are hashed directly and must be non-null; toman, amount and purchaseId add
     * 0 when null, each step is multiplied by 31, and fiat is added last unscaled.
     */
    public final int hashCode() {
        int i = this.title.hashCode() * 31;
        int h = HashBuilder.hashCombine((this.status.hashCode() + i) * 31, 31, this.giftCard);
        Money toman = this.toman;
        int i1 = (h + (toman == null ? 0 : toman.hashCode())) * 31;
        CryptoAmount amount = this.amount;
        int i2 = (i1 + (amount == null ? 0 : amount.hashCode())) * 31;
        String purchaseId = this.purchaseId;
        int i3 = (i2 + (purchaseId != null ? purchaseId.hashCode() : 0)) * 31;
        return this.fiat.hashCode() + i3;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Purchase(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", giftCard=");
        stringBuilder.append(this.giftCard);
        stringBuilder.append(", toman=");
        stringBuilder.append(this.toman);
        stringBuilder.append(", amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", id=");
        stringBuilder.append(this.purchaseId);
        stringBuilder.append(", fiat=");
        stringBuilder.append(this.fiat);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
