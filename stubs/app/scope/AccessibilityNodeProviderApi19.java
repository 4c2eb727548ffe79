// Stands in for the support library's platform node-provider bridge (androidx.core.view.accessibility.AccessibilityNodeProviderCompat, API 19 form).
package app.scope;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.compat.CompatWrapper;

/**
 * Text searches are not forwarded to the wrapper, so findAccessibilityNodeInfosByText returns the
 * platform default, null, unlike the support library, which asks the compat provider.
 */
public class AccessibilityNodeProviderApi19 extends AccessibilityNodeProvider {
    public final CompatWrapper compat;

    public AccessibilityNodeProviderApi19(CompatWrapper compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        AccessibilityNodeInfoCompat item = compat.getCachedItem(virtualViewId);
        return item == null ? null : item.info;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        AccessibilityNodeInfoCompat item = compat.getPendingItem(focus);
        return item == null ? null : item.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.performAction(virtualViewId, action, arguments);
    }
}
