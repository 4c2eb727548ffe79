/*
 * A set of small lambdas, each chosen by the variant passed to the constructor, used as composable
 * slot bodies, a state-change relay and a layout measure step. In the composable variants the
 * first argument is ignored, the second is the Composer and the third the change flags, and the
 * body runs only when the composer does not allow a skip. Variant 5 instead takes an event and two
 * state values. Variant 11 takes a measuring scope, a child and constraints and returns the layout
 * result. Every other variant returns kotlin.Unit.
 */
package app.ui.screens;

import app.capture.CaptureComposablesKt;
import kotlin.collections.MapsKt;
import com.google.android.gms.internal.measurement.M1_2;
import app.ui3.CommonComponentsKt;
import components.ComponentLib;
import pairs.Pair2;
import app.ui4.UiComponents;
import features.FeatureScreensKt;
import foundation.SpacerLib;
import app.i18n.IntPair;
import app.data.style.IconName;
import app.ui.screens2.EmptyStateLambda;
import app.ui.screens2.LayoutAdapter;
import app.compose.Collections2;
import measure.ChildNode;
import measure.MeasuredChild;
import measure.MeasuringScope;
import G0.m_2;
import modifiers.BoxHelper;
import app.media.AckItemRow;
import androidx.compose.runtime.Composer;
import states.StateEvent;
import states.StateValue;
import app.stocks.text.AppStrings;
import app.ui5.BidiTextKt;
import app.ui5.Pressable;
import textstyle.TextOverflowMode;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import units.LayoutConstraints;
import app.sync2.ComposeWidgets;

public final class ScreenContent implements L8.f_2 {

    /**
     * Chooses the branch in invoke; values 0 to 13 each have their own case and every other value
     * falls to the default list row.
     */
    public final int variant;

    public ScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Shared empty modifier and the Unit result, reused by several branches below.
        m_2 modifier = m_2.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The header is drawn first, then an info section whose modifier carries a
                    // layout built from EmptyStateLambda(1, 1).
                    ComposeWidgets.Header(null, 0.0f, null, composer, 0);
                    IconName iconName = IconName.Key;
                    WColorRole wColorRole = WColorRole.AC;
                    String title = F2.c_2.H0(new IntPair(131, 0), new Object[0]);
                    String body = F2.c_2.H0(new IntPair(132, 0), new Object[0]);
                    X.u_2 pressStyle = Pressable.defaultTint;
                    ComposeWidgets.drawInfoSection(iconName, wColorRole, title, body, BoxHelper.layoutWith(modifier, new EmptyStateLambda(1, 1)), null, composer, 54, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Three list rows, each with a title and subtitle string and its own trailing
                    // slot from FormScreensKt, separated by two dividers, so dividers appear only
                    // between rows.
                    Collections2.listRow(F2.c_2.H0(new IntPair(137, 0), new Object[0]), null, F2.c_2.H0(new IntPair(138, 0), new Object[0]), 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, null, null, null, FormScreensKt.SubtitleSlot, composer, 0, 12582912, 131066);
                    ComponentLib.divider(null, composer, 0);
                    Collections2.listRow(F2.c_2.H0(new IntPair(139, 0), new Object[0]), null, F2.c_2.H0(new IntPair(140, 0), new Object[0]), 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, null, null, null, FormScreensKt.DividerSlot, composer, 0, 12582912, 131066);
                    ComponentLib.divider(null, composer, 0);
                    Collections2.listRow(F2.c_2.H0(new IntPair(141, 0), new Object[0]), null, F2.c_2.H0(new IntPair(142, 0), new Object[0]), 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, null, null, null, FormScreensKt.FooterSlot, composer, 0, 12582912, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ComposeWidgets.drawInfoSection(IconName.PencilLine, WColorRole.WA, F2.c_2.H0(new IntPair(135, 0), new Object[0]), F2.c_2.H0(new IntPair(136, 0), new Object[0]), null, null, composer, 54, 48);
                    X.u_2 pressStyle = Pressable.defaultTint;
                    // The spacer after the section uses the same EmptyStateLambda(1, 1) layout as
                    // variant 0 and takes FormScreensKt.SpacerSlot as its content.
                    ComponentLib.spacer(BoxHelper.layoutWith(modifier, new EmptyStateLambda(1, 1)), FormScreensKt.SpacerSlot, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A spacer built from a_2.g(modifier, 48) comes before the card; variant 4
                    // puts the same spacer before its info section.
                    SpacerLib.spacer(androidx.compose.foundation.layout.a_2.g(modifier, 48), composer, 6);
                    ComposeWidgets.infoCard(F2.c_2.H0(new IntPair(151, 0), new Object[0]), F2.c_2.H0(new IntPair(152, 0), new Object[0]), null, null, false, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    SpacerLib.spacer(androidx.compose.foundation.layout.a_2.g(modifier, 48), composer, 6);
                    ComposeWidgets.drawInfoSection(IconName.Fingerprint, WColorRole.AC, F2.c_2.H0(new IntPair(29, 0), new Object[0]), F2.c_2.H0(new IntPair(30, 0), new Object[0]), null, null, composer, 54, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                StateEvent event = (StateEvent) first;
                StateValue newVal = (StateValue) second;
                StateValue oldVal = (StateValue) third;
                // Forwards the change to the event's listener with the new value first and the old
                // value second, each unwrapped from its StateValue holder.
                event.listener.onChanged(newVal.value, oldVal.value);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    CaptureComposablesKt.EmptyClockState(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // Nothing is drawn when the body runs; this branch only lets the composer skip
                // when that is allowed.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Colours and type styles are read from the WTypographyTheme composition
                    // locals at draw time, so accent, h2, body and muted follow whichever theme is
                    // provided above this point.
                    M1_2.g(((WColors) composer.consume(WTypographyTheme.LocalWColors)).accent, 40, null, composer, 48, 4);
                    // Both texts are formatted with the current locale and use
                    // TextOverflowMode(3); only the second text also gets the muted colour.
                    BidiTextKt.BidiText(AppStrings.formatWithCurrentLocale(AppStrings.stocksPending, new Object[0]), ((WType) composer.consume(WTypographyTheme.LocalWType)).h2, null, 0L, new TextOverflowMode(3), 0, 0, composer, 0, 108);
                    BidiTextKt.BidiText(AppStrings.formatWithCurrentLocale(AppStrings.stocksPendingBody, new Object[0]), ((WType) composer.consume(WTypographyTheme.LocalWType)).body, null, ((WColors) composer.consume(WTypographyTheme.LocalWColors)).muted, new TextOverflowMode(3), 0, 0, composer, 0, 100);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ComposeWidgets.infoCard(AppStrings.formatWithCurrentLocale(AppStrings.stocksFailed, new Object[0]), AppStrings.formatWithCurrentLocale(AppStrings.stocksFailedBody, new Object[0]), null, null, false, composer, 24576, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Pair2 pair2 = (Pair2) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // When the caller left the pair2 bits unset (flags & 6 == 0), the composer is
                // asked directly: bit 4 is set if pair2 changed and bit 2 if it did not. For
                // example, flags 16 becomes 18 for an unchanged pair; 18 & 19 equals 18, so the
                // skip test allows a skip. A changed pair gives 20, and 20 & 19 = 16 forces the
                // body to run.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(pair2) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The pair's first and second entries are cast to String and passed in that
                    // order.
                    CommonComponentsKt.LabeledValue((String) pair2.first, (String) pair2.second, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                MeasuringScope layout = (MeasuringScope) first;
                ChildNode measurable = (ChildNode) second;
                LayoutConstraints constraints = (LayoutConstraints) third;
                // DefaultPadding is converted to whole pixels by the measuring scope.
                int padding = layout.toPx(UiComponents.DefaultPadding);
                long constraintsValue = constraints.value;
                // With a bounded width the child is measured wider by the padding on both sides.
                int width = LayoutConstraints.hasBoundedWidth(constraintsValue) ? padding * 2 + LayoutConstraints.maxWidth(constraintsValue) : LayoutConstraints.maxWidth(constraintsValue);
                int maxHeight = LayoutConstraints.maxHeight(constraintsValue);
                // The child gets a fixed width, with minimum and maximum both set to width, while
                // the reported layout width stays the incoming maxWidth. For example, with a
                // bounded maxWidth of 360 and a 16 px padding, the child is measured 392 wide
                // inside a 360-wide layout. The height is the child's measured height, and
                // LayoutAdapter receives the padding and the placeable for placement.
                MeasuredChild placeable = measurable.measure(LayoutConstraints.copy(constraintsValue, width, width, 0, 0, 12));
                int layoutWidth = LayoutConstraints.maxWidth(constraintsValue);
                int layoutHeight = placeable.height;
                LayoutAdapter layoutAdapter = new LayoutAdapter(padding, 2, placeable);
                return layout.layout(layoutWidth, layoutHeight, MapsKt.emptyMap(), layoutAdapter);
            }
            case 12: {
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A progress indicator, then a body-style text, then a skeleton built from the
                    // list 72, 48, 48.
                    ComposeWidgets.Progress(48, null, false, composer, 6, 6);
                    BidiTextKt.BidiText(F2.c_2.H0(new IntPair(1715, 0), new Object[0]), ((WType) composer.consume(WTypographyTheme.LocalWType)).body, null, 0L, null, 0, 0, composer, 0, 124);
                    AckItemRow.Skeleton(Collections2.asList(new Integer[]{72, 48, 48}), null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Draws one AckItemRow.Notice with the OK colour role, the LockKey icon and
                    // two strings from F2.c_2.H0.
                    AckItemRow.Notice(WColorRole.OK, IconName.LockKey, F2.c_2.H0(new IntPair(979, 0), new Object[0]), F2.c_2.H0(new IntPair(980, 0), new Object[0]), null, null, null, composer, 54, 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Fallback for any variant not matched above, including negative values: one
                    // list row with a title, a subtitle and FeatureScreensKt.TrailingSlot.
                    Collections2.listRow(F2.c_2.H0(new IntPair(2160, 0), new Object[0]), null, F2.c_2.H0(new IntPair(2161, 0), new Object[0]), 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, null, null, null, FeatureScreensKt.TrailingSlot, composer, 0, 12582912, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
