/*
 * Runs one of many single-argument bodies chosen by the kind fixed at construction: empty or
 * single-call semantics and layout blocks, integer and long transforms, boolean reads of app state
 * objects, a serial descriptor builder, a JSON map entry printer, and two canvas drawings. Each
 * body casts the argument to the type it expects, so passing anything else throws
 * ClassCastException. Any kind not listed, including negatives, reaches the default, which adds
 * 2000 to a Long.
 */
package app.ui5;

import app.checkout2.OrderState;
import app.commerce.PayFlags;
import app.data.model.ColorTokens;
import app.network.api.CapturedPrices;
import app.sync2.ComposeWidgets;

import java.util.Map;

// Merged lambda bodies; kind selects which one runs
public final class MultiLambda implements L8.c_2 {
    public final int kind;

    public MultiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Sets no properties on its receiver; case 17 does the same for a semantics receiver
            // and cases 5 and 18 for a layout receiver.
            case 0: {
                m1.k_2 receiver = (m1.k_2)obj;
                M8.Intrinsics.e("$this$clearAndSetSemantics", receiver);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                byte[] bs = (byte[])obj;
                M8.Intrinsics.e("it", bs);
                return C9.m_2.K(0, 0, bs);
            }
            // Cases 2, 6 and 11 are the same body; cases 9, 10 and 19 use m1.t_2.g instead, and
            // case 13 applies both calls in order.
            case 2: {
                m1.k_2 receiver = (m1.k_2)obj;
                M8.Intrinsics.e("$this$semantics", receiver);
                m1.t_2.d(receiver);
                return kotlin.Unit.INSTANCE;
            }
            // Returns the very Integer it was given; the unboxing still fails with
            // NullPointerException on null.
            case 3: {
                Integer integer = (Integer)obj;
                int intValue = integer.intValue();
                return integer;
            }
            // The value is unboxed and dropped, so the body still fails on null or a non-Long but
            // otherwise just returns Unit.
            case 4: {
                ((Long)obj).longValue();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                c1.b0_2 layoutScope = (c1.b0_2)obj;
                M8.Intrinsics.e("$this$layout", layoutScope);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                m1.k_2 receiver = (m1.k_2)obj;
                M8.Intrinsics.e("$this$semantics", receiver);
                m1.t_2.d(receiver);
                return kotlin.Unit.INSTANCE;
            }
            // Integer division truncates toward zero, so 10 gives 3 and -10 gives -3; case 14 is
            // the same, and case 8 divides by 4, so 10 gives 2.
            case 7: {
                int intValue = ((Integer)obj).intValue();
                return (Integer)(intValue / 3);
            }
            case 8: {
                int intValue = ((Integer)obj).intValue();
                return (Integer)(intValue / 4);
            }
            case 9: {
                m1.k_2 receiver = (m1.k_2)obj;
                M8.Intrinsics.e("$this$semantics", receiver);
                m1.t_2.g(receiver);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                m1.k_2 receiver = (m1.k_2)obj;
                M8.Intrinsics.e("$this$semantics", receiver);
                m1.t_2.g(receiver);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                m1.k_2 receiver = (m1.k_2)obj;
                M8.Intrinsics.e("$this$semantics", receiver);
                m1.t_2.d(receiver);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                P0.DrawScope drawScope = (P0.DrawScope)obj;
                M8.Intrinsics.e("$this$Canvas", drawScope);
                long shieldColor = ColorTokens.bodyColor;
                long arrowColor = N0.Color.c;
                long accentColor = ColorTokens.accentColor;
                // Both axes are scaled by a hundredth of this size value, so path coordinates are
                // in hundredths of it. Example: a value of 200 gives f = 2, and a path point at 50
                // is drawn at 100.
                float f = M0.e.b(drawScope.i()) / 100f;
                a8.c_2 drawContext = drawScope.p0();
                long saved = drawContext.U();
                drawContext.O().g();
                try {
                    ((I.a_2)drawContext.V).s(f, f, 0L);
                    // Drawing order matters, since later shapes cover earlier ones: the filled
                    // shield, its 2-wide outline, then the arrow built with 29 and the accent
                    // arrow built with 49.
                    P0.DrawScope.x0(drawScope, ComposeWidgets.createShieldPath(), shieldColor, null, 60);
                    P0.DrawScope.x0(drawScope, ComposeWidgets.createShieldPath(), shieldColor, new P0.Stroke(2f, 0f, 0, 1, null, 22), 52);
                    P0.DrawScope.x0(drawScope, ComposeWidgets.createArrowPath(29f), arrowColor, new P0.Stroke(9.0f, 0.0f, 1, 1, null, 18), 52);
                    P0.DrawScope.x0(drawScope, ComposeWidgets.createArrowPath(49f), accentColor, new P0.Stroke(9.0f, 0.0f, 1, 1, null, 18), 52);
                    return kotlin.Unit.INSTANCE;
                } finally {
                    // Running this in finally passes the saved state back even when a draw throws,
                    // so the scale cannot carry over into later drawing.
                    U2.a_2.v(drawContext, saved);
                }
            }
            case 13: {
                m1.k_2 receiver = (m1.k_2)obj;
                M8.Intrinsics.e("$this$semantics", receiver);
                m1.t_2.d(receiver);
                m1.t_2.g(receiver);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                int intValue = ((Integer)obj).intValue();
                return (Integer)(intValue / 3);
            }
            case 15: {
                // Negates before dividing, so 10 gives -3 and -10 gives 3; Integer.MIN_VALUE
                // negates to itself and gives -715827882.
                int intValue = -((Integer)obj).intValue();
                return (Integer)(intValue / 3);
            }
            case 16: {
                P0.DrawScope drawScope = (P0.DrawScope)obj;
                M8.Intrinsics.e("$this$drawBehind", drawScope);
                // The canvas size packs width in the high 32 bits and height in the low 32 as
                // float bits.
                float width = Float.intBitsToFloat((int) (drawScope.i() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.i() & 4294967295L));
                long baseColor = N0.Color.c;
                kotlin.Pair[] pairArr = new kotlin.Pair[2];
                kotlin.Pair[] pairArr2 = new kotlin.Pair[2];
                long j2 = N0.Color.b(0.22f, baseColor);
                pairArr[0] = new kotlin.Pair(Float.valueOf(0.0f), new N0.Color(j2));
                pairArr[1] = new kotlin.Pair(Float.valueOf(0.55f), new N0.Color(N0.Color.f));
                // Packs (width, 0) the same way. The low half is masked because an int widened to
                // long sign-extends, and a negative float's bits would otherwise overwrite the
                // high half.
                long j3 = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                // The first gradient is anchored at the top-right point and the second at (0,
                // height), the bottom-left; each is given a multiple of width (1.2 and 0.9), and
                // each runs from a tinted stop at 0 to N0.Color.f at 0.55 or 0.6.
                P0.DrawScope.v(drawScope, N0.F_2.d(pairArr, j3, 1.2f * width, 8), 0L, 0L, 0.0f, null, 126);
                long j4 = N0.n_2.c(1493897760);
                pairArr2[0] = new kotlin.Pair(Float.valueOf(0.0f), new N0.Color(j4));
                pairArr2[1] = new kotlin.Pair(Float.valueOf(0.6f), new N0.Color(N0.Color.f));
                P0.DrawScope.v(drawScope, N0.F_2.d(pairArr2, (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(height) & 4294967295L, 0.9f * width, 8), 0L, 0L, 0.0f, null, 126);
                long circleColor = N0.Color.b(0.18f, baseColor);
                float circleRadius = drawScope.n0(95);
                float circleX = drawScope.n0(35f);
                float circleY = drawScope.n0(15f) + height;
                // Two outlined rings share one center just below the bottom edge, the outer
                // fainter at 0.18 alpha than the inner at 0.14.
                P0.DrawScope.M(drawScope, circleColor, circleRadius, (long)Float.floatToRawIntBits(circleX) << 32 | Float.floatToRawIntBits(circleY) & 4294967295L, new P0.Stroke(drawScope.n0(1f), 0.0f, 0, 0, null, 30), 104);
                long circleColor2 = N0.Color.b(0.14f, baseColor);
                float circleRadius2 = drawScope.n0(65);
                float circleX2 = drawScope.n0(35f);
                float circleY2 = drawScope.n0(15f) + height;
                P0.DrawScope.M(drawScope, circleColor2, circleRadius2, (long)Float.floatToRawIntBits(circleX2) << 32 | Float.floatToRawIntBits(circleY2) & 4294967295L, new P0.Stroke(drawScope.n0(1f), 0.0f, 0, 0, null, 30), 104);
                float scale = drawScope.n0(120) / 100.0f;
                float shiftX = -drawScope.n0(12);
                float shiftY = -drawScope.n0(14);
                long shift = (long)Float.floatToRawIntBits(shiftX) << 32 | Float.floatToRawIntBits(shiftY) & 4294967295L;
                a8.c_2 drawContext = drawScope.p0();
                long saved = drawContext.U();
                drawContext.O().g();
                try {
                    ((I.a_2)drawContext.V).s(scale, scale, 0L);
                    // Dividing the shift by scale cancels the scale applied above, so a point x in
                    // the 0-100 path space lands at x * scale + shiftX. Example: scale 3 and
                    // shiftX -36 give originX -12, and x 50 ends at 114.
                    float originX = Float.intBitsToFloat((int) (shift >> 32)) / scale;
                    float originY = (Float.intBitsToFloat((int) (shift & 4294967295L))) / scale;
                    N0.Path path = N0.k_2.a();
                    path.moveTo(originX + 50.0f, originY + 7.0f);
                    path.lineTo(originX + 85f, originY + 19f);
                    path.lineTo(originX + 85f, originY + 47f);
                    path.cubicTo(originX + 85f, originY + 70f, originX + 70f, originY + 85f, originX + 50f, originY + 93f);
                    path.cubicTo(originX + 30f, originY + 85f, originX + 15f, originY + 70f, originX + 15f, originY + 47f);
                    path.lineTo(originX + 15f, originY + 19f);
                    path.close();
                    P0.DrawScope.x0(drawScope, path, N0.Color.b(0.13f, baseColor), new P0.Stroke(5.0f, 0.0f, 0, 0, null, 30), 52);
                    N0.Path path2 = N0.k_2.a();
                    path2.moveTo(originX + 30f, originY + 36f);
                    path2.lineTo(originX + 40f, originY + 66f);
                    path2.lineTo(originX + 50f, originY + 46f);
                    path2.lineTo(originX + 60f, originY + 66f);
                    path2.lineTo(originX + 70f, originY + 36f);
                    P0.DrawScope.x0(drawScope, path2, N0.Color.b(0.13f, baseColor), new P0.Stroke(7.0f, 0.0f, 1, 1, null, 18), 52);
                } catch (Throwable e) {
                    // Restoration here covers only the exception path; the normal path restores
                    // with the calls just after the try, so the two must be kept in step.
                    U2.a_2.v(drawContext, saved);
                    throw e;
                }
                drawContext.O().o();
                drawContext.x0(saved);
                N0.Path path = N0.k_2.a();
                // The closing wave is a filled band along the bottom edge: two cubic segments meet
                // at half width, then the path drops to the bottom corners and closes.
                path.moveTo(0f, height - drawScope.n0(18));
                path.cubicTo(width * 0.17f, height - drawScope.n0(34), width * 0.33f, height - drawScope.n0(8), width * 0.5f, height - drawScope.n0(22));
                path.cubicTo(width * 0.67f, height - drawScope.n0(36), width * 0.83f, height - drawScope.n0(10), width, height - drawScope.n0(20));
                path.lineTo(width, height);
                path.lineTo(0f, height);
                path.close();
                P0.DrawScope.x0(drawScope, path, N0.Color.b(0.28f, baseColor), null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                m1.k_2 receiver = (m1.k_2)obj;
                M8.Intrinsics.e("$this$semantics", receiver);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                c1.b0_2 layoutScope = (c1.b0_2)obj;
                M8.Intrinsics.e("$this$layout", layoutScope);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                m1.k_2 receiver = (m1.k_2)obj;
                M8.Intrinsics.e("$this$semantics", receiver);
                m1.t_2.g(receiver);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                app.checkout2.RasteState state = (app.checkout2.RasteState)obj;
                M8.Intrinsics.e("it", state);
                return state.locked;
            }
            case 21: {
                OrderState order = (OrderState)obj;
                M8.Intrinsics.e("it", order);
                return order.notified;
            }
            case 22: {
                PayFlags flags = (PayFlags)obj;
                M8.Intrinsics.e("it", flags);
                // True only when both pay and raste are set.
                if (flags.pay) {
                    if (flags.raste) {
                        return true;
                    }
                }
                return false;
            }
            case 23: {
                o9.a_2 builder = (o9.a_2)obj;
                M8.Intrinsics.e("$this$buildSerialDescriptor", builder);
                // Each name is paired with its own new AccountsLookupRes, built with consecutive
                // arguments 15 to 19, and the names are added one after another in this order.
                final AccountsLookupRes primitive = new AccountsLookupRes(15);
                o9.a_2.a(builder, "JsonPrimitive", new r9.q_2(primitive));
                final AccountsLookupRes jsonNull = new AccountsLookupRes(16);
                o9.a_2.a(builder, "JsonNull", new r9.q_2(jsonNull));
                final AccountsLookupRes literal = new AccountsLookupRes(17);
                o9.a_2.a(builder, "JsonLiteral", new r9.q_2(literal));
                final AccountsLookupRes object = new AccountsLookupRes(18);
                o9.a_2.a(builder, "JsonObject", new r9.q_2(object));
                final AccountsLookupRes array = new AccountsLookupRes(19);
                o9.a_2.a(builder, "JsonArray", new r9.q_2(array));
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                Map.Entry entry = (Map.Entry)obj;
                M8.Intrinsics.e("<destruct>", entry);
                String key = (String)entry.getKey();
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement)entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written through printQuoted, then a colon, then the value's string form.
                kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, key);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            }
            case 25: {
                app.browse.ViewState viewState = (app.browse.ViewState)obj;
                M8.Intrinsics.e("it", viewState);
                return viewState.refreshing;
            }
            case 26: {
                CapturedPrices prices = (CapturedPrices)obj;
                M8.Intrinsics.e("it", prices);
                // Cases 26 and 27 ignore the prices and return Unit.
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                CapturedPrices prices = (CapturedPrices)obj;
                M8.Intrinsics.e("it", prices);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                java.util.List list = (java.util.List)obj;
                M8.Intrinsics.e("it", list);
                return w8.l_2.z0(list);
            }
            default: {
                // Example: 500L becomes 2500L; Long.MAX_VALUE overflows and wraps to a negative
                // value.
                return (Long)(((Long)obj).longValue() + 2000L);
            }
        }
    }
}
