/*
 * Draws a circular progress indicator in one of two layouts chosen by mode. Both layouts stroke a
 * full ring in primaryColor and then a progress arc in secondaryColor on top of it. The arc's
 * sweep is the value read from progress.V times 360. Mode 0 sizes everything from
 * Sizes.b(scope.i()) and sweeps negatively from -90 degrees. The other mode draws the ring with
 * DrawScope.M around a radius and sweeps positively from 0.
 */
package app.ui4;

import M8.Intrinsics;

import M0.Offsets;
import M0.Sizes;

import P0.DrawScope;
import P0.Stroke;

import X.m_2;


import kotlin.Unit;

public final class SpinnerDrawer implements L8.c_2 {
   public final int mode;
   public final long primaryColor;
   public final long secondaryColor;
   public final m_2 progress;

   public SpinnerDrawer(long primaryColor, long secondaryColor, m_2 progress, int mode) {
      this.mode = mode;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.progress = progress;
   }

   @Override
   public final Object f(Object target) {
      DrawScope scope = (DrawScope)target;
      switch (this.mode) {
         case 0: {
            Intrinsics.e("$this$Canvas", scope);
            // Stroke width is one twelfth of Sizes.b(scope.i()). The inset adds half a stroke to
            // another twelfth, so the stroke's outer edge sits one twelfth in. With Sizes.b at 48:
            // stroke 4, inset 6, and the arc box shrinks by 12 on each axis.
            float strokeWidth = Sizes.b(scope.i()) * 0.083333336F;
            float inset = Sizes.b(scope.i()) * 0.083333336F + strokeWidth / 2.0F;
            float width = Float.intBitsToFloat((int)(scope.i() >> 32));
            float doubleInset = 2.0F * inset;
            float arcHeight = Float.intBitsToFloat((int)(scope.i() & 4294967295L)) - doubleInset;
            // Width goes in the high 32 bits and height in the low 32, matching how scope.i() is
            // read two lines up.
            long arcSize = (long)Float.floatToRawIntBits(width - doubleInset) << 32 | Float.floatToRawIntBits(arcHeight) & 4294967295L;
            long topLeft = (long)Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 4294967295L;
            DrawScope.A(scope, this.primaryColor, 0.0F, 360.0F, topLeft, arcSize, new Stroke(strokeWidth, 0.0F, 0, 0, null, 30), 832);
            // Negating the sweep runs the arc the opposite way: progress 0.25 gives -90 degrees.
            float sweep = ((Number)this.progress.V.getValue()).floatValue() * -360.0F;
            // The same top-left and arcSize as the track, so the progress arc lies exactly over
            // the full ring.
            long progressTopLeft = (long)Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 4294967295L;
            DrawScope.A(scope, this.secondaryColor, -90.0F, sweep, progressTopLeft, arcSize, new Stroke(strokeWidth, 0.0F, 1, 0, null, 26), 832);
            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.e("$this$Canvas", scope);
            // Stroke width scales scope.n0(3) by 44/36, and the radius is 15/36 of
            // Sizes.b(scope.i()). With Sizes.b at 36, the radius is 15.
            float strokeWidth = scope.n0(3) * 44.0F / 36.0F;
            float radius = Sizes.b(scope.i()) * 15.0F / 36.0F;
            DrawScope.M(scope, this.primaryColor, radius, 0L, new Stroke(strokeWidth, 0.0F, 0, 0, null, 30), 108);
            float sweep = ((Number)this.progress.V.getValue()).floatValue() * 360.0F;
            // The arc's top-left comes from Offsets.e applied to scope.B0() and a packed (radius,
            // radius) pair. The arc's box is 2·radius on each side, 30×30 for radius 15, matching
            // the ring drawn with the same radius.
            long topLeft = Offsets.e(scope.B0(), (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L);
            float diameter = 2 * radius;
            long arcSize = (long)Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 4294967295L;
            DrawScope.A(scope, this.secondaryColor, 0.0F, sweep, topLeft, arcSize, new Stroke(strokeWidth, 0.0F, 1, 0, null, 26), 832);
            return Unit.INSTANCE;
         }
      }
   }
}
