/*
 * Supplies the body of a P2PScaffold slot in one of two modes, fixed by whichever constructor ran.
 * The generic fields hold different types per mode, and c casts them back according to mode,
 * relying on each constructor setting mode to match what it stores. Mode 0 shows a record action
 * or an upload action, depending on whether a LiveChallenge is present. Mode 1 lays out the ad
 * form from top to bottom: three divided pages, an optional asset picker, side and price-mode
 * switches, draft details, price summary rows, and a rail or payment-method checklist.
 */
package app.payment;

import app.ui2.ScreenRenderer;
import com.google.android.gms.internal.measurement.M1_2;
import app.compose.Collections2;
import app.i18n.IntPair;
import labels.AdLabels;
import labels.Labels;
import labels.RailLabels;
import labels.WarningLabels;
import app.media.AckItemRow;
import app.data.model.WColorRole;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.receipt.ReceiptHelper;
import app.ui5.KeyValue;
import app.ui.screens.ContentLambda;
import app.ui.screens.SectionContent;
import app.i18n.StringResources;
import app.data.style.IconName;
import app.trade.AdDraft;
import app.trade.AdPrerequisites;
import app.trade.AssetKind;
import app.trade.ItemCatalog;
import app.trade.LocaleConfig;
import app.trade.P2PCountry;
import app.trade.RailInfo;
import app.trade.TradeSide;
import app.ui4.UiComponents;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Scaffold content: mode 0 renders the record/upload action, mode 1 the ad creation form. */
public final class P2pScaffoldContent implements L8.h_2 {
    /**
     * The record/upload constructor sets 0 and the ad form constructor sets 1; c treats any value
     * other than 0 as the ad form.
     */
    public final int mode;
    /**
     * In mode 0 this is the LiveChallenge, possibly null, that decides between record and upload;
     * in mode 1 it is the ArrayList of AssetKind offered in the asset picker.
     */
    public final Object payload;
    /**
     * In mode 0 this is the record handler; in mode 1 it is the AdDraft whose asset, side, price
     * mode, amounts, rails and methods drive the form's selections.
     */
    public final Object orderState;
    public final boolean isEnabled;
    /**
     * In mode 0 this is the Integer upload progress, or null when there is none; in mode 1 it is a
     * Map from AssetKind to coin-row label, where a missing key yields null from Map.get.
     */
    public final Object labels;
    /**
     * Formats every count, amount, title and label; in mode 1 its primary field is also cast to
     * LocaleConfig to choose between rails and payment methods.
     */
    public final ReceiptHelper formatter;
    /**
     * In mode 0 this is the upload handler; in mode 1 it is the AdCreateActions handed to every
     * page and dispatcher.
     */
    public final Object onAction;
    /**
     * Mode 0 uses it to disable only the upload action; mode 1 passes it on to SectionContent.
     */
    public final boolean isLocked;

    /**
     * Stores progress in labels and onUpload in onAction, so in mode 0 the field names do not
     * describe their contents.
     */
    public P2pScaffoldContent(LiveChallenge challenge, L8.a_2 onRecord, boolean enabled, Integer progress, ReceiptHelper formatter, L8.a_2 onUpload, boolean locked) {
        this.mode = 0;
        this.payload = challenge;
        this.orderState = onRecord;
        this.isEnabled = enabled;
        this.labels = progress;
        this.formatter = formatter;
        this.onAction = onUpload;
        this.isLocked = locked;
    }

    /**
     * assets must be non-null, because c calls size() on it when rendering.
     */
    public P2pScaffoldContent(ArrayList assets, AdDraft draft, AdCreateActions actions, boolean enabled, ReceiptHelper formatter, boolean locked, Map assetLabels) {
        this.mode = 1;
        this.payload = assets;
        this.orderState = draft;
        this.onAction = actions;
        this.isEnabled = enabled;
        this.formatter = formatter;
        this.isLocked = locked;
        this.labels = assetLabels;
    }

    @Override
    public final Object c(Object receiver, Object value, Object busyFlag, Object composerObj, Serializable flags) {
        switch (this.mode) {
            case 0:
                {
                    f0.x_2 scope = (f0.x_2) receiver;
                    kotlin.Unit unit = (kotlin.Unit) value;
                    ((Boolean) busyFlag).getClass();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = (Integer) flags;
                    M8.l_2.e("$this$P2PScaffold", scope);
                    M8.l_2.e("$unused$var$", unit);
                    // Rendering runs only when composer.O returns true; otherwise composer.R runs.
                    // With changed = 0 the second argument is true (0 & 0x401 = 0), while changed
                    // = 1024 gives 1024 and therefore false.
                    if (composer.O(changed & 1, (changed & 0x401) != 1024)) {
                        boolean enabled = this.isEnabled;
                        LiveChallenge liveChallenge = (LiveChallenge) this.payload;
                        // With no challenge, the record action shows and is enabled by isEnabled
                        // alone.
                        if (liveChallenge == null) {
                            // key() also opens the replaceable group closed below
                            String label = StringResources.getString(SpecialEffectsUtil.rememberIntPair(composer, -1484664101, 475, 0), new Object[0]);
                            M1_2.i(label, (L8.a_2) this.orderState, androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0F), null, IconName.Record, enabled, null, false, composer, 24960, 200);
                            composer.p(false);
                        } else {
                            composer.X(-1484520199);
                            Integer progress = (Integer) this.labels;
                            // When progress is present, formatCount(progress) fills the label's
                            // single argument; otherwise a fixed label with no arguments is used.
                            String label = progress != null ? StringResources.getString(new IntPair(6015, 1), new Object[]{this.formatter.formatCount(progress)}) : StringResources.getString(new IntPair(6013, 0), new Object[0]);
                            // The upload action is enabled only when isEnabled is true and
                            // isLocked is false, and the eighth argument becomes true whenever a
                            // progress value exists.
                            M1_2.i(label, (L8.a_2) this.onAction, androidx.compose.foundation.layout.a_2.e(G0.m_2.U, 1.0F), null, IconName.UploadSimple, enabled && !this.isLocked, null, progress != null, composer, 24960, 72);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return v8.y.a;
                }
            default:
                {
                    f0.x_2 scope = (f0.x_2) receiver;
                    AdPrerequisites adPrerequisites = (AdPrerequisites) value;
                    ((Boolean) busyFlag).getClass();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    Integer changed = (Integer) flags;
                    M8.l_2.e("$this$P2PScaffold", scope);
                    M8.l_2.e("p", adPrerequisites);
                    AdCreateActions adCreateActions = (AdCreateActions) this.onAction;
                    // The three pages are built and listed in this order, so DividedList receives
                    // the header page, then the content page, then the section page.
                    C0.h_2 headerPage = C0.n_2.d(-792615758, new ScreenRenderer(17, adPrerequisites, adCreateActions), composer);
                    C0.h_2 contentPage = C0.n_2.d(-906226253, new ContentLambda(adPrerequisites, adCreateActions, this.formatter, 27), composer);
                    UiComponents.DividedList(48, null, Collections2.listOf(new L8.e[]{headerPage, contentPage, C0.n_2.d(-1019836748, new SectionContent(this.isEnabled, this.isLocked, adCreateActions, adPrerequisites, this.formatter), composer)}), composer);
                    ArrayList assets = (ArrayList) this.payload;
                    u0.P_2 empty = u0.k_2.a;
                    AdDraft adDraft = (AdDraft) this.orderState;
                    // The asset picker appears only for two or more assets; with zero or one
                    // asset, only the else branch's composer.X runs before the shared
                    // composer.p(false).
                    if (assets.size() > 1) {
                        composer.X(-946675314);
                        Collections2.SectionTitle(Labels.text(AdLabels.asset), null, null, null, composer, 0, 14);
                        // coinRows follows the order of assets, so a row index maps straight back
                        // to its AssetKind.
                        ArrayList coinRows = new ArrayList<>(w8.m_2.o0(assets, 10));
                        for (AssetKind assetKind : (ArrayList<AssetKind>) assets) {
                            coinRows.add(TradeScreens.createCoinRow(assetKind, (String) ((Map) this.labels).get(assetKind), this.formatter));
                        }
                        // Falls back to the first row when the draft's asset is not in the list;
                        // for example, assets [A, B] with draft asset C gives index 0.
                        int indexOf = assets.indexOf(adDraft.total.asset);
                        if (indexOf < 0) {
                            indexOf = 0;
                        }
                        // A new ActionDispatcher is built and passed to composer.h0 when
                        // composer.g or composer.i reports true, or when composer.L returns
                        // u0.k_2.a; otherwise the instance from composer.L is reused.
                        boolean changedAssets = composer.g(adCreateActions) | composer.i(assets);
                        Object onSelect = composer.L();
                        if (changedAssets || onSelect == empty) {
                            onSelect = new ActionDispatcher(2, adCreateActions, assets);
                            composer.h0(onSelect);
                        }
                        Collections2.selectList(coinRows, indexOf, (L8.c_2) onSelect, null, Labels.text(AdLabels.asset), composer, 0);
                        // The warning notice lives inside the picker branch, so a form with one
                        // asset never shows it, even when isEnabled is true.
                        if (this.isEnabled) {
                            composer.X(1493494231);
                            AckItemRow.Notice(WColorRole.WA, IconName.Warning, Labels.text(WarningLabels.title), Labels.text(WarningLabels.body), null, null, null, composer, 54, 112);
                        } else {
                            composer.X(-977444767);
                        }
                        // Each composer.X here is matched by exactly one composer.p(false): this
                        // one pairs with the X from the warning branch, and the one after the else
                        // pairs with the outer X, so adding branches must keep the pairs balanced.
                        composer.p(false);
                    } else {
                        composer.X(-977444767);
                    }
                    composer.p(false);
                    // Titles are filled SELL first and BUY second, and sideIndex below depends on
                    // that order.
                    String[] sideTitles = new String[2];
                    String currencyLabel = this.formatter.formatCurrencyLabel(adDraft.total.asset);
                    sideTitles[0] = this.formatter.formatTitled(TradeSide.SELL, currencyLabel);
                    sideTitles[1] = this.formatter.formatTitled(TradeSide.BUY, currencyLabel);
                    List listOf = Collections2.listOf(sideTitles);
                    // Any side other than SELL selects index 1, the BUY title.
                    int sideIndex = adDraft.side == TradeSide.SELL ? 0 : 1;
                    boolean changedSide = composer.g(adCreateActions);
                    Object onSide = composer.L();
                    if (changedSide || onSide == empty) {
                        onSide = new ParamDispatcher(adCreateActions, 1);
                        composer.h0(onSide);
                    }
                    Collections2.segmentedControl(listOf, sideIndex, (L8.c_2) onSide, null, false, composer, 0, 24);
                    List listOf2 = Collections2.listOf(new String[]{StringResources.getString(new IntPair(584, 0), new Object[0]), StringResources.getString(new IntPair(585, 0), new Object[0])});
                    int floating = adDraft.floating ? 1 : 0;
                    // The XOR turns the flag into an index: floating 1 gives index 0 and fixed 0
                    // gives index 1, so the first option is selected for floating pricing.
                    int priceModeIndex = floating ^ 1;
                    boolean changedPriceMode = composer.g(adCreateActions);
                    Object onPriceMode = composer.L();
                    if (changedPriceMode || onPriceMode == empty) {
                        onPriceMode = new ParamDispatcher(adCreateActions, 2);
                        composer.h0(onPriceMode);
                    }
                    Collections2.segmentedControl(listOf2, priceModeIndex, (L8.c_2) onPriceMode, null, false, composer, 0, 24);
                    DisputeComposables.DraftDetails(adDraft, adCreateActions, composer, 0);
                    // previewPrice may be null; it only extends the floating row and decides
                    // whether a fixed-price row exists.
                    Money money = adDraft.previewPrice;
                    KeyValue priceRow;
                    // For floating pricing, the row shows the signed floatBp, plus " · " and the
                    // formatted preview price when one exists. For fixed pricing, the row shows
                    // the preview price alone if there is one, and there is no row without it.
                    if (floating != 0) {
                        String title = StringResources.getString(new IntPair(586, 0), new Object[0]);
                        String signed = this.formatter.formatSignedNumber(adDraft.floatBp);
                        String suffix = money != null ? " · " + this.formatter.formatAmountWithCurrency(money) : "";
                        priceRow = new KeyValue(title, signed + suffix, false, null, 12);
                    } else if (money != null) {
                        priceRow = new KeyValue(StringResources.getString(new IntPair(390, 0), new Object[0]), this.formatter.formatAmountWithCurrency(money), false, null, 12);
                    } else {
                        priceRow = null;
                    }
                    KeyValue[] keyValueArr = new KeyValue[3];
                    // The first slot holds null when neither price row applies, while the total
                    // and range rows are always built.
                    keyValueArr[0] = priceRow;
                    // The total row is the only one built with true as its third argument and 8
                    // rather than 12 as its last.
                    keyValueArr[1] = new KeyValue(StringResources.getString(new IntPair(587, 0), new Object[0]), this.formatter.formatPaymentAmount(adDraft.total), true, null, 8);
                    keyValueArr[2] = new KeyValue(StringResources.getString(new IntPair(588, 0), new Object[0]), this.formatter.formatRange(adDraft.minToman, adDraft.maxToman), false, null, 12);
                    Collections2.keyValueRows(0, null, w8.k_2.p0(keyValueArr), composer);
                    // isForeign on this LocaleConfig chooses between the rail checklist and the
                    // payment-method checklist.
                    LocaleConfig localeConfig = (LocaleConfig) this.formatter.primary;
                    if (localeConfig.isForeign()) {
                        composer.X(-945178541);
                        P2PCountry p2PCountry = localeConfig.override;
                        // Rails come from the override country, and a null override or a null
                        // result falls back to w8.s_2.U.
                        Iterable availableRails = p2PCountry != null ? p2PCountry.availableRails() : null;
                        if (availableRails == null) {
                            availableRails = w8.s_2.U;
                        }
                        Collections2.SectionTitle(Labels.text(RailLabels.title), null, null, null, composer, 0, 14);
                        ArrayList railLabels = new ArrayList<>(w8.m_2.o0(availableRails, 10));
                        for (RailInfo railInfo : (Iterable<RailInfo>) availableRails) {
                            railLabels.add(railInfo.label);
                        }
                        // Both lists iterate availableRails in the same order, so position i in
                        // each describes the same rail; a rail is checked when adDraft.rails
                        // contains its id.
                        ArrayList railChecked = new ArrayList<>(w8.m_2.o0(availableRails, 10));
                        for (RailInfo railInfo : (Iterable<RailInfo>) availableRails) {
                            railChecked.add(Boolean.valueOf(adDraft.rails.contains(railInfo.id)));
                        }
                        // Unlike the method handler, this one is also rebuilt when composer.i
                        // reports a change in the rail list.
                        boolean changedRails = composer.g(adCreateActions) | composer.i(availableRails);
                        Object onRail = composer.L();
                        if (changedRails || onRail == empty) {
                            onRail = new ActionDispatcher(3, adCreateActions, availableRails);
                            composer.h0(onRail);
                        }
                        TradeScreens.ToggleList(railLabels, railChecked, (L8.c_2) onRail, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-944907942);
                        // Non-foreign locales list every ItemCatalog entry, each checked when
                        // adDraft.methods contains it.
                        kotlin.collections.AbstractList methods = ItemCatalog.entries;
                        ArrayList methodLabels = new ArrayList<>(w8.m_2.o0(methods, 10));
                        for (ItemCatalog paymentMethod : (Iterable<ItemCatalog>) methods) {
                            methodLabels.add(this.formatter.formatMethodLabel(paymentMethod));
                        }
                        ArrayList methodChecked = new ArrayList<>(w8.m_2.o0(methods, 10));
                        for (ItemCatalog itemCatalog : (Iterable<ItemCatalog>) methods) {
                            methodChecked.add(Boolean.valueOf(adDraft.methods.contains(itemCatalog)));
                        }
                        // Only the actions object is checked here, because the method list comes
                        // from ItemCatalog.entries rather than from this instance's fields.
                        boolean changedMethods = composer.g(adCreateActions);
                        Object onMethod = composer.L();
                        if (changedMethods || onMethod == empty) {
                            onMethod = new ParamDispatcher(adCreateActions, 3);
                            composer.h0(onMethod);
                        }
                        TradeScreens.ToggleList(methodLabels, methodChecked, (L8.c_2) onMethod, composer, 0);
                        composer.p(false);
                    }
                    return v8.y.a;
                }
        }
    }
}
