// Stands in for the support library's content-info interface (androidx.core.view.ContentInfoCompat.Compat).
package app.content;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoSource {
    ClipData getClip2();

    ContentInfo getContentInfo();

    int getFlags();

    int getSource();
}
