/*
 * Draws the bodies of several cards and list cards inside a box scope; the variant fixed at
 * construction picks one of six layouts, and primary and secondary carry that layout's data and
 * callbacks, cast to the expected type on each call. Layouts that build their own row or column
 * open a layout node, then set its measure policy, composition locals, key hash and modifier in
 * that order. They compose the children and close the node with end(true). The two list layouts
 * loop over their data, put a divider between rows and remember one click handler per row so it
 * keeps its identity across recompositions.
 */
package app.ui.screens3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.M1_2;

import app.flow5.TaskDispatcher;

import app.poller.AmountFormat;


import app.billing.CodeHelpers;

import app.commerce.CryptoAmount;
import app.commerce.GiftCode;
import app.commerce.InTransit;
import app.commerce.InvoiceRow;
import app.commerce.InvoiceStatus;
import app.commerce.PayHub;
import app.commerce.PaymentOutcome;
import app.commerce.ReadyState;
import app.commerce.RecentPayment;
import app.commerce.ScreenState;
import app.commerce.Store;
import app.commerce.StoreProduct;
import app.commerce.StatusColor;
import app.commerce.Verdict2;

import app.ui5.BidiTextKt;
import app.ui5.CoinWidgets;
import app.sync2.ComposeWidgets;
import app.ui5.SwitchLambda;
import app.ui5.ToneTag;

import app.core.Triple2;

import app.math.decimal.DecimalFactory;

import app.helpers.Outlines;
import dispatch.TextHelpers;

import font.Defaults;



import app.hash.HashBuilder;


import app.i18n.IntPair;

import app.payment.PlaceholderRenderLambda;

import app.data.style.IconName;

import M8.Intrinsics;


import layout.Arrangement;
import layout.ArrangementSpec;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnMeasurePolicy;
import layout.RowColumnHelper;
import layout.RowMeasurePolicy;

import components.ComponentLib;

import app.compose.Collections2;

import app.messages.Labels;
import app.messages.LocalizedText;

import app.money.Money;

import node.ComposeUiNode;
import node.ComposeUiNodeKeys;
import e1.i_2;
import e1.h_2;

import app.platform.PlatformException;


import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import u0.g0_2;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionLocal;

import app.dispatch.Strings;


import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;

import ui.Alignment;
import ui.BoxHelper;
import G0.p_2;


import app.wallet4.WalletComponents;

import java.util.Iterator;

// Card and list bodies; the variant selects which content is composed.
public final class CardContentLambda implements L8.f_2 {
    /**
     * Picks the layout in invoke: 0 is the gift code card, 1 the in-transit card, 2 the invoice
     * list, 3 the recent payments list, 4 the lookup result and any other value the store product
     * row.
     */
    public final int variant;
    /**
     * Data for the chosen layout, in variant order: a code string or null, WalletComponents, a
     * ScreenState that must be a ReadyState, a PayHub, a PaymentLookup, or a StoreProduct; a value
     * of another type fails the cast in invoke.
     */
    public final Object primary;
    /**
     * Second value for the chosen layout, in variant order: a GiftCode, an InTransit, the invoice
     * open callback, WalletActions, a PaymentOutcome that must also be a Verdict2, or the store
     * row's click callback.
     */
    public final Object secondary;

    public CardContentLambda(int i, Object obj, Object obj2) {
        this.variant = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Receives the box scope, the composer and the changed-flags integer, in that order, and
     * returns Unit from every branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$PCard", boxScope);
                // The body runs unless the flags, masked with 17, equal exactly 16 (bit 4 set, bit
                // 0 clear); for example flags 16 give false and let the composer skip, while 17 or
                // 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Children of this row sit 12 apart and are centered vertically.
                    RowMeasurePolicy a = RowColumnHelper.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.CENTER_VERTICALLY, composer, 54);
                    int i = composer.compoundKeyHash;
                    g0_2 m = composer.currentLocalMap();
                    p_2 c = BoxHelper.materialize(p_2.INSTANCE, composer);
                    ComposeUiNode.COMPANION.getClass();
                    i_2 constructorLambda = ComposeUiNodeKeys.CONSTRUCTOR;
                    // Opens the row's layout node: a new node is created while the composer is
                    // inserting, otherwise the existing node is reused; the end(true) call further
                    // down pairs with this start.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructorLambda);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(ComposeUiNodeKeys.SET_MEASURE_POLICY, a, composer);
                    ComposerUtils.updateNode(ComposeUiNodeKeys.SET_RESOLVED_COMPOSITION_LOCALS, m, composer);
                    h_2 nodeSetter = ComposeUiNodeKeys.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on first insert or when the remembered value
                    // differs from the current compound key hash, so an unchanged node skips the
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        HashBuilder.update(i, composer, i, nodeSetter);
                    }
                    // Applies the row modifier and yields the label's string reference.
                    String label = F2.c_2.H0(Outlines.setModifierThenText(composer, c, ComposeUiNodeKeys.SET_MODIFIER, 477, 0), new Object[0]);
                    app.compose.runtime.CompositionKey typography = WTypographyTheme.LocalWType;
                    // The heading label is drawn in the muted color with the theme's label style.
                    BidiTextKt.BidiText(label, ((WType) composer.consume(typography)).label, null, ((WColors) composer.consume(WTypographyTheme.LocalWColors)).muted, null, 0, 0, composer, 0, 116);
                    String str = (String) this.primary;
                    // With no full code given, the code is masked from the gift code's last four
                    // characters; for example last4 "1234" gives "****-****-****-1234".
                    if (str == null) {
                        str = "****-****-****-".concat(((GiftCode) this.secondary).last4);
                    }
                    // The code is set in the monospace style with medium weight so the groups of
                    // characters line up.
                    p1.L_2 a2 = p1.L_2.a(((WType) composer.consume(typography)).mono, 0L, 0L, Defaults.WEIGHT_MEDIUM, null, null, 0L, 0, 0, 0L, 0, 16777211);
                    if (!(1.0f > 0.0d)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the code take whatever width the label leaves
                    // in the row.
                    BidiTextKt.Text(str, a2, new LayoutWeightElement(1.0f, true), 0L, 0, null, composer, 0, 56);
                    // Closes the row node; the code text is its last child.
                    composer.end(true);
                } else {
                    // When the flags allow skipping, the output recorded for this group last time
                    // is kept as it is.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$PCard", boxScope2);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The row's children sit 12 apart and align to the top, so the text column and
                    // the truck badge start on the same line.
                    RowMeasurePolicy a3 = RowColumnHelper.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.TOP, composer2, 6);
                    int i2 = composer2.compoundKeyHash;
                    g0_2 m2 = composer2.currentLocalMap();
                    p_2 c2 = BoxHelper.materialize(p_2.INSTANCE, composer2);
                    ComposeUiNode.COMPANION.getClass();
                    i_2 constructorLambda2 = ComposeUiNodeKeys.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructorLambda2);
                    } else {
                        composer2.useNode();
                    }
                    // The node setters are kept in locals because both the row and the nested
                    // column node below apply them.
                    h_2 setMeasurePolicy = ComposeUiNodeKeys.SET_MEASURE_POLICY;
                    ComposerUtils.updateNode(setMeasurePolicy, a3, composer2);
                    h_2 setLocals = ComposeUiNodeKeys.SET_RESOLVED_COMPOSITION_LOCALS;
                    ComposerUtils.updateNode(setLocals, m2, composer2);
                    h_2 nodeSetter2 = ComposeUiNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        HashBuilder.update(i2, composer2, i2, nodeSetter2);
                    }
                    h_2 setModifier = ComposeUiNodeKeys.SET_MODIFIER;
                    ComposerUtils.updateNode(setModifier, c2, composer2);
                    if (!(1.0f > 0.0d)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 on the column lets the text take the row's remaining width while
                    // the truck badge at the end keeps its own size.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // Inside the column, the badge, title and subtitle are stacked 4 apart and
                    // aligned to the start.
                    ColumnMeasurePolicy a4 = ArrangementSpec.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.START, composer2, 6);
                    int i3 = composer2.compoundKeyHash;
                    g0_2 m3 = composer2.currentLocalMap();
                    p_2 c3 = BoxHelper.materialize(layoutWeightElement, composer2);
                    composer2.startReusableNode();
                    // Opens the nested column node with the same create-or-reuse rule as the row;
                    // it is closed by the first end(true) below.
                    if (composer2.inserting) {
                        composer2.createNode(constructorLambda2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.updateNode(setMeasurePolicy, a4, composer2);
                    ComposerUtils.updateNode(setLocals, m3, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        HashBuilder.update(i3, composer2, i3, nodeSetter2);
                    }
                    ComposerUtils.updateNode(setModifier, c3, composer2);
                    CoinWidgets.ToneBadge(new ToneTag(F2.c_2.H0(new IntPair(1194, 0), new Object[0]), WColorRole.AC), null, composer2, 0);
                    InTransit inTransit = (InTransit) this.secondary;
                    String name = inTransit.title;
                    app.compose.runtime.CompositionKey typography2 = WTypographyTheme.LocalWType;
                    // The shipment title uses the title style with semibold weight.
                    BidiTextKt.BidiText(name, p1.L_2.a(((WType) composer2.consume(typography2)).title, 0L, 0L, Defaults.WEIGHT_SEMIBOLD, null, null, 0L, 0, 0, 0L, 0, 16777211), null, 0L, null, 0, 0, composer2, 0, 124);
                    BidiTextKt.BidiText(F2.c_2.H0(new IntPair(1195, 0), new Object[0]), ((WType) composer2.consume(typography2)).meta, null, ((WColors) composer2.consume(WTypographyTheme.LocalWColors)).muted, null, 0, 0, composer2, 0, 116);
                    // Closes the column, so the truck badge that follows is a sibling of the
                    // column inside the row.
                    composer2.end(true);
                    ComposeWidgets.StatusIconBadge(IconName.Truck, StatusColor.Blue, 48, null, composer2, 438, 8);
                    // Closes the row; the button after it is composed directly in the card's box,
                    // below the row.
                    composer2.end(true);
                    String buttonLabel = F2.c_2.H0(new IntPair(1196, 0), new Object[0]);
                    WalletComponents walletComponents = (WalletComponents) this.primary;
                    // The checks are joined with | rather than || so both always run; each changed
                    // call reads and records its own remembered slot, and skipping one would put
                    // later slot reads out of step.
                    boolean changed = composer2.changedInstance(walletComponents) | composer2.changed(inTransit);
                    Object onClick = composer2.rememberedValue();
                    // A new TaskDispatcher is built only on first composition, when the slot is
                    // EMPTY, or when the wallet components or the shipment changed; otherwise the
                    // remembered handler is reused.
                    if (changed || onClick == ComposerConstants.EMPTY) {
                        onClick = new TaskDispatcher(18, walletComponents, inTransit);
                        composer2.updateRememberedValue(onClick);
                    }
                    M1_2.i(buttonLabel, (L8.a_2) onClick, androidx.compose.foundation.layout.a_2.e(p_2.INSTANCE, 1.0f), null,
                            IconName.ArrowLeft, false, null, false, composer2, 24960, 232);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ListCard", boxScope3);
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    int i4 = 0;
                    // primary must hold a ReadyState, otherwise the cast fails; each element of
                    // its data is treated as an InvoiceRow.
                    for (Object item : (Iterable) ((ReadyState) ((ScreenState) this.primary)).data) {
                        int i5 = i4 + 1;
                        // The index can only turn negative by wrapping past Integer.MAX_VALUE;
                        // that case is passed to throwIndexOverflow.
                        if (i4 < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        InvoiceRow invoiceRow = (InvoiceRow) item;
                        // A divider goes before every row except the first. Each branch opens a
                        // group with its own key so the composer can tell the two shapes apart
                        // when a row moves to or from index 0, and end(false) closes whichever
                        // group was opened.
                        if (i4 > 0) {
                            composer3.startReplaceGroup(-1696135267);
                            ComponentLib.divider(null, composer3, 0);
                        } else {
                            composer3.startReplaceGroup(-1051684622);
                        }
                        composer3.end(false);
                        boolean settled = invoiceRow.cash;
                        InvoiceStatus invoiceStatus = invoiceRow.status;
                        Triple2 badge;
                        // A paid invoice settled in cash shows the cash badge with the money icon
                        // and OK role instead of its status badge.
                        if (settled && invoiceStatus == InvoiceStatus.Paid) {
                            badge = new Triple2(LocalizedText.currentText(Labels.cashLabel), WColorRole.OK, IconName.Money);
                        } else {
                            // Otherwise the badge follows the status ordinal from 0 to 4; any
                            // other ordinal throws PlatformException.
                            int ordinal = invoiceStatus.ordinal();
                            if (ordinal == 0) {
                                badge = new Triple2(LocalizedText.currentText(Labels.unpaidLabel), WColorRole.WA, IconName.HourglassMedium);
                            } else if (ordinal == 1) {
                                badge = new Triple2(F2.c_2.H0(new IntPair(906, 0), new Object[0]), WColorRole.OK, IconName.CheckCircle);
                            } else if (ordinal == 2) {
                                badge = new Triple2(LocalizedText.currentText(Labels.partlyPaidLabel), WColorRole.WA, IconName.Warning);
                            } else if (ordinal == 3) {
                                badge = new Triple2(LocalizedText.currentText(Labels.expiredLabel), WColorRole.MU, IconName.Clock);
                            } else if (ordinal == 4) {
                                badge = new Triple2(LocalizedText.currentText(Labels.cancelledLabel), WColorRole.MU, IconName.XCircle);
                            } else {
                                throw new PlatformException(0);
                            }
                        }
                        String statusText = (String) badge.first;
                        WColorRole role = (WColorRole) badge.second;
                        IconName icon = (IconName) badge.third;
                        String raw = invoiceRow.number;
                        Intrinsics.checkNotNullParameter("raw", raw);
                        // The invoice number must not be null; it is formatted for display before
                        // being used as the row title.
                        String title = app.dispatch.AppHelpers.formatTextDefault(raw);
                        String date = AmountFormat.formatTimestamp(invoiceRow.createdAtMs);
                        String amount = AmountFormat.formatFiatValue(invoiceRow.amount, invoiceRow.fiat);
                        ToneTag toneTag = new ToneTag(statusText, role);
                        // secondary is the invoice open callback; the row's handler wraps it with
                        // the row and is rebuilt only when the callback or the row changes.
                        L8.c_2 onOpen = (L8.c_2) this.secondary;
                        boolean changed = composer3.changedInstance(onOpen) | composer3.changed(invoiceRow);
                        Object onClick = composer3.rememberedValue();
                        if (changed || onClick == ComposerConstants.EMPTY) {
                            onClick = new TaskDispatcher(24, onOpen, invoiceRow);
                            composer3.updateRememberedValue(onClick);
                        }
                        // Each row gets the formatted number, the creation time and the fiat
                        // amount, with the status as a tone tag; the leading slot is built from
                        // the badge's icon and role.
                        Collections2.listRow(title, null, date, 0L, amount, 0L, null, 0L, false, toneTag, 0, 0, false, 0, (L8.a_2) onClick, null,
                                null, C0.n_2.d(-970365827, new PlaceholderRenderLambda(icon, role, 5), composer3), composer3, 0, 12582912, 114154);
                        i4 = i5;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ListCard", boxScope4);
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Rows come from the hub's recent payments and follow the same index overflow
                    // and divider rules as the invoice list.
                    Iterator it = ((PayHub) this.primary).recent.iterator();
                    int i6 = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int i7 = i6 + 1;
                        if (i6 < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        RecentPayment recentPayment = (RecentPayment) item;
                        if (i6 > 0) {
                            composer4.startReplaceGroup(-989499770);
                            ComponentLib.divider(null, composer4, 0);
                        } else {
                            composer4.startReplaceGroup(-619961623);
                        }
                        composer4.end(false);
                        // The leading icon follows the payment kind ordinal from 0 to 3; any other
                        // ordinal throws PlatformException.
                        int ordinal2 = recentPayment.kind.ordinal();
                        IconName iconName;
                        if (ordinal2 == 0) {
                            iconName = IconName.ArrowDownLeft;
                        } else if (ordinal2 == 1) {
                            iconName = IconName.Storefront;
                        } else if (ordinal2 == 2) {
                            iconName = IconName.ArrowUpRight;
                        } else if (ordinal2 == 3) {
                            iconName = IconName.Gift;
                        } else {
                            throw new PlatformException(0);
                        }
                        // The amount is formatted with decimals set to 2.
                        Integer decimals = 2;
                        CryptoAmount cryptoAmount = recentPayment.amount;
                        Intrinsics.checkNotNullParameter("c", cryptoAmount);
                        boolean incoming = recentPayment.incoming;
                        // Incoming amounts get a plus sign and outgoing ones the Unicode minus
                        // sign U+2212 rather than a hyphen, placed directly before
                        // amountWithSymbol's text.
                        String h = Outlines.concatStrings(incoming ? "+" : "\u2212", AmountFormat.amountWithSymbol(cryptoAmount, decimals, 2));
                        long amountColor;
                        // The color is read inside a group whose key differs per branch, so a
                        // payment that switches direction replaces the group instead of reading
                        // the other branch's slots.
                        if (incoming) {
                            composer4.startReplaceGroup(-989480197);
                            amountColor = ((WColors) composer4.consume(WTypographyTheme.LocalWColors)).success;
                        } else {
                            composer4.startReplaceGroup(-989479653);
                            amountColor = ((WColors) composer4.consume(WTypographyTheme.LocalWColors)).text;
                        }
                        composer4.end(false);
                        Money money = recentPayment.tomanApprox;
                        // When an approximate fiat value is present, a second line shows it after
                        // an approximately-equal sign; otherwise null is passed and no such line
                        // is given.
                        String d = money != null ? Strings.concat("\u2248 ", AmountFormat.formatFiatValue(money, recentPayment.fiat)) : null;
                        L8.a_2 onClick;
                        // Only payments that carry a detail get a click handler; the rest pass
                        // null. The else branch still opens and closes its own empty group so the
                        // group stack stays balanced.
                        if (recentPayment.detail != null) {
                            composer4.startReplaceGroup(-608914184);
                            // secondary holds the wallet actions; the handler pairs them with this
                            // payment and is rebuilt when either changes.
                            WalletActions announcementCtaCompanion = (WalletActions) this.secondary;
                            boolean g = composer4.changedInstance(announcementCtaCompanion) | composer4.changed(recentPayment);
                            Object remembered = composer4.rememberedValue();
                            if (g || remembered == ComposerConstants.EMPTY) {
                                remembered = new TaskDispatcher(27, announcementCtaCompanion, recentPayment);
                                composer4.updateRememberedValue(remembered);
                            }
                            onClick = (L8.a_2) remembered;
                            composer4.end(false);
                        } else {
                            composer4.startReplaceGroup(-608890780);
                            composer4.end(false);
                            onClick = null;
                        }
                        C0.h_2 leading = C0.n_2.d(985368358, new SwitchLambda(15, iconName, recentPayment), composer4);
                        // The row shows the payment title, its when label, the signed amount in
                        // the chosen color and the optional approximate line, with the kind icon
                        // in the leading slot.
                        Collections2.listRow(recentPayment.title, null, recentPayment.whenLabel, 0L, h, amountColor, d, 0L, true, null, 0, 0, false, 0, onClick, null, null,
                                leading, composer4, 100663296, 12582912, 114314);
                        i6 = i7;
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                BoxScope boxScope5 = (BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$PCard", boxScope5);
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // This row uses start arrangement with no spacing and centers its children
                    // vertically.
                    RowMeasurePolicy a5 = RowColumnHelper.rowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer5, 48);
                    int i8 = composer5.compoundKeyHash;
                    g0_2 m4 = composer5.currentLocalMap();
                    p_2 c4 = BoxHelper.materialize(p_2.INSTANCE, composer5);
                    ComposeUiNode.COMPANION.getClass();
                    i_2 constructorLambda3 = ComposeUiNodeKeys.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructorLambda3);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtils.updateNode(ComposeUiNodeKeys.SET_MEASURE_POLICY, a5, composer5);
                    ComposerUtils.updateNode(ComposeUiNodeKeys.SET_RESOLVED_COMPOSITION_LOCALS, m4, composer5);
                    h_2 nodeSetter3 = ComposeUiNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i8))) {
                        HashBuilder.update(i8, composer5, i8, nodeSetter3);
                    }
                    ComposerUtils.updateNode(ComposeUiNodeKeys.SET_MODIFIER, c4, composer5);
                    String str3 = ((app.lookup.PaymentLookup) this.primary).query;
                    p1.L_2 listener = ((WType) composer5.consume(WTypographyTheme.LocalWType)).body;
                    if (!(1.0f > 0.0d)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The query text gets weight 1 so it fills the row and pushes the verdict
                    // badge to the end.
                    BidiTextKt.Text(str3, listener, new LayoutWeightElement(1.0f, true), 0L, 0, null, composer5, 0, 56);
                    // secondary is cast to PaymentOutcome and then to Verdict2, so at run time it
                    // must be a Verdict2.
                    Verdict2 paymentOutcome = (Verdict2) (PaymentOutcome) this.secondary;
                    // A valid verdict shows the valid label with the OK role; an invalid one shows
                    // the other label with the DA role.
                    String label = paymentOutcome.valid ? LocalizedText.currentText(Labels.validLabel) : F2.c_2.H0(new IntPair(1114, 0), new Object[0]);
                    WColorRole wColorRole = !paymentOutcome.valid ? WColorRole.DA : WColorRole.OK;
                    CoinWidgets.ToneBadge(new ToneTag(label, wColorRole), null, composer5, 0);
                    // Closes the row node after the badge.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                BoxScope boxScope6 = (BoxScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ListCard", boxScope6);
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // primary must be a StoreProduct; its store supplies the row title and
                    // subtitle.
                    StoreProduct storeProduct = (StoreProduct) this.primary;
                    Store store = storeProduct.store;
                    String str4 = store.name;
                    String categoryText = TextHelpers.label(store.category);
                    Number rating = storeProduct.store.ratingTenths;
                    String ratingText;
                    // With a rating, the subtitle reads category, a middle dot, the formatted
                    // rating and a star, for example "Books · 4.5 ★" if the category label is
                    // "Books" and the rating formats as "4.5"; without a rating it is just the
                    // category label.
                    if (rating != null) {
                        int ratingValue = rating.intValue();
                        DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
                        l5.b_2 bigIntArrays = Money.arithmetic;
                        ratingText = Strings.concat(" \u00b7 ",
                                app.dispatch.AppHelpers.formatNumberWithLocale(CodeHelpers.fromInt(ratingValue), 1, null, 0, null, 28).concat(" \u2605"));
                        if (ratingText == null) {
                            ratingText = "";
                        }
                    } else {
                        ratingText = "";
                    }
                    String concat = categoryText.concat(ratingText);
                    // The leading slot is built from the store product by ScreenContentLambda with
                    // variant 1.
                    C0.h_2 d2 = C0.n_2.d(-1307747416, new ScreenContentLambda(storeProduct, 1), composer6);
                    // secondary is handed straight to the row as its click callback, without being
                    // remembered.
                    Collections2.listRow(str4, null, concat, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, (L8.a_2) this.secondary, null, null, d2, composer6, 0, 12582912, 114682);
                } else {
                    composer6.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
