/*
 * Draw callback with two behaviours chosen by kind. Kind 0 paints a three-stop radial gradient,
 * centred toward the upper left and sized from rotation through scope.n0. Any other kind strokes a
 * 270-degree arc in color whose start angle is rotation minus 90. That arc is inset so its stroke
 * fits inside the drawing area.
 */
package app.ui4;

import M8.Intrinsics;

import M0.Sizes;

import N0.Color;
import N0.Gradients;

import P0.DrawScope;
import P0.Stroke;


import app.data.model.WColorDefaults;

import kotlin.Unit;

public final class BackgroundDrawer implements L8.c_2 {
   public final int kind;
   /**
    * Serves as a size for kind 0, passed through scope.n0, and as an angle offset for the arc
    * kind.
    */
   public final float rotation;
   public final long color;

   public BackgroundDrawer(long color, float rotation, int kind) {
      this.kind = kind;
      this.color = color;
      this.rotation = rotation;
   }

   @Override
   public final Object f(Object target) {
      switch (this.kind) {
         case 0: {
            DrawScope scope = (DrawScope)target;
            Intrinsics.e("$this$drawBehind", scope);
            // The gradient stops run from color mixed with Color.c by 0.55 at the centre, through
            // color itself at 0.6, to color mixed with Color.b by 0.7 at the edge.
            kotlin.Pair inner = new kotlin.Pair(0.0F, new Color(WColorDefaults.lerpColor(0.55F, this.color, Color.c)));
            kotlin.Pair middle = new kotlin.Pair(0.6F, new Color(this.color));
            kotlin.Pair outer = new kotlin.Pair(1.0F, new Color(WColorDefaults.lerpColor(0.7F, this.color, Color.b)));
            float radius = this.rotation;
            float centerX = scope.n0(radius) * 0.3F;
            float centerY = scope.n0(radius) * 0.25F;
            long centerXBits = Float.floatToRawIntBits(centerX);
            // The centre packs two float bit patterns into one long, x in the high 32 bits and y
            // in the low 32. With scope.n0(radius) at 100, the centre is (30, 25) and the gradient
            // radius is 100.
            DrawScope.F(scope, Gradients.d(new kotlin.Pair[]{inner, middle, outer}, Float.floatToRawIntBits(centerY) & 4294967295L | centerXBits << 32, scope.n0(radius), 8), 0.0F, 0L, 126);
            return Unit.INSTANCE;
         }
         default: {
            DrawScope scope = (DrawScope)target;
            Intrinsics.e("$this$Canvas", scope);
            float strokeWidth = 0.14F * Sizes.b(scope.i());
            float startAngle = this.rotation - 90.0F;
            // The stroke straddles the arc path, so the arc is inset to keep it inside the bounds:
            // top-left moves in by half the stroke, and width and height shrink by the whole
            // stroke. A 100×100 area with stroke 14 gives top-left (7, 7) and arc size 86×86.
            float half = strokeWidth / 2.0F;
            long topLeft = (long)Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 4294967295L;
            // The high and low 32 bits of scope.i() are read as width and height, the same layout
            // used to pack topLeft and arcSize.
            float width = Float.intBitsToFloat((int)(scope.i() >> 32)) - strokeWidth;
            float height = Float.intBitsToFloat((int)(scope.i() & 4294967295L)) - strokeWidth;
            long arcSize = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
            DrawScope.A(scope, this.color, startAngle, 270.0F, topLeft, arcSize, new Stroke(strokeWidth, 0.0F, 1, 0, null, 26), 832);
            return Unit.INSTANCE;
         }
      }
   }
}
