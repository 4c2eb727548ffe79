// Stands in for the support library's content-info value (androidx.core.view.ContentInfoCompat): forwards to the wrapped source.
package app.content;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * Unlike androidx, this stub has no getLinkUri or getExtras.
 */
public final class ContentInfoCompat {
    public final ContentInfoSource compat;

    public ContentInfoCompat(ContentInfoSource compat) {
        this.compat = compat;
    }

    public ClipData getClip() {
        return compat.getClip2();
    }

    public int getFlags() {
        return compat.getFlags();
    }

    public int getSource() {
        return compat.getSource();
    }

    public ContentInfo toContentInfo() {
        return compat.getContentInfo();
    }

    @Override
    public String toString() {
        return compat.toString();
    }
}
