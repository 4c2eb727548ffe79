/*
 * Builds screen scaffolds as composables. Each one lays out a full-size column that may get a
 * background, then an optional top bar with a back action, then a weighted box for the main
 * content, then an optional footer column. All three follow the runtime's group discipline: a
 * restart group wraps the body, and replace groups with distinct keys wrap each optional part, so
 * either branch takes exactly one group. Layout nodes are opened with startNode and closed with
 * endGroup(true). When endRestartGroup returns a scope, its block is set so that recomposition
 * re-calls the same method.
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;
import animation.PathAnimationKt;
import app.compose.helpers.HashBuilder;
import androidx.compose.runtime.Composer;
import u0.g0_2;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionKey;
import u0.l0_2;
import app.payment.ContentLambda;
import app.payment.RetainedComposable;
import app.screens.ContentFunction;
import app.settings.CallbackLambda;
import app.ui.core.ComposedModifier;
import layouts.Arrangement;
import layouts.ArrangementSpec;
import app.ui.layout.BoxKt;
import app.ui.layout.BoxMeasure;
import app.ui.layout.BoxScope;
import layouts.ColumnMeasure;
import app.ui.layout.ColumnSpec;
import layout.VerticalArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import app.media.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class LabelKt {
    /**
     * Composition local read as a Boolean. When it is true, TabLabel and TabContent leave out the
     * top bar. Its default comes from the AccountsLookupRes built here.
     */
    public static final CompositionKey reducedMotionLocal = new CompositionKey(new AccountsLookupRes(12));

    /**
     * Bits of i2 mark defaulted parameters: 1 title, 2 back action, 4 modifier, 16 z2, 32 z3, 64
     * label and 128 z4. z and content have no default bit. i carries the caller's change
     * information in three-bit slots, one per parameter.
     */
    public static final void TabLabel(String str, Function0 onNavigateUp, G0.p_2 modifier, boolean z, boolean z2, boolean z3, C0.h_2 label, boolean z4, C0.h_2 content, Composer composer, int i, int i2) {
        composer.startRestartGroup(-426296779);
        int i3 = i2 & 1;
        int dirty;
        if (i3 != 0) {
            // A defaulted parameter gets both bits of its slot set, so no comparison is made for
            // it.
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int i4 = i2 & 2;
        Function0 onNavigateUp2 = onNavigateUp;
        if (i4 != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onNavigateUp) ? 32 : 16;
        }
        int i5 = i2 & 4;
        G0.p_2 modifier2 = modifier;
        if (i5 != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // z is never compared. Its slot is marked 1024 whenever the caller left it open, and the
        // defaults path below recomputes z anyway.
        if ((i & 3072) == 0) {
            dirty |= 1024;
        }
        int i6 = i2 & 16;
        if (i6 != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= composer.changed(z2) ? 16384 : 8192;
        }
        int i7 = i2 & 32;
        if (i7 != 0) {
            dirty |= 196608;
        } else if ((i & 196608) == 0) {
            dirty |= composer.changed(z3) ? 131072 : 65536;
        }
        int i8 = i2 & 64;
        C0.h_2 label2 = label;
        if (i8 != 0) {
            dirty |= 1572864;
        } else if ((i & 1572864) == 0) {
            dirty |= composer.changedInstance(label) ? 1048576 : 524288;
        }
        int i9 = i2 & 128;
        if (i9 != 0) {
            dirty |= 12582912;
        } else if ((i & 12582912) == 0) {
            dirty |= composer.changed(z4) ? 8388608 : 4194304;
        }
        // content has no default bit, so it is compared whenever the caller left its slot open.
        if ((i & 100663296) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        String str2;
        // The mask test checks whether any watched slot differs from the unchanged pattern. When
        // none does and the lowest bit is clear, the body is skipped and the previous output is
        // kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 38347923) != 38347922)) {
            composer.startDefaults();
            G0.p_2 companion = G0.p_2.Companion;
            int dirty2;
            // When bit 1 of i is set and defaults are still valid, an earlier pass already
            // resolved the defaults. The arguments are then used as passed, z included.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~7168;
                str2 = str;
            } else {
                if (i3 != 0) {
                    str2 = null;
                } else {
                    str2 = str;
                }
                if (i4 != 0) {
                    onNavigateUp2 = null;
                }
                if (i5 != 0) {
                    modifier2 = companion;
                }
                // The top bar is only possible when there is a title or a back action
                z = str2 != null || onNavigateUp2 != null;
                dirty2 = dirty & ~7168;
                // The remaining defaults are z2 false, z3 true, no label and z4 false.
                if (i6 != 0) {
                    z2 = false;
                }
                if (i7 != 0) {
                    z3 = true;
                }
                if (i8 != 0) {
                    label2 = null;
                }
                if (i9 != 0) {
                    z4 = false;
                }
            }
            composer.endDefaults();
            // The caller's modifier is extended with the fill-size modifier before the optional
            // background is chained on.
            G0.p_2 then = modifier2.then(androidx.compose.foundation.layout.a_2.c);
            G0.p_2 background;
            // When z3 is true, which is the default, the background comes from
            // applyBackgroundUnlessDisabled. Otherwise an empty replace group keeps the group
            // structure matched.
            if (z3) {
                composer.startReplaceGroup(-1649293721);
                background = ComponentsKt.applyBackgroundUnlessDisabled(companion, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1649292963);
                composer.endGroup(false);
                background = companion;
            }
            G0.p_2 boxed = BoxKt.boxed(then.then(background));
            VerticalArrangement verticalArrangement = Arrangement.Top;
            ui.HorizontalAlignment horizontal = ui.Alignment.CenterHorizontally;
            // Column children stack from the top and are centered horizontally.
            ColumnMeasure m = ArrangementSpec.columnMeasurePolicy(verticalArrangement, horizontal, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            g0_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
            G0.p_2 composeModifier = ComposedModifier.composeModifier(boxed, composer);
            e1.i_2 constructor = e1.j.b;
            // Node sequence: startNode, then createNode on first insertion or useNode to reuse the
            // existing node. After that come the measure policy, the composition locals, the key
            // hash and the modifier, and endGroup(true) closes the node later.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            ComposerUtils.set(setMeasurePolicy, m, composer);
            e1.h_2 setDensity = e1.j.e;
            ComposerUtils.set(setDensity, currentCompositionLocalMap, composer);
            e1.h_2 setCompositeKeyHash = e1.j.g;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashBuilder.setIfChanged(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            ComposerUtils.set(setModifier, composeModifier, composer);
            BoxScope boxScope = BoxScope.INSTANCE;
            boolean showTopBar;
            // The local is read only when z is true, inside its own group. A screen with neither
            // title nor back action therefore never reads it.
            if (z) {
                composer.startReplaceGroup(-677323872);
                showTopBar = !((Boolean) composer.consume(reducedMotionLocal)).booleanValue();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(477797685);
                composer.endGroup(false);
                showTopBar = false;
            }
            if (showTopBar) {
                composer.startReplaceGroup(-677323112);
                // A null title becomes an empty string before shaping. The shift moves the back
                // action's slot from bits 4 to 6 into the third slot: 32 becomes 256 and 16
                // becomes 128.
                ComponentsKt.TopBarWithBack(BidiTextKt.shapeBidiForLocale(str2 == null ? "" : str2), null, (L8.a_2) onNavigateUp2, composer, (dirty2 << 3) & 896, 2);
            } else {
                composer.startReplaceGroup(475293975);
            }
            composer.endGroup(false);
            // The main content box fills the width and takes the column's remaining height by
            // weight. ContentLambda receives z2, content, the label and z4, and applyEffect
            // receives str2 along with the modifier.
            BoxKt.Box(PathAnimationKt.applyEffect(BoxScope.weighted(androidx.compose.foundation.layout.a_2.e(companion, 1.0f)), str2), null, C0.n_2.d(168178433, new ContentLambda(z2, content, label2, z4), composer), composer, 3072, 6);
            if (label2 != null && z4) {
                composer.startReplaceGroup(-677283154);
                G0.p_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.e(companion, 1.0f);
                float f2 = 16;
                float f3 = 8;
                // The padding values are 16, 8, 16 and 20, and the children are spaced 8 apart.
                G0.p_2 padding = androidx.compose.foundation.layout.a_2.p(fillMaxWidth, f2, f3, f2, 20);
                ColumnMeasure m2 = ArrangementSpec.columnMeasurePolicy(Arrangement.spacedBy(f3), horizontal, composer, 6);
                int compoundKeyHash2 = composer.compoundKeyHash;
                g0_2 currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                G0.p_2 composeModifier2 = ComposedModifier.composeModifier(padding, composer);
                composer.startNode();
                // i10 moves the label's slot from bits 19 to 21 down to bits 10 to 12, and the
                // invoke flags then shift it to bits 4 to 6. A changed label, 1048576, becomes
                // 2048 and then 32, while the first slot gets 6 for the scope argument.
                int i10 = 48 | ((dirty2 >> 9) & 7168);
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, m2, composer);
                ComposerUtils.set(setDensity, currentCompositionLocalMap2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    HashBuilder.setIfChanged(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                ComposerUtils.set(setModifier, composeModifier2, composer);
                label2.invoke(boxScope, composer, 6 | ((i10 >> 6) & 112));
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(475293975);
            }
            // Closes the footer's replace group, then the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // On a skip, the passed title is kept so the restart lambda can receive it.
            composer.skipToGroupEnd();
            str2 = str;
        }
        l0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda keeps the resolved values but the original i and i2, so a re-call runs
            // the same default handling again.
            endRestartGroup.block = new LabelRestartLambda(str2, onNavigateUp2, modifier2, z, z2, z3, label2, z4, content, i, i2);
        }
    }

    /**
     * Follows the same layout as TabLabel but has no z flags. The top bar depends only on
     * reducedMotionLocal, and the content is wrapped in a Container inside a top-start box. Only
     * bit 8 of i2 marks a default, for the footer composable, and content must be non-null.
     */
    public static final void TabContent(String str, Function0 onNavigateUp, G0.p_2 modifier, C0.h_2 composableLambda, Function1 composableLambda2, Composer composer, int i, int i2) {
        G0.p_2 modifier3;
        Intrinsics.checkNotNullParameter(composableLambda2, "content");
        composer.startRestartGroup(-2109636380);
        int i3;
        if ((i & 6) == 0) {
            i3 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(onNavigateUp) ? 32 : 16;
        }
        // The modifier's slot is always marked 384, so it is never compared.
        int i4 = i3 | 384;
        int i5 = i2 & 8;
        C0.h_2 composableLambda3 = composableLambda;
        if (i5 != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= composer.changedInstance(composableLambda3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composer.changedInstance(composableLambda2) ? 16384 : 8192;
        }
        // Uses the same skip test as TabLabel, over the slots filled above.
        if (composer.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            G0.p_2 companion = G0.p_2.Companion;
            if (i5 != 0) {
                composableLambda3 = null;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            // The column always requests the background here and starts from fillMaxSize.
            G0.p_2 boxed = BoxKt.boxed(ComponentsKt.applyBackgroundUnlessDisabled(fillMaxSize, composer));
            VerticalArrangement verticalArrangement = Arrangement.Top;
            ui.HorizontalAlignment horizontal = ui.Alignment.CenterHorizontally;
            ColumnMeasure m = ArrangementSpec.columnMeasurePolicy(verticalArrangement, horizontal, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            g0_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
            G0.p_2 composeModifier = ComposedModifier.composeModifier(boxed, composer);
            e1.i_2 constructor = e1.j.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            ComposerUtils.set(setMeasurePolicy, m, composer);
            e1.h_2 setDensity = e1.j.e;
            ComposerUtils.set(setDensity, currentCompositionLocalMap, composer);
            e1.h_2 setCompositeKeyHash = e1.j.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashBuilder.setIfChanged(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            ComposerUtils.set(setModifier, composeModifier, composer);
            BoxScope boxScope = BoxScope.INSTANCE;
            if (!((Boolean) composer.consume(reducedMotionLocal)).booleanValue()) {
                composer.startReplaceGroup(-560079705);
                // The title is shaped directly, with no null fallback. The back action's flags get
                // the same shift as in TabLabel.
                ComponentsKt.TopBarWithBack(BidiTextKt.shapeBidiForLocale(str), null, (L8.a_2) onNavigateUp, composer, (i4 << 3) & 896, 2);
            } else {
                composer.startReplaceGroup(-188095768);
            }
            composer.endGroup(false);
            G0.p_2 weighted = BoxScope.weighted(androidx.compose.foundation.layout.a_2.e(companion, 1.0f));
            // The content box aligns its child to the top start.
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(ui.Alignment.TopStart, false);
            int compoundKeyHash2 = composer.compoundKeyHash;
            g0_2 currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            G0.p_2 composeModifier2 = ComposedModifier.composeModifier(weighted, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, boxPolicy, composer);
            ComposerUtils.set(setDensity, currentCompositionLocalMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                HashBuilder.setIfChanged(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposerUtils.set(setModifier, composeModifier2, composer);
            // The caller's content is wrapped in a CallbackLambda and composed inside a full-size
            // Container.
            ContainerKt.Container(fillMaxSize, C0.n_2.d(-1032389673, new CallbackLambda(6, (L8.c_2) composableLambda2), composer), composer, 54);
            // The content box node closes before the footer starts, so the footer becomes a
            // sibling below it in the column.
            composer.endGroup(true);

            if (composableLambda3 != null) {
                composer.startReplaceGroup(-560062965);
                G0.p_2 padding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.e(companion, 1.0f), 16, 8, 16, 20);
                // The footer's slot sits in bits 10 to 12 (for example 2048) and is shifted to
                // bits 4 to 6 (32) for the invoke. The first slot gets 6 for the scope argument.
                int i6 = i4 & 7168;
                // Unlike TabLabel's footer, this footer column uses the top arrangement with no
                // spacing.
                ColumnMeasure m2 = ArrangementSpec.columnMeasurePolicy(verticalArrangement, horizontal, composer, 0);
                int compoundKeyHash3 = composer.compoundKeyHash;
                g0_2 currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                G0.p_2 composeModifier3 = ComposedModifier.composeModifier(padding, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, m2, composer);
                ComposerUtils.set(setDensity, currentCompositionLocalMap3, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    HashBuilder.setIfChanged(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                }
                ComposerUtils.set(setModifier, composeModifier3, composer);
                composableLambda3.invoke(boxScope, composer, (i6 >> 6) & 112 | 6);

                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-188095768);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            modifier3 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        }
        l0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Uses the same restart pattern as TabLabel. The footer is null here when it was
            // defaulted.
            endRestartGroup.block = new ContentFunction(str, onNavigateUp, modifier3, composableLambda3, composableLambda2, i, i2);
        }
    }

    /**
     * Lays out a padded column with the background, a weighted box showing content, and an
     * optional footer column below it. Only bit 2 of i2 marks a default, for the footer
     * composable.
     */
    public static final void TabFooter(G0.p_2 modifier, C0.h_2 composableLambda, C0.h_2 content, Composer composer, int i, int i2) {
        G0.p_2 modifier2;
        composer.startRestartGroup(12787843);
        // The modifier's slot is always marked 6. A defaulted footer also marks its own slot,
        // which gives 54.
        int i4 = i | 6;
        int i5 = i2 & 2;
        C0.h_2 composableLambda2 = composableLambda;
        if (i5 != 0) {
            i4 = i | 54;
        } else if ((i & 48) == 0) {
            i4 |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        // content's bits come only from i, since content is never compared here. Only the footer
        // may be checked with changedInstance.
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            G0.p_2 companion = G0.p_2.Companion;
            if (i5 != 0) {
                composableLambda2 = null;
            }
            G0.p_2 boxed = BoxKt.boxed(ComponentsKt.applyBackgroundUnlessDisabled(androidx.compose.foundation.layout.a_2.c, composer));
            G0.p_2 padding = androidx.compose.foundation.layout.a_2.q(boxed, 16, 0.0f, 16, 20, 2);
            VerticalArrangement verticalArrangement = Arrangement.Top;
            ui.HorizontalAlignment horizontal = ui.Alignment.CenterHorizontally;
            ColumnMeasure m = ArrangementSpec.columnMeasurePolicy(verticalArrangement, horizontal, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            g0_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
            G0.p_2 composeModifier = ComposedModifier.composeModifier(padding, composer);
            e1.i_2 constructor = e1.j.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            ComposerUtils.set(setMeasurePolicy, m, composer);
            e1.h_2 setDensity = e1.j.e;
            ComposerUtils.set(setDensity, currentCompositionLocalMap, composer);
            e1.h_2 setCompositeKeyHash = e1.j.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashBuilder.setIfChanged(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            ComposerUtils.set(setModifier, composeModifier, composer);
            BoxScope boxScope = BoxScope.INSTANCE;
            G0.p_2 weighted = BoxScope.weighted(androidx.compose.foundation.layout.a_2.e(companion, 1.0f));
            Unit unit = Unit.INSTANCE;
            // content is wrapped in ComposableContent with variant 2 and shown in a weighted,
            // full-width box. applyEffect receives Unit here, where TabLabel passes the title.
            BoxKt.Box(PathAnimationKt.applyEffect(weighted, unit), null, C0.n_2.d(-1635583689, new ComposableContent(content, 2), composer), composer, 3072, 6);
            if (composableLambda2 != null) {
                composer.startReplaceGroup(373579639);
                // The footer modifier passes through withGlow with the values given here, and the
                // children are spaced 8 apart.
                G0.p_2 withGlow = PathAnimationKt.withGlow(androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 12, 0.0f, 0.0f, 13), unit, 0.0f, 300, 22);
                ColumnSpec verticalArrangementSpacedBy = Arrangement.spacedBy(8);
                // i6 shifts the footer's slot from bits 4 to 6 up to bits 10 to 12, and the invoke
                // flags shift it back: 32 becomes 2048, then 32 again.
                int i6 = (i4 << 6) & 7168 | 48;
                ColumnMeasure m2 = ArrangementSpec.columnMeasurePolicy(verticalArrangementSpacedBy, horizontal, composer, 6);
                int compoundKeyHash2 = composer.compoundKeyHash;
                g0_2 currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                G0.p_2 composeModifier2 = ComposedModifier.composeModifier(withGlow, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, m2, composer);
                ComposerUtils.set(setDensity, currentCompositionLocalMap2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    HashBuilder.setIfChanged(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                ComposerUtils.set(setModifier, composeModifier2, composer);
                composableLambda2.invoke(boxScope, composer, (i6 >> 6) & 112 | 6);

                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-1308851723);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        l0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Uses RetainedComposable variant 4, carrying the resolved modifier and footer
            // together with the original flags.
            endRestartGroup.block = new RetainedComposable(modifier2, composableLambda2, content, i, i2, 4);
        }
    }

}
