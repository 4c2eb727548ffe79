package ton.swap;

import M8.l_2;
import j5.b_2;

/**
 * Bond offer record. Only bond and ref go through l_2.e, and tag is stored as given.
 */
public final class BondOffer {
    public final String tag;
    public final boolean active;
    public final b_2 bond;
    public final b_2 ref;
    public final int level;
    
    public BondOffer(String tag, boolean active, b_2 bond, b_2 ref, int level) {
        l_2.e("bond", bond);
        l_2.e("ref", ref);
        this.tag = tag;
        this.active = active;
        this.bond = bond;
        this.ref = ref;
        this.level = level;
    }
}
