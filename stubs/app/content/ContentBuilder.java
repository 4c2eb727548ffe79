// Stands in for the support library's content-info builder interface (androidx.core.view.ContentInfoCompat.BuilderCompat).
package app.content;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    ContentInfoCompat build();

    void setExtras(Bundle extras);

    void setFlagsValue(int flags);

    void setLinkUri(Uri uri);
}
