/*
 * Supplies two different FlowScreen bodies from one class, chosen by kind: the first constructor
 * sets kind 0, the second sets kind 1, and invoke switches on it. Kind 0 draws a rounded,
 * translucent full-size box holding CameraPermissionText, then either a ScreenContentLambda block
 * or a single Image-icon call, and then a note. Kind 1 makes a Fingerprint-icon call and an
 * optional second call when secondary is set. The Object fields hold different types per kind, so
 * each branch casts value and extra back to what its own constructor stored, and both branches
 * skip their body when shouldExecute returns false.
 */
package app.ui.screens2;

import com.google.android.gms.internal.measurement.M1_2;

import app.capture.CameraPermissionContent;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import u0.g0_2;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionLocal;
import app.convert.ConvertQuote;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.i18n.IntPair;
import kotlin.Unit;
import app.media.AckItemRow;
import app.p2p.SpecialEffectsUtil;
import M8.Intrinsics;
import app.ui.color.ColorUtils;
import app.ui.compose.ScreenContentLambda;
import app.ui.compose.ShimmerDrawer;
import layout.BoxLayout;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.layout.MeasurePolicy;
import ui.Alignment;
import shape.CornerShapes;
import app.ui5.ButtonVariant;
import app.hash.HashBuilder;

public final class FlowScreenContent implements L8.f_2 {
    public final int kind;
    public final L8.a_2 primary;
    /**
     * value holds an L8.c_2 in kind 0 and a String in kind 1, and extra holds an L8.c_2 or a
     * ConvertQuote respectively; the casts in invoke depend on this pairing.
     */
    public final Object value;
    public final boolean showDivider;
    public final boolean flag;
    public final Object extra;
    public final L8.a_2 secondary;

    /**
     * canBack fills showDivider, canNext fills flag, saveRequested fills value and child fills
     * extra.
     */
    public FlowScreenContent(boolean canBack, L8.a_2 onNext, boolean canNext, L8.c_2 saveRequested, L8.c_2 child, L8.a_2 onSave) {
        this.kind = 0;
        this.showDivider = canBack;
        this.primary = onNext;
        this.flag = canNext;
        this.value = saveRequested;
        this.extra = child;
        this.secondary = onSave;
    }

    /**
     * modifier fills primary, onPrevious fills value, errorAuto fills showDivider, onPrimary fills
     * flag and the last parameter fills secondary.
     */
    public FlowScreenContent(L8.a_2 modifier, String onPrevious, boolean errorAuto, boolean onPrimary, ConvertQuote onSecondary, L8.a_2 primary) {
        this.kind = 1;
        this.primary = modifier;
        this.value = onPrevious;
        this.showDivider = errorAuto;
        this.flag = onPrimary;
        this.extra = onSecondary;
        this.secondary = primary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                BoxScope FlowScreen = (BoxScope) obj;
                Composer c = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$FlowScreen", FlowScreen);
                // The low bit of flags and whether flags & 17 differs from 16 decide whether the
                // body runs; when it does not, the whole group is skipped.
                if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    app.compose.runtime.CompositionKey colorsLocal = WTypographyTheme.LocalWColors;
                    long j = ((WColors) c.consume(colorsLocal)).accent;
                    G0.p_2 modifier = G0.m_2.INSTANCE;
                    G0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), 1.0f), ColorUtils.withAlpha(0.35f, ((WColors) c.consume(colorsLocal)).surface), CornerShapes.roundedCorners(20));
                    boolean colorChanged = c.changed(j);
                    Object rememberedValue = c.rememberedValue();
                    // The ShimmerDrawer is remembered per accent color j and rebuilt only when
                    // that color changes.
                    if (colorChanged || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new ShimmerDrawer(2, j);
                        c.updateRememberedValue(rememberedValue);
                    }
                    G0.p_2 drawn = androidx.compose.ui.draw.a_2.a(background, (L8.c_2) rememberedValue);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
                    int hashCode = c.compositeKeyHash;
                    g0_2 currentGroup = c.getCurrentGroup();
                    G0.p_2 then = G0.a_2.c(drawn, c);
                    e1.k_2.S.getClass();
                    e1.i_2 constructor = e1.j.b;
                    // A layout node is created when inserting and reused otherwise; its measure
                    // policy, current group, key hash and modifier are set before the child
                    // content, and endGroup(true) below closes the node.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.reuseNode();
                    }
                    ComposerUtils.set(e1.j.f, measurePolicy, c);
                    ComposerUtils.set(e1.j.e, currentGroup, c);
                    e1.h_2 blockSetter = e1.j.g;
                    // The hash setter runs only when inserting or when the remembered value no
                    // longer equals the current composite key hash.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode)) {
                        HashBuilder.updateCompositeKeyHash(hashCode, c, hashCode, blockSetter);
                    }
                    ComposerUtils.set(e1.j.d, then, c);
                    c.startReplaceableGroup(-1890828475);
                    G0.p_2 cardModifier = M1_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.c, 2), CornerShapes.roundedCorners(18));
                    boolean z = this.flag;
                    // flag and the two stored L8.c_2 values drive CameraPermissionText; flag is
                    // also reused below as z.
                    CameraPermissionContent.CameraPermissionText(z, (L8.c_2) this.value, cardModifier, (L8.c_2) this.extra, c, 0);
                    c.endGroup(false);
                    c.endGroup(true);
                    // showDivider chooses between the ScreenContentLambda block, which receives
                    // primary, secondary and z, and a single call that uses primary alone.
                    if (this.showDivider) {
                        c.startReplaceableGroup(-2090681793);
                        M1_2.d(null, C0.n_2.d(-744989936, new ScreenContentLambda(this.primary, this.secondary, z, 2), c), c, 48, 1);
                        c.endGroup(false);
                    } else {
                        M1_2.i(F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(c, -2090388161, 241, 0), new Object[0]), this.primary, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), ButtonVariant.Secondary, IconName.Image, false, null, false, c, 28032, 224);
                        c.endGroup(false);
                    }
                    // The note follows in both branches.
                    AckItemRow.Note(F2.c_2.H0(new IntPair(243, 0), new Object[0]), null, c, 0, 2);
                } else {
                    c.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                BoxScope FlowScreen2 = (BoxScope) obj;
                Composer c2 = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$FlowScreen", FlowScreen2);
                if (c2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String confirm = F2.c_2.H0(new IntPair(665, 0), new Object[0]);
                    G0.p_2 modifier = G0.m_2.INSTANCE;
                    G0.p_2 confirm2 = androidx.compose.foundation.layout.a_2.e(modifier, 1.0f);
                    boolean busy = this.showDivider;
                    boolean secondEnabled = this.flag;
                    PaymentButtons:
                    {
                        // The sixth argument is true only when value is null, showDivider is
                        // false, flag is true and the ConvertQuote has no blocked value; e.g. a
                        // non-null String in value makes it false.
                        M1_2.i(confirm, this.primary, confirm2, null, IconName.Fingerprint, ((String) this.value) == null && !busy && secondEnabled && ((ConvertQuote) this.extra).blocked == null, null, false, c2, 24960, 200);
                    }
                    L8.a_2 secondary = this.secondary;
                    // In the null branch this opens the group that the shared endGroup(false)
                    // closes; the second call is made only when secondary is set and receives
                    // !busy.
                    if (secondary == null) {
                        c2.startReplaceableGroup(-1750447623);
                    } else {
                        String secondLabel = F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(c2, -1750447622, 697, 0), new Object[0]);
                        M1_2.i(secondLabel, secondary, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), ButtonVariant.Secondary, null, !busy, null, false, c2, 3456, 208);
                    }
                    c2.endGroup(false);
                } else {
                    c2.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
