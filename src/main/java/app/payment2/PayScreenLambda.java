/*
 * Renders the body of a composable payment screen inside a BoxScope. The second argument carries a
 * data item, the third is a Boolean that disables input when true, and the last two are the
 * Composer and changed flags. Variant 0 reads a PaymentState and HandleInfo to draw the handle
 * header, the handle field with its hint and suggestions, a full-width button, the chain links
 * section and release controls. Variant 1 draws the fiat amount field, a network picker, a memo
 * field and the QR button. Callbacks are fixed at construction and are only passed on or wrapped
 * here, never called directly.
 */
package app.payment2;

import app.commerce.ErrorState;
import app.commerce.FiatTag;
import app.commerce.HandleCheck;
import app.commerce.HandleInfo;
import app.commerce.HandleNetworkLinks;
import app.commerce.HandleStatus;
import app.commerce.LoadingState;
import app.commerce.ReadyState;
import app.commerce.ScreenState;
import app.commerce.Settlement;

import app.dispatch.Strings;

import app.payment.ActionLambda;
import app.payment.TradeActionCallback;

import app.ui.screens2.IndexedItemAction;

import app.ui.screens3.ScreensKt;

import app.p2p.SpecialEffectsUtil;

import app.media.AckItemRow;

import app.sync2.ComposeWidgets;

import app.ui5.BidiTextKt;
import app.ui5.ButtonVariant;
import app.ui5.KeyboardType;


import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;

import app.data.style.IconName;

import app.i18n.IntPair;

import app.delivery.util.AppUtils;

import app.compose.Collections2;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;


import app.platform.PlatformException;

import app.commerce.ComponentLib;


import com.google.android.gms.internal.measurement.PaymentRequest;

import androidx.compose.foundation.layout.BoxScope;

import G0.m_2;
import G0.p_2;


import M8.Intrinsics;

import kotlin.Unit;

import w8.CollectionOps;
import kotlin.collections.CollectionsKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves two screen bodies, chosen by $r8$classId. Value 0 is the handle screen built at
 * 516, and value 1 is the amount and memo screen built at 294. The Object fields hold different
 * types in each variant, so the casts in c must match the constructor that was used.
 */
public final class PayScreenLambda implements L8.h_2 {
    public final int $r8$classId;
    /**
     * Field reuse by variant: in variant 0, onConfirm, onCancel, items, onSecondary and onDone all
     * hold callbacks. In variant 1, onConfirm holds the FiatTag, onCancel the selected Settlement,
     * items the settlement list, onSecondary the memo text and onDone the memo change callback.
     */
    public final Object items;
    public final boolean enabled;
    public final Object onCancel;
    public final Object onConfirm;
    public final kotlin.Function onDone;
    public final L8.c_2 onInputChange;
    public final L8.c_2 onLinkChange;
    public final L8.a_2 onOpen;
    public final Object onSecondary;
    public final Object state;

    /**
     * Variant 1 constructor: state holds the amount text, and onLinkChange is handed to the chip
     * row's remembered callback.
     */
    public PayScreenLambda(String str, FiatTag fiatTag, boolean z, Settlement settlement, L8.c_2 valueCallback, List list, L8.c_2 valueCallback2, String str2, L8.c_2 valueCallback3, L8.a_2 actionCallback) {
        this.$r8$classId = 1;
        this.state = str;
        this.onConfirm = fiatTag;
        this.enabled = z;
        this.onCancel = settlement;
        this.onInputChange = valueCallback;
        this.items = list;
        this.onLinkChange = valueCallback2;
        this.onSecondary = str2;
        this.onDone = valueCallback3;
        this.onOpen = actionCallback;
    }

    @Override // L8.h_2
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        String fieldAction;
        ButtonVariant buttonVariant;
        switch (this.$r8$classId) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                HandleInfo handleInfo = (HandleInfo) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                Composer composer = (Composer) obj4;
                Integer changedFlags = (Integer) serializable;
                // The receiver and info are null-checked; the Boolean is unboxed, so a null there
                // throws before drawing.
                Intrinsics.checkNotNullParameter("$this$PayScreen", boxScope);
                Intrinsics.checkNotNullParameter("info", handleInfo);
                // The header section is drawn on every call, before any state-dependent content.
                ComposeWidgets.drawInfoSection(IconName.IdentificationBadge, WColorRole.AC, F2.c_2.H0(new IntPair(2248, 0), new Object[0]), F2.c_2.H0(new IntPair(2249, 0), new Object[0]), null, null, composer, 54, 48);
                String str = handleInfo.handle;
                // Each optional block opens a group with its own key in both branches, so the
                // composer keeps the shown and empty cases apart across recompositions.
                if (str == null) {
                    composer.startGroup(-1098185731);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1098185730);
                    // The handle is shown with an @ prefix; for example, handle pay1 shows as
                    // @pay1.
                    BidiTextKt.Text("@".concat(str), null, null, 0L, 0, null, composer, 0, 62);
                    composer.endGroup(false);
                }
                Number number = handleInfo.changeAllowedAtMs;
                if (number == null) {
                    composer.startGroup(-1098127575);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1098127574);
                    Object[] objArr = new Object[1];
                    long longValue = number.longValue();
                    // The date and time of changeAllowedAtMs are joined with a middle dot and
                    // passed as the single format argument of the notice text.
                    objArr[0] = Strings.joinWith(ComponentLib.formatDate(longValue, null, 6), " \u00b7 ", ComponentLib.formatTime(longValue));
                    AckItemRow.Notice(WColorRole.MU, IconName.Clock, F2.c_2.H0(new IntPair(1624, 0), new Object[0]), F2.c_2.H0(new IntPair(2250, 1), objArr), null, null, null, composer, 54, 112);
                    composer.endGroup(false);
                }
                // Valid only in variant 0, where state holds a PaymentState.
                PaymentState paymentState = (PaymentState) this.state;
                String str2 = paymentState.message;
                if (str2 == null) {
                    composer.startGroup(-1097998739);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1097998738);
                    AckItemRow.Notice(WColorRole.WA, IconName.Warning, F2.c_2.H0(new IntPair(2248, 0), new Object[0]), str2, null, null, null, composer, 54, 112);
                    composer.endGroup(false);
                }
                HandleCheck handleCheck = paymentState.check;
                // With no check yet, the status is null and the hint falls back to one of two
                // texts, depending on whether the input is empty.
                HandleStatus handleStatus = handleCheck != null ? handleCheck.status : null;
                String str3 = paymentState.input;
                if (handleStatus == null) {
                    fieldAction = str3.length() == 0 ? F2.c_2.H0(new IntPair(2257, 0), new Object[0]) : F2.c_2.H0(new IntPair(2158, 0), new Object[0]);
                } else {
                    // Available and Yours join a label with @input passed through
                    // wrapLtrIsolateForLocale. Taken, Reserved and Invalid each show a fixed text,
                    // and Invalid uses the same text as an empty input.
                    switch (handleStatus) {
                        case Available:
                            fieldAction = Strings.join(F2.c_2.H0(new IntPair(1016, 0), new Object[0]), BidiTextKt.wrapLtrIsolateForLocale("@" + str3));
                            break;
                        case Taken:
                            fieldAction = F2.c_2.H0(new IntPair(1621, 0), new Object[0]);
                            break;
                        case Reserved:
                            fieldAction = F2.c_2.H0(new IntPair(1622, 0), new Object[0]);
                            break;
                        case Invalid:
                            fieldAction = F2.c_2.H0(new IntPair(2257, 0), new Object[0]);
                            break;
                        case Yours:
                            fieldAction = Strings.join(F2.c_2.H0(new IntPair(2157, 0), new Object[0]), BidiTextKt.wrapLtrIsolateForLocale("@" + str3));
                            break;
                        default:
                            // Reached only for a status outside the five listed cases.
                            throw new PlatformException(0);
                    }
                }
                String string = F2.c_2.H0(new IntPair(112, 0), new Object[0]);
                KeyboardType keyboardType = KeyboardType.Handle;
                // The field is editable only when not busy and the Boolean argument is false.
                boolean z = !paymentState.busy && !booleanValue;
                // Error styling is on only for Invalid, Reserved and Taken. A null status is not
                // in that set, so an unchecked input never shows as an error.
                AppUtils.TextField(paymentState.input, this.onInputChange, null, string, null, fieldAction, CollectionOps.contains(Collections2.setOf(new HandleStatus[]{HandleStatus.Invalid, HandleStatus.Reserved, HandleStatus.Taken}), handleStatus), false, null, false, false, 0, null, keyboardType, null, null, null, false, z, null, composer, 0, 3072, 778132);
                Iterable iterable = handleCheck != null ? handleCheck.suggestions : null;
                ButtonVariant buttonVariant2 = ButtonVariant.Ghost;
                if (iterable == null) {
                    composer.startGroup(-1097035290);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1097035289);
                    // One ghost button is drawn per suggestion, labelled with @ in front. Its
                    // click handler is kept across recompositions and rebuilt only on first
                    // composition or when onInputChange or the suggestion changes.
                    for (String str5 : (Iterable<String>) iterable) {
                        String concat = Strings.concat("@", str5);
                        boolean changed = composer.changed(this.onInputChange) | composer.changed(str5);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerConstants.EMPTY) {
                            rememberedValue = new TradeActionCallback(this.onInputChange, str5, 6);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Suggestion buttons are enabled only when not busy; the Boolean argument
                        // does not disable them.
                        PaymentRequest.button(concat, (L8.a_2) rememberedValue, null, buttonVariant2, null, !paymentState.busy, null, false, composer, 3072, 212);
                    }
                    composer.endGroup(false);
                }
                String string2 = F2.c_2.H0(new IntPair(2251, 0), new Object[0]);
                p_2 modifier = androidx.compose.foundation.layout.a_2.e(m_2.INSTANCE, 1.0f);
                // The full-width button needs the Boolean false, not busy, status Available or
                // Yours, and either an input equal to the current handle or no changeAllowedAtMs.
                // For example, handle oldname with a change time set and input newname checked as
                // Available gives false, while the same case with changeAllowedAtMs null gives
                // true.
                boolean z2 = !booleanValue && !paymentState.busy && CollectionOps.contains(Collections2.setOf(new HandleStatus[]{HandleStatus.Available, HandleStatus.Yours}), handleStatus) && (Intrinsics.areEqual(str3, str) || number == null);
                // Its eighth argument is true only while busy with no linking review present.
                PaymentRequest.button(string2, this.onOpen, modifier, null, null, z2, null, paymentState.busy && paymentState.linking == null, composer, 384, 88);
                // Everything before the final button is drawn only when the user has a handle;
                // without one, an empty group is opened here and closed after this block.
                if (str == null) {
                    composer.startGroup(-1100087115);
                } else {
                    composer.startGroup(-1096501500);
                    // The links section appears only when enabled is true and the handle info is
                    // signed.
                    if (this.enabled && handleInfo.signed) {
                        Collections2.SectionTitle(F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, -1096471864, 2263, 0), new Object[0]), null, null, null, composer, 0, 14);
                        ScreenState screenState = paymentState.chains;
                        if (screenState instanceof ReadyState) {
                            composer.startGroup(-1975027931);
                            ReadyState readyState = (ReadyState) screenState;
                            // The third argument is true while the Boolean is true, while busy, or
                            // once the ready data has a staleSince time.
                            ComponentLib.linkSection((HandleNetworkLinks) readyState.data, paymentState.linking, booleanValue || paymentState.busy || readyState.staleSince != null, (L8.a_2) this.onConfirm, this.onLinkChange, composer, 0);
                            composer.endGroup(false);
                        } else if (Intrinsics.areEqual(screenState, LoadingState.INSTANCE)) {
                            composer.startGroup(-1975022011);
                            AckItemRow.Skeleton(Collections2.setOf(new Integer[]{52, 72}), null, composer, 6, 2);
                            composer.endGroup(false);
                        } else if (Intrinsics.areEqual(screenState, ErrorState.INSTANCE)) {
                            composer.startGroup(-1975020207);
                            composer.endGroup(false);
                        } else {
                            BidiTextKt.BidiText(F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, -1975019071, 2266, 0), new Object[0]), ((WType) composer.consume(WTypographyTheme.LocalWType)).body, null, ((WColors) composer.consume(WTypographyTheme.LocalWColors)).warn, null, 0, 0, composer, 0, 116);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(-1100087115);
                    }
                    composer.endGroup(false);
                    // When releasing, a warning notice and two buttons appear: a secondary one
                    // calling onCancel and a ghost one calling items, both enabled only when not
                    // busy.
                    if (paymentState.releasing) {
                        composer.startGroup(-1095891637);
                        AckItemRow.Notice(WColorRole.WA, IconName.Warning, F2.c_2.H0(new IntPair(2255, 0), new Object[0]), F2.c_2.H0(new IntPair(2256, 0), new Object[0]), null, null, null, composer, 54, 112);
                        String string3 = F2.c_2.H0(new IntPair(2255, 0), new Object[0]);
                        buttonVariant = ButtonVariant.Secondary;
                        boolean z3 = !paymentState.busy;
                        PaymentRequest.button(string3, (L8.a_2) this.onCancel, null, buttonVariant, null, z3, null, false, composer, 3072, 212);
                        PaymentRequest.button(F2.c_2.H0(new IntPair(1067, 0), new Object[0]), (L8.a_2) this.items, null, buttonVariant2, null, z3, null, false, composer, 3072, 212);
                        composer.endGroup(false);
                    } else {
                        // Otherwise, one ghost button calls onSecondary and is enabled only when
                        // the Boolean is false and not busy.
                        String string4 = F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, -1975002459, 2255, 0), new Object[0]);
                        boolean z4 = (booleanValue || paymentState.busy) ? false : true;
                        PaymentRequest.button(string4, (L8.a_2) this.onSecondary, null, buttonVariant2, null, z4, null, false, composer, 3072, 212);
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
                // The last ghost button, calling onDone, is drawn in every case and is enabled
                // whenever not busy.
                PaymentRequest.button(F2.c_2.H0(new IntPair(9, 0), new Object[0]), (L8.a_2) this.onDone, null, buttonVariant2, null, !paymentState.busy, null, false, composer, 3072, 212);
                return Unit.INSTANCE;
            default:
                BoxScope boxScope2 = (BoxScope) obj;
                // The second argument is Unit and carries no data in this variant.
                kotlin.Unit unit = (kotlin.Unit) obj2;
                boolean booleanValue2 = ((Boolean) obj3).booleanValue();
                Composer composer2 = (Composer) obj4;
                int intValue = ((Integer) serializable).intValue();
                Intrinsics.checkNotNullParameter("$this$PayScreen", boxScope2);
                Intrinsics.checkNotNullParameter("$unused$var$", unit);
                // When bits 128 and 256 are both clear, the Boolean's change is recorded: 256 if
                // it changed since the last composition, 128 if not.
                if ((intValue & 384) == 0) {
                    intValue |= composer2.changed(booleanValue2) ? 256 : 128;
                }
                // The second argument to shouldExecute is false only when flags & 1153 equals
                // 1152, that is, bits 1024 and 128 set and bit 1 clear. For example, flags 0 with
                // an unchanged Boolean become 128, and 128 & 1153 = 128, so it is true. When
                // shouldExecute returns false, skipToGroupEnd runs instead.
                if (composer2.shouldExecute(intValue & 1, (intValue & 1153) != 1152)) {
                    FiatTag fiatTag = (FiatTag) this.onConfirm;
                    String str6 = (String) this.state;
                    // The parsed amount may be null; it feeds the settlement lambda and the QR
                    // button check.
                    app.money.Money parseFiatAmount = app.ui.screens3.PaymentScreensKt.parseFiatAmount(str6, fiatTag);
                    boolean z5 = this.enabled;
                    // Inputs are enabled only when both the Boolean argument and enabled are
                    // false, so here enabled acts as a blocking flag. It is also the QR button's
                    // eighth argument.
                    boolean z6 = (booleanValue2 || z5) ? false : true;
                    String string5 = F2.c_2.H0(new IntPair(1059, 0), new Object[0]);
                    Settlement settlement = (Settlement) this.onCancel;
                    C0.h_2 composableLambda;
                    // With no settlement selected, the amount field gets no extra composable.
                    // Otherwise it gets one built from the settlement, the parsed amount and the
                    // fiat tag, under a fixed key.
                    if (settlement == null) {
                        composer2.startGroup(-108355844);
                        composer2.endGroup(false);
                        composableLambda = null;
                    } else {
                        composer2.startGroup(-108355843);
                        composableLambda = C0.n_2.d(778757433, new ActionLambda(settlement, parseFiatAmount, fiatTag, 15), composer2);
                        composer2.endGroup(false);
                    }
                    ScreensKt.digitsInput(string5, str6, this.onInputChange, null, composableLambda, z6, fiatTag, composer2, 0);
                    List list2 = (List) this.items;
                    // More than one settlement shows a chip row of formatted names. The selected
                    // index comes from indexOf, so a null or missing settlement gives -1; for
                    // example, list [A, B] with B selected gives 1. The chip callback is
                    // remembered against the list instance and onLinkChange.
                    if (list2.size() > 1) {
                        composer2.startGroup(-107997669);
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            arrayList.add(ScreensKt.formatNetworkName((Settlement) it.next()));
                        }
                        int indexOf = list2.indexOf(settlement);
                        boolean changed2 = composer2.changedInstance(list2) | composer2.changed(this.onLinkChange);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerConstants.EMPTY) {
                            rememberedValue2 = new IndexedItemAction(list2, this.onLinkChange, 5);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Collections2.chipRow(arrayList, indexOf, (L8.c_2) rememberedValue2, null, z6, composer2, 0, 8);
                        composer2.endGroup(false);
                    } else if (settlement != null) {
                        composer2.startGroup(-107798618);
                        BidiTextKt.Text(ScreensKt.formatNetworkName(settlement), ((WType) composer2.consume(WTypographyTheme.LocalWType)).meta, null, 0L, 0, null, composer2, 0, 60);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-126645781);
                        composer2.endGroup(false);
                    }
                    // The memo field shows the pencil icon and is editable under the same rule as
                    // the amount.
                    AppUtils.TextField((String) this.onSecondary, (L8.c_2) this.onDone, null, F2.c_2.H0(new IntPair(1060, 0), new Object[0]), null, null, false, false, IconName.PencilSimple, false, false, 0, null, null, null, null, null, false, z6, null, composer2, 100663296, 0, 786164);
                    // The QR button needs enabled inputs, a selected settlement and a parsed
                    // amount with positive signum. An amount that fails to parse (null), or has
                    // signum 0 or less, keeps it disabled.
                    PaymentRequest.button(F2.c_2.H0(new IntPair(1064, 0), new Object[0]), this.onOpen, androidx.compose.foundation.layout.a_2.e(m_2.INSTANCE, 1.0f), null, IconName.QrCode, z6 && settlement != null && parseFiatAmount != null && parseFiatAmount.signum() > 0, null, z5, composer2, 24960, 72);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0 constructor: state holds the PaymentState, and onOpen is the full-width button's
     * callback.
     */
    public PayScreenLambda(PaymentState paymentState, L8.c_2 valueCallback, L8.a_2 actionCallback, boolean z, L8.a_2 actionCallback2, L8.c_2 valueCallback2, L8.a_2 actionCallback3, L8.a_2 actionCallback4, L8.a_2 actionCallback5, L8.a_2 actionCallback6) {
        this.$r8$classId = 0;
        this.state = paymentState;
        this.onInputChange = valueCallback;
        this.onOpen = actionCallback;
        this.enabled = z;
        this.onConfirm = actionCallback2;
        this.onLinkChange = valueCallback2;
        this.onCancel = actionCallback3;
        this.items = actionCallback4;
        this.onSecondary = actionCallback5;
        this.onDone = actionCallback6;
    }
}
