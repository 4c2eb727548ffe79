package app.ui5;

/**
 * Replacement block that BidiTextKt hands to Regex.replace. kind 4 serves the amount pattern and
 * kind 3 the signed-digit pattern; both wrap the matched text with wrapLtrIsolate, so the marks
 * follow rtl. text is the string the pattern runs on.
 */
public final class SignedFitnessValue implements L8.c_2 {
    public final String text;
    public final boolean rtl;
    public final int kind;

    public SignedFitnessValue(String text, boolean rtl, int kind) {
        this.text = text;
        this.rtl = rtl;
        this.kind = kind;
    }

    @Override // L8.c_2
    public final Object f(Object obj) {
        V8.k_2 match = V8.k_2.of((kotlin.text.MatchResult) obj);
        M8.l_2.e("m", match);
        return BidiTextKt.wrapLtrIsolate(match.c(), this.rtl);
    }
}
