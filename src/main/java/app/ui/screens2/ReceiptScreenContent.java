/*
 * Packs many small Compose content blocks for wallet screens into one function object: a kind code
 * picks the branch, and up to three captured values sit in first, second and third. Each
 * constructor fixes the kind and decides which captured value goes into which field, and invoke
 * reads those fields back under the same kind. Branches draw action button pairs, contact and
 * dispute-reason lists, filter and empty-history content, a transaction progress view, a refund
 * summary, a placeholder box and wrappers around loading or stale states. Every branch casts the
 * scope, Composer and Integer change flags passed to invoke, then either emits its content or
 * skips its group. Where a branch builds an action around a captured callback, it caches that
 * action in the composer's slot table. The action is rebuilt only when its inputs change.
 */
package app.ui.screens2;

import app.wallet.TxDetail;
import app.wallet.TxStage;
import app.wallet.StatementData;
import app.wallet.Statement;
import app.wallet.AssetKind;
import app.wallet.ReceiveAccount;
import app.wallet.Contact;
import app.wallet.HistoryFilters;
import app.wallet.LoadState;
import app.wallet.Loading;
import app.wallet.Empty;
import app.wallet.Idle;
import app.wallet.Failed;
import app.wallet.Ready;
import app.wallet.TxProgress;

import app.convert.SwapRefund;
import app.convert.Token;

import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.h2_2;

import app.commerce.ReadyState;
import app.commerce.ScreenState;
import app.commerce.DisputeReason;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.p2p.SpecialEffectsUtil;

import app.media.AckItemRow;

import app.sync2.ComposeWidgets;

import app.ui5.ButtonPairScope;
import app.ui5.KeyValue;
import app.ui5.CoinWidgets;
import app.ui5.ToneTag;
import app.ui5.BidiTextKt;
import app.ui5.StepStatus;
import app.ui5.TimelineStep;
import app.ui5.ButtonVariant;
import app.ui5.SwitchLambda;

import app.compose.runtime.CompositionLocal;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerUtils;
import u0.g0_2;
import androidx.compose.runtime.Composer;

import app.compose.Collections2;


import app.dispatch.Strings;

import app.ui.compose.LambdaDispatcher;
import app.ui.compose.UiCallbackLambda;

import app.ui.helpers.ComposeHelpers;

import app.i18n.IntPair;
import app.i18n.LocalizedText;

import text.format.ContactStrings;
import text.format.MessageFormatter;

import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.locale.AppLocale;

import app.format.AmountFormatter;

import app.ui3.CommonComponentsKt;

import app.data.style.IconName;

import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.data.model.WType;

import app.capture.CaptureComposablesKt;

import app.actions.SelectionAction;

import ton.mnemonic.Chain;


import app.i18n.StringResources;

import ui.Alignment;

import intrinsics.Intrinsics;

import app.components.ComponentLib;

import app.hash.HashBuilder;



import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;


import kotlin.collections.CollectionsKt;

import app.text.StringUtils;


import app.ui.foundation.FlowRowScope;
import app.ui.foundation.BoxPolicies;

import app.ui.lazy.LazyItemScope;

/**
 * invoke receives three Objects: a layout or item scope, the Composer, and an Integer of change
 * flags. The kind code picks how each one is cast.
 */
public final class ReceiptScreenContent implements L8.f_2 {

    /**
     * Picks the branch in invoke. The fixed-kind constructors set 0, 1, 3 or 12. The four-argument
     * constructor can set any int, and every value outside 0 to 12 runs the default branch.
     */
    public final int kind;

    /**
     * Kind 3: second holds the AssetKind to preselect, first gets the callback that receives the
     * selected option, and third gets the action passed to the empty-state block.
     */
    public ReceiptScreenContent(AssetKind asset, L8.c_2 section, L8.a_2 onSeeAll) {
        this.kind = 3;
        this.second = asset;
        this.first = section;
        this.third = onSeeAll;
    }

    /**
     * Kind 0: the parameter order differs from the field order. data goes to first and drives the
     * Copy-icon action. copy goes to second and drives the ShareNetwork-icon action. The account
     * goes to third and is captured by both actions.
     */
    public ReceiptScreenContent(L8.c_2 data, ReceiveAccount view, L8.c_2 copy) {
        this.kind = 0;
        this.first = data;
        this.third = view;
        this.second = copy;
    }

    /**
     * Used for every kind without its own constructor. The caller must order onDetail, contacts
     * and onSelect to match the casts in that kind's branch, because the names here do not
     * describe every kind.
     */
    public ReceiptScreenContent(Object onDetail, Object contacts, Object onSelect, int kindInner) {
        this.kind = kindInner;
        this.first = onDetail;
        this.second = contacts;
        this.third = onSelect;
    }

    /**
     * Kind 1: the list goes to third and is read as Contact items. onSaveSelected becomes each
     * row's click callback. onIgnoreSelected becomes the optional trailing-content callback, and a
     * null value means rows get no trailing content.
     */
    public ReceiptScreenContent(ArrayList hasUnreviewed, L8.c_2 onSaveSelected, L8.c_2 onIgnoreSelected) {
        this.kind = 1;
        this.third = hasUnreviewed;
        this.first = onSaveSelected;
        this.second = onIgnoreSelected;
    }

    /**
     * Kind 12: data goes to second as the DisputeReason list, the Integer goes to third as the
     * selected reason code (null means none), and the callback goes to first.
     */
    public ReceiptScreenContent(List data, Integer onClearFilters, L8.c_2 showResultsCallback) {
        this.kind = 12;
        this.second = data;
        this.third = onClearFilters;
        this.first = showResultsCallback;
    }

    /**
     * The meaning of each of these three fields depends entirely on kind, so a branch and the
     * constructor that feeds it must be changed together.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Casts the arguments per branch; a mismatched scope, composer or flags type fails at the
     * cast. Each branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object flagsObject) {
        // These locals are shared across branches. modifier is the base value handed to the layout
        // helpers, tagRole colours the ToneTags in kinds 1 and 12, and empty is the marker for a
        // slot that has never been written.
        G0.p_2 modifier = G0.m_2.INSTANCE;
        WColorRole tagRole = WColorRole.AC;
        u0.P_2 empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                ButtonPairScope pairScope = (ButtonPairScope) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Intrinsics.checkNotNull("$this$ButtonPair", pairScope);
                // When shouldExecute declines, skipToGroupEnd keeps what this group emitted last
                // time instead of running the body.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String copyLabel = F2.c_2.H0(new IntPair(237, 0), new Object[0]);
                    L8.c_2 onCopy = (L8.c_2) first;
                    // The two checks are joined with a non-short-circuit |, so changed and
                    // changedInstance both run on every pass. In Compose each such call records
                    // its value in the slot table, and skipping one would shift the slots read
                    // later.
                    boolean copyCallbackChanged = composer.changed(onCopy);
                    ReceiveAccount account = (ReceiveAccount) third;
                    boolean copyChanged = copyCallbackChanged | composer.changedInstance(account);
                    Object copyAction = composer.rememberedValue();
                    // A new NameNotifier is built when the callback or account changed, or on
                    // first composition, when the slot still holds the EMPTY marker. Otherwise the
                    // cached one is reused.
                    if (copyChanged || copyAction == empty) {
                        // The trailing 0 here and 1 for the share action tell the two NameNotifier
                        // instances apart, while they share the same account.
                        copyAction = new NameNotifier(onCopy, account, 0);
                        composer.updateRememberedValue(copyAction);
                    }
                    ButtonVariant secondary = ButtonVariant.Secondary;
                    M1_2.i(copyLabel, (L8.a_2) copyAction, null, secondary, IconName.Copy, false, null, false, composer, 27648, 228);
                    String shareLabel = F2.c_2.H0(new IntPair(238, 0), new Object[0]);
                    L8.c_2 onShare = (L8.c_2) second;
                    boolean shareChanged = composer.changed(onShare) | composer.changedInstance(account);
                    // This second rememberedValue reads the next slot, so the copy and share
                    // actions are cached separately. These calls must keep the same order on every
                    // recomposition.
                    Object shareAction = composer.rememberedValue();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new NameNotifier(onShare, account, 1);
                        composer.updateRememberedValue(shareAction);
                    }
                    M1_2.i(shareLabel, (L8.a_2) shareAction, null, secondary, IconName.ShareNetwork, false, null, false, composer, 27648, 228);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.BoxScope column = (androidx.compose.foundation.layout.BoxScope) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Intrinsics.checkNotNull("$this$ListCard", column);
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // third holds the contacts for this kind. An empty list emits no rows and no
                    // dividers.
                    ArrayList contacts = (ArrayList) third;
                    int index = 0;
                    for (Object item : contacts) {
                        int nextIndex = index + 1;
                        // index only goes negative if it wraps past Integer.MAX_VALUE.
                        // throwIndexOverflow is called first, and the throw null after it keeps
                        // the loop from going on.
                        if (index < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        Contact contact = (Contact) item;
                        String name = contact.name;
                        boolean memoRequired = contact.memoRequired;
                        String address = contact.address;
                        String subtitle;
                        // Contacts with memoRequired always show the shortened address plus a
                        // fixed string (id 192) and never the handle or chain name.
                        if (memoRequired) {
                            Intrinsics.checkNotNull("a", address);
                            // Long addresses are shortened to their head and last four characters
                            if (address.length() > 12) {
                                // The head is six characters when V8.v_2.j0 returns true for this
                                // address and "0x", otherwise four. For example, an 18-character
                                // address becomes 6 + "…" + 4 = 11 characters, or 9 with a
                                // 4-character head. An address of exactly 12 characters stays
                                // whole.
                                address = Strings.concatTriple(StringUtils.take(V8.v_2.j0(address, "0x", false) ? 6 : 4, address), "…", StringUtils.takeLast(4, address));
                            }
                            subtitle = Strings.concatPair(address, F2.c_2.H0(new IntPair(192, 0), new Object[0]));
                        } else {
                            Chain chain = contact.chain;
                            String handle = contact.handle;
                            // Without a memo, a handle is preferred. The subtitle is then "handle
                            // · chain name", with the chain name localised for the current
                            // LocaleState locale. Otherwise it is the address, shortened by the
                            // same rule, followed by " · " and the chain name.
                            if (handle != null) {
                                c9.j0_2 localeFlow = LocaleProvider.localeFlow;
                                LocaleState localeState = LocaleState.INSTANCE;
                                subtitle = Strings.concatTriple(handle, " · ", StringResources.chainName(chain, LocaleState.getLocale()));
                            } else {
                                Intrinsics.checkNotNull("a", address);
                                if (address.length() > 12) {
                                    address = Strings.concatTriple(StringUtils.take(V8.v_2.j0(address, "0x", false) ? 6 : 4, address), "…", StringUtils.takeLast(4, address));
                                }
                                c9.j0_2 localeFlow = LocaleProvider.localeFlow;
                                LocaleState localeState = LocaleState.INSTANCE;
                                subtitle = Strings.concatTriple(address, " · ", StringResources.chainName(chain, LocaleState.getLocale()));
                            }
                        }
                        ToneTag toneTag;
                        // Only exchange contacts get a ToneTag, coloured with the shared tagRole.
                        // Other rows pass null and show no tag.
                        if (contact.isExchange) {
                            String tagLabel = F2.c_2.H0(new IntPair(271, 0), new Object[0]);
                            toneTag = new ToneTag(tagLabel, tagRole);
                        } else {
                            toneTag = null;
                        }
                        L8.c_2 onClick = (L8.c_2) first;
                        // This runs inside the loop, so each row uses its own slots in list order.
                        // If the list is reordered, changedInstance(contact) sees a different
                        // contact in that position and the click action is rebuilt.
                        boolean clickChanged = composer.changed(onClick) | composer.changedInstance(contact);
                        Object clickAction = composer.rememberedValue();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new CallbackAction(onClick, contact, 0);
                            composer.updateRememberedValue(clickAction);
                        }
                        L8.a_2 rowAction = (L8.a_2) clickAction;
                        L8.c_2 onTrailing = (L8.c_2) second;
                        C0.h_2 trailing;
                        // The two paths open replace groups with different keys, so switching
                        // between having and not having trailing content replaces the group
                        // instead of reusing mismatched slots. The null path still opens and
                        // closes an empty group.
                        if (onTrailing == null) {
                            composer.startReplaceGroup(1898784188);
                            composer.end(false);
                            trailing = null;
                        } else {
                            composer.startReplaceGroup(1898784189);
                            // The trailing content captures both the callback and this row's
                            // contact through a LambdaDispatcher.
                            trailing = C0.n_2.d(88293428, new LambdaDispatcher(13, onTrailing, contact), composer);
                            composer.end(false);
                        }
                        Collections2.listRow(name, null, subtitle, 0L, null, 0L, null, 0L, false, toneTag, 0, 0, false, 0, rowAction, null, trailing, C0.n_2.d(1319623158, new UiCallbackLambda(3, contact), composer), composer, 0, 12582912, 48634);
                        // A divider follows every row except the last. With three contacts, rows 0
                        // and 1 get one and row 2 does not. The other replace group keeps the
                        // group count the same on both paths.
                        if (index < Collections2.lastIndex(contacts)) {
                            composer.startReplaceGroup(-1878392624);
                            components.ComponentLib.divider(null, composer, 0);
                        } else {
                            composer.startReplaceGroup(1894662367);
                        }
                        composer.end(false);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ButtonPairScope pairScope = (ButtonPairScope) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Intrinsics.checkNotNull("$this$ButtonPair", pairScope);
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Kind 2 fields: first is the clear action, second is the HistoryFilters, and
                    // third is the show-results action.
                    ContactStrings clearFilters = ContactStrings.ClearFilters;
                    Object[] noArgs = new Object[0];
                    c9.j0_2 localeFlow = LocaleProvider.localeFlow;
                    LocaleState localeState = LocaleState.INSTANCE;
                    String clearLabel = MessageFormatter.format(clearFilters, noArgs, LocaleState.getLocale());
                    ButtonVariant secondary = ButtonVariant.Secondary;
                    // The sixth argument is true only when at least one filter is active. For
                    // example, a count of 0 passes false and a count of 2 passes true.
                    boolean hasActiveFilters = ((HistoryFilters) second).countActiveFilters() > 0;
                    M1_2.i(clearLabel, (L8.a_2) first, null, secondary, null, hasActiveFilters, null, false, composer, 3072, 212);
                    String showLabel = MessageFormatter.format(ContactStrings.ShowResults, new Object[0], LocaleState.getLocale());
                    IconName checkIcon = IconName.Check;
                    M1_2.i(showLabel, (L8.a_2) third, null, null, checkIcon, false, null, false, composer, 24576, 236);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Intrinsics.checkNotNull("$this$item", itemScope);
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The option order is fixed at ALL, SEND, RECEIVE. labels is built in the same
                    // order, so an index picked in the selector matches the same position in
                    // kinds.
                    List kinds = Collections2.listOf(new AssetKind[]{AssetKind.ALL, AssetKind.SEND, AssetKind.RECEIVE});
                    // collectionSizeOrDefault gives the list's real size here, 3, because kinds is
                    // a collection. The 10 is used only for non-collection iterables.
                    ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(kinds, 10));
                    Iterator iterator = kinds.iterator();
                    while (iterator.hasNext()) {
                        AssetKind assetKind = (AssetKind) iterator.next();
                        c9.j0_2 localeFlow = LocaleProvider.localeFlow;
                        LocaleState localeState = LocaleState.INSTANCE;
                        AppLocale locale = LocaleState.getLocale();
                        Intrinsics.checkNotNull("locale", locale);
                        labels.add(LocalizedText.format(assetKind.label, new Object[0], locale));
                    }
                    // If second is null or an AssetKind that is not in the list, indexOf returns
                    // -1 and the selector falls back to index 0, which is ALL.
                    int selectedIndex = kinds.indexOf((AssetKind) second);
                    Integer selected = selectedIndex < 0 ? 0 : selectedIndex;
                    L8.c_2 onSelect = (L8.c_2) first;
                    // The action is keyed only on onSelect. kinds is rebuilt on every pass, but
                    // always with the same three entries, so the list captured by a cached
                    // IndexedItemAction stays correct.
                    boolean selectChanged = composer.changed(onSelect);
                    Object selectAction = composer.rememberedValue();
                    if (selectChanged || selectAction == empty) {
                        selectAction = new IndexedItemAction(onSelect, kinds, 0);
                        composer.updateRememberedValue(selectAction);
                    }
                    Collections2.optionSelector(labels, null, selected, false, false, (L8.c_2) selectAction, composer, 0, 26);
                    // third is handed to the empty-state block as its action, next to the
                    // ArrowDownLeft icon.
                    AckItemRow.EmptyState(IconName.Receipt, WColorRole.MU, F2.c_2.H0(new IntPair(245, 0), new Object[0]), F2.c_2.H0(new IntPair(246, 0), new Object[0]), null, F2.c_2.H0(new IntPair(91, 0), new Object[0]), IconName.ArrowDownLeft, (L8.a_2) third, composer, 1572918, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ButtonPairScope pairScope = (ButtonPairScope) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Intrinsics.checkNotNull("$this$ButtonPair", pairScope);
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Kind 4 fields: first is the FilePdf action, second is the ArrowSquareOut
                    // action, and third is the TxDetail.
                    String pdfLabel = F2.c_2.H0(new IntPair(255, 0), new Object[0]);
                    ButtonVariant secondary = ButtonVariant.Secondary;
                    IconName pdfIcon = IconName.FilePdf;
                    M1_2.i(pdfLabel, (L8.a_2) first, null, secondary, pdfIcon, false, null, false, composer, 27648, 228);
                    String explorerLabel = F2.c_2.H0(new IntPair(256, 0), new Object[0]);
                    IconName explorerIcon = IconName.ArrowSquareOut;
                    // The sixth argument for the explorer button is true only when the transaction
                    // has an explorerUrl.
                    boolean hasExplorerUrl = ((TxDetail) third).explorerUrl != null;
                    M1_2.i(explorerLabel, (L8.a_2) second, null, secondary, explorerIcon, hasExplorerUrl, null, false, composer, 27648, 196);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ButtonPairScope pairScope = (ButtonPairScope) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Intrinsics.checkNotNull("$this$ButtonPair", pairScope);
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String downloadLabel = F2.c_2.H0(new IntPair(260, 0), new Object[0]);
                    IconName downloadIcon = IconName.DownloadSimple;
                    StatementData statementData = (StatementData) second;
                    // The statement counts only when historyComplete is set. For example,
                    // historyComplete false with a statement present still gives canDownload
                    // false, and so does a complete history with no statement.
                    boolean historyComplete = statementData.historyComplete;
                    Statement statement = statementData.statement;
                    boolean canDownload = (historyComplete ? statement : null) != null;
                    M1_2.i(downloadLabel, (L8.a_2) first, null, null, downloadIcon, canDownload, null, false, composer, 24576, 204);
                    String shareLabel = F2.c_2.H0(new IntPair(238, 0), new Object[0]);
                    ButtonVariant secondary = ButtonVariant.Secondary;
                    IconName shareIcon = IconName.ShareNetwork;
                    // This repeats the same test as canDownload, so the download and share buttons
                    // always get the same sixth argument.
                    boolean canShare = (statementData.historyComplete ? statement : null) != null;
                    M1_2.i(shareLabel, (L8.a_2) third, null, secondary, shareIcon, canShare, null, false, composer, 27648, 196);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.layout.BoxScope column = (androidx.compose.foundation.layout.BoxScope) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Intrinsics.checkNotNull("$this$ResultScreen", column);
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Loading loading = Loading.INSTANCE;
                    // Kind 6 fields: first is the LoadState, second is the retry action, and third
                    // is an optional TxProgress.
                    LoadState loadState = (LoadState) first;
                    // Loading shows a skeleton built from three entries, and Empty shows
                    // EmptyClockState. Each sits in its own replace group.
                    if (Intrinsics.areEqual(loadState, loading)) {
                        composer.startReplaceGroup(1393290131);
                        AckItemRow.Skeleton(Collections2.listOf(new Integer[]{150, 40, 160}), null, composer, 6, 2);
                        composer.end(false);
                    } else if (Intrinsics.areEqual(loadState, Empty.INSTANCE)) {
                        composer.startReplaceGroup(1393292326);
                        CaptureComposablesKt.EmptyClockState(composer, 0);
                        composer.end(false);
                    } else {
                        boolean failed = loadState instanceof Failed;
                        L8.a_2 onRetry = (L8.a_2) second;
                        // Failed and Idle both fall through to RetryError at the last else. Any
                        // state besides Loading, Empty, Failed, Idle and Ready throws what
                        // SpecialEffectsUtil.markFlag returns.
                        if (!failed && !Intrinsics.areEqual(loadState, Idle.INSTANCE)) {
                            if (!(loadState instanceof Ready)) {
                                throw SpecialEffectsUtil.markFlag(1393290254, composer, false);
                            }
                            composer.startReplaceGroup(242569661);
                            TxStage signedStage = TxStage.SIGNED;
                            TxProgress progress = (TxProgress) third;
                            TxStage stage;
                            // A null progress or a null stage is treated as SIGNED.
                            if (progress == null || (stage = progress.stage) == null) {
                                stage = signedStage;
                            }
                            TxStage unknownStage = TxStage.UNKNOWN;
                            // The UNKNOWN stage shows a warning notice with a full-width retry
                            // button. The two end calls close this inner group and the outer group
                            // opened before it.
                            if (stage == unknownStage) {
                                composer.startReplaceGroup(242635195);
                                WColorRole warningRole = WColorRole.WA;
                                IconName warningIcon = IconName.Warning;
                                c9.j0_2 localeFlow = LocaleProvider.localeFlow;
                                LocaleState localeState = LocaleState.INSTANCE;
                                AckItemRow.Notice(warningRole, warningIcon, ComposeHelpers.getPendingSendsWarning(LocaleState.getLocale().language), "", null, null, null, composer, 3126, 112);
                                M1_2.i(F2.c_2.H0(new IntPair(215, 0), new Object[0]), onRetry, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), ButtonVariant.Secondary, null, false, null, false, composer, 3456, 240);
                                composer.end(false);
                                composer.end(false);
                            } else {
                                // The inner group is opened and closed empty, so both stage paths
                                // leave the same group structure. The outer group stays open until
                                // the timeline is drawn.
                                composer.startReplaceGroup(223056525);
                                composer.end(false);
                                boolean sent = stage != signedStage;
                                G0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0f);
                                // This emits a column layout node by hand, with children spaced by
                                // 10 and centred horizontally. A node is created on insertion and
                                // reused otherwise, then it is given its measure policy,
                                // composition locals, key hash and modifier, in that order.
                                layout.ColumnMeasure columnMeasure = layout.ArrangementSpec.columnMeasurePolicy(layout.Arrangement.spacedBy(10), Alignment.centerHorizontally, composer, 54);
                                int keyHash = composer.compoundKeyHash;
                                g0_2 localMap = composer.currentCompositionLocalMap();
                                G0.p_2 materialized = G0.a_2.c(fillWidth, composer);
                                e1.k_2.S.getClass();
                                e1.i_2 constructor = e1.j.b;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerUtils.set(e1.j.f, columnMeasure, composer);
                                ComposerUtils.set(e1.j.e, localMap, composer);
                                e1.h_2 keyHashSetter = e1.j.g;
                                // The key-hash setter runs only on insertion or when the
                                // remembered hash differs from the current compoundKeyHash.
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                                    HashBuilder.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                                }
                                ComposerUtils.set(e1.j.d, materialized, composer);
                                IconName planeIcon = IconName.PaperPlaneTilt;
                                CaptureComposablesKt.GlyphBadge(planeIcon, sent ? 0.75f : 0.4f, null, composer, 6);
                                BidiTextKt.BidiText(F2.c_2.H0(new IntPair(211, 0), new Object[0]), p1.L_2.a(((WType) composer.consume(WTypographyTheme.LocalWType)).h1, 0L, h2_2.z(20), null, null, null, 0L, 0, 0, 0L, 0, 16777213), null, 0L, new A1.k_2(3), 0, 0, composer, 0, 108);
                                p1.L_2 labelStyle = ((WType) composer.consume(WTypographyTheme.LocalWType)).label;
                                long mutedColor = ((WColors) composer.consume(WTypographyTheme.LocalWColors)).muted;
                                A1.k_2 centered = new A1.k_2(3);
                                BidiTextKt.BidiText(F2.c_2.H0(new IntPair(212, 0), new Object[0]), labelStyle, null, mutedColor, centered, 0, 0, composer, 0, 100);
                                // end(true) closes the node opened by startReusableNode, so the
                                // badge and the two texts are its only children.
                                composer.end(true);
                                StepStatus doneStatus = StepStatus.Done;
                                IconName shieldIcon = IconName.ShieldCheck;
                                String signedLabel = F2.c_2.H0(new IntPair(213, 0), new Object[0]);
                                StepStatus nowStatus = StepStatus.Now;
                                // The first step is always Done. The second and third move with
                                // sent, as traced above, and the timeline is padded by 8 through
                                // a_2.q.
                                CoinWidgets.ItemsList(Collections2.listOf(new TimelineStep[]{new TimelineStep(doneStatus, shieldIcon, signedLabel, null, null, false, 120), new TimelineStep(sent ? doneStatus : nowStatus, planeIcon, F2.c_2.H0(new IntPair(214, 0), new Object[0]), null, null, false, 120), new TimelineStep(!sent ? StepStatus.Todo : nowStatus, IconName.Hourglass, F2.c_2.H0(new IntPair(215, 0), new Object[0]), F2.c_2.H0(new IntPair(216, 0), new Object[0]), null, false, 112)}), androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 8, 0.0f, 0.0f, 13), false, composer, 48, 4);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(1393294857);
                            CoinWidgets.RetryError(onRetry, null, composer, 0, 2);
                            composer.end(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                FlowRowScope flowRowScope = (FlowRowScope) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Intrinsics.checkNotNull("$this$FlowRow", flowRowScope);
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // first is always shown in the muted latinMeta style.
                    BidiTextKt.Text((String) first, ((WType) composer.consume(WTypographyTheme.LocalWType)).latinMeta, null, ((WColors) composer.consume(WTypographyTheme.LocalWColors)).muted, 2, null, composer, 24576, 36);
                    String secondaryText = (String) second;
                    // second is appended after "· " only when it is not blank and differs from
                    // third. For example, second "USD" with third "USD" shows nothing extra.
                    if (!StringUtils.isBlank(secondaryText) && !secondaryText.equals((String) third)) {
                        composer.startReplaceGroup(-74657779);
                        BidiTextKt.BidiText("· ".concat(secondaryText), ((WType) composer.consume(WTypographyTheme.LocalWType)).meta, null, ((WColors) composer.consume(WTypographyTheme.LocalWColors)).muted, null, 0, 0, composer, 0, 116);
                    } else {
                        composer.startReplaceGroup(1969380809);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                androidx.compose.foundation.layout.BoxScope column = (androidx.compose.foundation.layout.BoxScope) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Intrinsics.checkNotNull("$this$FlowScreen", column);
                // When the caller left the scope's change bits unset, they are filled in: 4 if the
                // scope changed and 2 if it did not. With 2 and bit 16 set, flags & 19 equals 18,
                // so the second argument to shouldExecute is false.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(column) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Only the scope's change bits, flags & 14, are passed on to OptionalRetry,
                    // together with the message in first and the action in second.
                    CommonComponentsKt.OptionalRetry(column, (String) first, (L8.a_2) second, composer, flags & 14);
                    IconName refundIcon = IconName.ArrowUUpLeft;
                    WColorRole warningRole = WColorRole.WA;
                    String refundTitle = F2.c_2.H0(new IntPair(701, 0), new Object[0]);
                    IntPair refundBody = new IntPair(702, 2);
                    Object[] refundArgs = new Object[2];
                    AmountFormatter formatter = AmountFormatter.INSTANCE;
                    SwapRefund refund = (SwapRefund) third;
                    // The refund body is formatted with two arguments. The first is the slippage
                    // from slippageBps run through formatRate, and the second is the refunded
                    // amount with its token symbol.
                    refundArgs[0] = app.poller.AmountFormat.formatRate(refund.slippageBps);
                    Token token = refund.token;
                    refundArgs[1] = formatter.formatWithTokenSymbol(refund.refunded, token);
                    ComposeWidgets.drawInfoSection(refundIcon, warningRole, refundTitle, F2.c_2.H0(refundBody, refundArgs), androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 24, 0.0f, 0.0f, 13), null, composer, 24630, 32);
                    String feeLabel = F2.c_2.H0(new IntPair(703, 0), new Object[0]);
                    // The fee uses its own feeToken, which can differ from the refund token, and
                    // is shown as a single key-value row.
                    Token feeToken = refund.feeToken;
                    String feeText = formatter.formatWithTokenSymbol(refund.feeUsed, feeToken);
                    Collections2.keyValueCard(0, null, Collections2.listOfSingle(new KeyValue(feeLabel, feeText, true, null, 8)), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                L8.e inner = (L8.e) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Intrinsics.checkNotNull("inner", inner);
                // inner is compared by instance, and the result sets bit 4 or 2 just as the scope
                // check does in kind 8.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(inner) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // A box node with top-start alignment holds the placeholder and the inner
                    // content. It is built by the same node steps as the column in kind 6.
                    MeasurePolicy boxMeasure = BoxPolicies.boxMeasurePolicy(Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    g0_2 localMap = composer.currentCompositionLocalMap();
                    G0.p_2 materialized = G0.a_2.c(modifier, composer);
                    e1.k_2.S.getClass();
                    e1.i_2 constructor = e1.j.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(e1.j.f, boxMeasure, composer);
                    ComposerUtils.set(e1.j.e, localMap, composer);
                    e1.h_2 keyHashSetter = e1.j.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashBuilder.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUtils.set(e1.j.d, materialized, composer);
                    // The placeholder is shown only while the field is empty
                    if (((String) first).length() == 0) {
                        composer.startReplaceGroup(1952287991);
                        long faintColor = ((WColors) composer.consume(WTypographyTheme.LocalWColors)).faint;
                        // second is the placeholder text and third its style. It is drawn in the
                        // faint colour before inner, so inner sits above it in the box.
                        BidiTextKt.BidiText((String) second, (p1.L_2) third, null, faintColor, null, 0, 0, composer, 0, 116);
                    } else {
                        composer.startReplaceGroup(385623609);
                    }
                    composer.end(false);
                    // inner is called inside the box, after the placeholder group has closed, with
                    // its own change bits. end(true) then closes the box node.
                    inner.invoke(composer, flags & 14);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                androidx.compose.foundation.layout.BoxScope column = (androidx.compose.foundation.layout.BoxScope) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Intrinsics.checkNotNull("$this$FlowScreen", column);
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String retryLabel = F2.c_2.H0(new IntPair(697, 0), new Object[0]);
                    G0.p_2 retryModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0f);
                    IconName retryIcon = IconName.ArrowsClockwise;
                    // Kind 10 fields: first is the full-width retry action, second is an optional
                    // list action, and third is the home action.
                    M1_2.i(retryLabel, (L8.a_2) first, retryModifier, null, retryIcon, false, null, false, composer, 24960, 232);
                    ButtonVariant secondary = ButtonVariant.Secondary;
                    L8.a_2 onList = (L8.a_2) second;
                    // The list button appears only when second is non-null. The single end(false)
                    // after the if/else closes the replace group on either path.
                    if (onList != null) {
                        M1_2.i(F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, -349606094, 674, 0), new Object[0]), onList, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), secondary, IconName.ListChecks, false, null, false, composer, 28032, 224);
                    } else {
                        composer.startReplaceGroup(-350746522);
                    }
                    composer.end(false);
                    String homeLabel = F2.c_2.H0(new IntPair(117, 0), new Object[0]);
                    G0.p_2 homeModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0f);
                    IconName homeIcon = IconName.House;
                    M1_2.i(homeLabel, (L8.a_2) third, homeModifier, secondary, homeIcon, false, null, false, composer, 28032, 224);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                androidx.compose.foundation.layout.BoxScope column = (androidx.compose.foundation.layout.BoxScope) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Intrinsics.checkNotNull("$this$ScreenColumn", column);
                if ((flags & 6) == 0) {
                    flags |= composer.changed(column) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // first must hold a ReadyState; any other ScreenState fails this cast.
                    ReadyState readyState = (ReadyState) ((ScreenState) first);
                    String staleSince = readyState.staleSince;
                    // The stale banner appears only when staleSince is set, and receives the
                    // staleSince text together with the refresh action in second.
                    if (staleSince != null) {
                        composer.startReplaceGroup(216995394);
                        CoinWidgets.StaleBanner(0, null, (L8.a_2) second, staleSince, composer);
                    } else {
                        composer.startReplaceGroup(-1867633632);
                    }
                    composer.end(false);
                    Boolean isStale = staleSince != null;
                    // The content lambda in third receives the scope, the ready data, whether the
                    // data is stale and the scope's change bits. Its stale flag always matches
                    // whether the banner was shown.
                    Integer contentFlags = flags & 14;
                    ((C0.h_2) third).invoke(column, readyState.data, isStale, composer, contentFlags);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                androidx.compose.foundation.layout.BoxScope column = (androidx.compose.foundation.layout.BoxScope) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Intrinsics.checkNotNull("$this$ListCard", column);
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // second holds the DisputeReason list. An empty list emits nothing.
                    Iterator iterator = ((List) second).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        DisputeReason reason = (DisputeReason) item;
                        // Unlike the contact list, the divider goes before each row except the
                        // first. With three reasons, dividers come before rows 1 and 2.
                        if (index > 0) {
                            composer.startReplaceGroup(615306720);
                            components.ComponentLib.divider(null, composer, 0);
                        } else {
                            composer.startReplaceGroup(1890885999);
                        }
                        composer.end(false);
                        String reasonTitle = reason.label;
                        Integer selectedId = (Integer) third;
                        ToneTag toneTag;
                        // Only the reason whose code equals the selected id is tagged. For
                        // example, a selected id of 4 tags just the row with code 4, and a null id
                        // tags none.
                        if (selectedId == null || selectedId.intValue() != reason.code) {
                            toneTag = null;
                        } else {
                            String tagLabel = F2.c_2.H0(new IntPair(6012, 0), new Object[0]);
                            toneTag = new ToneTag(tagLabel, tagRole);
                        }
                        L8.c_2 onSelect = (L8.c_2) first;
                        // The selection action is cached per row and rebuilt when the callback or
                        // the reason in that position changes.
                        boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(reason);
                        Object selectAction = composer.rememberedValue();
                        if (selectChanged || selectAction == empty) {
                            selectAction = new SelectionAction(13, onSelect, reason);
                            composer.updateRememberedValue(selectAction);
                        }
                        // The selected id and the reason are also passed into the row's composable
                        // slot, so that slot's content can follow the selection.
                        Collections2.listRow(reasonTitle, null, null, 0L, null, 0L, null, 0L, false, toneTag, 0, 0, false, 3, (L8.a_2) selectAction, null, null, C0.n_2.d(-541213184, new SwitchLambda(11, selectedId, reason), composer), composer, 0, 12582912, 105982);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ButtonPairScope pairScope = (ButtonPairScope) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Intrinsics.checkNotNull("$this$ButtonPair", pairScope);
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String revealLabel = F2.c_2.H0(new IntPair(1215, 0), new Object[0]);
                    IconName eyeIcon = IconName.Eye;
                    // second decides which button gets a true sixth argument. While it is null
                    // only the Eye button does, and once it holds text only the Copy button does,
                    // so the two are never true together.
                    String revealed = (String) second;
                    boolean canReveal = revealed == null;
                    M1_2.i(revealLabel, (L8.a_2) first, null, null, eyeIcon, canReveal, null, false, composer, 24576, 204);
                    String copyLabel = F2.c_2.H0(new IntPair(1216, 0), new Object[0]);
                    ButtonVariant secondary = ButtonVariant.Secondary;
                    IconName copyIcon = IconName.Copy;
                    boolean canCopy = revealed != null;
                    M1_2.i(copyLabel, (L8.a_2) third, null, secondary, copyIcon, canCopy, null, false, composer, 27648, 196);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
