package app.p2p;

import network.gen.Network2;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.dispatch.Strings;
import androidx.fragment.app.FragmentManager;
import p1.Listener;
import app.money.Money;
import app.i18n.IntPair;
import app.platform.PlatformException;

import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class SpecialEffectsUtil {

    /**
     * Applies the state chosen by Strings.ordinal(visibility). 0 detaches the view, 1 shows
     * it, 2 sets GONE and 3 sets INVISIBLE. Any other value leaves the view untouched.
     */
    public static final void applyVisibility(int visibility, View view, ViewGroup container) {
        M8.l_2.e("view", view);
        M8.l_2.e("container", container);

        int i = Strings.ordinal(visibility);
        if (i != 0) {
            if (i == 1) {
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                ViewGroup viewGroup = null;
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    viewGroup = (ViewGroup) parent;
                }
                // Only a view with no ViewGroup parent is added to container. A view already
                // inside another ViewGroup stays where it is.
                if (viewGroup == null) {
                    if (FragmentManager.isLoggingEnabled(2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Adding view " + view + " to Container " + container);
                    }
                    container.addView(view);
                }
                view.setVisibility(0);
                return;
            } else if (i == 2) {
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }
                view.setVisibility(8);
                return;
            } else if (i == 3) {
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                }
                view.setVisibility(4);
                return;
            }
            return;
        }

        // The first state removes the view from its current parent.
        ViewParent parent = view.getParent();
        ViewGroup viewGroup = null;
        if (parent instanceof ViewGroup) {
            viewGroup = (ViewGroup) parent;
        }
        if (viewGroup != null) {
            if (FragmentManager.isLoggingEnabled(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
            }
            viewGroup.removeView(view);
        }
    }

    /**
     * Every hashCombine overload adds the element's hash and then multiplies: hash 10, element
     * hash 5 and mult 31 give 465. A null element throws. The argument order differs between
     * overloads.
     */
    public static int hashCombine(int hash, int mult, Listener listener) {
        return (listener.hashCode() + hash) * mult;
    }

    public static int hashCombine(Network2 network, int hash, int mult) {
        return (network.hashCode() + hash) * mult;
    }

    public static int hashCombine(Money money, int hash, int mult) {
        return (money.hashCode() + hash) * mult;
    }

    public static int hashCombine(String str, int hash, int mult) {
        return (str.hashCode() + hash) * mult;
    }

    public static int hashCombine(Object value, int hash, int mult) {
        return (value.hashCode() + hash) * mult;
    }

    /**
     * Appends str.charAt(index) and returns delta + sign, so str and index never affect the
     * result. An index outside str throws.
     */
    public static int appendCharAndAdvance(String str, int index, StringBuilder sb, int delta, int sign) {
        sb.append(str.charAt(index));
        return delta + sign;
    }

    /**
     * getClass() is called only to throw on a null entriesList. The result wraps entriesList2
     * alone.
     */
    public static M8.b_2 wrapCall(kotlin.enums.EnumEntries entriesList, kotlin.enums.EnumEntries entriesList2) {
        entriesList.getClass();
        return new M8.b_2(6, entriesList2);
    }

    public static IntPair rememberIntPair(androidx.compose.runtime.Composer composer, int val1, int val2, int val3) {
        composer.X(val1);
        return new IntPair(val2, val3);
    }

    public static PlatformException markFlag(int mod, androidx.compose.runtime.Composer composer, boolean flag) {
        composer.X(mod);
        composer.p(flag);
        return new PlatformException(0);
    }

    public static PlatformException checkResult(Object result) {
        v8.a_2.f(result);
        return new PlatformException(0);
    }

    /**
     * Example: (3, 7, "a", "-") gives "a3-7".
     */
    public static String formatPair(int start, int end, String prefix, String mid) {
        return new StringBuilder(prefix).append(start).append(mid).append(end).toString();
    }

    public static String concatInt(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String concatLong(String str, long j) {
        return new StringBuilder(str).append(j).toString();
    }

    public static String appendAndBuild(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static List singleStyle(String str, float size) {
        return C9.d_2.U(new r6.c_2(str, size));
    }

    public static Set toStringSet(String str) {
        return D.p_2.a0(new S9.u_2(str));
    }

    public static void composeGroup(androidx.compose.runtime.Composer composer, int tag, int something, C0.h_2 content, androidx.compose.runtime.Composer something2) {
        composer.X(tag);
        content.p(something2, something);
    }

    /**
     * Compiles regex on every call. matches() requires the whole input to match, and an invalid
     * regex throws PatternSyntaxException.
     */
    public static boolean matchesPattern(String regex, String flags, String input) {
        Pattern pattern = Pattern.compile(regex);
        M8.l_2.d(flags, pattern);
        return pattern.matcher(input).matches();
    }
}
