/*
 * Builds a timeline from a list of points and hands a draw block to AddressFormatter.Icon. The
 * draw block is made from the points, the timestamp, an animated value, num and the theme accent
 * color. When points exist, the modifier also takes pointer input and clickable semantics that
 * report selection through the newest callback. Timeline records change flags per argument and
 * skips its body when nothing changed. The pointer handler, semantics block and draw block each
 * sit in remembered slots and are rebuilt only when their inputs change. clampedLerp maps a
 * fraction into a padded span.
 */
package app.ui5;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import animation.PathAnimationKt;
import app.dispatch2.MultiLambda;
import gestures.PointerLambda;
import pointer.PointerInputKt;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerUtils;
import runtime.EmptyMarker;
import u0.l0_2;
import u0.U_2;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import G0.m_2;
import G0.p_2;
import app.wallet6.AddressFormatter;

import java.util.List;

public abstract class TimelineKt {
    public static final float dotRadius = 6;

    public static final void Timeline(List points, long timestamp, String label, Integer num, L8.c_2 valueCallback, p_2 modifier2, Composer composer, int changed) {
        List list = points;
        composer.startRestartGroup(-1127087012);
        int dirty;
        // Each argument owns a slot in changed (masks 6, 48, 384, 3072, 24576, 196608); when the
        // caller left a slot empty the composer is asked, storing the higher bit for changed and
        // the lower bit for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedLong(timestamp) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(num) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(valueCallback) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(modifier2) ? 131072 : 65536;
        }
        // Skips the body when none of the inputs changed.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            // The callback is read through an updated-state holder, so remembered handlers see the
            // newest callback without being rebuilt.
            U_2 onSelectState = ComposerUtils.rememberUpdatedState(valueCallback, composer);
            long accent = ((WColors) composer.consume(WTypographyTheme.LocalWColors)).accent;
            // The animated value is driven by whether points is non-empty, and the returned state
            // is one of the draw block's keys.
            X.m_2 appearance = PathAnimationKt.animateFloatForState(!list.isEmpty(), 1000, 0, null, composer, 48, 12);
            boolean empty = list.isEmpty();
            EmptyMarker emptyMarker = ComposerConstants.Empty;
            p_2 content = m_2.INSTANCE;
            // With no points an empty replace group still opens and closes, and content stays the
            // bare modifier, so nothing becomes clickable.
            if (empty) {
                composer.startReplaceGroup(-798848668);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-798830681);
                // The pointer handler is keyed on the list instance and the state holder; because
                // the holder object is remembered, a new callback alone does not rebuild it.
                boolean pointerChanged = composer.changedInstance(list) | composer.changed(onSelectState);
                Object pointerHandler = composer.rememberedValue();
                if (pointerChanged || pointerHandler == emptyMarker) {
                    pointerHandler = new PointerLambda(1, list, onSelectState);
                    composer.updateRememberedValue(pointerHandler);
                }
                p_2 pointerModifier = PointerInputKt.pointerInput(content, list, (PointerInputEventHandler) pointerHandler);
                // (dirty & 896) == 256 marks a changed label; together with the num bit 2048, the
                // holder and the list, it decides whether the semantics block is rebuilt.
                boolean labelChanged = (dirty & 896) == 256;
                boolean semanticsChanged = composer.changed(onSelectState) | labelChanged | (dirty & 3072) == 2048 | composer.changedInstance(list);
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsChanged || semanticsBlock == emptyMarker) {
                    semanticsBlock = new MultiLambda(label, onSelectState, num, list);
                    composer.updateRememberedValue(semanticsBlock);
                }
                content = androidx.compose.foundation.a_2.f(semantics.Clickable.semantics(pointerModifier, false, (L8.c_2) semanticsBlock), true, null);
                composer.endGroup(false);
            }
            // The caller's modifier comes first, followed by the pointer and semantics chain when
            // one exists.
            p_2 canvasModifier = modifier2.then(content);
            // The timestamp change comes from its dirty bit 32 rather than a new query, while
            // accent is compared with the value stored for this slot.
            boolean drawChanged = composer.changedInstance(list) | (dirty & 112) == 32 | composer.changed(appearance) | (dirty & 3072) == 2048 | composer.changedLong(accent);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == emptyMarker) {
                drawBlock = new CanvasPathDrawer(list, timestamp, appearance, num, accent);
                composer.updateRememberedValue(drawBlock);
            }
            AddressFormatter.Icon(0, canvasModifier, (L8.c_2) drawBlock, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it gets a block holding every original argument and the
        // original changed flags, so the function can be re-invoked on its own.
        l0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ListContentWrapper(list, timestamp, label, num, valueCallback, modifier2, changed);
        }
    }

    // Interpolates along the length, keeping the padding at most half of it.
    public static final float clampedLerp(float fraction, float length, float padding) {
        // Example: length 100, padding 10 and fraction 0.5 give 80 * 0.5 + 10 = 50; with padding
        // 70 it is cut to 50, so every fraction yields 50.
        float half = length / 2.0f;
        if (padding > half) {
            padding = half;
        }
        return (length - 2 * padding) * fraction + padding;
    }
}
