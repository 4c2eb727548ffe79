// Stands in for the accessibility node wrapper of the support library (androidx.core.view.accessibility.AccessibilityNodeInfoCompat).
package app.scope;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
