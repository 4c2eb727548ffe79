// Stand-in for Compose runtime top-level functions as the files name them under
// app.compose.runtime.ComposerUtils: Updater.set under several names, updateChangedFlags,
// mutableStateOf, rememberUpdatedState, snapshotFlow, CompositionLocalProvider and the no-branch
// error. Each delegates to the one implementation in u0.b_2.
package app.compose.runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    private static final java.util.List<DerivedStateObserver> OBSERVERS = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The registered derived state observers (derivedStateObservers). */
    public static java.util.List<DerivedStateObserver> observers() {
        return OBSERVERS;
    }

    public static void set(Object setter, Object value, Composer composer) {
        u0.b_2.C(setter, value, composer);
    }

    public static void C(Object setter, Object value, Composer composer) {
        u0.b_2.C(setter, value, composer);
    }

    public static void update(Object setter, Object value, Composer composer) {
        u0.b_2.C(setter, value, composer);
    }

    /** Runs content(composer, flags) inside a group under key. */
    public static void invokeInGroup(Composer composer, int key, int flags, Object content, Composer contentComposer) {
        composer.startReplaceGroup(key);
        ((kotlin.jvm.functions.Function2) content).invoke(contentComposer, flags);
        composer.endReplaceGroup();
    }

    public static void setNodeProperty(Object setter, Object value, Composer composer) {
        u0.b_2.C(setter, value, composer);
    }

    public static void setValue(Object setter, Object value, Composer composer) {
        u0.b_2.C(setter, value, composer);
    }

    public static void updateNode(Object setter, Object value, Composer composer) {
        u0.b_2.C(setter, value, composer);
    }

    public static void applySetter(Object setter, Object value, Composer composer) {
        u0.b_2.C(setter, value, composer);
    }

    public static void setNodeValue(Object setter, Object value, Composer composer) {
        u0.b_2.C(setter, value, composer);
    }

    public static void applyNodeUpdate(Object setter, Object value, Composer composer) {
        u0.b_2.C(setter, value, composer);
    }

    /** Sets the node's composite key hash (the hash passed twice, as the files call it); the one copy is app.hash.HashBuilder.applyKeyHash. */
    public static void applyHash(int hash, Composer composer, int hash2, Object setter) {
        app.hash.HashBuilder.applyKeyHash(hash, composer, hash2, setter);
    }

    public static int F(int flags) {
        return u0.b_2.F(flags);
    }

    public static int updateChangedFlags(int flags) {
        return u0.b_2.F(flags);
    }

    public static int changedFlags(int flags) {
        return u0.b_2.F(flags);
    }

    public static int computeChanged(int flags) {
        return u0.b_2.F(flags);
    }

    public static int computeChangedFlags(int flags) {
        return u0.b_2.F(flags);
    }

    public static int keyHash(int flags) {
        return u0.b_2.F(flags);
    }

    public static <T> T mutableStateOf(Object value) {
        return (T) u0.b_2.w(value);
    }

    public static <T> T w(Object value) {
        return (T) u0.b_2.w(value);
    }

    public static <T> T stateOf(Object value) {
        return (T) u0.b_2.w(value);
    }

    public static <T> T createState(Object value) {
        return (T) u0.b_2.w(value);
    }

    public static <T> T createStateHolder(Object value) {
        return (T) u0.b_2.w(value);
    }

    public static <T> T toStateHolder(Object value) {
        return (T) u0.b_2.w(value);
    }

    public static <T> T rememberUpdatedState(Object value, Composer composer) {
        return (T) u0.b_2.B(value, composer);
    }

    public static <T> T rememberState(Object value, Composer composer) {
        return (T) u0.b_2.B(value, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void effect(Object block, Object key, Composer composer) {
        u0.b_2.g(block, key, composer);
    }

    public static <T> T observe(Object block) {
        return u0.b_2.D(block);
    }

    /** snapshotFlow(block), typed as the flow it returns. */
    public static kotlinx.coroutines.flow.Flow observeAsFlow(Object block) {
        return u0.b_2.D(block);
    }

    /** The error for a when without a matching branch, after an empty group under key. */
    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Updater.set(setter, value) under the name the warning screen gives it. */
    public static <T> T applyValue(Object p0, Object p1, Object p2) {
        u0.b_2.C(p0, p1, (Composer) p2);
        return null;
    }

    /** DisposableEffect(key, effect) under the name the trade screen gives it. */
    public static <T> T bind(Object p0, Object p1, Object p2) {
        u0.b_2.c(p0, p1, (Composer) p2);
        return null;
    }

    /** DisposableEffect(lifecycle, effect) under the name the navigation screens give it. */
    public static <T> T bindLifecycle(Object p0, Object p1, Object p2) {
        u0.b_2.c(p0, p1, (Composer) p2);
        return null;
    }

    /** rememberUpdatedState(value) under the name the trade screen gives it. */
    @SuppressWarnings("unchecked")
    public static <T> T collectAsState(Object p0, Object p1) {
        return (T) u0.b_2.B(p0, (Composer) p1);
    }

    /** collectAsState(flow) read through the State the files name. */
    public static <T> T collectAsState(Object p0, Object p1, int p2) {
        return (T) new State(u0.b_2.o(p0, (Composer) p1, p2));
    }

    /** DisposableEffect(key, effect) */
    public static <T> T disposableEffect(Object p0, Object p1, Object p2) {
        u0.b_2.c(p0, p1, (Composer) p2);
        return null;
    }

    /** LaunchedEffect(key, block), the block first */
    public static <T> T launchedEffect(Object p0, Object p1, Object p2) {
        u0.b_2.g(p0, p1, (Composer) p2);
        return null;
    }

    /** LaunchedEffect(key1, key2, block) */
    public static <T> T launchedEffect(Object p0, Object p1, Object p2, Object p3) {
        u0.b_2.i(p0, p1, p2, (Composer) p3);
        return null;
    }

    /** LaunchedEffect(key1, key2, block) */
    public static <T> T launchedEffectFor(Object p0, Object p1, Object p2, Object p3) {
        u0.b_2.i(p0, p1, p2, (Composer) p3);
        return null;
    }

    /** CompositionLocalProvider(provided, content): content composed with the provided value. */
    public static <T> T provideLocal(Object provided, Object content, Object composer, int flags) {
        u0.b_2.a(provided, content, (Composer) composer, flags);
        return null;
    }

    public static <T> T resourceInGroup(Object p0, int p1, int p2, int p3) {
        return null;
    }

    /** LaunchedEffect(key, block) */
    public static <T> T runEffect(Object p0, Object p1, Object p2) {
        u0.b_2.g(p0, p1, (Composer) p2);
        return null;
    }
}
