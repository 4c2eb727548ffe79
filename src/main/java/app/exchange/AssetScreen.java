/*
 * Immutable state of an asset screen, holding a load result, a set of hidden entries, a range, an
 * optional picking flag and a canConvert flag. copy$default derives a new instance from an old one
 * by bitmask. equals, hashCode and toString cover all five fields. It implements Loaded, as the
 * other result-holding screens in this package do.
 */
package app.exchange;

import M8.l_2;
import app.hash.HashBuilder;
import app.wallet.LoadState;
import java.util.Set;

public final class AssetScreen implements Loaded {
    public final boolean canConvert;
    /**
     * Raw Set. Equality uses l_2.a on the sets and hashing uses Set.hashCode, so two sets with the
     * same elements hash alike.
     */
    public final Set hidden;
    /**
     * A nullable Boolean, so it has three states; a null value hashes as 0.
     */
    public final Boolean picking;
    /**
     * A plain int; no range is enforced here.
     */
    public final int range;
    public final LoadState result;

    public AssetScreen(LoadState loadState, Set hidden, int range, Boolean picking, boolean canConvert) {
        l_2.e("result", loadState);
        l_2.e("hidden", hidden);
        this.result = loadState;
        this.hidden = hidden;
        this.range = range;
        this.picking = picking;
        this.canConvert = canConvert;
    }

    // Each set bit in mask takes that value from assetScreen instead of the argument.
    public static AssetScreen copy$default(AssetScreen assetScreen, LoadState loadState, Set hidden, int range, Boolean picking, boolean canConvert, int mask) {
        // Bit values are 1 result, 2 hidden, 4 range, 8 picking and 16 canConvert. Mask 0 uses
        // only the arguments; mask 31 returns an instance equal to assetScreen.
        if ((mask & 1) != 0) {
            loadState = assetScreen.result;
        }
        if ((mask & 2) != 0) {
            hidden = assetScreen.hidden;
        }
        if ((mask & 4) != 0) {
            range = assetScreen.range;
        }
        if ((mask & 8) != 0) {
            picking = assetScreen.picking;
        }
        if ((mask & 16) != 0) {
            canConvert = assetScreen.canConvert;
        }
        // The resolved result and hidden are passed to l_2.e under the same names the constructor
        // uses.
        l_2.e("result", loadState);
        l_2.e("hidden", hidden);
        return new AssetScreen(loadState, hidden, range, picking, canConvert);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetScreen)) {
            return false;
        }
        AssetScreen assetScreen = (AssetScreen) obj;
        if (!l_2.a(this.result, assetScreen.result)) {
            return false;
        }
        if (!l_2.a(this.hidden, assetScreen.hidden)) {
            return false;
        }
        if (this.range != assetScreen.range) {
            return false;
        }
        if (!l_2.a(this.picking, assetScreen.picking)) {
            return false;
        }
        return this.canConvert == assetScreen.canConvert;
    }

    @Override
    public final int hashCode() {
        // result and hidden are folded first, multiplying by 31 at each step; range is then mixed
        // in with HashBuilder.hashCombine.
        int i = ((this.result.hashCode() * 31) + this.hidden.hashCode()) * 31;
        int combined = HashBuilder.hashCombine(this.range, i, 31);
        Boolean bool = this.picking;
        // picking adds 0 when null; canConvert adds Boolean.hashCode, which is 1231 for true and
        // 1237 for false.
        return ((combined + (bool == null ? 0 : bool.hashCode())) * 31) + Boolean.hashCode(this.canConvert);
    }

    @Override
    public final String toString() {
        // The printed label is Asset, the same label AssetKeyValue's toString uses.
        StringBuilder sb = new StringBuilder("Asset(result=");
        sb.append(this.result);
        sb.append(", hidden=");
        sb.append(this.hidden);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", picking=");
        sb.append(this.picking);
        sb.append(", canConvert=");
        return HashBuilder.appendBooleanAndClose(sb, this.canConvert, ")");
    }
}
