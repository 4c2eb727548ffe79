package app.exchange;

import java.util.List;
import ton.mnemonic.Chain;
import app.wallet.LoadState;

/**
 * Commit state for the recipient step: a LoadState result, the typed query, a list of networks and
 * two Chain values, locked and picked, either of which may be null. copy builds a changed instance
 * from an existing one, with a bit mask telling which arguments are replaced by the current
 * values. equals compares the two Chains by reference and the other fields through M8.l_2.a.
 */
public final class Recipient implements CommitState {
    public final Chain locked;
    public final List networks;
    public final Chain picked;
    public final LoadState result;
    public final String query;

    public Recipient(final LoadState result, final String query, final Chain locked, final List networks, final Chain picked) {
        M8.l_2.e("result", (Object)result);
        M8.l_2.e("query", (Object)query);
        M8.l_2.e("networks", (Object)networks);
        this.result = result;
        this.query = query;
        this.locked = locked;
        this.networks = networks;
        this.picked = picked;
    }

    /**
     * Each set bit keeps the old field: 0x1 result, 0x2 query, 0x8 networks and 0x10 picked. Bit
     * 0x4 is never tested, and locked is always taken from the source, so copy cannot change it.
     * For example, n = 0x1B keeps every field and yields a Recipient equal to the original.
     */
    public static Recipient copy(final Recipient recipient, LoadState loadState, String s, List list, Chain chain, final int n) {
        if ((n & 0x1) != 0x0) {
            loadState = recipient.result;
        }
        if ((n & 0x2) != 0x0) {
            s = recipient.query;
        }
        if ((n & 0x8) != 0x0) {
            list = recipient.networks;
        }
        if ((n & 0x10) != 0x0) {
            chain = recipient.picked;
        }
        M8.l_2.e("result", (Object)loadState);
        M8.l_2.e("query", (Object)s);
        M8.l_2.e("networks", (Object)list);
        return new Recipient(loadState, s, recipient.locked, list, chain);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Recipient)) {
            return false;
        }
        return M8.l_2.a((Object)this.result, (Object)((Recipient)o).result) && M8.l_2.a((Object)this.query, (Object)((Recipient)o).query) && this.locked == ((Recipient)o).locked && M8.l_2.a(this.networks, ((Recipient)o).networks) && this.picked == ((Recipient)o).picked;
    }

    @Override
    public final int hashCode() {
        // The hash chains result, query, locked, networks and picked in that order, folding each
        // one with 31. A null locked or picked contributes 0.
        final int hashCode = app.p2p.SpecialEffectsUtil.hashCombine(this.query, this.result.hashCode() * 31, 31);
        final Chain locked = this.locked;
        int n = 0;
        int hashCode2;
        if (locked == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = locked.hashCode();
        }
        final int hashWith = app.dispatch.Strings.hashWith((hashCode + hashCode2) * 31, 31, this.networks);
        final Chain picked = this.picked;
        if (picked != null) {
            n = picked.hashCode();
        }
        return hashWith + n;
    }

    @Override
    public final String toString() {
        return "Recipient(result=" + this.result + ", query=" + this.query + ", locked=" + this.locked + ", networks=" + this.networks + ", picked=" + this.picked + ")";
    }
}
