/*
 * Pull-to-refresh for composables, wired through two static locals. PullRefreshProvider keeps one
 * StateHolder and derives a PullRefreshState that is refreshing while any ChangeTracker in
 * holder.state is visible. It hands both to its content through LocalPullRefreshStateHolder and
 * LocalPullRefreshState, and the state is null when disabled or empty. RefreshEffect gets its
 * ChangeTracker from rememberPullRefreshItem, which pairs it with the holder from that local.
 * PullRefreshBox reads the state back: null renders content plainly, otherwise PullRefreshLayout
 * adds nested scroll, pull and timeout flags, an animated offset and PullRefreshIndicator.
 */
package app.ui5;

import app.assets.ComposeRouteLambda;
import app.content.WrappedContent;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.lambdas.DispatchLambda;
import app.p2p.SpecialEffectsUtil;
import app.refs.FunctionReferenceLambda;
import app.ui3.ProviderRestartLambda;
import app.ui3.SemanticsLambda;
import wallet.history.DatePickerContent;

import java.util.ListIterator;

public abstract class Quote {
    /**
     * IndicatorSize (72) becomes PullRefreshLayout's pull threshold after n0 conversion;
     * IndicatorPadding (36) is the size of the indicator's box and canvas.
     */
    public static final float IndicatorSize;
    public static final float IndicatorPadding;
    public static final u0.x_2 LocalPullRefreshState;
    public static final u0.R0_2 LocalPullRefreshStateHolder;

    static {
        IndicatorSize = 72;
        IndicatorPadding = 36;
        LocalPullRefreshState = new u0.x_2(new AccountsLookupRes(10));
        LocalPullRefreshStateHolder = new u0.R0_2(new AccountsLookupRes(10));
    }

    /**
     * Passes a caller-built state to content through LocalPullRefreshState, without
     * PullRefreshProvider's holder. Each parameter owns a 3-bit slot in $changed, and a slot the
     * caller left zero is filled with 4 or 2; for example, it becomes 4 when
     * composer.g(pullRefreshState) is true.
     */
    public static final void ProvideRefreshState(PullRefreshState pullRefreshState, C0.h_2 content, androidx.compose.runtime.Composer composer, int $changed) {
        int i;
        composer.Y(-1614433022);
        if (($changed & 6) == 0) {
            if (composer.g(pullRefreshState)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= composer.i(content) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the 2-bit of both slots. The second argument is false only when
        // both slots read 2 and bit 0 is clear, e.g. i = 18; the else branch then calls
        // composer.R().
        if (composer.O(i & 1, (i & 19) != 18)) {
            u0.b_2.a(LocalPullRefreshState.a(pullRefreshState), content, composer, (i & 112) | 8);
        } else {
            composer.R();
        }
        // A non-null result gets a ComposeRouteLambda holding both arguments and the caller's
        // original $changed, not the filled-in i.
        u0.l0_2 t = composer.t();
        if (t != null) {
            t.d = new ComposeRouteLambda($changed, 10, pullRefreshState, content);
        }
    }

    /**
     * Builds a box sized IndicatorPadding, styled with wColors.surface and wColors.line and given
     * semantics from description and refreshing, around a canvas drawing a GaugeArc of progress
     * and rotation. All five slots are computed from the composer here and OR-ed onto whatever
     * bits the caller set.
     */
    public static final void PullRefreshIndicator(float progress, boolean refreshing, boolean disableAnimation, String description, G0.p_2 modifier, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Y(2066217157);
        int changed = $changed
                | (composer.d(progress) ? 4 : 2)
                | (composer.h(refreshing) ? 32 : 16)
                | (composer.h(disableAnimation) ? 256 : 128)
                | (composer.g(description) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        // 9362 is the 2-bit of all five slots (2+16+128+1024+8192); the second argument is false
        // only when each of those bits is set and bit 0 is clear.
        if (composer.O(changed & 1, (changed & 9363) != 9362)) {
            WColors wColors = (WColors) composer.k(WTypographyTheme.LocalWColors);
            float rotation;
            // Only a refreshing indicator with animation allowed takes its rotation from the
            // "spin" value built with 360; otherwise rotation stays 0 and GaugeArc draws
            // unrotated.
            if (refreshing && !disableAnimation) {
                composer.X(-795647898);
                rotation = ((Number) ((X.m_2) X.e.e(X.e.l("pullRefresh", composer), 360.0F, X.e.k(X.e.n(900, 2, X.z_2.b)), "spin",
                        composer)).V.getValue()).floatValue();
                composer.p(false);
            } else {
                composer.X(-795434525);
                composer.p(false);
                rotation = 0.0F;
            }
            G0.p_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifier, "pullRefreshIndicator");
            float size = IndicatorPadding;
            G0.p_2 sizedModifier = androidx.compose.foundation.layout.a_2.t(taggedModifier, size);
            long background = wColors.surface;
            l0.d_2 shape = l0.e.a;
            G0.p_2 styledModifier = s3.e.m(androidx.compose.foundation.a_2.b(sizedModifier, background, shape), 1, wColors.line, shape);
            int refreshingBits = changed & 112;
            // Semantics are rebuilt when the description slot (mask 7168) equals 2048 or the
            // refreshing slot (mask 112) equals 32. Otherwise the composer.L() value is reused
            // unless it is the u0.k_2.a sentinel.
            int semanticsChanged = ((changed & 7168) == 2048 ? 1 : 0) | (refreshingBits == 32 ? 1 : 0);
            Object semantics = composer.L();
            u0.P_2 empty = u0.k_2.a;
            if (semanticsChanged != 0 || semantics == empty) {
                semantics = new SemanticsLambda(description, refreshing, 2);
                composer.h0(semantics);
            }
            G0.p_2 semanticsModifier = m1.m_2.a(styledModifier, false, (L8.c_2) semantics);
            c1.O_2 measurePolicy = f0.p_2.d(G0.c_2.Y, false);
            int compositeKeyHash = composer.P;
            u0.g0_2 localMap = composer.m();
            G0.p_2 materializedModifier = G0.a_2.c(semanticsModifier, composer);
            e1.i_2 nodeConstructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, measurePolicy, composer);
            u0.b_2.C(e1.j.e, localMap, composer);
            e1.h_2 setCompositeKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), compositeKeyHash)) {
                U2.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.b_2.C(e1.j.d, materializedModifier, composer);
            G0.p_2 canvasModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.t(G0.m_2.U, size),
                    9);
            // The non-short-circuit | makes composer.g(wColors) and composer.d(rotation) run on
            // every pass, even when an earlier test is already true.
            boolean drawChanged = refreshingBits == 32 | (changed & 14) == 4 | composer.g(wColors) | composer.d(rotation);
            Object draw = composer.L();
            if (drawChanged || draw == empty) {
                draw = new GaugeArc(refreshing, progress, wColors, rotation);
                composer.h0(draw);
            }
            t5.c_2.a(6, canvasModifier, (L8.c_2) draw, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.l0_2 t = composer.t();
        if (t != null) {
            t.d = new CardContent(progress, refreshing, disableAnimation, description, modifier, $changed);
        }
    }

    /**
     * Wraps content in a box taking nested scroll through a SwipeNestedScrollConnection. It keeps
     * remembered pulled and timedOut flags and overlays PullRefreshIndicator while the indicator
     * shows or its offset is above 0. The enabled and timeoutMillis arguments are not read: the
     * body uses true and 10000 ms.
     */
    public static final void PullRefreshLayout(boolean isRefreshing, L8.a_2 onRefresh, G0.p_2 modifier, boolean enabled, long timeoutMillis, C0.h_2 content, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Y(-796721485);
        int changed;
        if (($changed & 6) == 0) {
            changed = (composer.h(isRefreshing) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 48) == 0) {
            changed |= composer.i(onRefresh) ? 32 : 16;
        }
        // 27648 is 3072 | 24576, fixed bits placed in the enabled (mask 7168) and timeoutMillis
        // (mask 57344) slots, so neither argument is checked against the composer.
        int changed2 = (($changed & 384) == 0 ? changed | (composer.g(modifier) ? 256 : 128) : changed) | 27648;
        int changed3 = ($changed & 196608) == 0 ? changed2 | (composer.i(content) ? 131072 : 65536) : changed2;
        // 74898 is 9362 plus 65536. Because 27648 already sets the 1024 and 8192 bits, the test
        // turns on whether the isRefreshing, onRefresh, modifier and content slots each carry
        // their 2-bit, with bit 0 clear.
        if (composer.O(changed3 & 1, (changed3 & 74899) != 74898)) {
            boolean disableAnimation = (Boolean) composer.k(Pressable.defaultTheme);
            // threshold is 72 passed through n0 of the value from f1.k0_2.h; the offset effect,
            // the connection and the indicator's progress all scale by it.
            float threshold = ((B1.c_2) composer.k(f1.k0_2.h)).n0(IndicatorSize);
            Object scopeValue = composer.L();
            u0.P_2 empty = u0.k_2.a;
            if (scopeValue == empty) {
                scopeValue = u0.b_2.p(composer);
                composer.h0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            u0.U_2 currentOnRefresh = u0.b_2.B(onRefresh, composer);
            u0.U_2 currentEnabled = u0.b_2.B(true, composer);
            Object pulledValue = composer.L();
            if (pulledValue == empty) {
                pulledValue = u0.b_2.w(Boolean.FALSE);
                composer.h0(pulledValue);
            }
            u0.U_2 pulled = (u0.U_2) pulledValue;
            Object timedOutValue = composer.L();
            if (timedOutValue == empty) {
                timedOutValue = u0.b_2.w(Boolean.FALSE);
                composer.h0(timedOutValue);
            }
            u0.U_2 timedOut = (u0.U_2) timedOutValue;
            Boolean refreshingKey = isRefreshing;
            int timeoutBits = changed3 & 57344;
            // Rebuilt when the isRefreshing slot reads 4 or timeoutBits equals 16384. It is then
            // handed to u0.b_2.g with isRefreshing as its key, and its timeout is the literal
            // 10000.
            int startChanged = ((changed3 & 14) == 4 ? 1 : 0) | (timeoutBits == 16384 ? 1 : 0);
            Object startEffect = composer.L();
            if (startChanged != 0 || startEffect == empty) {
                startEffect = new RefreshStartEffect(isRefreshing, 10000L, timedOut, pulled, null);
                composer.h0(startEffect);
            }
            u0.b_2.g((L8.e) startEffect, refreshingKey, composer);
            Boolean pulledKey = (Boolean) pulled.getValue();
            int timeoutChanged = timeoutBits == 16384 ? 1 : 0;
            Object timeoutEffect = composer.L();
            if (timeoutChanged != 0 || timeoutEffect == empty) {
                timeoutEffect = new RefreshTimeoutEffect(10000L, null, pulled);
                composer.h0(timeoutEffect);
            }
            u0.b_2.g((L8.e) timeoutEffect, pulledKey, composer);
            // Shown while pulled, or while refreshing until the timeout has passed.
            boolean showIndicator;
            // Example: pulled false, isRefreshing true and timedOut false give true; once timedOut
            // turns true the same inputs give false.
            if (!(Boolean) pulled.getValue() && (!isRefreshing || (Boolean) timedOut.getValue())) {
                showIndicator = false;
            } else {
                showIndicator = true;
            }
            u0.U_2 currentShowIndicator = u0.b_2.B(showIndicator, composer);
            Object offsetValue = composer.L();
            if (offsetValue == empty) {
                offsetValue = new u0.Z_2(0.0F);
                composer.h0(offsetValue);
            }
            u0.Z_2 indicatorOffset = (u0.Z_2) offsetValue;
            // This one-element Job array is shared by SettleOffsetCoroutine,
            // SwipeNestedScrollConnection and animateIndicatorOffset as the single slot for the
            // running offset job. It is created once, so all three keep the same array.
            Object jobsValue = composer.L();
            if (jobsValue == empty) {
                jobsValue = new kotlinx.coroutines.Job[1];
                composer.h0(jobsValue);
            }
            kotlinx.coroutines.Job[] offsetJobs = (kotlinx.coroutines.Job[]) jobsValue;
            Boolean showKey = showIndicator;
            boolean offsetChanged = composer.i(offsetJobs) | composer.h(disableAnimation) | composer.i(coroutineScope) | composer.h(showIndicator) | composer.d(threshold);
            Object offsetEffect = composer.L();
            if (offsetChanged || offsetEffect == empty) {
                offsetEffect = new SettleOffsetCoroutine(showIndicator, threshold, offsetJobs, disableAnimation, coroutineScope, indicatorOffset, null);
                composer.h0(offsetEffect);
            }
            u0.b_2.g((L8.e) offsetEffect, showKey, composer);
            boolean connectionChanged = composer.d(threshold) | composer.h(disableAnimation);
            Object connectionValue = composer.L();
            // Rebuilt only when the threshold or disableAnimation changes. Other inputs reach it
            // through remembered state holders, so they stay current without a rebuild.
            if (connectionChanged || connectionValue == empty) {
                connectionValue = new SwipeNestedScrollConnection(offsetJobs, currentShowIndicator, indicatorOffset, threshold, currentEnabled, pulled, currentOnRefresh, disableAnimation, coroutineScope);
                composer.h0(connectionValue);
            }
            SwipeNestedScrollConnection nestedConnection = (SwipeNestedScrollConnection) connectionValue;
            String description = F2.c_2.H0(new app.i18n.IntPair(2146, 0), new Object[0]);
            G0.p_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, nestedConnection, null);
            // Because 27648 always sets 1024 inside mask 7168, the comparison with 2048 never
            // holds here. That leaves composer.g(description) and composer.g(currentOnRefresh) to
            // decide.
            boolean semanticsChanged = (changed3 & 7168) == 2048 | composer.g(description) | composer.g(currentOnRefresh);
            Object semantics = composer.L();
            if (semanticsChanged || semantics == empty) {
                semantics = new UiLambda(description, pulled, currentOnRefresh, 0);
                composer.h0(semantics);
            }
            G0.p_2 containerModifier = m1.m_2.a(scrollModifier, false, (L8.c_2) semantics);
            c1.O_2 measurePolicy = f0.p_2.d(G0.c_2.U, false);
            int compositeKeyHash = composer.P;
            u0.g0_2 localMap = composer.m();
            G0.p_2 materializedModifier = G0.a_2.c(containerModifier, composer);
            e1.i_2 nodeConstructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.b_2.C(setMeasurePolicy, measurePolicy, composer);
            e1.h_2 setLocalMap = e1.j.e;
            u0.b_2.C(setLocalMap, localMap, composer);
            e1.h_2 setCompositeKeyHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), compositeKeyHash)) {
                U2.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, materializedModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The content slot sits at bit 16, so shifting by 15 and masking 14 moves it to the
            // callee's first slot; e.g. 131072 becomes 4.
            content.p(composer, changed3 >> 15 & 14);
            // The overlay stays while the offset is still above 0, even after showIndicator turns
            // false.
            if (!(indicatorOffset.h() > 0.0F) && !showIndicator) {
                composer.X(-1529349815);
                composer.p(false);
            } else {
                composer.X(-1515878548);
                G0.m_2 modifierCompanion = G0.m_2.U;
                G0.p_2 overlayModifier = com.google.android.gms.internal.measurement.M1_2.n(boxScope.b());
                c1.O_2 overlayMeasurePolicy = f0.p_2.d(G0.c_2.V, false);
                int overlayKeyHash = composer.P;
                u0.g0_2 overlayLocalMap = composer.m();
                G0.p_2 overlayMaterialized = G0.a_2.c(overlayModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                u0.b_2.C(setMeasurePolicy, overlayMeasurePolicy, composer);
                u0.b_2.C(setLocalMap, overlayLocalMap, composer);
                if (composer.O || !M8.l_2.a(composer.L(), overlayKeyHash)) {
                    U2.a_2.u(overlayKeyHash, composer, overlayKeyHash, setCompositeKeyHash);
                }
                u0.b_2.C(setModifier, overlayMaterialized, composer);
                // Example: with threshold 180, an offset of 90 gives 0.5 and an offset of 400 is
                // clamped to 1.
                float progress = kotlin.ranges.RangesKt.coerceIn(indicatorOffset.h() / threshold, 0.0F, 1.0F);
                boolean thresholdChanged = composer.d(threshold);
                Object layer = composer.L();
                // Holds the offset holder itself rather than a value read now, so only a threshold
                // change rebuilds it.
                if (thresholdChanged || layer == empty) {
                    layer = new GraphicsLayerBlock2(threshold, indicatorOffset);
                    composer.h0(layer);
                }
                PullRefreshIndicator(progress, showIndicator, disableAnimation, description, androidx.compose.ui.graphics.a_2.a(modifierCompanion, (L8.c_2) layer), composer, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // Only a completed pass resets enabled and timeoutMillis to true and 10000 before
            // PullRefreshLayoutRestart captures them; after composer.R() the caller's values pass
            // through.
            enabled = true;
            timeoutMillis = 10000L;
        } else {
            composer.R();
        }
        u0.l0_2 t2 = composer.t();
        if (t2 != null) {
            t2.d = new PullRefreshLayoutRestart(isRefreshing, onRefresh, modifier, enabled, timeoutMillis, content, $changed);
        }
    }

    /**
     * Builds a GuardedDelayCoroutine from a ChangeTracker (via rememberPullRefreshItem), a fixed
     * 10000 ms and the refresh holder. It hands that to u0.b_2.i keyed on the item and its counter
     * value. 48 fills the timeoutMillis slot with a constant, and the argument is only rewritten
     * to 10000 after a full pass.
     */
    public static final void RefreshEffect(Object key, long timeoutMillis, kotlin.jvm.functions.Function1 refresh, androidx.compose.runtime.Composer composer, int $changed) {
        composer.Y(294994969);
        // 147 = 1+2+16+128. Since 48 always sets 16, the second argument depends on the key and
        // refresh slots reading 2 with bit 0 clear.
        int $dirty = $changed | (composer.i(key) ? 4 : 2) | 48 | (composer.i(refresh) ? 256 : 128);
        if (composer.O($dirty & 1, ($dirty & 147) != 146)) {
            ChangeTracker item = rememberPullRefreshItem(key, composer);
            u0.U_2 currentRefresh = u0.b_2.B(refresh, composer);
            Integer counter = item.counter.h();
            boolean changed = composer.g(item) | composer.g(currentRefresh);
            Object effect = composer.L();
            if (changed || effect == u0.k_2.a) {
                effect = new GuardedDelayCoroutine(item, 10000L, currentRefresh, null);
                composer.h0(effect);
            }
            u0.b_2.i(item, counter, (L8.e) effect, composer);
            timeoutMillis = 10000L;
        } else {
            composer.R();
        }
        u0.l0_2 t2 = composer.t();
        if (t2 != null) {
            t2.d = new DatePickerContent(key, timeoutMillis, refresh, $changed, 2);
        }
    }

    /**
     * Renders content plainly when LocalPullRefreshState yields null, which PullRefreshProvider
     * produces when disabled or with no items. Otherwise it runs PullRefreshLayout with the
     * state's refreshing flag and onRefresh.
     */
    public static final void PullRefreshBox(G0.p_2 modifier, C0.h_2 content, androidx.compose.runtime.Composer composer, int newChanged) {
        int $changed;
        composer.Y(1282118176);
        if ((newChanged & 6) == 0) {
            $changed = (composer.g(modifier) ? 4 : 2) | newChanged;
        } else {
            $changed = newChanged;
        }
        if (composer.O($changed & 1, ($changed & 19) != 18)) {
            PullRefreshState pullRefreshState = (PullRefreshState) composer.k(LocalPullRefreshState);
            if (pullRefreshState == null) {
                SpecialEffectsUtil.renderContentGroup(composer, 438576393, 6, content, composer);
                composer.p(false);
            } else {
                composer.X(438610338);
                C0.h_2 wrappedContent = C0.n_2.d(-979467786, new WrappedContent(content, 5), composer);
                // Shifting left by 6 and masking 896 moves the modifier slot to the layout's third
                // slot, e.g. 4 becomes 256. 196608 fixes the content slot, while false and 0L go
                // to arguments the layout never reads.
                PullRefreshLayout(pullRefreshState.refreshing, pullRefreshState.onRefresh, modifier, false, 0L, wrappedContent, composer, (($changed << 6) & 896) | 196608);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        u0.l0_2 t = composer.t();
        if (t != null) {
            t.d = new ComposeRouteLambda(newChanged, 9, modifier, content);
        }
    }

    public static final void PullRefreshProvider(boolean enabled, C0.h_2 content, androidx.compose.runtime.Composer composer, int newChanged) {
        int $changed;
        composer.Y(-2102316282);
        if ((newChanged & 6) == 0) {
            $changed = (composer.h(enabled) ? 4 : 2) | newChanged;
        } else {
            $changed = newChanged;
        }
        if ((newChanged & 48) == 0) {
            $changed |= composer.i(content) ? 32 : 16;
        }
        if (composer.O($changed & 1, ($changed & 19) != 18)) {
            Object holderValue = composer.L();
            u0.P_2 empty = u0.k_2.a;
            // Created only when the slot holds the sentinel, so the same holder and its state list
            // survive every later pass.
            if (holderValue == empty) {
                holderValue = new StateHolder();
                composer.h0(holderValue);
            }
            StateHolder holder = (StateHolder) holderValue;
            PullRefreshState pullRefreshState;
            if (enabled && !holder.state.isEmpty()) {
                composer.X(-1691312140);
                // Refreshing while any registered item is visible.
                boolean refreshing = false;
                // Example: for items hidden, visible, hidden, the loop stops at the second and
                // refreshing is true; if all are hidden it is false.
                ListIterator iterator = holder.state.listIterator();
                while (iterator.hasNext()) {
                    if ((Boolean) ((ChangeTracker) iterator.next()).visible.getValue()) {
                        refreshing = true;
                        break;
                    }
                }
                Object onPull = composer.L();
                if (onPull == empty) {
                    // Made once, so the PullRefreshState built on every pass carries the same
                    // callback object bound to holder's pull.
                    FunctionReferenceLambda functionReference = new FunctionReferenceLambda(0, holder, StateHolder.class, "pull", "pull()V", 0, 7);
                    composer.h0(functionReference);
                    onPull = functionReference;
                }
                pullRefreshState = new PullRefreshState(refreshing, (L8.a_2) onPull);
                composer.p(false);
            } else {
                composer.X(-891018505);
                composer.p(false);
                pullRefreshState = null;
            }
            // The holder is passed even when the state is null, so rememberPullRefreshItem in the
            // subtree still reads it.
            u0.b_2.b(new u0.k0_2[]{LocalPullRefreshStateHolder.a(holder), LocalPullRefreshState.a(pullRefreshState)}, content, composer, ($changed & 112) | 8);
        } else {
            composer.R();
        }
        u0.l0_2 t = composer.t();
        if (t != null) {
            t.d = new ProviderRestartLambda(enabled, content, newChanged);
        }
    }

    /**
     * Keeps at most one offset job in f0VarArr[0], and any previous job is cancelled first. The
     * target is then either passed at once to floatStateSource.i, or given to a
     * ValueAnimationCoroutine whose Job from Z8.C_2.x replaces the entry. In the immediate case
     * the cancelled job stays in the slot.
     */
    public static final void animateIndicatorOffset(kotlinx.coroutines.Job[] f0VarArr, boolean immediate, kotlinx.coroutines.CoroutineScope coroutineScope, u0.Z_2 floatStateSource, float target) {
        kotlinx.coroutines.Job previousJob = f0VarArr[0];
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        if (immediate) {
            floatStateSource.i(target);
        } else {
            f0VarArr[0] = Z8.C_2.x(coroutineScope, null, null, new ValueAnimationCoroutine(target, floatStateSource, null), 3);
        }
    }

    /**
     * Returns a ChangeTracker kept across passes, replaced only on first use or when key changes.
     * A DispatchLambda built from the holder and item goes to u0.b_2.d keyed on both. This is the
     * only place here where an item meets the holder whose state list PullRefreshProvider scans.
     */
    public static final ChangeTracker rememberPullRefreshItem(Object key, androidx.compose.runtime.Composer composer) {
        StateHolder holder = (StateHolder) composer.k(LocalPullRefreshStateHolder);
        boolean keyChanged = composer.g(key);
        Object itemValue = composer.L();
        u0.P_2 empty = u0.k_2.a;
        if (keyChanged || itemValue == empty) {
            itemValue = new ChangeTracker();
            composer.h0(itemValue);
        }
        ChangeTracker item = (ChangeTracker) itemValue;
        boolean changed = composer.g(holder) | composer.g(item);
        Object effect = composer.L();
        if (changed || effect == empty) {
            effect = new DispatchLambda(3, holder, item);
            composer.h0(effect);
        }
        u0.b_2.d(holder, item, (L8.c_2) effect, composer);
        return item;
    }
}
