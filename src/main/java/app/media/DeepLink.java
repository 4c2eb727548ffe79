/*
 * An immutable value that pairs a LinkKind with the path value it was parsed from, with equality
 * and hashing over both fields.
 */
package app.media;

public final class DeepLink {
    public final LinkKind kind;
    public final String value;

    public DeepLink(LinkKind linkKind, String str) {
        M8.l_2.e("", str);
        kind = linkKind;
        value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLink)) {
            return false;
        }
        DeepLink deepLink = (DeepLink) obj;
        if (kind != deepLink.kind || !M8.l_2.a(value, deepLink.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, the same two that equals compares, so equal links hash alike.
        return value.hashCode() + ((kind.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Link(kind=" + kind + "" + value + ")";
    }
}
