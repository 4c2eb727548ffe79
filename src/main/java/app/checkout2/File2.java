/*
 * Carries a named file, with an optional mime type and its raw bytes, as a HoverEvent. name and
 * bytes go through M8.l_2.e in the constructor, while mime may be stored as null.
 */
package app.checkout2;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import java.util.Arrays;

public final class File2 implements HoverEvent {
    public final byte[] bytes;
    public final String mime;
    public final String name;

    public File2(String name, String mime, byte[] bytes) {
        M8.l_2.e("name", name);
        M8.l_2.e("bytes", bytes);
        this.name = name;
        this.mime = mime;
        this.bytes = bytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof File2)) {
            return false;
        }
        File2 other = (File2) obj;
        if (!M8.l_2.a(this.name, other.name)) {
            return false;
        }
        if (!M8.l_2.a(this.mime, other.mime)) {
            return false;
        }
        if (!M8.l_2.a(this.bytes, other.bytes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Arrays.hashCode hashes the byte contents, and the result is added to a value folded from
        // the name hash and mime.
        return Arrays.hashCode(this.bytes) + SpecialEffectsUtil.hashCombine(this.mime, this.name.hashCode() * 31, 31);
    }

    public final String toString() {
        // Arrays.toString lists every byte, so the length of toString grows with the file size;
        // the printed prefix is File(.
        String arrays = Arrays.toString(this.bytes);
        StringBuilder sb = new StringBuilder("File(name=");
        sb.append(this.name);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", bytes=");
        return Strings.append(sb, arrays, ")");
    }
}
