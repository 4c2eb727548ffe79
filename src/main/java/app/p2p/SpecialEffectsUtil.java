/*
 * Static helpers for the rest of the package. applyVisibility attaches, detaches, shows or hides
 * an Android view inside a container. The hashCombine overloads supply the (hashCode + running) *
 * mult step used by the hashCode methods of BscOperation, CloseBreakdown, FinalityProof and
 * RecoveryFact. Small string, Compose, iterator and regex helpers follow. Most later methods are
 * one-line aliases forwarding to one of these bodies or to Z1_2. The class declares no fields, so
 * no state is shared between calls.
 */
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

import kotlin.NoWhenBranchMatchedException;

public abstract class SpecialEffectsUtil {

    /**
     * Applies the state chosen by Strings.ordinal(visibility). 0 detaches the view, 1 shows
     * it, 2 sets GONE and 3 sets INVISIBLE. Any other value leaves the view untouched.
     */
    public static final void applyVisibility(int visibility, View view, ViewGroup container) {
        // view and container go to M8.l_2.e before the state is looked at, even for states that
        // then change nothing.
        M8.l_2.e("view", view);
        M8.l_2.e("container", container);

        int i = Strings.ordinal(visibility);
        if (i != 0) {
            if (i == 1) {
                // Every branch logs only when FragmentManager.isLoggingEnabled(2) holds, 2 being
                // Log.VERBOSE, which matches the Log.v calls.
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                // The view is added to container only when it has no ViewGroup parent. A view
                // already inside any ViewGroup, even one other than container, stays there and is
                // only made visible.
                ViewGroup viewGroup = null;
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    viewGroup = (ViewGroup) parent;
                }
                if (viewGroup == null) {
                    if (FragmentManager.isLoggingEnabled(2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Adding view " + view + " to Container " + container);
                    }
                    container.addView(view);
                }
                // 0 is View.VISIBLE.
                view.setVisibility(0);
                return;
            } else if (i == 2) {
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }
                // 8 is View.GONE: the view keeps its parent but takes no layout space.
                view.setVisibility(8);
                return;
            } else if (i == 3) {
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                }
                // 4 is View.INVISIBLE: the view keeps its parent and its layout space but is not
                // drawn.
                view.setVisibility(4);
                return;
            }
            // Any ordinal other than 0 to 3 reaches this line and changes nothing.
            return;
        }

        // The first state removes the view from its current parent.
        ViewParent parent = view.getParent();
        ViewGroup viewGroup = null;
        if (parent instanceof ViewGroup) {
            viewGroup = (ViewGroup) parent;
        }
        // The view is removed from whatever ViewGroup holds it, which need not be container. A
        // view without such a parent is left as it is.
        if (viewGroup != null) {
            if (FragmentManager.isLoggingEnabled(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
            }
            viewGroup.removeView(view);
        }
    }

    /**
     * Returns (value.hashCode() + hash) * mult. For example, a value hash of 5, a running hash of
     * 1 and mult 31 give 186. This overload takes the running hash first, while the overloads
     * below take the value first, and Java picks among them by the static argument types. A null
     * value throws NullPointerException.
     */
    public static int hashCombine(int hash, int mult, Object value) {
        return (value.hashCode() + hash) * mult;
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
     * Appends the char at index to sb and returns delta + sign, so delta 3 and sign -1 return 2.
     * str and index play no part in the return value. An index outside str throws
     * StringIndexOutOfBoundsException before sb changes.
     */
    public static int appendCharAndAdvance(String str, int index, StringBuilder sb, int delta, int sign) {
        sb.append(str.charAt(index));
        return delta + sign;
    }

    /**
     * The first list is touched only by getClass(), which throws NullPointerException when it is
     * null. The returned iterator walks the second list.
     */
    public static java.util.Iterator wrapCall(java.util.List entriesList, java.util.List entriesList2) {
        entriesList.getClass();
        return entriesList2.iterator();
    }

    /**
     * val1 goes only to composer.X. val2 and val3 become the returned IntPair, in that order.
     */
    public static IntPair rememberIntPair(androidx.compose.runtime.Composer composer, int val1, int val2, int val3) {
        composer.X(val1);
        return new IntPair(val2, val3);
    }

    /**
     * Passes mod to composer.X and then flag to composer.p, and returns a new PlatformException(0)
     * rather than throwing it.
     */
    public static PlatformException markFlag(int mod, androidx.compose.runtime.Composer composer, boolean flag) {
        composer.X(mod);
        composer.p(flag);
        return new PlatformException(0);
    }

    /**
     * result is passed to v8.a_2.f first. Unless that call throws, a new PlatformException(0) is
     * returned regardless of what it yields.
     */
    public static PlatformException checkResult(Object result) {
        v8.a_2.f(result);
        return new PlatformException(0);
    }

    /**
     * Joins prefix, start, mid and end in that order: formatPair(1, 5, "[", "..") gives "[1..5".
     */
    public static String formatPair(int start, int end, String prefix, String mid) {
        return new StringBuilder(prefix).append(start).append(mid).append(end).toString();
    }

    /**
     * Puts the number after the text, so concatInt(7, "id") gives "id7". concatLong does the same
     * for a long.
     */
    public static String concatInt(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String concatLong(String str, long j) {
        return new StringBuilder(str).append(j).toString();
    }

    /**
     * sb is changed: str and c stay appended after the call, and the returned string is the whole
     * builder content, not just the new part.
     */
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

    /**
     * tag goes to composer.X before content runs. content.p receives something2 and something, not
     * composer.
     */
    public static void composeGroup(androidx.compose.runtime.Composer composer, int tag, int something, C0.h_2 content, androidx.compose.runtime.Composer something2) {
        composer.X(tag);
        content.p(something2, something);
    }

    /**
     * Compiles regex on every call, hands flags and the compiled pattern to M8.l_2.d, and then
     * requires the whole input to match. "[0-9]+" against "12a" is false even though "12" matches
     * a prefix. A malformed regex throws PatternSyntaxException.
     */
    public static boolean matchesPattern(String regex, String flags, String input) {
        Pattern pattern = Pattern.compile(regex);
        M8.l_2.d(flags, pattern);
        return pattern.matcher(input).matches();
    }

    // The files call the shared bodies above, and the hash step of Z1_2.e and the when-branch
    // error of Z1_2.i, under the names below, one name a call site; each name runs the same body.

    public static int addHash(Object value, int hash, int mult) {
        // Each alias in this group passes value, hash and mult to Z1_2.e in the same order and
        // returns its result unchanged.
        return Z1_2.e(value, hash, mult);
    }

    public static int addStringHash(Object value, int hash, int mult) {
        return Z1_2.e(value, hash, mult);
    }

    public static int combineHash(Object value, int hash, int mult) {
        return Z1_2.e(value, hash, mult);
    }

    public static int combineObjectHash(Object value, int hash, int mult) {
        return Z1_2.e(value, hash, mult);
    }

    public static int combineString(Object value, int hash, int mult) {
        return Z1_2.e(value, hash, mult);
    }

    public static int combineStringHash(Object value, int hash, int mult) {
        return Z1_2.e(value, hash, mult);
    }

    public static int d(Object value, int hash, int mult) {
        return Z1_2.e(value, hash, mult);
    }

    public static int hashAppendString(Object value, int hash, int mult) {
        return Z1_2.e(value, hash, mult);
    }

    public static int hashCombineMoney(Object value, int hash, int mult) {
        return Z1_2.e(value, hash, mult);
    }

    public static int hashCombineObject(Object value, int hash, int mult) {
        return Z1_2.e(value, hash, mult);
    }

    public static int hashCombineString(Object value, int hash, int mult) {
        return Z1_2.e(value, hash, mult);
    }

    public static int hashCombineText(Object value, int hash, int mult) {
        return Z1_2.e(value, hash, mult);
    }

    public static int hashCombineValue(Object value, int hash, int mult) {
        return Z1_2.e(value, hash, mult);
    }

    public static int hashMoney(Object value, int hash, int mult) {
        return Z1_2.e(value, hash, mult);
    }

    public static int hashObject(Object value, int hash, int mult) {
        return Z1_2.e(value, hash, mult);
    }

    public static int hashStep(Object value, int hash, int mult) {
        return Z1_2.e(value, hash, mult);
    }

    public static int hashString(Object value, int hash, int mult) {
        return Z1_2.e(value, hash, mult);
    }

    public static int hashStringWith(Object value, int hash, int mult) {
        return Z1_2.e(value, hash, mult);
    }

    public static int hashValue(Object value, int hash, int mult) {
        return Z1_2.e(value, hash, mult);
    }

    public static int hashWith(Object value, int hash, int mult) {
        return Z1_2.e(value, hash, mult);
    }

    public static int mixHash(Object value, int hash, int mult) {
        return Z1_2.e(value, hash, mult);
    }

    public static int mixObject(Object value, int hash, int mult) {
        return Z1_2.e(value, hash, mult);
    }

    public static int mixString(Object value, int hash, int mult) {
        return Z1_2.e(value, hash, mult);
    }

    public static int mixStringHash(Object value, int hash, int mult) {
        return Z1_2.e(value, hash, mult);
    }

    public static int stringHashCombine(Object value, int hash, int mult) {
        return Z1_2.e(value, hash, mult);
    }

    /** The hash step for a nullable field: a null value adds 0. */
    public static int hashCombineNullable(Object value, int hash, int mult) {
        // For example, a null value with hash 10 and mult 31 gives 310, while a value hashing to 5
        // gives 465.
        return ((value == null ? 0 : value.hashCode()) + hash) * mult;
    }

    public static IntPair composeString(androidx.compose.runtime.Composer composer, int key, int id, int variant) {
        // Each alias in this group reaches rememberIntPair, where key goes to composer.X and the
        // IntPair holds id then variant. So groupKey(c, 1, 2, 3) yields IntPair(2, 3).
        return rememberIntPair(composer, key, id, variant);
    }

    public static IntPair groupKey(androidx.compose.runtime.Composer composer, int key, int id, int variant) {
        return rememberIntPair(composer, key, id, variant);
    }

    public static IntPair groupKeyedString(androidx.compose.runtime.Composer composer, int key, int id, int variant) {
        return rememberIntPair(composer, key, id, variant);
    }

    public static IntPair groupRef(androidx.compose.runtime.Composer composer, int key, int id, int variant) {
        return rememberIntPair(composer, key, id, variant);
    }

    public static IntPair groupString(androidx.compose.runtime.Composer composer, int key, int id, int variant) {
        return rememberIntPair(composer, key, id, variant);
    }

    public static IntPair groupedResource(androidx.compose.runtime.Composer composer, int key, int id, int variant) {
        return rememberIntPair(composer, key, id, variant);
    }

    public static IntPair groupedString(androidx.compose.runtime.Composer composer, int key, int id, int variant) {
        return rememberIntPair(composer, key, id, variant);
    }

    public static IntPair h(androidx.compose.runtime.Composer composer, int key, int id, int variant) {
        return rememberIntPair(composer, key, id, variant);
    }

    public static IntPair key(androidx.compose.runtime.Composer composer, int key, int id, int variant) {
        return rememberIntPair(composer, key, id, variant);
    }

    public static IntPair keyedString(androidx.compose.runtime.Composer composer, int key, int id, int variant) {
        return rememberIntPair(composer, key, id, variant);
    }

    public static IntPair rememberArgs(androidx.compose.runtime.Composer composer, int key, int id, int variant) {
        return rememberIntPair(composer, key, id, variant);
    }

    public static IntPair rememberResource(androidx.compose.runtime.Composer composer, int key, int id, int variant) {
        return rememberIntPair(composer, key, id, variant);
    }

    public static IntPair resIdFor(androidx.compose.runtime.Composer composer, int key, int id, int variant) {
        return rememberIntPair(composer, key, id, variant);
    }

    public static IntPair resolveString(androidx.compose.runtime.Composer composer, int key, int id, int variant) {
        return rememberIntPair(composer, key, id, variant);
    }

    public static IntPair resourceId(androidx.compose.runtime.Composer composer, int key, int id, int variant) {
        return rememberIntPair(composer, key, id, variant);
    }

    public static IntPair startGroupForString(androidx.compose.runtime.Composer composer, int key, int id, int variant) {
        return rememberIntPair(composer, key, id, variant);
    }

    public static IntPair startGroupKey(androidx.compose.runtime.Composer composer, int key, int id, int variant) {
        return rememberIntPair(composer, key, id, variant);
    }

    public static IntPair startGroupResource(androidx.compose.runtime.Composer composer, int key, int id, int variant) {
        return rememberIntPair(composer, key, id, variant);
    }

    public static IntPair startGroupWithResource(androidx.compose.runtime.Composer composer, int key, int id, int variant) {
        return rememberIntPair(composer, key, id, variant);
    }

    public static IntPair startStringGroup(androidx.compose.runtime.Composer composer, int key, int id, int variant) {
        return rememberIntPair(composer, key, id, variant);
    }

    public static IntPair stringId(androidx.compose.runtime.Composer composer, int key, int id, int variant) {
        return rememberIntPair(composer, key, id, variant);
    }

    public static IntPair stringInGroup(androidx.compose.runtime.Composer composer, int key, int id, int variant) {
        return rememberIntPair(composer, key, id, variant);
    }

    public static IntPair stringKey(androidx.compose.runtime.Composer composer, int key, int id, int variant) {
        return rememberIntPair(composer, key, id, variant);
    }

    public static IntPair stringRes(androidx.compose.runtime.Composer composer, int key, int id, int variant) {
        return rememberIntPair(composer, key, id, variant);
    }

    public static IntPair stringResource(androidx.compose.runtime.Composer composer, int key, int id, int variant) {
        return rememberIntPair(composer, key, id, variant);
    }

    public static NoWhenBranchMatchedException branchError(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        // Each alias in this group returns whatever Z1_2.i(key, composer, isNode) returns. None of
        // them throws that value itself, so a caller that needs it thrown has to throw it.
        return Z1_2.i(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException endGroupWithError(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Z1_2.i(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException invalidBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Z1_2.i(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException invalidGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Z1_2.i(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException invalidState(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Z1_2.i(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException missingBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Z1_2.i(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException noBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Z1_2.i(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException noBranchMatched(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Z1_2.i(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException noWhenBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Z1_2.i(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException throwIllegalState(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Z1_2.i(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Z1_2.i(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unknownDestinationError(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Z1_2.i(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unmatchedBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Z1_2.i(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unreachableBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return Z1_2.i(key, composer, isNode);
    }

    public static void contentGroup(androidx.compose.runtime.Composer group, int key, int changed, C0.h_2 content, androidx.compose.runtime.Composer composer) {
        // Through composeGroup, group gets key via X, and content.p receives composer and changed.
        composeGroup(group, key, changed, content, composer);
    }

    public static void groupedContent(androidx.compose.runtime.Composer group, int key, int changed, C0.h_2 content, androidx.compose.runtime.Composer composer) {
        composeGroup(group, key, changed, content, composer);
    }

    public static void invokeBlock(androidx.compose.runtime.Composer group, int key, int changed, C0.h_2 content, androidx.compose.runtime.Composer composer) {
        composeGroup(group, key, changed, content, composer);
    }

    public static void invokeInGroup(androidx.compose.runtime.Composer group, int key, int changed, C0.h_2 content, androidx.compose.runtime.Composer composer) {
        composeGroup(group, key, changed, content, composer);
    }

    public static void renderComposable(androidx.compose.runtime.Composer group, int key, int changed, C0.h_2 content, androidx.compose.runtime.Composer composer) {
        composeGroup(group, key, changed, content, composer);
    }

    public static void renderContent(androidx.compose.runtime.Composer group, int key, int changed, C0.h_2 content, androidx.compose.runtime.Composer composer) {
        composeGroup(group, key, changed, content, composer);
    }

    public static void renderContentGroup(androidx.compose.runtime.Composer group, int key, int changed, C0.h_2 content, androidx.compose.runtime.Composer composer) {
        composeGroup(group, key, changed, content, composer);
    }

    public static void showFallback(androidx.compose.runtime.Composer group, int key, int changed, C0.h_2 content, androidx.compose.runtime.Composer composer) {
        composeGroup(group, key, changed, content, composer);
    }

    public static int appendCharAt(String str, int index, StringBuilder sb, int delta, int sign) {
        // Both char aliases return delta + sign from appendCharAndAdvance and leave the appended
        // char in sb.
        return appendCharAndAdvance(str, index, sb, delta, sign);
    }

    public static int appendHexDigit(String str, int index, StringBuilder sb, int delta, int sign) {
        return appendCharAndAdvance(str, index, sb, delta, sign);
    }

    /**
     * appendLong, appendNumber, indexedId, concat and wrap forward unchanged to concatLong,
     * concatInt, formatPair and appendAndBuild, keeping the same argument order.
     */
    public static String appendLong(String str, long j) {
        return concatLong(str, j);
    }

    public static String appendNumber(int i, String str) {
        return concatInt(i, str);
    }

    public static String indexedId(int i, String str) {
        return concatInt(i, str);
    }

    public static String concat(int start, int end, String prefix, String mid) {
        return formatPair(start, end, prefix, mid);
    }

    public static String wrap(StringBuilder sb, String str, char c) {
        return appendAndBuild(sb, str, c);
    }

    public static java.util.Iterator entriesIterator(java.util.List entriesList, java.util.List entriesList2) {
        // Both iterator aliases go through wrapCall, so they walk only the second list.
        return wrapCall(entriesList, entriesList2);
    }

    public static java.util.Iterator iteratorOf(java.util.List entriesList, java.util.List entriesList2) {
        return wrapCall(entriesList, entriesList2);
    }

    public static boolean matches(String regex, String flags, String input) {
        // Runs the same whole-input match as matchesPattern and compiles regex afresh on each
        // call.
        return matchesPattern(regex, flags, input);
    }
}
