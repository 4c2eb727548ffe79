/*
 * Pairs an asset row with an optional request context as a value whose equality and hash cover
 * both fields, so equal pairs match as map keys or set members.
 */
package app.wallet4;

import M8.l_2;
import app.network.api.ConfigRequestContext;

public final class CataloguedAsset {
    public final ConfigRequestContext request;
    public final AssetRow row;

    public CataloguedAsset(AssetRow assetRow, ConfigRequestContext configRequestContext) {
        l_2.e("row", assetRow);
        this.row = assetRow;
        this.request = configRequestContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CataloguedAsset)) {
            return false;
        }
        CataloguedAsset cataloguedAsset = (CataloguedAsset) obj;
        return l_2.a(this.row, cataloguedAsset.row) && l_2.a(this.request, cataloguedAsset.request);
    }

    @Override
    public final int hashCode() {
        // The hash is the row's hash times 31 plus the request's hash, and a null request adds 0;
        // for example, a row hash of 2 with no request gives 62.
        int hash = this.row.hashCode() * 31;
        ConfigRequestContext configRequestContext = this.request;
        return hash + (configRequestContext == null ? 0 : configRequestContext.hashCode());
    }

    @Override
    public final String toString() {
        return "CataloguedAsset(row=" + this.row + ", request=" + this.request + ")";
    }
}
