package app.payment;

import com.google.android.gms.internal.measurement.M1_2;
import app.commerce.CryptoAmount;
import app.commerce.GiftClaim;
import app.poller.AmountFormat;
import app.i18n.IntPair;
import app.media.AckItemRow;
import app.data.model.WColorRole;
import app.p2p.SpecialEffectsUtil;
import app.i18n.StringResources;
import app.data.style.IconName;
import app.trade.SelfieNote;
import app.ui4.UiComponents;
import app.sync2.ComposeWidgets;
import app.sync2.DispatchLambda;

import java.io.Serializable;
import java.util.List;

/**
 * Five modes share one onClick and one isEnabled. Modes 0 and 1 are send buttons, 2 is the
 * selfie-note row, 3 is the gift intro, and any other value is the gift claim view.
 */
public final class PayScreenLambda implements L8.h_2 {
    public final int mode;
    public final L8.a_2 onClick;
    public final boolean isEnabled;

    /**
     * The caller supplies mode here, while the other constructor fixes it to 2.
     */
    public PayScreenLambda(L8.a_2 onClick, boolean isEnabled, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object c(Object receiver, Object value, Object busyFlag, Object composerObj, Serializable flags) {
        switch (this.mode) {
            case 0:
                {
                    f0.x_2 scope = (f0.x_2) receiver;
                    List items = (List) value;
                    boolean busy = (Boolean) busyFlag;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    Integer changed = (Integer) flags;
                    M8.l_2.e("$this$P2PScaffold", scope);
                    M8.l_2.e("$unused$var$", items);
                    // The button is disabled while busy even when isEnabled is true; mode 1
                    // follows the same rule.
                    M1_2.i(StringResources.getString(new IntPair(470, 0), new Object[0]), this.onClick, androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0F), null, IconName.PaperPlaneTilt, this.isEnabled && !busy, null, false, composer, 24960, 200);
                    return v8.y.a;
                }
            case 1:
                {
                    f0.x_2 scope = (f0.x_2) receiver;
                    SelfieNote note = (SelfieNote) value;
                    boolean busy = (Boolean) busyFlag;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    Integer changed = (Integer) flags;
                    M8.l_2.e("$this$P2PScaffold", scope);
                    M8.l_2.e("$unused$var$", note);
                    M1_2.i(StringResources.getString(new IntPair(518, 0), new Object[0]), this.onClick, androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0F), null, IconName.PaperPlaneTilt, this.isEnabled && !busy, null, false, composer, 24960, 200);
                    return v8.y.a;
                }
            case 2:
                {
                    f0.x_2 scope = (f0.x_2) receiver;
                    SelfieNote note = (SelfieNote) value;
                    ((Boolean) busyFlag).getClass();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    Integer changed = (Integer) flags;
                    M8.l_2.e("$this$P2PScaffold", scope);
                    M8.l_2.e("note", note);
                    UiComponents.IconLabel(StringResources.getString(new IntPair(519, 0), new Object[0]), IconName.UserFocus, null, 1.0F, this.isEnabled, this.onClick, composer, 3120, 4);
                    // The subtitle joins the brand, date and handle with " · ". A null field
                    // appears as "null" through string concatenation.
                    AckItemRow.show(WColorRole.WA, IconName.PencilSimpleLine, StringResources.getString(new IntPair(520, 0), new Object[0]), "Coinvale · " + note.date + " · " + note.handle, null, null, null, composer, 54, 112);
                    return v8.y.a;
                }
            case 3:
                {
                    f0.x_2 scope = (f0.x_2) receiver;
                    v8.y unit = (v8.y) value;
                    boolean busy = (Boolean) busyFlag;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int intValue = (Integer) flags;
                    M8.l_2.e("$this$PayScreen", scope);
                    M8.l_2.e("$unused$var$", unit);
                    // 384 is 256 | 128. When neither bit is set, the result of h(busy) picks 256
                    // for true and 128 for false.
                    if ((intValue & 384) == 0) {
                        intValue |= composer.h(busy) ? 256 : 128;
                    }
                    // 0x481 is 1024 | 128 | 1 and 1152 is 1024 | 128. When O returns false, R runs
                    // and nothing is drawn.
                    if (composer.O(intValue & 1, (intValue & 0x481) != 1152)) {
                        ComposeWidgets.drawBadgeCard(IconName.Gift, WColorRole.DA, StringResources.getString(new IntPair(1088, 0), new Object[0]), StringResources.getString(new IntPair(27, 0), new Object[0]), null, 0L, null, composer, 54, 112);
                        // The button is enabled only when neither busy nor isEnabled is true, and
                        // isEnabled is also passed as the eighth argument.
                        M1_2.i(StringResources.getString(new IntPair(1094, 0), new Object[0]), this.onClick, androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0F), null, IconName.Gift, !busy && !this.isEnabled, null, this.isEnabled, composer, 24960, 72);
                    } else {
                        composer.R();
                    }
                    return v8.y.a;
                }
            default:
                {
                    f0.x_2 scope = (f0.x_2) receiver;
                    GiftClaim giftClaim = (GiftClaim) value;
                    boolean busy = (Boolean) busyFlag;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    Integer changed = (Integer) flags;
                    M8.l_2.e("$this$PayScreen", scope);
                    M8.l_2.e("g", giftClaim);
                    String suffix = StringResources.getString(new IntPair(1099, 0), new Object[0]);
                    // sender must be non-null because concat is called on it. The message is shown
                    // wrapped in « ».
                    ComposeWidgets.drawBadgeCard(IconName.Gift, WColorRole.DA, giftClaim.sender.concat(suffix), "«" + giftClaim.message + "»", null, 0L, null, composer, 54, 112);
                    String string = StringResources.getString(new IntPair(1091, 0), new Object[0]);
                    CryptoAmount cryptoAmount = giftClaim.amount;
                    ComposeWidgets.ValueWithUnit(string, AmountFormat.formatCrypto(cryptoAmount, 6), AmountFormat.formatCryptoAsset(cryptoAmount), null, true, C0.n_2.d(1449055053, new DispatchLambda(16, giftClaim), composer), composer, 1769472, 24);
                    String str = giftClaim.blocked;
                    // When blocked is null, the claim button and a note are shown. Otherwise
                    // blocked holds the text to show: as a warning with a clock when pending, or
                    // else as a muted title with an empty body.
                    if (str == null) {
                        // key() also opens the replaceable group closed below
                        M1_2.i(StringResources.getString(SpecialEffectsUtil.rememberIntPair(composer, -1173917440, 1100, 0), new Object[0]), this.onClick, androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0F), null, null, !busy && !this.isEnabled, null, false, composer, 384, 216);
                        AckItemRow.showNote(StringResources.getString(new IntPair(1101, 0), new Object[0]), null, composer, 0, 2);
                        // Each of the three branches opens one group and closes it at its end,
                        // keeping them balanced.
                        composer.p(false);
                    } else if (giftClaim.pending) {
                        composer.X(-1173742910);
                        AckItemRow.show(WColorRole.WA, IconName.Clock, StringResources.getString(new IntPair(1744, 0), new Object[0]), str, null, null, null, composer, 54, 112);
                        composer.p(false);
                    } else {
                        composer.X(-1173555205);
                        AckItemRow.show(WColorRole.MU, IconName.Gift, str, "", null, null, null, composer, 3126, 112);
                        composer.p(false);
                    }
                    return v8.y.a;
                }
        }
    }

    /**
     * This constructor always selects mode 2, where onClick belongs to the icon label.
     */
    public PayScreenLambda(boolean isEnabled, L8.a_2 onClick) {
        this.mode = 2;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
    }
}
