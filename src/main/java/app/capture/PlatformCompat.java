package app.capture;

import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.calmerel.android.MainActivity;
import com.calmerel.feature.wallet.ui.GuidedCaptureActivity;

/**
 * Wrappers around platform APIs that are newer than the minimum SDK; callers check the
 * SDK level before calling them.
 */
public abstract class PlatformCompat {

    /** Creates a new {@link LineBreakConfig.Builder}. */
    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        // LineBreakConfig requires API 33.
        return new LineBreakConfig.Builder();
    }

    /** Measures text as a boring layout, with fallback line spacing enabled. */
    public static BoringLayout.Metrics isBoring(
            CharSequence text, TextPaint paint, TextDirectionHeuristic dir) {
        // Requires API 33. The result is null when the text is not boring, and a null metrics
        // argument makes a new Metrics.
        return BoringLayout.isBoring(text, paint, dir, true, null);
    }


    /** Creates a {@link BoringLayout} with default spacing and fallback line spacing. */
    public static BoringLayout createBoringLayout(
            CharSequence text, TextPaint paint, int width,
            Layout.Alignment align, BoringLayout.Metrics metrics,
            boolean includePad, TextUtils.TruncateAt ellipsizeAt, int ellipsizedWidth) {
        // This constructor with a fallback line-spacing flag requires API 33.
        return new BoringLayout(text, paint, width, align,
                        1.0f /*spacingMultiplier*/, 0f /*spacingAddition*/,
                        metrics, includePad, ellipsizeAt, ellipsizedWidth, true /*useFallbackLineSpacing*/);
    }

    /** Creates a new {@link EditorBoundsInfo.Builder}. */
    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        // EditorBoundsInfo requires API 34.
        return new EditorBoundsInfo.Builder();
    }

    /**
     * Turns off the screenshot shown for the main activity in the recents screen.
     */
    public static void disableRecentsScreenshot(MainActivity activity) {
        // setRecentsScreenshotEnabled requires API 33.
        activity.setRecentsScreenshotEnabled(false);
    }

    /** Casts the given object to an {@link OnBackInvokedCallback}. */
    public static OnBackInvokedCallback asOnBackInvokedCallback(Object block) {
        // Throws ClassCastException if block does not implement OnBackInvokedCallback.
        return (OnBackInvokedCallback) block;
    }

    /** Applies a {@link LineBreakConfig} to a {@link StaticLayout.Builder}. */
    public static void applyLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        // setLineBreakConfig requires API 33.
        builder.setLineBreakConfig(config);
    }

    /**
     * Registers a back callback on the given dispatcher.
     */
    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher,
            F1.r_2 callback) {
        // 1_000_000 = OnBackInvokedDispatcher.PRIORITY_OVERLAY.
        dispatcher.registerOnBackInvokedCallback(/*priority=*/1_000_000, callback);
    }

    /**
     * Turns off the screenshot shown for the capture activity in the recents screen.
     */
    public static void disableRecentsScreenshotForCapture(GuidedCaptureActivity activity) {
        // setRecentsScreenshotEnabled requires API 33.
        activity.setRecentsScreenshotEnabled(false);
    }
}
