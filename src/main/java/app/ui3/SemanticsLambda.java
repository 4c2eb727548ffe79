/*
 * Implements one-argument callbacks chosen by switchId. Branches 0 to 2 and every value above 4
 * fill a semantics builder from label and enabled. Branches 3 and 4 rewrite regex matches within
 * label and wrap them with BidiTextKt.wrapLtrIsolate. The two constructors differ only in argument
 * order and set the same three fields.
 */
package app.ui3;

import M8.l_2;
import app.ui5.BidiTextKt;
import m1.r_2;
import m1.t_2;
import m1.u_2;
import v8.y;

// One-argument lambdas sharing this class; switchId selects the body.
public final class SemanticsLambda implements L8.c_2 {
    public final int switchId;
    public final String label;
    public final boolean enabled;

    public SemanticsLambda(String str, boolean z, int i) {
        this.switchId = i;
        this.label = str;
        this.enabled = z;
    }

    public SemanticsLambda(boolean z, String str, int i) {
        this.switchId = i;
        this.enabled = z;
        this.label = str;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.switchId) {
            case 0:
                m1.k_2 semanticsBuilder = (m1.k_2) obj;
                l_2.e("$this$semantics", semanticsBuilder);
                // Passes label when enabled and an empty string otherwise; the default branch does
                // the same.
                t_2.j(semanticsBuilder, this.enabled ? this.label : "");
                return y.a;
            case 1:
                m1.k_2 semanticsBuilder2 = (m1.k_2) obj;
                l_2.e("$this$semantics", semanticsBuilder2);
                // Maps enabled to On or Off, and applies label through t_2.f only when it is
                // non-null.
                t_2.k(semanticsBuilder2, this.enabled ? o1.a_2.On : o1.a_2.Off);
                String str = this.label;
                if (str != null) {
                    t_2.f(semanticsBuilder2, str);
                }
                return y.a;
            case 2:
                m1.k_2 semanticsBuilder3 = (m1.k_2) obj;
                l_2.e("$this$semantics", semanticsBuilder3);
                t_2.f(semanticsBuilder3, this.label);
                // When enabled, assigns m1.g_2.b to the key r_2.c on the builder.
                if (this.enabled) {
                    m1.g_2 value = m1.g_2.b;
                    u_2 key = r_2.c;
                    kotlin.reflect.KProperty property = t_2.a[1];
                    key.a(semanticsBuilder3, value);
                }
                return y.a;
            case 3:
                V8.k_2 match = (V8.k_2) obj;
                l_2.e("m", match);
                // Text already preceded by a left-to-right mark is returned as is.
                if (match.b().getFirst() <= 0 || this.label.charAt(match.b().getFirst() - 1) != '\u200e') {
                    return BidiTextKt.wrapLtrIsolate(match.c(), this.enabled);
                }
                return match.c();
            case 4:
                V8.k_2 match2 = (V8.k_2) obj;
                l_2.e("m", match2);
                // Text already preceded by a left-to-right isolate or mark is returned as is.
                if (match2.b().getFirst() <= 0 || (this.label.charAt(match2.b().getFirst() - 1) != '\u2066' && this.label.charAt(match2.b().getFirst() - 1) != '\u200e')) {
                    String text = match2.c();
                    // Replaces only the first DigitLetterSpacePattern match in the matched text
                    // with a non-breaking space, then wraps the result and passes enabled along.
                    String replaceFirst = BidiTextKt.DigitLetterSpacePattern.nativePattern.matcher(text).replaceFirst("\u00a0");
                    l_2.d("replaceFirst(...)", replaceFirst);
                    return BidiTextKt.wrapLtrIsolate(replaceFirst, this.enabled);
                }
                return match2.c();
            default:
                m1.k_2 semanticsBuilder4 = (m1.k_2) obj;
                l_2.e("$this$semantics", semanticsBuilder4);
                t_2.j(semanticsBuilder4, this.enabled ? this.label : "");
                return y.a;
        }
    }
}
