/*
 * Composable body lambda with two unrelated layouts in one class, picked by mode. Mode 0, built by
 * the seven-argument constructor, fills a FlowScreen with a row list for SecuritySettings,
 * followed by a Danger-variant M1_2.i call. Mode 1, built by the review constructor, fills a
 * BottomSheet with a scrolling column describing the handle account, each chain address and an
 * optional note, then makes two M1_2.i calls for confirm and cancel. For bulk reviews the column
 * also lists chains with bound addresses. The untyped fields hold different objects per mode, so
 * each branch casts them back to what its constructor stored.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;
import app.commerce.HandleChainAddress;
import app.commerce.HandleNetworkLinks;
import app.pay.SwitchLambda;
import app.components.ComponentLib;
import app.compose.Collections2;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import u0.g0_2;
import app.compose.runtime.ComposerUtils;
import app.convert.SecuritySettings;
import app.dispatch.AppHelpers;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.hash.HashBuilder;
import app.i18n.IntPair;
import intrinsics.Intrinsics;
import app.layout.Arrangement;
import app.layout.ArrangementSpec;
import androidx.compose.foundation.layout.BoxScope;
import app.layout.ColumnMeasure;
import app.layout.SpacingSpec;
import app.modifier.Alignment;
import app.modifier.BoxHelper;
import G0.p_2;
import app.modifier.VerticalAlignment;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeKeys;
import e1.i_2;
import e1.h_2;
import app.payment2.Review;
import app.semantics.ModifierExt;
import app.groups.StringGroups;
import app.ui.compose.LambdaDispatcher;
import app.ui.compose.ScreenContentLambda2;
import app.ui3.CommonComponentsKt;
import app.ui5.BidiTextKt;
import app.ui5.ButtonVariant;
import com.google.android.gms.internal.measurement.M1_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class FlowContentLambda implements L8.f_2 {

    /**
     * Mode 1: the action of the Ghost-variant call. Mode 0: the callback passed to
     * ScreenContentLambda2 with index 3.
     */
    public final L8.a_2 onCancel;
    /**
     * Mode 0: the action of the Danger-variant call after the row list. Mode 1: the action of the
     * first call after the column.
     */
    public final L8.a_2 onConfirm;
    public final int mode;
    /**
     * Mode 1: the IntPair for the sheet heading. Mode 0: the callback given to LambdaDispatcher
     * with index 21.
     */
    public final Object title;
    /**
     * Mode 1: an optional String repeated under every chain when non-null. Mode 0: the callback
     * for ButtonLambda mode 1.
     */
    public final Object note;
    /**
     * Mode 1: the HandleNetworkLinks with wallet name, address, handle and chains. Mode 0: the
     * callback for ButtonLambda mode 0.
     */
    public final Object account;
    /**
     * Mode 1: a Review whose bulk flag adds the count title and the bound-chains section. Mode 0:
     * the SecuritySettings read by the rows.
     */
    public final Object state;
    /**
     * Mode 1: the ArrayList of HandleChainAddress entries to list. Mode 0: the callback given to
     * ScreenContentLambda2 with index 4.
     */
    public final Object items;

    /**
     * Review-sheet constructor, which sets mode 1; its argument order differs from the field
     * order.
     */
    public FlowContentLambda(L8.a_2 onConfirm, L8.a_2 onCancel, IntPair title, ArrayList items, Review state, HandleNetworkLinks account, String note) {
        this.mode = 1;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.title = title;
        this.items = items;
        this.state = state;
        this.account = account;
        this.note = note;
    }

    /**
     * Security-screen constructor, which sets mode 0. It stores callbacks in fields named for mode
     * 1, so the assignments here, not the field names, decide which row gets which callback.
     */
    public FlowContentLambda(L8.a_2 onRetry, SecuritySettings state, L8.a_2 onToggleBiometric, L8.c_2 onDeleteWallet, L8.a_2 onChangeAmount, L8.a_2 onToggleAutoConfirm, L8.c_2 onSubmitSpeed) {
        this.mode = 0;
        this.onConfirm = onRetry;
        this.state = state;
        this.onCancel = onToggleBiometric;
        this.account = onDeleteWallet;
        this.title = onChangeAmount;
        this.items = onToggleAutoConfirm;
        this.note = onSubmitSpeed;
    }

    /**
     * Called with a receiver scope, the composer and the changed-flags; the receiver is only
     * null-checked in both branches.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        switch (i) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowScreen", boxScope);
                // The receiver bits are not consulted here: the body may be skipped only when
                // flags & 17 equals 16. For example, 16 may skip, while 17 or 0 always compose.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Opens the group around building the slot list; the endBlock after toSlotList
                    // closes it.
                    composer2.startReplaceGroup(1279617755);
                    List slotListNewSlotList = Collections2.newSlotList();
                    slotListNewSlotList.add(C0.n_2.d(-1453842088, new ScreenContentLambda2(this.onCancel, 3), composer2));
                    SecuritySettings securitySettings = (SecuritySettings) this.state;
                    // The two branches open replace groups with different keys, so the composer
                    // tells the two list shapes apart, and the single endBlock(false) closes
                    // whichever was opened. Without biometrics the list gets four entries instead
                    // of five.
                    if (securitySettings.biometricAvailable) {
                        composer2.startReplaceGroup(-1818232714);
                        // In this mode the account field holds the onChange callback for the
                        // biometric row, not an account.
                        slotListNewSlotList.add(C0.n_2.d(-694860813, new ButtonLambda(0, securitySettings, (L8.c_2) this.account), composer2));
                    } else {
                        composer2.startReplaceGroup(-1834764704);
                    }
                    composer2.endBlock(false);
                    // In this mode title holds a callback, despite its name.
                    slotListNewSlotList.add(C0.n_2.d(-1822923569, new LambdaDispatcher(21, securitySettings, (L8.a_2) this.title), composer2));
                    slotListNewSlotList.add(C0.n_2.d(-1601011888, new ScreenContentLambda2((L8.a_2) this.items, 4), composer2));
                    slotListNewSlotList.add(C0.n_2.d(-1379100207, new ButtonLambda(1, securitySettings, (L8.c_2) this.note), composer2));
                    // Entries reach RowList in the order they were added above.
                    List slotList = Collections2.toSlotList(slotListNewSlotList);
                    composer2.endBlock(false);
                    CommonComponentsKt.RowList(0, null, slotList, composer2);
                    String string = F2.c_2.H0(new IntPair(124, 0), new Object[0]);
                    p_2 modifierE = androidx.compose.foundation.layout.a_2.e(p_2.Companion, 1.0f);
                    ButtonVariant buttonVariant = ButtonVariant.Danger;
                    IconName iconName = IconName.Trash;
                    // Sits outside the row list: onConfirm, the first constructor argument, is
                    // handed to this call together with the Danger variant and Trash icon.
                    M1_2.i(string, this.onConfirm, modifierE, buttonVariant, iconName, false, null, false, composer2, 28032, 224);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$BottomSheet", boxScope2);
                // When the caller left the receiver's two flag bits unset, they are filled from
                // composer.changed: 4 if the BoxScope changed, 2 if not. The skip test then needs
                // flags & 19 == 18: for example, 16 from the caller plus 2 gives 18 and may skip,
                // while 16 plus 4 gives 20 and composes.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer3.changed(boxScope2) ? 4 : 2;
                }
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    p_2 modifier = p_2.Companion;
                    if (!(1.0f > 0.0)) {
                        kotlin.jvm.internal.Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to false, used for the outer column, which then gets
                    // scrolling with the remembered locale state.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, false);
                    modifier.then(weightElement);
                    p_2 modifierScroll = AppHelpers.applyScrollingLayout(weightElement, AppHelpers.rememberLocaleState(composer3), true);
                    // The outer column spaces its children 12 apart and aligns them to start.
                    SpacingSpec spacing = Arrangement.spacedBy(12);
                    VerticalAlignment alignmentStart = Alignment.Start;
                    ColumnMeasure columnMeasureMeasure = ArrangementSpec.measure(spacing, alignmentStart, composer3, 6);
                    int iCompoundKeyHash = composer3.compoundKeyHash;
                    g0_2 composerGroupCurrentCompositionLocals = composer3.currentCompositionLocals();
                    p_2 modifierMaterialize = BoxHelper.materialize(modifierScroll, composer3);
                    ComposeUiNode.Constructor.getClass();
                    i_2 constructorLambda = ComposeUiNodeKeys.constructor;
                    // Node pattern repeated for each column. startNode is followed by createNode
                    // when the composer is inserting, or by useNode to reuse the existing node.
                    // Then the measure policy, locals, key hash and modifier are set, and a later
                    // endBlock(true) closes the node.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructorLambda);
                    } else {
                        composer3.useNode();
                    }
                    h_2 nodeSetter = ComposeUiNodeKeys.setMeasurePolicy;
                    ComposerUtils.set(nodeSetter, columnMeasureMeasure, composer3);
                    h_2 nodeSetter2 = ComposeUiNodeKeys.setLocals;
                    ComposerUtils.set(nodeSetter2, composerGroupCurrentCompositionLocals, composer3);
                    h_2 nodeSetter3 = ComposeUiNodeKeys.setCompositeKeyHash;
                    // The composite key hash is written only on insert or when the remembered
                    // value differs, so an unchanged node is not rewritten on each recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), iCompoundKeyHash)) {
                        HashBuilder.updateCompositeKeyHash(iCompoundKeyHash, composer3, iCompoundKeyHash, nodeSetter3);
                    }
                    h_2 nodeSetter4 = ComposeUiNodeKeys.setModifier;
                    ComposerUtils.set(nodeSetter4, modifierMaterialize, composer3);
                    Object[] objArr = new Object[0];
                    String string2 = F2.c_2.H0((IntPair) this.title, objArr);
                    WType wType = (WType) composer3.consume(WTypographyTheme.LocalWType);
                    Object objRememberedValue = composer3.rememberedValue();
                    // Remembered with no keys, so one SwitchLambda(15) is created on first
                    // composition and reused afterwards.
                    if (objRememberedValue == ComposerConstants.Empty) {
                        objRememberedValue = new SwitchLambda(15);
                        composer3.updateRememberedValue(objRememberedValue);
                    }
                    BidiTextKt.BidiText(string2, wType.title, ModifierExt.withCallback(modifier, false, (L8.c_2) objRememberedValue), 0L, null, 0, 0, composer3, 0, 120);
                    float spacingSmall = 4;
                    // Inner column for the account, spaced 4 apart; it ends at the endBlock(true)
                    // after the handle line.
                    ColumnMeasure columnMeasureMeasure2 = ArrangementSpec.measure(Arrangement.spacedBy(spacingSmall), alignmentStart, composer3, 6);
                    int iCompoundKeyHash2 = composer3.compoundKeyHash;
                    g0_2 composerGroupCurrentCompositionLocals2 = composer3.currentCompositionLocals();
                    p_2 modifierMaterialize2 = BoxHelper.materialize(modifier, composer3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructorLambda);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(nodeSetter, columnMeasureMeasure2, composer3);
                    ComposerUtils.set(nodeSetter2, composerGroupCurrentCompositionLocals2, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), iCompoundKeyHash2)) {
                        HashBuilder.updateCompositeKeyHash(iCompoundKeyHash2, composer3, iCompoundKeyHash2, nodeSetter3);
                    }
                    ComposerUtils.set(nodeSetter4, modifierMaterialize2, composer3);
                    HandleNetworkLinks handleNetworkLinks = (HandleNetworkLinks) this.account;
                    String str = handleNetworkLinks.walletName;
                    // A null walletName falls back to H0's result for IntPair(799, 0).
                    String string3 = str == null ? F2.c_2.H0(new IntPair(799, 0), new Object[0]) : str;
                    WType wType2 = (WType) composer3.consume(WTypographyTheme.LocalWType);
                    BidiTextKt.BidiText(string3, wType2.body, null, 0L, null, 0, 0, composer3, 0, 124);
                    ComponentLib.MonoText(handleNetworkLinks.tonAddress, composer3, 0);
                    // The handle is shown with a leading @, so a handle of xyz gives @xyz.
                    BidiTextKt.Text("@" + handleNetworkLinks.handle, null, null, 0L, 0, null, composer3, 0, 62);
                    composer3.endBlock(true);
                    BidiTextKt.BidiText(F2.c_2.H0(new IntPair(2271, 0), new Object[0]), ((WType) composer3.consume(WTypographyTheme.LocalWType)).body, null, 0L, null, 0, 0, composer3, 0, 124);
                    ArrayList arrayList = (ArrayList) this.items;
                    // Extra line only when one of the chains targets "evm"
                    boolean hasEvm = false;
                    // Stops at the first evm target; an empty list leaves hasEvm false.
                    if (!arrayList.isEmpty()) {
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            if (Intrinsics.areEqual(((HandleChainAddress) it.next()).target, "evm")) {
                                hasEvm = true;
                                break;
                            }
                        }
                    }
                    // startWithString receives a group key in the branch that shows the line, and
                    // the other branch calls startReplaceGroup, so the single endBlock(false)
                    // below closes a group either way.
                    if (hasEvm) {
                        BidiTextKt.BidiText(F2.c_2.H0(StringGroups.startWithString(composer3, -271228000, 2272, 0), new Object[0]), ((WType) composer3.consume(WTypographyTheme.LocalWType)).label, null, 0L, null, 0, 0, composer3, 0, 124);
                    } else {
                        composer3.startReplaceGroup(173452729);
                    }
                    composer3.endBlock(false);
                    Review review = (Review) this.state;
                    // For bulk reviews the section title gets the item count as its argument; for
                    // example, three items pass formatTextDefault("3").
                    if (review.bulk) {
                        Collections2.SectionTitle(F2.c_2.H0(StringGroups.startWithString(composer3, 181961547, 2273, 1), new Object[]{AppHelpers.formatTextDefault(String.valueOf(arrayList.size()))}), null, null, null, composer3, 0, 14);
                    } else {
                        composer3.startReplaceGroup(173452729);
                    }
                    composer3.endBlock(false);
                    // One group wraps the whole per-item loop and is closed by the endBlock(false)
                    // after it, so the item count does not change the nesting outside.
                    composer3.startReplaceGroup(-271218909);
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        HandleChainAddress handleChainAddress = (HandleChainAddress) it2.next();
                        // Each item gets its own column node spaced 4 apart, emitted with the same
                        // node pattern as the columns above.
                        ColumnMeasure columnMeasureMeasure3 = ArrangementSpec.measure(Arrangement.spacedBy(spacingSmall), alignmentStart, composer3, 6);
                        int iCompoundKeyHash3 = composer3.compoundKeyHash;
                        g0_2 composerGroupCurrentCompositionLocals3 = composer3.currentCompositionLocals();
                        p_2 modifierMaterialize3 = BoxHelper.materialize(modifier, composer3);
                        ComposeUiNode.Constructor.getClass();
                        i_2 constructorLambda2 = ComposeUiNodeKeys.constructor;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructorLambda2);
                        } else {
                            composer3.useNode();
                        }
                        ComposerUtils.set(ComposeUiNodeKeys.setMeasurePolicy, columnMeasureMeasure3, composer3);
                        ComposerUtils.set(ComposeUiNodeKeys.setLocals, composerGroupCurrentCompositionLocals3, composer3);
                        h_2 nodeSetter5 = ComposeUiNodeKeys.setCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), iCompoundKeyHash3)) {
                            HashBuilder.updateCompositeKeyHash(iCompoundKeyHash3, composer3, iCompoundKeyHash3, nodeSetter5);
                        }
                        ComposerUtils.set(ComposeUiNodeKeys.setModifier, modifierMaterialize3, composer3);
                        String strDisplayName = ComponentLib.displayName(handleChainAddress);
                        BidiTextKt.BidiText(strDisplayName, ((WType) composer3.consume(WTypographyTheme.LocalWType)).body, null, 0L, null, 0, 0, composer3, 0, 124);
                        String str2 = (String) this.note;
                        // note is a single value for the whole sheet. When it is non-null, the
                        // same warn-colored label, note text and second label repeat under every
                        // item, before that item's address.
                        if (str2 != null) {
                            BidiTextKt.BidiText(F2.c_2.H0(StringGroups.startWithString(composer3, 1454600291, 2267, 0), new Object[0]), ((WType) composer3.consume(WTypographyTheme.LocalWType)).label, null, ((WColors) composer3.consume(WTypographyTheme.LocalWColors)).warn, null, 0, 0, composer3, 0, 116);
                            ComponentLib.MonoText(str2, composer3, 0);
                            BidiTextKt.BidiText(F2.c_2.H0(new IntPair(2268, 0), new Object[0]), ((WType) composer3.consume(WTypographyTheme.LocalWType)).label, null, 0L, null, 0, 0, composer3, 0, 124);
                        } else {
                            composer3.startReplaceGroup(1445696533);
                        }
                        composer3.endBlock(false);
                        ComponentLib.MonoText(handleChainAddress.address, composer3, 0);
                        composer3.endBlock(true);
                    }
                    composer3.endBlock(false);
                    // Bulk reviews also list those account chains that have a boundAddress but
                    // whose isBound() returns false.
                    if (review.bulk) {
                        composer3.startReplaceGroup(182812590);
                        ArrayList arrayListR = new ArrayList();
                        for (Object obj5 : handleNetworkLinks.chains) {
                            HandleChainAddress handleChainAddress2 = (HandleChainAddress) obj5;
                            if (handleChainAddress2.boundAddress != null && !handleChainAddress2.isBound()) {
                                arrayListR.add(obj5);
                            }
                        }
                        // Keep only the first chain per target
                        ArrayList arrayList2 = new ArrayList();
                        HashSet hashSet = new HashSet();
                        // HashSet.add returns false for a target already seen; for example,
                        // targets evm, evm, ton keep the first evm entry and the ton entry.
                        for (Object obj6 : arrayListR) {
                            if (hashSet.add(((HandleChainAddress) obj6).target)) {
                                arrayList2.add(obj6);
                            }
                        }
                        // The section title and its entries appear only when at least one chain
                        // survives both filters; otherwise an empty replace group keeps the
                        // nesting the same.
                        if (!arrayList2.isEmpty()) {
                            Collections2.SectionTitle(F2.c_2.H0(StringGroups.startWithString(composer3, 182985849, 2270, 0), new Object[0]), null, null, null, composer3, 0, 14);
                            Iterator it3 = arrayList2.iterator();
                            while (it3.hasNext()) {
                                HandleChainAddress handleChainAddress3 = (HandleChainAddress) it3.next();
                                BidiTextKt.BidiText(ComponentLib.displayName(handleChainAddress3), ((WType) composer3.consume(WTypographyTheme.LocalWType)).body, null, 0L, null, 0, 0, composer3, 0, 124);
                                String str3 = handleChainAddress3.boundAddress;
                                // The two keys differ by one, so the null and non-null cases
                                // occupy distinct groups.
                                if (str3 == null) {
                                    composer3.startReplaceGroup(1933716434);
                                } else {
                                    composer3.startReplaceGroup(1933716435);
                                    ComponentLib.MonoText(str3, composer3, 0);
                                }
                                composer3.endBlock(false);
                            }
                        } else {
                            composer3.startReplaceGroup(173452729);
                        }
                        composer3.endBlock(false);
                    } else {
                        composer3.startReplaceGroup(173452729);
                    }
                    composer3.endBlock(false);
                    // Closes the outer scrolling column node opened at the top of this branch.
                    composer3.endBlock(true);
                    String string4 = F2.c_2.H0(new IntPair(2274, 0), new Object[0]);
                    p_2 modifierE3 = androidx.compose.foundation.layout.a_2.e(modifier, 1.0f);
                    // After the column: onConfirm with default variant and icon, then onCancel
                    // with the Ghost variant, each given the same 1.0f modifier call.
                    M1_2.i(string4, this.onConfirm, modifierE3, null, null, false, null, false, composer3, 384, 248);
                    String string5 = F2.c_2.H0(new IntPair(2, 0), new Object[0]);
                    p_2 modifierE4 = androidx.compose.foundation.layout.a_2.e(modifier, 1.0f);
                    ButtonVariant buttonVariant2 = ButtonVariant.Ghost;
                    M1_2.i(string5, this.onCancel, modifierE4, buttonVariant2, null, false, null, false, composer3, 3456, 240);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
