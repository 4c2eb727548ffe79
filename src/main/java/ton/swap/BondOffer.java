/*
 * Holds one bond offer in final fields. bond and ref pass through l_2.e first, while tag and level
 * are stored unchecked. With no equals override, instances compare by identity.
 */
package ton.swap;

import M8.l_2;
import app.money.Money;
public final class BondOffer {
    public final String tag;
    public final boolean active;
    public final Money bond;
    public final Money ref;
    public final int level;
    
    public BondOffer(String tag, boolean active, Money bond, Money ref, int level) {
        l_2.e("bond", bond);
        l_2.e("ref", ref);
        this.tag = tag;
        this.active = active;
        this.bond = bond;
        this.ref = ref;
        this.level = level;
    }
}
