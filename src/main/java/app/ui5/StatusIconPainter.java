/*
 * Draws a status mark onto a DrawScope. A first draw call uses color with size 44 on a 0–100 grid,
 * then a tick path when checked or two crossing strokes otherwise are drawn up to the fraction
 * held in animationState, with a stroke width of 8. The grid is scaled to the canvas between
 * receiptHelper.O().g() and U2.a_2.v.
 */
package app.ui5;

import M8.Intrinsics;
import N0.Path;
import P0.DrawScope;
import P0.Stroke;
import animation.PathAnimationKt;
import kotlin.Unit;
import java.util.List;

public final class StatusIconPainter implements L8.c_2 {
    public final long color;
    public final boolean checked;
    public final X.m_2 animationState;

    public StatusIconPainter(long color, boolean isChecked, X.m_2 animationState) {
        this.color = color;
        this.checked = isChecked;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke(Object p) {
        DrawScope drawScope = (DrawScope) p;
        Intrinsics.e("$this$Canvas", drawScope);
        // The path points lie within 0 to 100, so dividing by 100 gives the factor that maps them
        // onto the canvas; for example, a value of 48 gives scale 0.48 and a size argument of 44 ×
        // 0.48 = 21.12.
        float scale = M0.e.b(drawScope.i()) / 100.0F;
        DrawScope.M(drawScope, color, scale * 44.0F, 0L, null, 124);
        a8.c_2 receiptHelper = drawScope.p0();
        long edgeAspectRatio = receiptHelper.U();
        receiptHelper.O().g();
        // The value read by U() before the transform is handed to U2.a_2.v on both the normal and
        // the exception path, so that call runs however drawing ends.
        try {
            ((I.a_2) receiptHelper.V).s(scale, scale, 0L);
            List mArkPaths;
            // The tick is one path through three points, while the cross is two separate two-point
            // strokes from (34,34) to (66,66) and from (66,34) to (34,66).
            if (checked) {
                N0.h_2 tick = N0.k_2.a();
                tick.g(30.0F, 52.0F);
                tick.f(44.0F, 66.0F);
                tick.f(72.0F, 36.0F);
                mArkPaths = C9.d_2.U(tick);
            } else {
                N0.h_2 firstStroke = N0.k_2.a();
                firstStroke.g(34.0F, 34.0F);
                firstStroke.f(66.0F, 66.0F);
                N0.h_2 secondStroke = N0.k_2.a();
                secondStroke.g(66.0F, 34.0F);
                secondStroke.f(34.0F, 66.0F);
                mArkPaths = C9.d_2.V(new Path[]{firstStroke, secondStroke});
            }
            // The fraction is read from animationState.V on each draw, so a changing value redraws
            // more or less of the paths.
            PathAnimationKt.drawPathFraction(drawScope, mArkPaths,
                    ((Number) animationState.V.getValue()).floatValue(), N0.r_2.c,
                    new Stroke(8.0F, 0.0F, 1, 1, null, 18));
        } catch (Throwable throwable) {
            U2.a_2.v(receiptHelper, edgeAspectRatio);
            throw throwable;
        }
        U2.a_2.v(receiptHelper, edgeAspectRatio);
        return Unit.INSTANCE;
    }
}
