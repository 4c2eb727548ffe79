/*
 * Holds one of several small composable bodies in a single class and picks which to draw from an
 * integer kind. Each constructor fixes the kind, or takes it as an argument, and fills four
 * untyped slots plus a boolean. invoke later casts those slots to whatever that kind expects. Most
 * kinds forward straight to a screen-level composable. Kind 0 lays out a wrapping row of chips.
 * Kind 7 draws animated chips one by one. Kind 4 draws a send-style icon button. Any kind not
 * listed in the switch, such as the 9 set by the DetectionResult constructor, builds a kind
 * selector row with an optional delete button.
 */
package app.ui.screens;

import app.ui.screens3.ClickAction;
import animation.Animations;
import lang.Checks;
import app.banking.DetectionResult;
import app.commerce.Store;
import app.ui5.BidiTextKt;
import app.ui5.Pressable;
import app.ui5.CoinWidgets;
import app.ui4.UiComponents;
import fonts.FontWeight;
import graphics.ColorMath;
import app.hash.HashBuilder;
import app.messages.Labels;
import app.messages.LocalizedText;
import app.data.style.IconName;
import app.compose2.ComposeUtilsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.lambdas.DispatchLambda;
import layout.Arrangement;
import layout.BoxLayout;
import layout.FlowLayout;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import measure.MeasurePolicy;
import motion.MotionSpecs;
import e1.i_2;
import node.NodeOps;
import e1.h_2;
import app.sync2.ComponentSections;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import runtime.EmptyMarker;
import u0.g0_2;
import app.compose.runtime.State;
import runtime.Updaters;
import app.capture.ReturnValueLambda;
import app.compose.Collections2;
import app.settings.SettingsComponents;
import settings.SettingsRows;
import shapes.RoundedShape;
import module.ActionSheet;
import app.ui2.StockView;
import app.ui2.StocksScreenKt;
import app.i18n.IntPair;
import app.data.model.ShapeTokens;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import p1.L_2;
import app.text.StringUtils;
import theme.AppTheme;
import app.payment.DisputeComposables;
import ui.Alignment;
import ui.ComposedModifier;
import G0.m_2;
import G0.p_2;
import ui.VerticalAlignment;

/**
 * Composable lambda taking a composer and a changed-flags value. The same instance can stand for
 * any of the bodies chosen in invoke, so kind and the slot types must agree. A slot holding the
 * wrong type fails with a ClassCastException only when invoke runs.
 */
public final class ChipRowContent implements L8.e {
    /**
     * Selects the switch branch in invoke. Values 0 to 8 have their own case, and every other
     * value falls to the default branch.
     */
    public final int kind;
    /**
     * data, extra and state are untyped because their meaning changes per kind. For example, kind
     * 0 reads data as the chip list, and kind 8 reads it as a Store.
     */
    public final Object data;
    public final Object extra;
    public final Object state;
    public final boolean selected;

    /**
     * General constructor that stores every argument unchanged. The caller must pair kind with
     * slot values of the types that branch casts to.
     */
    public ChipRowContent(int kind, Object data, Object extra, Object state, boolean selected) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.state = state;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object result;

        switch (this.kind) {
            case 0: {
                Composer c = (Composer) composer;
                int skipCheck = (Integer) changed;
                // The body runs unless the low bits of the incoming changed value mark the inputs
                // as unchanged and the composer allows skipping. When it skips, skipToGroupEnd
                // keeps the output already emitted for this group.
                if (c.shouldExecute(skipCheck & 1, (skipCheck & 3) != 2)) {
                    p_2 modifier = androidx.compose.foundation.layout.a_2.e(m_2.INSTANCE, 1.0F);
                    // The same 6-unit gap is used both between chips on a line and between wrapped
                    // lines.
                    float spacing = 6;
                    SpacedArrangement horizontal = Arrangement.spacedBy(spacing);
                    SpacedArrangement vertical = Arrangement.spacedBy(spacing);
                    ArrayList list = (ArrayList) this.data;
                    DispatchLambda onSelect = (DispatchLambda) this.state;
                    Integer selectedIndex = (Integer) this.extra;
                    boolean selected = this.selected;
                    // The chip content is wrapped in a keyed composable lambda, so the flow row
                    // recomposes the chips through a stable lambda that captures the list, the
                    // selected index, the flag and the select callback.
                    FlowLayout.flowRow(
                        modifier,
                        horizontal,
                        vertical,
                        null,
                        0,
                        0,
                        C0.n_2.d(-293944447, new ScreenContentLambda(list, selectedIndex, selected, onSelect), c),
                        c,
                        1573302,
                        56
                    );
                    result = kotlin.Unit.INSTANCE;
                } else {
                    c.skipToGroupEnd();
                    result = kotlin.Unit.INSTANCE;
                }
                break;
            }

            case 1: {
                Composer c = (Composer) composer;
                // The incoming changed argument is not read here. A flag derived from the constant
                // 1 is passed instead, so the callee gets the same flags on every invocation.
                int skipCheck = Updaters.updateChangedFlags(1);
                SettingsRows.infoRow(
                    (String) this.data,
                    (String) this.extra,
                    (String) this.state,
                    this.selected,
                    c,
                    skipCheck
                );
                result = kotlin.Unit.INSTANCE;
                break;
            }

            case 2: {
                Composer c = (Composer) composer;
                int skipCheck = Updaters.updateChangedFlags(1);
                L8.e content = (L8.e) this.extra;
                L8.c_2 onChange = (L8.c_2) this.state;
                // The boolean slot goes first to ToggleRow. data is treated as a click-style
                // callback and state as a change callback.
                SettingsComponents.ToggleRow(
                    this.selected,
                    (L8.a_2) this.data,
                    content,
                    onChange,
                    c,
                    skipCheck
                );
                result = kotlin.Unit.INSTANCE;
                break;
            }

            case 3: {
                Composer c = (Composer) composer;
                int skipCheck = Updaters.updateChangedFlags(3073);
                L8.a_2 onClick = (L8.a_2) this.extra;
                p_2 modifier = (p_2) this.state;
                // Passes the stock view, the flag, the click callback and the modifier from the
                // slots, with flags derived from a fixed constant.
                StocksScreenKt.showFeatured(
                    (StockView) this.data,
                    this.selected,
                    onClick,
                    modifier,
                    c,
                    skipCheck
                );
                result = kotlin.Unit.INSTANCE;
                break;
            }

            case 4: {
                Composer c = (Composer) composer;
                int skipCheck = (Integer) changed;
                if (c.shouldExecute(skipCheck & 1, (skipCheck & 3) != 2)) {
                    IconName icon = IconName.PaperPlaneTilt;
                    String description = F2.c_2.H0(new IntPair(90, 0), new Object[0]);
                    // The leak field of the detection result drives both the button color and
                    // whether the button can be pressed.
                    boolean sending = ((DetectionResult) this.data).leak;
                    long color;
                    if (sending) {
                        // The two branches open replace groups with different keys, so switching
                        // between faint and accent keeps their slot tables apart. The shared
                        // endGroup below closes whichever group was opened.
                        c.startReplaceGroup(-2069529170);
                        color = ((WColors) c.consume(WTypographyTheme.LocalWColors)).faint;
                    } else {
                        c.startReplaceGroup(-2069528626);
                        color = ((WColors) c.consume(WTypographyTheme.LocalWColors)).accent;
                    }
                    c.endGroup(false);
                    // The button is enabled only when the result is not a leak, the text in state
                    // is not blank and the boolean slot is false. Example: leak false, text "hi"
                    // and selected false give enabled. Text "  " disables the button.
                    boolean enabled = !(sending || StringUtils.isBlank((String) this.state) || this.selected);
                    UiComponents.IconButton(
                        icon,
                        description,
                        color,
                        (L8.a_2) this.extra,
                        enabled,
                        c,
                        6
                    );
                    result = kotlin.Unit.INSTANCE;
                } else {
                    c.skipToGroupEnd();
                    result = kotlin.Unit.INSTANCE;
                }
                break;
            }

            case 5: {
                Composer c = (Composer) composer;
                int skipCheck = Updaters.updateChangedFlags(1);
                String caption = (String) this.data;
                L8.a_2 removeFn = (L8.a_2) this.state;
                // Forwards the caption, the second string, the flag and the remove callback.
                DisputeComposables.MessageBanner(caption, (String) this.extra, this.selected, removeFn, c, skipCheck);
                result = kotlin.Unit.INSTANCE;
                break;
            }

            case 6: {
                Composer c = (Composer) composer;
                int skipCheck = Updaters.updateChangedFlags(1);
                String value = (String) this.extra;
                m_2 modifier = (m_2) this.state;
                // Forwards the flag, both strings and the modifier.
                UiComponents.TimeCard(
                    this.selected,
                    (String) this.data,
                    value,
                    modifier,
                    c,
                    skipCheck
                );
                result = kotlin.Unit.INSTANCE;
                break;
            }

            case 7: {
                Composer c = (Composer) composer;
                int skipCheck = (Integer) changed;
                if (c.shouldExecute(skipCheck & 1, (skipCheck & 3) != 2)) {
                    // index counts chips in list order and gives each chip's click callback its
                    // position.
                    int index = 0;
                    Integer selectedItem = (Integer) this.extra;
                    Iterator iterator = ((List) this.data).iterator();
                    // One chip per caption; the chosen one animates towards the highlighted colors.
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int idx = index;
                        index++;
                        // The index becomes negative only after passing Integer.MAX_VALUE. In that
                        // case the loop stops through throwIndexOverflow instead of handing out a
                        // wrapped position.
                        if (idx < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        String caption = (String) item;
                        // The target is 1 only when selectedItem is non-null and equals this
                        // chip's position. Example: selectedItem 2 over four captions gives
                        // targets 0, 0, 1, 0. A null selectedItem gives 0 for every chip.
                        float targetOpacity = !(selectedItem == null || idx != selectedItem.intValue())
                            ? 1.0F
                            : 0.0F;
                        // Animates toward the target with a 200 ms tween, whose second argument
                        // comes from the Pressable theme local. Moving the selection fades one
                        // chip out while another fades in.
                        State opacity = Animations.animateFloatAsState(
                            targetOpacity,
                            MotionSpecs.tween(200, (Boolean) c.consume(Pressable.defaultTheme)),
                            "chip",
                            c
                        );
                        long neutral = AppTheme.colors(c).neutral;
                        long accent = AppTheme.colors(c).accent;
                        // The text color blends neutral and accent by the current animated
                        // fraction, so it shifts gradually during the tween rather than jumping.
                        long textColor = ColorMath.lerp(
                            ((Number) opacity.getValue()).floatValue(),
                            neutral,
                            accent
                        );
                        p_2 modifier = androidx.compose.foundation.layout.a_2.c(
                            m_2.INSTANCE,
                            0.0F,
                            36,
                            1
                        );
                        L8.c_2 selectFn = (L8.c_2) this.state;
                        // The callback is rebuilt only when the select function or the position
                        // changes, or on first composition. Otherwise the remembered instance is
                        // reused, so the pressable modifier gets the same lambda across
                        // recompositions.
                        boolean shouldUpdate = c.changed(selectFn) | c.changed(idx);
                        Object callback = c.rememberedValue();
                        if (shouldUpdate || callback == ComposerConstants.EMPTY) {
                            callback = new ReturnValueLambda(idx, 6, selectFn);
                            c.updateRememberedValue(callback);
                        }
                        p_2 clickable = Pressable.pressable(
                            modifier,
                            false,
                            0,
                            null,
                            0.0F,
                            (L8.a_2) callback,
                            15
                        );
                        long trackColor = AppTheme.colors(c).surface2;
                        neutral = AppTheme.colors(c).neutral;
                        // The background blends the surface2 track color and neutral by the same
                        // animated fraction that drives the text.
                        long bgColor = ColorMath.lerp(
                            ((Number) opacity.getValue()).floatValue(),
                            trackColor,
                            neutral
                        );
                        RoundedShape shape = ShapeTokens.chipShape;
                        p_2 track = androidx.compose.foundation.a_2.b(
                            clickable,
                            bgColor,
                            shape
                        );
                        long panelColor = AppTheme.colors(c).line;
                        neutral = AppTheme.colors(c).neutral;
                        // A 1-unit border, blended between the line color and neutral, is drawn in
                        // the chip shape around the tracked background. The result is then passed
                        // on with 12 as an argument.
                        p_2 padded = androidx.compose.foundation.layout.a_2.o(
                            ActionSheet.withBorder(
                                track,
                                1,
                                ColorMath.lerp(
                                    ((Number) opacity.getValue()).floatValue(),
                                    panelColor,
                                    neutral
                                ),
                                shape
                            ),
                            12,
                            0.0F,
                            2
                        );
                        MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(
                            Alignment.topStart,
                            false
                        );
                        int hash = c.compoundKeyHash;
                        g0_2 localMap = c.currentLocalMap();
                        p_2 contentModifier = ComposedModifier.materialize(padded, c);
                        i_2 factory = NodeOps.constructor;
                        // Emits a layout node by hand. On first insertion a new node is created
                        // from the constructor, and later passes reuse it. The setters that follow
                        // must run after this so they target that node.
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        Updaters.set(NodeOps.setMeasurePolicy, boxPolicy, c);
                        Updaters.set(NodeOps.setLocalMap, localMap, c);
                        h_2 setHash = NodeOps.setCompositeKeyHash;
                        // The composite key hash is pushed to the node only on insertion or when
                        // it differs from the remembered value, which avoids a write on every
                        // recomposition.
                        if (c.inserting || !Checks.areEqual(c.rememberedValue(), hash)) {
                            HashBuilder.applyKeyHash(hash, c, hash, setHash);
                        }
                        Updaters.set(NodeOps.setModifier, contentModifier, c);
                        // The same boolean slot applies to every chip in the list. It picks bold
                        // bodyStrong text for all captions, or the body style through BidiText for
                        // all of them.
                        if (this.selected) {
                            c.startReplaceGroup(1245953845);
                            BidiTextKt.Text(
                                caption,
                                L_2.copy$default(
                                    AppTheme.typography(c).bodyStrong,
                                    0L,
                                    0L,
                                    FontWeight.strong,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    0,
                                    0L,
                                    0,
                                    16777211
                                ),
                                null,
                                textColor,
                                0,
                                null,
                                c,
                                0,
                                52
                            );
                            c.endGroup(false);
                        } else {
                            c.startReplaceGroup(1246082061);
                            BidiTextKt.BidiText(
                                caption,
                                AppTheme.typography(c).body,
                                null,
                                textColor,
                                null,
                                1,
                                2,
                                c,
                                1769472,
                                20
                            );
                            c.endGroup(false);
                        }
                        // Closes the reusable node opened by startReusableNode for this chip.
                        c.endGroup(true);
                    }
                    result = kotlin.Unit.INSTANCE;
                } else {
                    c.skipToGroupEnd();
                    result = kotlin.Unit.INSTANCE;
                }
                break;
            }

            case 8: {
                Composer c = (Composer) composer;
                int skipCheck = Updaters.updateChangedFlags(1);
                ComponentSections.showCashBadge(
                    (Store) this.data,
                    (String) this.extra,
                    (L8.a_2) this.state,
                    this.selected,
                    c,
                    skipCheck
                );
                result = kotlin.Unit.INSTANCE;
                break;
            }

            // Reached for kind 9 and any other unlisted kind. data must hold a DetectionResult,
            // extra a two-argument callback and state a one-argument callback.
            default: {
                Composer c = (Composer) composer;
                int skipCheck = (Integer) changed;
                if (c.shouldExecute(skipCheck & 1, (skipCheck & 3) != 2)) {
                    SpacedArrangement spacing = Arrangement.spacedBy(10);
                    VerticalAlignment centered = Alignment.centerVertically;
                    m_2 base = m_2.INSTANCE;
                    // Children are centered vertically with a 10-unit gap between them.
                    RowMeasurePolicy policy = RowLayout.rowMeasurePolicy(
                        spacing,
                        centered,
                        c,
                        54
                    );
                    int hash = c.compoundKeyHash;
                    g0_2 localMap = c.currentLocalMap();
                    p_2 contentModifier = ComposedModifier.materialize(
                        base,
                        c
                    );
                    i_2 setRow = NodeOps.constructor;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(setRow);
                    } else {
                        c.useNode();
                    }
                    h_2 setPolicy = NodeOps.setMeasurePolicy;
                    Updaters.set(
                        setPolicy,
                        policy,
                        c
                    );
                    h_2 setLocalMap = NodeOps.setLocalMap;
                    Updaters.set(
                        setLocalMap,
                        localMap,
                        c
                    );
                    h_2 setHash = NodeOps.setCompositeKeyHash;
                    if (c.inserting || !Checks.areEqual(c.rememberedValue(), hash)) {
                        HashBuilder.applyKeyHash(hash, c, hash, setHash);
                    }
                    h_2 setModifier = NodeOps.setModifier;
                    Updaters.set(
                        setModifier,
                        contentModifier,
                        c
                    );
                    DetectionResult stock = (DetectionResult) this.data;
                    boolean readOnly = this.selected;
                    boolean selectable = !readOnly;
                    L8.e onKindChange = (L8.e) this.extra;
                    // The select callback passed to kindSelector is remembered and rebuilt only
                    // when the callback in extra or the detection result instance changes.
                    boolean shouldUpdate = c.changed(onKindChange) | c.changedInstance(stock);
                    Object selectFn = c.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (shouldUpdate || selectFn == empty) {
                        selectFn = new DispatchLambda(
                            7,
                            onKindChange,
                            stock
                        );
                        c.updateRememberedValue(selectFn);
                    }
                    // The kinds can be selected only when the boolean slot is false, which is the
                    // same condition that shows the delete button.
                    CoinWidgets.kindSelector(
                        stock.kinds,
                        null,
                        null,
                        selectable,
                        (L8.c_2) selectFn,
                        c,
                        0,
                        6
                    );
                    // The delete box is emitted only when editing is allowed. Its click builds a
                    // ClickAction with the state callback and this result.
                    if (!readOnly) {
                        c.startReplaceGroup(1411531307);
                        p_2 deleteZone = androidx.compose.foundation.layout.a_2.t(
                            base,
                            36
                        );
                        LocalizedText localizedLabel = Labels.deleteLabel;
                        String deleteDescription = LocalizedText.currentText(localizedLabel);
                        L8.c_2 onSelect = (L8.c_2) this.state;
                        shouldUpdate = c.changed(onSelect) | c.changedInstance(stock);
                        Object removeFn = c.rememberedValue();
                        // Like the select callback, the remove action is rebuilt only when its
                        // callback or the result instance changes.
                        if (shouldUpdate || removeFn == empty) {
                            removeFn = new ClickAction(
                                onSelect,
                                stock,
                                1
                            );
                            c.updateRememberedValue(removeFn);
                        }
                        p_2 deleteHit = Pressable.pressable(
                            deleteZone,
                            false,
                            0,
                            deleteDescription,
                            0.0F,
                            (L8.a_2) removeFn,
                            11
                        );
                        MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(
                            Alignment.topStart,
                            false
                        );
                        int boxHash = c.compoundKeyHash;
                        g0_2 boxLocalMap = c.currentLocalMap();
                        p_2 boxContentModifier = ComposedModifier.materialize(
                            deleteHit,
                            c
                        );
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(setRow);
                        } else {
                            c.useNode();
                        }
                        Updaters.set(setPolicy, boxPolicy, c);
                        Updaters.set(setLocalMap, boxLocalMap, c);
                        if (c.inserting || !Checks.areEqual(c.rememberedValue(), boxHash)) {
                            HashBuilder.applyKeyHash(boxHash, c, boxHash, setHash);
                        }
                        Updaters.set(setModifier, boxContentModifier, c);
                        // The trash icon takes the danger color from the theme local and repeats
                        // the localized delete label.
                        long danger = ((WColors) c.consume(WTypographyTheme.LocalWColors)).danger;
                        ComposeUtilsKt.Icon(
                            IconName.Trash,
                            danger,
                            null,
                            18,
                            null,
                            LocalizedText.currentText(localizedLabel),
                            c,
                            3078,
                            20
                        );
                        // Closes the delete box node. The replace group opened at 474 is closed by
                        // the shared endGroup below.
                        c.endGroup(true);
                    } else {
                        // An empty replace group with its own key keeps the group structure
                        // balanced, so the single endGroup(false) below closes a group in both
                        // branches.
                        c.startReplaceGroup(1403343432);
                    }
                    c.endGroup(false);
                    // Closes the row node opened by startReusableNode at the top of this branch.
                    c.endGroup(true);
                    result = kotlin.Unit.INSTANCE;
                } else {
                    c.skipToGroupEnd();
                    result = kotlin.Unit.INSTANCE;
                }
                break;
            }
        }

        return result;
    }

    /**
     * Fixes kind 3. The int argument is not stored.
     */
    public ChipRowContent(StockView data, boolean selected, L8.a_2 extra, p_2 state, int flags) {
        this.kind = 3;
        this.data = data;
        this.selected = selected;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Fixes kind 9, which has no case of its own and so takes the default kind selector branch.
     */
    public ChipRowContent(DetectionResult data, boolean selected, L8.e extra, L8.c_2 state) {
        this.kind = 9;
        this.data = data;
        this.selected = selected;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Stores kind as given, typing extra as a String for kinds that read it as text.
     */
    public ChipRowContent(Object data, String extra, Object state, boolean selected, int flags, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.state = state;
        this.selected = selected;
    }

    /**
     * Fixes kind 5, the message banner. state holds the remove callback.
     */
    public ChipRowContent(String data, String extra, boolean selected, L8.a_2 state, int flags) {
        this.kind = 5;
        this.data = data;
        this.extra = extra;
        this.selected = selected;
        this.state = state;
    }

    /**
     * Fixes kind 0, the flow row of chips. extra holds the selected index, which may be null.
     */
    public ChipRowContent(ArrayList data, Integer extra, boolean selected, DispatchLambda state) {
        this.kind = 0;
        this.data = data;
        this.extra = extra;
        this.selected = selected;
        this.state = state;
    }

    /**
     * Takes the boolean first and the kind last. The int argument is not stored.
     */
    public ChipRowContent(boolean selected, Object data, Object extra, Object state, int flags, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.data = data;
        this.extra = extra;
        this.state = state;
    }
}
