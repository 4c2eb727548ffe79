/*
 * Supplies the body of an animated-content transition for the market screen, switching on the
 * boolean target state. When the state is true it hands the segments, price map, a rebuilt handler
 * bundle and the remaining layout values to MarketScreenKt.MarketHub. When false it lays out a
 * segment selector above a weighted box whose content runs with reduced motion switched on. Both
 * branches share one optional scope built from segmentState and the animation scope, and every
 * value they use comes from the final fields set once in the constructor.
 */
package app.market;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

import app.ui.compose.LambdaDispatcher;
import app.ui5.LabelKt;

import u0.k0_2;

public final class AnimatedMarketContent implements L8.g_2 {
    public final boolean noTicker;
    public final W.e0_2 segmentState;
    /**
     * Held as Object but cast to List in both branches of k, so the constructor's List parameter
     * type is what keeps those casts valid.
     */
    public final Object segments;
    public final Map priceMap;
    public final L8.c_2 onSelect;
    public final y4.p_2 styles;
    public final HubSummary onAction;
    public final HubLists arrangement;
    public final PriceNotice spacing;
    public final MarketSection filterHandler;
    public final L8.f_2 onClick;

    public AnimatedMarketContent(boolean noTicker, W.e0_2 segmentState, List segments,
                  Map priceMap, L8.c_2 onSelect, y4.p_2 styles,
                  HubSummary onAction, HubLists arrangement,
                  PriceNotice spacing, MarketSection filterHandler,
                  L8.f_2 onClick) {
        this.noTicker = noTicker;
        this.segmentState = segmentState;
        this.segments = segments;
        this.priceMap = priceMap;
        this.onSelect = onSelect;
        this.styles = styles;
        this.onAction = onAction;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.filterHandler = filterHandler;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        W.k_2 animatedScope = (W.k_2) obj;
        boolean it = (Boolean) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        Integer changed = (Integer) obj4;
        M8.l_2.e("$this$AnimatedContent", animatedScope);
        // With noTicker set, no holder is built and both MarketHub and SegmentSelector receive
        // null; otherwise they share one holder pairing segmentState with the current animation
        // scope.
        app.core.MultiTypeHolder scope = noTicker ? null
                : new app.core.MultiTypeHolder(segmentState, animatedScope);
        if (it) {
            // Each branch opens its group under its own integer key and closes it with p(false),
            // so the composer keeps the slots of the hub and the selector layouts apart when the
            // state flips.
            composer.X(1519588386);
            y4.p_2 stateHolder = styles;
            L8.c_2 thirdHandler = (L8.c_2) stateHolder.X;
            L8.c_2 fourthHandler = (L8.c_2) stateHolder.Y;
            L8.c_2 secondHandler = (L8.c_2) stateHolder.W_3;
            // Builds a new handler bundle that puts onSelect first and reuses the styles bundle's
            // W_3, X and Y handlers, in that order, for the other three positions.
            y4.p_2 handlers = new y4.p_2(onSelect, secondHandler, thirdHandler, fourthHandler);
            MarketScreenKt.MarketHub((List) segments, priceMap, handlers,
                    scope, onAction, arrangement, spacing, composer, 0,
                    0);
            composer.p(false);
        } else {
            composer.X(1519931897);
            G0.m_2 modifier = G0.m_2.U;
            f0.w_2 columnPolicy =
                    f0.v_2.a(f0.j.c, G0.c_2.g0,
                            composer, 0);
            int compositeKey = composer.P;
            u0.g0_2 localMap = composer.m();
            G0.p_2 materialized =
                    G0.a_2.c(androidx.compose.foundation.layout.a_2.c, composer);
            e1.k_2.S.getClass();
            e1.i_2 factory =
                    e1.j.b;
            // From here to the modifier update runs the expanded layout-node sequence: start the
            // node, create it with factory while the composer is inserting (O true) or reuse the
            // existing one otherwise, then write measure policy, locals, composite key and
            // modifier; the inner box below repeats the same order.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.b_2.C(setMeasurePolicy, columnPolicy,
                    composer);
            e1.h_2 setLocalMap = e1.j.e;
            u0.b_2.C(setLocalMap, localMap, composer);
            e1.h_2 setCompositeKey =
                    e1.j.g;
            // The composite key is rewritten only when the node is new or the stored key differs
            // from compositeKey, which avoids a write on every recomposition.
            if (composer.O ||
                    !M8.l_2.a(composer.L(), compositeKey)) {
                U2.a_2.u(compositeKey, composer, compositeKey,
                        setCompositeKey);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, materialized, composer);
            G0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            float horizontal = 16;
            // Full width, 16 on the first and third insets through horizontal, 8 and 4 on the
            // other two, then tagged with the string market-segments.
            G0.p_2 segmentModifiers =
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.p(fillWidth,
                            horizontal, 8, horizontal, 4), "market-segments");
            HubComponents.SegmentSelector((List) segments, filterHandler,
                    onSelect, segmentModifiers, scope, composer, 0);
            G0.p_2 fillWidth2 = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with the fill flag set lets the box take the space the column has left
            // after the selector.
            G0.p_2 weighted = fillWidth2.v0(new LayoutWeightElement(
                    1.0F, true));
            c1.O_2 boxPolicy = f0.p_2.d(G0.c_2.U, false);
            int compositeKey2 = composer.P;
            u0.g0_2 localMap2 = composer.m();
            G0.p_2 materialized2 =
                    G0.a_2.c(weighted, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.C(setMeasurePolicy,
                    boxPolicy, composer);
            u0.b_2.C(setLocalMap, localMap2, composer);
            if (composer.O ||
                    !M8.l_2.a(composer.L(), compositeKey2)) {
                U2.a_2.u(compositeKey2, composer, compositeKey2,
                        setCompositeKey);
            }
            u0.b_2.C(setModifier, materialized2, composer);
            // Inside the box, the content lambda runs with reducedMotionLocal provided as true;
            // LambdaDispatcher kind 20 receives onClick and filterHandler.
            k0_2 reducedMotion =
                    LabelKt.reducedMotionLocal.a(Boolean.TRUE);
            L8.f_2 onClick = this.onClick;
            u0.b_2.a(reducedMotion,
                    C0.n_2.d(-2144746981,
                            new LambdaDispatcher(20, onClick,
                                    filterHandler), composer), composer,
                    56);
            // The two p(true) calls close the box and the column nodes in reverse order of
            // opening, and the final p(false) closes the branch group opened under key 1519931897.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        return v8.y.a;
    }
}
