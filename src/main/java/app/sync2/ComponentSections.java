/*
 * Renders three Compose sections and provides parcel-header, value-conversion and hit-test
 * helpers. showStepTracker draws a bordered row of equally weighted steps, each with a
 * status-colored icon, a numbered badge, an optional selection marker, a title and a subtitle.
 * showCashBadge turns a store into a list item with a rating label, and showCashAPI maps timeline
 * steps to UI steps with status, icon and remaining time before handing them to a list. The three
 * renderers check change bits to decide whether to run or skip, then register a restart block that
 * holds the same arguments. beginVariableData and finishVariableData must be called as a pair,
 * with the position returned by the first passed to the second.
 */
package app.sync2;

import android.os.Parcel;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.billing.CodeHelpers;
import kotlin.collections.CollectionsKt;
import app.commerce.Store;
import app.commerce.TimelineStep;
import app.compose.dnd.TargetNode;
import app.compose.foundation.Borders;
import app.compose.hash.HashBuilder;
import app.compose.layout.Arrangements;
import app.compose.layout.Boxes;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.Columns;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.Rows;
import app.compose.measure.MeasurePolicy;
import app.compose.node.ComposeUiNode;
import app.compose.node.ComposeUiNodeKeys;
import app.compose.node.DelegatableNodes;
import e1.i_2;
import app.compose.node.NodeCoordinator;
import e1.h_2;
import androidx.compose.runtime.Composer;
import app.compose.runtime.CompositionLocal;
import u0.g0_2;
import u0.l0_2;
import app.compose.runtime.Updaters;
import app.compose.shape.RoundedShape;
import app.compose.shape.Shapes;
import p1.L_2;
import app.compose.text.font.FontWeight;
import app.compose.text.style.TextAlign;
import app.compose.ui.Alignment;
import app.compose.ui.Alignments;
import app.compose.ui.ComposedModifiers;
import app.compose.ui.HorizontalAlignment;
import G0.p_2;
import app.compose.ui.VerticalAlignment;
import app.dispatch.AppHelpers;
import app.data.model.WColorDefaults;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.compose2.ComposeUtilsKt;
import intrinsics.Intrinsics;
import app.math.decimal.DecimalFactory;
import app.money.Money;
import app.platform.PlatformException;
import app.poller.ActionItem;
import app.poller.AmountFormat;
import app.poller.StoreRatingContent;
import app.poller.TimeSource;
import app.steps.StepTrackerRestart;
import app.support.Contract;
import app.ui.screens.ChipRowContent;
import app.ui4.SectionContent;
import app.ui5.CoinWidgets;
import app.ui5.StepStatus;
import app.ui5.BidiTextKt;
import app.ui5.TextWidgets;
import app.ui5.ToneTag;
import app.common.CommonKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ComponentSections implements Contract {

    public static final void showStepTracker(List list, int selectedIndex, p_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1800982073);
        // Change bits per argument: 4 if the list instance changed, 2 if not; 32 or 16 for
        // selectedIndex, tested only when the caller left its 0x30 bits unset; 0x180 marks the
        // modifier slot as fixed.
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2);
        int dirtyFlags = ((changed & 0x30) == 0 ? dirty | (composer.changedInt(selectedIndex) ? 32 : 16) : dirty) | 0x180;
        p_2 resultModifier;
        // The body can be skipped only when the masked bits equal 146 (0x92): list unchanged (2),
        // index unchanged (16), modifier fixed (0x80) and bit 0 clear.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            // The passed modifier is not read on this path; the empty modifier is used here and is
            // also what the restart block receives.
            resultModifier = p_2.INSTANCE;
            WColors colors = (WColors) composer.consume(WTypographyTheme.LocalWColors);
            p_2 framed = Borders.border(androidx.compose.foundation.layout.a_2.e(resultModifier, 1.0F), colors.surface, colors.line, null, 12);
            // Also used at the step circle as its corner radius, so the row padding and the circle
            // rounding change together.
            float verticalPadding = 14;
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(framed, 8, verticalPadding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            g0_2 rowLocals = composer.currentCompositionLocalMap();
            p_2 rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            i_2 rowConstructor = ComposeUiNodeKeys.nodeConstructor;
            // Each layout node follows the same sequence: create it on first insertion or reuse
            // the existing one, then set the measure policy and locals, write the composite key
            // hash only when inserting or when the remembered hash differs, and finally set the
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(ComposeUiNodeKeys.setMeasurePolicy, rowPolicy, composer);
            Updaters.set(ComposeUiNodeKeys.setLocalMap, rowLocals, composer);
            h_2 rowHashSetter = ComposeUiNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                HashBuilder.apply(rowHash, composer, rowHash, rowHashSetter);
            }
            Updaters.set(ComposeUiNodeKeys.setModifier, rowMaterialized, composer);
            composer.startReplaceGroup(-169167951);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after the int counter wraps past Integer.MAX_VALUE
                // items.
                if (index < 0) {
                    app.compose.Collections2.throwIndexOverflow();
                    throw null;
                }
                ActionItem item = (ActionItem) next;
                if (!(1.0F > 0.0)) {
                    kotlin.jvm.internal.Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill on every step splits the row width equally; for example, four
                // steps each get a quarter.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(4), centerHorizontally, composer, 54);
                int columnHash = composer.compoundKeyHash;
                g0_2 columnLocals = composer.currentCompositionLocalMap();
                p_2 columnMaterialized = ComposedModifiers.materialize(element, composer);
                ComposeUiNode.Companion.getClass();
                i_2 constructor = ComposeUiNodeKeys.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                h_2 setMeasurePolicy = ComposeUiNodeKeys.setMeasurePolicy;
                Updaters.set(setMeasurePolicy, columnPolicy, composer);
                h_2 setLocalMap = ComposeUiNodeKeys.setLocalMap;
                Updaters.set(setLocalMap, columnLocals, composer);
                h_2 setKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    HashBuilder.apply(columnHash, composer, columnHash, setKeyHash);
                }
                h_2 setModifier = ComposeUiNodeKeys.setModifier;
                Updaters.set(setModifier, columnMaterialized, composer);
                // Top-start box that stacks the status circle, the numbered badge and the
                // selection marker on top of one another.
                MeasurePolicy outerBoxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
                int outerBoxHash = composer.compoundKeyHash;
                g0_2 outerBoxLocals = composer.currentCompositionLocalMap();
                p_2 outerBoxMaterialized = ComposedModifiers.materialize(resultModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, outerBoxPolicy, composer);
                Updaters.set(setLocalMap, outerBoxLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerBoxHash)) {
                    HashBuilder.apply(outerBoxHash, composer, outerBoxHash, setKeyHash);
                }
                Updaters.set(setModifier, outerBoxMaterialized, composer);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The background color and the icon tint at 178 both come from
                // toVerdictKind(item.status), so the circle and its icon change together when the
                // status changes.
                p_2 circleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.t(resultModifier, 46),
                        WColorDefaults.colorFor(colors, ComposeWidgets.toVerdictKind(item.status)), Shapes.rounded(verticalPadding));
                Alignment center = Alignments.CENTER;
                MeasurePolicy circlePolicy = Boxes.boxMeasurePolicy(center, false);
                int circleHash = composer.compoundKeyHash;
                g0_2 circleLocals = composer.currentCompositionLocalMap();
                p_2 circleMaterialized = ComposedModifiers.materialize(circleModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, circlePolicy, composer);
                Updaters.set(setLocalMap, circleLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), circleHash)) {
                    HashBuilder.apply(circleHash, composer, circleHash, setKeyHash);
                }
                Updaters.set(setModifier, circleMaterialized, composer);
                long symbolColor = WColorDefaults.contentColorFor(colors, ComposeWidgets.toVerdictKind(item.status));
                ComposeUtilsKt.Icon(item.icon, symbolColor, null, 22, null, null, composer, 3072, 52);
                // Closes the circle node so that the badge becomes its sibling inside the stacking
                // box, not its child.
                composer.end(true);
                // Small numbered badge in the top end corner of the step
                p_2 badgeModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.k(boxScope.a(resultModifier,
                        Alignments.TOP_END), 6, -6), 20);
                RoundedShape circle = Shapes.CIRCLE;
                p_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, colors.badge, circle);
                MeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(center, false);
                int badgeHash = composer.compoundKeyHash;
                g0_2 badgeLocals = composer.currentCompositionLocalMap();
                p_2 badgeMaterialized = ComposedModifiers.materialize(badgeBackground, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, badgePolicy, composer);
                Updaters.set(setLocalMap, badgeLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                    HashBuilder.apply(badgeHash, composer, badgeHash, setKeyHash);
                }
                Updaters.set(setModifier, badgeMaterialized, composer);
                // Badges are 1-based because they show nextIndex: the first item shows "1". The
                // digits pass through localizeDigits before display.
                String number = AppHelpers.localizeDigits(String.valueOf(nextIndex));
                app.compose.runtime.CompositionKey typographyLocal = WTypographyTheme.LocalWType;
                BidiTextKt.BidiText(number,
                        L_2.a(((app.data.model.WType) composer.consume(typographyLocal)).meta, 0L, com.google.android.gms.internal.measurement.h2_2.z(10),
                        null, null, null, 0L, 0, 0, 0L, 0, 16777213), null, colors.onBadge, null, 0, 0, composer, 0, 116);
                composer.end(true);
                // Marker beside the currently selected step
                if (index == selectedIndex) {
                    composer.startReplaceGroup(-1033549244);
                    Boxes.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.l(boxScope.a(resultModifier,
                            Alignments.CENTER_START), -14, 0.0F, 2), 10), colors.highlight, circle), composer, 0);
                } else {
                    composer.startReplaceGroup(-1991152445);
                }
                // Closes the selection replace group; the following end(true) closes the stacking
                // box node.
                composer.end(false);
                composer.end(true);
                // Title text is emphasized and, like the subtitle, uses TextAlign(3).
                L_2 titleStyle = L_2.a(((app.data.model.WType) composer.consume(typographyLocal)).title, 0L, 0L, FontWeight.EMPHASIZED, null, null, 0L, 0, 0, 0L, 0, 16777211);
                TextAlign titleAlign = new TextAlign(3);
                BidiTextKt.BidiText(item.title, titleStyle, null, 0L, titleAlign, 0, 0, composer, 0, 108);
                // The subtitle line is item.subtitle after formatLabel, drawn in the muted color.
                String time = TextWidgets.formatLabel(item.subtitle);
                L_2 bodyStyle = ((app.data.model.WType) composer.consume(typographyLocal)).body;
                TextAlign bodyAlign = new TextAlign(3);
                BidiTextKt.BidiText(time, bodyStyle, null, colors.muted, bodyAlign, 0, 0, composer, 0, 100);
                // Closes this step's column node before index advances to the next item.
                composer.end(true);
                index = nextIndex;
            }
            // Closes the replace group opened before the loop and then the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On skip, the caller's modifier is kept so that a later restart reuses it.
            resultModifier = modifier;
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the block
        // captures the original changed bits and the arguments.
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepTrackerRestart(selectedIndex, changed, resultModifier, list);
        }
    }

    // Header word: field id in the low 16 bits, size in the high 16 bits
    public static void writeHeader(Parcel parcel, int id, int size) {
        // Example: id 5 and size 12 give 0x000C0005. Only the low 16 bits of size survive the
        // shift, and an id wider than 16 bits overlaps the size field.
        parcel.writeInt(id | size << 16);
    }

    public static final void showCashBadge(Store store, String label, L8.a_2 onClick, boolean ltr, Composer composer, int changed) {
        // Both label and onClick are checked for null before any composer call.
        Intrinsics.checkNotNull("meta", label);
        Intrinsics.checkNotNull("onClick", onClick);
        composer.startRestartGroup(1707585455);
        // Change bits: store 4/2, label 32/16, onClick 256/128, and 0xc00 fixes the ltr slot.
        int dirty = changed | (composer.changedInstance(store) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00;
        // The body can be skipped only when the bits masked with 0x493 equal 1170 (0x492), meaning
        // every argument is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ToneTag toneTag = ComposeWidgets.createAccountRef(store.level);
            Number rating = store.ratingTenths;
            String ratingText;
            // A present rating is formatted through formatNumberWithLocale with 1 as its second
            // argument and gets " ★" appended. A missing rating shows an em dash.
            if (rating != null) {
                int ratingValue = rating.intValue();
                DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
                l5.b_2 unit = Money.arithmetic;
                ratingText = AppHelpers.formatNumberWithLocale(CodeHelpers.fromInt(ratingValue), 1, null, 0, null, 28).concat(" \u2605");
                if (ratingText == null) {
                    ratingText = "\u2014";
                }
            } else {
                ratingText = "\u2014";
            }
            // The StoreRatingContent built for this store is passed to ListItem as its last
            // content argument.
            C0.h_2 content = C0.n_2.d(-1121168446, new StoreRatingContent(store, 0), composer);
            // Shifting moves label's 0x70 bits to 0x380 (0x70<<3) and onClick's 0x380 bits to
            // 0xe000 (0x380<<6), matching where those arguments sit in ListItem's parameter list.
            CommonKt.ListItem(store.name, null, label, 0L, ratingText, 0L, null, 0L, false, toneTag, 0, 0, false, 0, onClick, null, null, content, composer,
                    dirty << 3 & 0x380, dirty << 6 & 0xe000 | 0xc00000, 114154);
            // After running, the restart block receives true for ltr; on skip it receives the
            // caller's value.
            ltr = true;
        } else {
            composer.skipToGroupEnd();
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRowContent(store, label, onClick, ltr, changed, 8);
        }
    }

    // Writes a placeholder header whose size is filled in by finishVariableData
    public static int beginVariableData(Parcel parcel, int id) {
        // Setting all high 16 bits in place of a size marks the real size as a separate int. The
        // following zero int is the placeholder that finishVariableData overwrites.
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        // Returns the position just after the placeholder; this is where the block's payload
        // begins and what finishVariableData expects.
        return parcel.dataPosition();
    }

    public static final void showCashAPI(int changed, p_2 modifier, List list, Composer composer) {
        composer.startRestartGroup(1595813782);
        // List change bits are 4/2; 0x30 fixes the modifier slot. Skipping requires the bits
        // masked with 0x13 to equal 18 (0x12).
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed | 0x30;
        p_2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            resultModifier = p_2.INSTANCE;
            long now;
            // The clock is read only when the list holds at least one step with a deadline. The
            // empty group with a different key keeps the slot structure consistent when that
            // changes.
            timed: {
                untimed: {
                    if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break untimed;
                            }
                        } while (((TimelineStep) iterator.next()).deadlineAtMs == null);
                        composer.startReplaceGroup(273724355);
                        now = TimeSource.now(composer);
                        composer.end(false);
                        break timed;
                    }
                }
                composer.startReplaceGroup(-104461080);
                composer.end(false);
                // now stays 0 only when no step has a deadline, and in that case no elapsed value
                // is computed, so this 0 is never subtracted.
                now = 0L;
            }
            int capacity = CollectionsKt.collectionSizeOrDefault(list, 10);
            ArrayList steps = new ArrayList<>(capacity);
            for (TimelineStep step : (List<TimelineStep>) list) {
                int ordinal = step.state.ordinal();
                StepStatus stepStatus;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new PlatformException(0);
                                }
                                stepStatus = StepStatus.Bad;
                            } else {
                                stepStatus = StepStatus.Wait;
                            }
                        } else {
                            stepStatus = StepStatus.Todo;
                        }
                    } else {
                        stepStatus = StepStatus.Now;
                    }
                } else {
                    stepStatus = StepStatus.Done;
                }
                // State ordinal to icon: 0 Check, 1 and 2 CircleDashed, 3 HourglassMedium, 4 X;
                // others throw.
                int iconOrdinal = step.state.ordinal();
                IconName iconName;
                if (iconOrdinal != 0) {
                    if (iconOrdinal != 1 && iconOrdinal != 2) {
                        if (iconOrdinal != 3) {
                            if (iconOrdinal != 4) {
                                throw new PlatformException(0);
                            }
                            iconName = IconName.X;
                        } else {
                            iconName = IconName.HourglassMedium;
                        }
                    } else {
                        iconName = IconName.CircleDashed;
                    }
                } else {
                    iconName = IconName.Check;
                }
                Number timestamp = step.deadlineAtMs;
                // The millisecond gap between the deadline and the read time is passed on. For
                // example, a deadline 120000 ms ahead passes 120000, and a past deadline passes a
                // negative value.
                String elapsed = timestamp != null ? AmountFormat.formatMinutes(timestamp.longValue() - now) : null;
                String subtitle = step.meta;
                boolean highlighted = step.ltrMeta;
                String title = step.title;
                steps.add(new app.ui5.TimelineStep(stepStatus, iconName, title, subtitle, elapsed, highlighted, 32));
            }
            // The converted steps go to ItemsList in list order, using the empty modifier.
            CoinWidgets.ItemsList(steps, resultModifier, false, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent(changed, 1, resultModifier, list);
        }
    }

    public static com.google.android.gms.internal.measurement.n_2 toValue(com.google.android.gms.internal.measurement.z1_2 entity) {
        if (entity == null) {
            // A null entity maps to the constant K without looking at any type.
            return com.google.android.gms.internal.measurement.n_2.K;
        }
        // The branch is chosen on x() minus one. Values 1 to 4 each build a different result, and
        // any other value throws IllegalArgumentException.
        int type = entity.x() - 1;
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
                    }
                    // Each child is converted by a recursive call, so nested entities are
                    // converted depth first, and a null child becomes K.
                    List values = entity.p();
                    ArrayList converted = new ArrayList<>();
                    for (com.google.android.gms.internal.measurement.z1_2 child : (List<com.google.android.gms.internal.measurement.z1_2>) values) {
                        converted.add(toValue(child));
                    }
                    String name = entity.q();
                    return new com.google.android.gms.internal.measurement.o_2(name, converted);
                }
                // Here and in the two other leaf branches, the result carries the read value only
                // when the paired check returns true. Otherwise branch 3 and branch 2 wrap null,
                // and branch 1 returns the constant R.
                if (entity.t()) {
                    return new com.google.android.gms.internal.measurement.e(entity.u());
                }
                return new com.google.android.gms.internal.measurement.e(null);
            }
            if (entity.v()) {
                return new com.google.android.gms.internal.measurement.g_2(entity.w());
            }
            return new com.google.android.gms.internal.measurement.g_2(null);
        }
        if (entity.r()) {
            return new com.google.android.gms.internal.measurement.q_2(entity.s());
        }
        return com.google.android.gms.internal.measurement.n_2.R;
    }

    // Checks whether a packed root position lies inside the attached node's bounds
    public static final boolean containsPosition(TargetNode target, long position) {
        // The method returns false unless both the node and its inner coordinator's tail are
        // attached.
        if (target.node.isAttached) {
            NodeCoordinator coordinator = (NodeCoordinator) DelegatableNodes.requireLayoutNode(target).nodes.innerCoordinator;
            if (coordinator.tail.isAttached) {
                // localToRoot(0L) gives the node's top-left corner in root coordinates, packed as
                // x float bits in the high 32 bits and y in the low 32 bits.
                long origin = coordinator.localToRoot(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                // The size packs the integer width in the high half and the height in the low
                // half, and each is added to the float origin.
                long size = target.size;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                // Bounds are inclusive on every edge. For example, origin (10, 20) with size 100
                // by 50 accepts x from 10 to 110 and y from 20 to 70.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Back-fills the size of the block started at the given position
    public static void finishVariableData(Parcel parcel, int start) {
        // Example: start 100 and the current position 140 write 40 at position 96, then move back
        // to 140. Nested blocks work because each keeps its own start.
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }
}
