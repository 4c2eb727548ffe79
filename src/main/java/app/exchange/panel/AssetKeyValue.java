package app.exchange.panel;

import kotlin.jvm.internal.Intrinsics;

/** Intent of the wallet panel: the search text of a tokens or contacts screen changed. */
public class AssetKeyValue {
    public final String text;

    public AssetKeyValue(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AssetKeyValue) && Intrinsics.areEqual(this.text, ((AssetKeyValue) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return "AssetKeyValue(text=" + this.text + ")";
    }
}
