/*
 * One function object whose type selects among three behaviours, with primary, secondary and flag
 * read differently by each. Type 0 turns a SyncState into a copy carrying a fresh SyncFailure
 * built from an exception; type 1 scales a graphics layer by an animation pulse; any other type
 * normalises input text by KeyboardType and hands the result to a callback. The second constructor
 * is a shortcut that fixes type 1.
 */
package app.wallet4;

import app.media.EpochClock;
import app.ui5.HandleNormalizer;
import app.ui5.KeyboardType;
import app.locale.NumberNormalizer;
import app.platform.PlatformException;

import java.util.regex.Pattern;

public final class TextTransform implements L8.c_2 {
    public final int type;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;

    /**
     * Generic constructor: type picks the branch in f and the two objects are cast to that
     * branch's expected types.
     */
    public TextTransform(int i, Object obj, Object obj2, boolean z) {
        this.type = i;
        this.primary = obj;
        this.secondary = obj2;
        this.flag = z;
    }

    @Override
    public final Object f(Object obj) {
        kotlin.Unit unit = v8.y.a;
        Object obj1 = this.primary;
        boolean z = this.flag;
        Object obj2 = this.secondary;
        switch (this.type) {
            // Type 0: primary is the Exception, secondary a WalletSyncRepository and flag decides
            // whether historyFailed is cleared.
            case 0: {
                SyncState syncState = (SyncState) obj;
                M8.l_2.e("it", syncState);
                boolean networkError = com.google.android.gms.internal.measurement.C1_2.t((Exception) obj1);
                ((WalletSyncRepository) obj2).getClass();
                long longValue = ((Number) EpochClock.epochMillisRef.b()).longValue();
                // The failure time comes from EpochClock.epochMillisRef; when flag is set
                // historyFailed is passed as null, otherwise the current value is carried into the
                // copy.
                return SyncState.copy$default(syncState, null, false, new SyncFailure(longValue, networkError), z ? null : syncState.historyFailed, null, 71);
            }
            case 1: {
                N0.H_2 layer = (N0.H_2) obj;
                M8.l_2.e("$this$graphicsLayer", layer);
                // Type 1: primary is an animatable whose value p is read as progress.
                float floatValue = ((Number) ((X.d_2) obj1).d()).floatValue();
                float pulse;
                // Triangular pulse for p below 1: 1 + 0.3 * (1 - |2p - 1|), peaking at 1.3 when p
                // = 0.5; p = 0.25 gives 1 + 0.3 * 0.5 = 1.15, and p of 1 or more gives 1.
                if (floatValue < 1.0f) {
                    pulse = ((1.0f - Math.abs((2.0f * floatValue) - 1.0f)) * 0.3f) + 1.0f;
                } else {
                    pulse = 1.0f;
                }
                // When flag is set the pulse is scaled by 0.6 + 0.4 * state, so state 0 gives 0.6
                // and state 1 gives 1.0; e.g. p = 0.5 and state 0.5 give 0.8 * 1.3 = 1.04, and the
                // same factor goes to both e and f.
                float f = (z ? (((Number) ((u0.Q0_2) obj2).getValue()).floatValue() * 0.4f) + 0.6f : 1.0f) * pulse;
                layer.e(f);
                layer.f(f);
                return unit;
            }
            default: {
                // Other types: secondary is the KeyboardType, primary the callback that receives
                // the normalised text, and flag applies only to kinds 0 and 1.
                String text = (String) obj;
                M8.l_2.e("it", text);
                KeyboardType kind = (KeyboardType) obj2;
                M8.l_2.e("kind", kind);
                switch (kind.ordinal()) {
                    // Kinds 0 and 1 keep the text unless flag is set, in which case it passes
                    // through V8.v_2.g0 with '\n' and ' '.
                    case 0:
                    case 1:
                        if (z) {
                            text = V8.v_2.g0(text, '\n', ' ');
                        }
                        break;
                    case 2:
                        text = HandleNormalizer.normalizeHandle(text);
                        break;
                    // Kind 3 converts Persian digits and passes the result and an empty string to
                    // INVISIBLE_CHARS.f; when V8.v_2.j0 accepts that text with "@", it is rebuilt
                    // as "@" followed by normalizeHandle of it.
                    case 3:
                        text = HandleNormalizer.INVISIBLE_CHARS.f(NumberNormalizer.convertPersianDigits(text), "");
                        if (V8.v_2.j0(text, "@", false)) {
                            text = app.dispatch.Strings.concat("@", HandleNormalizer.normalizeHandle(text));
                        }
                        break;
                    case 4:
                        // Kind 4 applies the same digit conversion and INVISIBLE_CHARS.f step as
                        // kind 3, without the handle rewrite.
                        text = HandleNormalizer.INVISIBLE_CHARS.f(NumberNormalizer.convertPersianDigits(text), "");
                        break;
                    case 5:
                        // Kind 5 converts Persian digits before the regex below removes breaks and
                        // invisible characters.
                        String normalized = NumberNormalizer.convertPersianDigits(text);
                        // Strip line breaks and invisible bidi / zero-width characters
                        Pattern compile = Pattern.compile("[\\n\\r\\u200B-\\u200F\\u202A-\\u202E\\u2066-\\u2069\\uFEFF]");
                        M8.l_2.d("compile(...)", compile);
                        M8.l_2.e("input", normalized);
                        text = compile.matcher(normalized).replaceAll("");
                        M8.l_2.d("replaceAll(...)", text);
                        break;
                    default:
                        // A KeyboardType ordinal outside 0 to 5 throws instead of passing
                        // unnormalised text on.
                        throw new PlatformException(0);
                }
                ((L8.c_2) obj1).f(text);
                return unit;
            }
        }
    }

    /**
     * Fixes type 1, so primary must be the animatable and secondary the state that f reads.
     */
    public TextTransform(X.d_2 animatable, boolean z, u0.Q0_2 state) {
        this.type = 1;
        this.primary = animatable;
        this.flag = z;
        this.secondary = state;
    }
}
