/*
 * Implements a one-argument lambda whose behaviour is chosen by kind and driven by one stored
 * boolean. Depending on kind, it builds an AnimatedContent ContentTransform (0, 10, 16), or
 * returns a copy of a state object with the boolean placed in one field (1–4, 12, 13). It can also
 * draw a radial glow behind content (5), mirror a graphics layer horizontally (6, 7, 11, 17), or
 * set semantics for accessibility (8, 9, 14, 15, default). State copies and transforms are
 * returned as values. Drawing, layer and semantics cases act on their receiver and return Unit.
 */
package app.ui;

import app.flow2.FlowState;
import app.flow2.QuoteState;
import app.flow2.ScreenState2;

import app.cell.PriceRange;

import app.compose.Collections2;

import app.stocks.text.AppStrings;

import app.ui5.MultiLambda;

import animation.PathAnimationKt;

import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsPropertiesKt;

import intrinsics.Intrinsics;

import graphics.RadialGradient;
import graphics.GraphicsLayerScope;
import graphics.GradientFactory;
import graphics.ColorWithAlpha;

import androidx.compose.ui.state.ToggleableState;

import drawing.ContentDrawScope;

import kotlin.Unit;

import transitions.ExitTransition;
import transitions.ContentTransform;
import transitions.ContentScope;
import transitions.SizeTransform;
import transitions.TransitionData;
import transitions.EnterTransition;

import motion.TweenSpec;
import motion.AnimationSpecKt;
import motion.EntryResult;

import java.util.List;


public final class ValueTransform implements L8.c_2 {
    public final int kind;
    public final boolean enabled;

    @Override
    public final Object invoke(Object it) {
        // These are read once so that case 15 and the default branch share the same On/Off
        // mapping.
        ToggleableState off = ToggleableState.Off;
        ToggleableState on = ToggleableState.On;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                ContentTransform captureSession;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", (ContentScope) it);
                // When enabled is true, content changes are not animated: enter and exit are both
                // NONE. Otherwise the enter is built from a tween of 220 with easingFast and the
                // exit from a tween of 110. Both branches leave sizeTransform null.
                if (enabled) {
                    EnterTransition intentSender = EnterTransition.NONE;
                    ExitTransition amount = ExitTransition.NONE;
                    int $queue = androidx.compose.animation.a_2.b;
                    captureSession = new ContentTransform(intentSender, amount);
                    captureSession.sizeTransform = null;
                } else {
                    TweenSpec result = AnimationSpecKt.tween(220, 2, PathAnimationKt.easingFast);
                    EnterTransition enterTransition = androidx.compose.animation.b_2.b(result, 2);
                    TweenSpec result2 = AnimationSpecKt.tween(110, 6, null);
                    ExitTransition intentSender2 = androidx.compose.animation.b_2.c(result2, 2);
                    int $queue2 = androidx.compose.animation.a_2.b;
                    captureSession = new ContentTransform(enterTransition, intentSender2);
                    captureSession.sizeTransform = null;
                }
                return captureSession;

            case 1:
                FlowState it2 = (FlowState) it;
                Intrinsics.checkNotNullParameter("it", it2);
                // The result is a new FlowState with enabled in one argument slot. The trailing
                // mask tells the Kotlin-style copy which arguments to take, so the null
                // placeholders do not overwrite fields. Case 2 differs only in the slot used and
                // the mask.
                return FlowState.copy(it2, null, null, null, null, null, null, null, enabled, false, null, false, null, null, false, null, 32639);

            case 2:
                FlowState it3 = (FlowState) it;
                Intrinsics.checkNotNullParameter("it", it3);
                return FlowState.copy(it3, null, null, null, null, null, null, null, null, false, null, enabled, null, null, false, null, 31743);

            case 3:
                QuoteState it4 = (QuoteState) it;
                Intrinsics.checkNotNullParameter("it", it4);
                return QuoteState.copy$default(it4, null, null, null, null, null, null, null, null, false, enabled, null, 1535);

            case 4:
                QuoteState it5 = (QuoteState) it;
                Intrinsics.checkNotNullParameter("it", it5);
                // Case 4 also passes an empty string in an earlier slot, so it replaces that field
                // along with the boolean. Case 3 leaves that field unchanged.
                return QuoteState.copy$default(it5, null, null, null, null, null, null, null, "", enabled, false, null, 1663);

            case 5:
                ContentDrawScope $this$drawWithContent = (ContentDrawScope) it;
                Intrinsics.checkNotNullParameter("$this$drawBehind", $this$drawWithContent);
                // The high 32 bits of the packed size hold the width as float bits, despite the
                // variable name. For example, a 300×100 area gives 300f.
                float density = Float.intBitsToFloat((int) ($this$drawWithContent.getSize() >> 32));
                float offsetX;
                if (enabled) {
                    offsetX = 0.0f;
                } else {
                    // The glow sits on the left edge when enabled and on the right edge otherwise.
                    // With width 300, offsetX is 0 or 300, and the radius below becomes 180.
                    offsetX = density;
                }
                // Radial glow centred on the left or right edge, at the top
                long center = ((long) Float.floatToRawIntBits(offsetX) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                // The gradient fades from the base colour at 0.2 alpha to fully transparent.
                ColorWithAlpha it6 = new ColorWithAlpha(ColorWithAlpha.withAlpha(0.2f, ColorWithAlpha.BASE));
                ColorWithAlpha it7 = new ColorWithAlpha(ColorWithAlpha.TRANSPARENT);
                List colors = Collections2.listOf(new ColorWithAlpha[]{it6, it7});
                float radius = density * 0.6f;
                RadialGradient radialGradient = GradientFactory.radialGradient(colors, center, radius);
                // This repeats the centre's packing, x in the high bits and 0 in the low bits, so
                // the circle is drawn around the gradient centre.
                long offset3 = (Float.floatToRawIntBits(0.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(offsetX) << 32);
                ContentDrawScope.drawCircle($this$drawWithContent, radialGradient, radius, offset3, 120);
                return unit;

            case 6:
                GraphicsLayerScope layerBlock = (GraphicsLayerScope) it;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerBlock);
                // When enabled, a scale of -1 mirrors the layer horizontally. Cases 7, 11 and 17
                // apply the same rule.
                layerBlock.setScaleX(enabled ? -1.0f : 1.0f);
                return unit;

            case 7:
                GraphicsLayerScope layerBlock2 = (GraphicsLayerScope) it;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerBlock2);
                layerBlock2.setScaleX(enabled ? -1.0f : 1.0f);
                return unit;

            case 8:
                SemanticsPropertyReceiver passwordMasked = (SemanticsPropertyReceiver) it;
                Intrinsics.checkNotNullParameter("$this$semantics", passwordMasked);
                SemanticsPropertiesKt.setSelected(passwordMasked, enabled);
                return unit;

            case 9:
                SemanticsPropertyReceiver marketHours = (SemanticsPropertyReceiver) it;
                Intrinsics.checkNotNullParameter("$this$semantics", marketHours);
                // The state text is looked up through the current locale on each call, so it
                // follows locale changes without rebuilding the lambda.
                SemanticsPropertiesKt.setStateDescription(marketHours, AppStrings.formatWithCurrentLocale(enabled ? AppStrings.marketOpen2 : AppStrings.marketClosed, new Object[0]));
                return unit;

            case 10:
                ContentTransform captureSession2;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", (ContentScope) it);
                // Same rule as case 0, but a disabled state uses tweens of 250 for the enter and
                // 125 for the exit.
                if (enabled) {
                    EnterTransition intentSender3 = EnterTransition.NONE;
                    ExitTransition amount3 = ExitTransition.NONE;
                    int $queue3 = androidx.compose.animation.a_2.b;
                    captureSession2 = new ContentTransform(intentSender3, amount3);
                    captureSession2.sizeTransform = null;
                } else {
                    TweenSpec result3 = AnimationSpecKt.tween(250, 2, PathAnimationKt.easingFast);
                    EnterTransition enterTransition2 = androidx.compose.animation.b_2.b(result3, 2);
                    TweenSpec result4 = AnimationSpecKt.tween(125, 6, null);
                    ExitTransition intentSender4 = androidx.compose.animation.b_2.c(result4, 2);
                    int $queue4 = androidx.compose.animation.a_2.b;
                    captureSession2 = new ContentTransform(enterTransition2, intentSender4);
                    captureSession2.sizeTransform = null;
                }
                return captureSession2;

            case 11:
                GraphicsLayerScope layerBlock3 = (GraphicsLayerScope) it;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerBlock3);
                layerBlock3.setScaleX(enabled ? -1.0f : 1.0f);
                return unit;

            case 12:
                ScreenState2 it8 = (ScreenState2) it;
                Intrinsics.checkNotNullParameter("it", it8);
                // Cases 12 and 13 place the boolean in different ScreenState2 slots, each paired
                // with its own mask.
                return ScreenState2.copy$default(it8, null, null, null, null, null, null, null, null, null, enabled, null, false, 7679);

            case 13:
                ScreenState2 it9 = (ScreenState2) it;
                Intrinsics.checkNotNullParameter("it", it9);
                return ScreenState2.copy$default(it9, null, null, null, null, null, null, enabled, null, null, false, null, false, 8127);

            case 14:
                SemanticsPropertyReceiver authOnRead = (SemanticsPropertyReceiver) it;
                Intrinsics.checkNotNullParameter("$this$semantics", authOnRead);
                SemanticsPropertiesKt.setSelected(authOnRead, enabled);
                return unit;

            case 15:
                SemanticsPropertyReceiver isMut = (SemanticsPropertyReceiver) it;
                Intrinsics.checkNotNullParameter("$this$semantics", isMut);
                // The true/false flag becomes ToggleableState On or Off. The Indeterminate state
                // is never produced here.
                SemanticsPropertiesKt.setToggleableState(isMut, enabled ? on : off);
                return unit;

            case 16:
                ContentTransform captureSession3;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", (ContentScope) it);
                // In the animated branch, case 16 adds a slide to each transition with plus. The
                // slide tweens repeat the enter (220) and exit (180) values. This is the only case
                // that sets a SizeTransform; the others leave sizeTransform null.
                if (enabled) {
                    EnterTransition intentSender5 = EnterTransition.NONE;
                    ExitTransition amount5 = ExitTransition.NONE;
                    int $queue5 = androidx.compose.animation.a_2.b;
                    captureSession3 = new ContentTransform(intentSender5, amount5);
                    captureSession3.sizeTransform = null;
                } else {
                    EntryResult easing = PathAnimationKt.easingFast;
                    TweenSpec enterNorm = AnimationSpecKt.tween(220, 2, easing);
                    EnterTransition enterTransition3 = androidx.compose.animation.b_2.b(enterNorm, 2);
                    TweenSpec enterSpring = AnimationSpecKt.tween(220, 2, easing);
                    enterTransition3 = enterTransition3.plus(new EnterTransition(new TransitionData(null, new transitions.Slide(new PriceRange(1, new MultiLambda(14)), enterSpring), null, null, null, 61)));
                    TweenSpec exitNorm = AnimationSpecKt.tween(180, 6, null);
                    ExitTransition exitTransition = androidx.compose.animation.b_2.c(exitNorm, 2);
                    TweenSpec exitSpring = AnimationSpecKt.tween(180, 6, null);
                    ExitTransition combinedExit = exitTransition.plus(new ExitTransition(new TransitionData(null, new transitions.Slide(new PriceRange(2, new MultiLambda(15)), exitSpring), null, null, null, 61)));
                    int $queue6 = androidx.compose.animation.a_2.b;
                    captureSession3 = new ContentTransform(enterTransition3, combinedExit);
                    captureSession3.sizeTransform = new SizeTransform(false);
                }
                return captureSession3;

            case 17:
                GraphicsLayerScope layerBlock4 = (GraphicsLayerScope) it;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerBlock4);
                layerBlock4.setScaleX(enabled ? -1.0f : 1.0f);
                return unit;

            default:
                // Every kind above 17 lands here and behaves exactly like case 15.
                SemanticsPropertyReceiver isMut2 = (SemanticsPropertyReceiver) it;
                Intrinsics.checkNotNullParameter("$this$semantics", isMut2);
                SemanticsPropertiesKt.setToggleableState(isMut2, enabled ? on : off);
                return unit;
        }
    }

    /**
     * kind selects the behaviour and value becomes the enabled flag read by every case. kind is
     * not range-checked, because the default branch covers any other value.
     */
    public ValueTransform(int kind, boolean value) {
        this.kind = kind;
        this.enabled = value;
    }
}
