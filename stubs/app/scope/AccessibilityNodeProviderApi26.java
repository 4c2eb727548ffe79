// Stands in for the support library's node-provider bridge from API 26 on (extra data requests).
package app.scope;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import app.compat.CompatWrapper;

public class AccessibilityNodeProviderApi26 extends AccessibilityNodeProviderApi19 {
    public AccessibilityNodeProviderApi26(CompatWrapper compat) {
        super(compat);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        compat.onEventReceived(virtualViewId, new AccessibilityNodeInfoCompat(info), extraDataKey, arguments);
    }
}
