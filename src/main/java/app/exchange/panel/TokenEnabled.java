package app.exchange.panel;

import kotlin.jvm.internal.Intrinsics;

/** Intent of the wallet panel: share the receive text. */
public final class TokenEnabled {
    public final String text;

    public TokenEnabled(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TokenEnabled) && Intrinsics.areEqual(this.text, ((TokenEnabled) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return "TokenEnabled(text=" + this.text + ")";
    }
}
