// Stand-in for the Compose runtime composer (androidx.compose.runtime.Composer / ComposerImpl). The
// files also name it u0.n_2, app.compose.runtime.Composer, UiComposer, ComposerImpl, ComposeContext,
// ComposeSession and TreeComposer, and call its members under their real and their shrunken names;
// every caller now points at this one class. It runs composable bodies, keeps remembered values by
// call position (group key, data key and order under the parent group) and re-runs the root
// composition when a state that a composition read changes. Nodes are created from their factories
// and kept; layout and drawing stay inert. Each composition keeps a screen record (screenrecord.ScreenRecord):
// the texts and controls of its last complete pass, which the text and control stand-ins record.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public class Composer implements ComposerProperties {

    /** A value remembered in a slot that wants to hear when it enters or leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** The sentinel a slot holds before anything was remembered in it (Composer.Companion.Empty). */
    public static final Object Empty = u0.k_2.a;

    /** The composer whose composition is running on this thread, if any. */
    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** Context in which effects (LaunchedEffect, produceState, collectAsState) run. */
    public static CoroutineContext effectContext = Dispatchers.getUnconfined();

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object nodeValue;

        Group(int key, Object dataKey, boolean node) {
            this.key = key;
            this.dataKey = dataKey;
            this.node = node;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> oldChildren;
        final ArrayList<Group> newChildren = new ArrayList<>();
        final int hash;
        int slotIndex;
        boolean skipped;
        // The screen-record controls made of this group's node (a clickable modifier set on it).
        ArrayList<Object> controls;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.oldChildren = group.children;
            this.hash = hash;
        }
    }

    private final Group root = new Group(0, null, false);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<u0.g0_2> localsStack = new ArrayList<>();
    private Function2 content;
    private boolean composing;
    private boolean invalid;
    /** Whether the last slot operation read a slot that nothing has written since (updateRememberedValue then writes it). */
    private boolean slotRead;
    private final IdentityHashMap<Object, Boolean> readStates = new IdentityHashMap<>();
    private final screenrecord.ScreenRecord record = new screenrecord.ScreenRecord(this);

    // Fields the files read directly: inserting (O), compound key hash (P).
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;
    public int keyHash;

    public Composer() {
        localsStack.add(u0.g0_2.EMPTY);
    }

    /** The composer composing on the calling thread, or null outside composition. */
    public static Composer current() {
        return CURRENT.get();
    }

    /** The texts and controls the last complete pass of this composition showed. */
    public screenrecord.ScreenRecord screenRecord() {
        return record;
    }

    /** Sets the root content and composes it. */
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** Runs the root content again; further passes follow while a state read during a pass changed. */
    public synchronized void recompose() {
        if (content == null) {
            return;
        }
        if (composing) {
            invalid = true;
            return;
        }
        do {
            invalid = false;
            composing = true;
            Composer previous = CURRENT.get();
            CURRENT.set(this);
            boolean complete = false;
            try {
                readStates.clear();
                frames.clear();
                frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0));
                syncFlags();
                record.beginPass();
                content.invoke(this, 1);
                Frame f = frames.remove(frames.size() - 1);
                finishFrame(f);
                complete = true;
            } finally {
                if (complete) {
                    record.endPass();
                } else {
                    record.abortPass();
                }
                composing = false;
                CURRENT.set(previous);
            }
        } while (invalid);
    }

    /** Disposes the composition (Composition.dispose): what it remembers is forgotten, so its effects' disposals run. */
    public synchronized void dispose() {
        content = null;
        Group gone = new Group(0, null, false);
        gone.slots.addAll(root.slots);
        gone.children = root.children;
        root.slots.clear();
        root.children = new ArrayList<>();
        forget(gone);
    }

    /** Called by a state that this composition read when its value changes. */
    public void invalidate() {
        if (composing) {
            invalid = true;
        } else {
            recompose();
        }
    }

    /** Records that the running composition read the state; a later change re-runs the root. */
    public void recordRead(Object state) {
        readStates.put(state, Boolean.TRUE);
    }

    public boolean hasRead(Object state) {
        return readStates.containsKey(state);
    }

    // ---- groups ----

    private Frame top() {
        if (frames.isEmpty()) {
            frames.add(new Frame(root, true, 0));
        }
        return frames.get(frames.size() - 1);
    }

    private void syncFlags() {
        Frame f = top();
        O = f.inserting;
        inserting = f.inserting;
        P = f.hash;
        compoundKeyHash = f.hash;
        compositeKeyHash = f.hash;
        currentCompositeKeyHash = f.hash;
        keyHash = f.hash;
    }

    private void startGroupInternal(int key, Object dataKey, boolean node) {
        slotRead = false;
        Frame parent = top();
        Group found = null;
        if (!parent.inserting) {
            for (Group g : parent.oldChildren) {
                if (g.key == key && g.node == node && Objects.equals(g.dataKey, dataKey)) {
                    found = g;
                    break;
                }
            }
        }
        boolean ins = found == null;
        if (found != null) {
            parent.oldChildren.remove(found);
        } else {
            found = new Group(key, dataKey, node);
        }
        parent.newChildren.add(found);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(found, ins, hash));
        syncFlags();
    }

    private void endGroupInternal() {
        slotRead = false;
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.remove(frames.size() - 1);
        finishFrame(f);
        syncFlags();
        if (f.controls != null) {
            for (int i = f.controls.size() - 1; i >= 0; i--) {
                screenrecord.ScreenRecord.close(this, (screenrecord.ScreenNode) f.controls.get(i));
            }
        }
    }

    /** Whether a screen-record control is bound to the innermost group already. */
    public boolean groupHasControl() {
        Frame f = top();
        return f.controls != null && !f.controls.isEmpty();
    }

    /** Binds a screen-record control to the innermost group (a node's clickable modifier): it closes when the group ends. */
    public void bindControlToGroup(Object control) {
        Frame f = top();
        if (f.controls == null) {
            f.controls = new ArrayList<>();
        }
        f.controls.add(control);
    }

    private void finishFrame(Frame f) {
        Group g = f.group;
        if (f.skipped) {
            f.newChildren.addAll(f.oldChildren);
        } else {
            for (Group gone : f.oldChildren) {
                forget(gone);
            }
            for (int i = g.slots.size() - 1; i >= f.slotIndex; i--) {
                forgetValue(g.slots.remove(i));
            }
        }
        g.children = f.newChildren;
    }

    private static void forget(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    private static void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            ((RememberObserver) v).onForgotten();
        }
    }

    public Composer startRestartGroup(int key) {
        startGroupInternal(key, null, false);
        return this;
    }

    public Composer Y(int key) {
        return startRestartGroup(key);
    }

    /** Ends a restart group and hands back its scope, where callers leave the block that redraws it. */
    public u0.l0_2 endRestartGroup() {
        endGroupInternal();
        return new u0.l0_2(this);
    }

    public u0.l0_2 t() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startBranch(int key) {
        startGroupInternal(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void V(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void startKeyedGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    /** The data key of a group keyed on two values (key(a, b)). */
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    /** Ends the innermost group or node (end(isNode)). */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup() {
        endGroupInternal();
    }

    public void endBlock(boolean isNode) {
        endGroupInternal();
    }

    public void endBranch(boolean isNode) {
        endGroupInternal();
    }

    public void endSection(boolean isNode) {
        endGroupInternal();
    }

    public void endNode(boolean isNode) {
        endGroupInternal();
    }

    public void startDefaults() {
        startGroupInternal(-127, null, false);
    }

    public void T() {
        startDefaults();
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public void q() {
        endDefaults();
    }

    /** Nothing is skipped: every pass recomposes from the root. */
    public boolean getSkipping() {
        return false;
    }

    /** Default parameter values are always computed afresh, since the root is re-run as a whole. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    /** Keeps what the current group holds as it is and moves to its end. */
    public void skipToGroupEnd() {
        Frame f = top();
        f.skipped = true;
        f.slotIndex = f.group.slots.size();
    }

    public void R() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        Frame f = top();
        if (!f.inserting && !f.oldChildren.isEmpty()) {
            f.newChildren.add(f.oldChildren.remove(0));
        }
    }

    public void skipGroup() {
        skipCurrentGroup();
    }

    /** A body always runs: every pass recomposes from the root, so nothing may be skipped. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean O(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return true;
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroupInternal(125, null, true);
    }

    public void a0() {
        startReusableNode();
    }

    public void startNode() {
        startGroupInternal(125, null, true);
    }

    public void beginNode() {
        startNode();
    }

    public void reuseNode() {
    }

    /** Creates the node of the group just started from its factory. */
    public void createNode(Object factory) {
        Frame f = top();
        if (factory instanceof Function0) {
            f.group.nodeValue = ((Function0) factory).invoke();
        } else {
            f.group.nodeValue = factory;
        }
    }

    public void createNode() {
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void useNode() {
    }

    public void k0() {
        useNode();
    }

    /** The node of the innermost node group, or null. */
    public Object getNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.node) {
                return frames.get(i).group.nodeValue;
            }
        }
        return null;
    }

    /** Runs block(node, value) on the current node (Composer.apply). */
    public void apply(Object value, Object block) {
        Object node = getNode();
        if (node != null && block instanceof Function2) {
            ((Function2) block).invoke(node, value);
        }
    }

    public void apply(Object block) {
    }

    // ---- slots ----

    /** Reads the next slot of the current group; Empty when nothing was stored there yet. */
    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object v;
        if (f.slotIndex < slots.size()) {
            v = slots.get(f.slotIndex);
        } else {
            slots.add(Empty);
            v = Empty;
        }
        f.slotIndex++;
        slotRead = true;
        return v;
    }

    public Object L() {
        return rememberedValue();
    }

    public Object remembered() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Stores value in the slot read last by rememberedValue. */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        // While inserting, a value written with no read before it (if (inserting || !equal(rememberedValue(), v))
        // updateRememberedValue(v)) takes a new slot, as the runtime's writer inserts it.
        if (f.inserting && !slotRead) {
            rememberedValue();
        }
        slotRead = false;
        int i = f.slotIndex - 1;
        if (i < 0) {
            rememberedValue();
            i = 0;
        }
        Object old = f.group.slots.set(i, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** Compares value with the one stored in the next slot (by equals) and stores it. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !Objects.equals(old, value)) {
            top().group.slots.set(top().slotIndex - 1, value);
            slotRead = false;
            return true;
        }
        return false;
    }

    /** Compares value with the one stored in the next slot by identity and stores it. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            top().group.slots.set(top().slotIndex - 1, value);
            slotRead = false;
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean hasChanged(long value) {
        return changed(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedCollection(Object value) {
        return changed(value);
    }

    // ---- composition locals ----

    /** The value the nearest provider gives local, else the local's default. */
    public <T> T consume(Object local) {
        u0.g0_2 map = localsStack.get(localsStack.size() - 1);
        if (map.containsLocal(local)) {
            return (T) map.getLocal(local);
        }
        return (T) ((u0.x_2) local).getDefaultValue();
    }

    public <T> T k(Object local) {
        return consume(local);
    }

    public <T> T current(Object local) {
        return consume(local);
    }

    /** Makes the given provided values visible to the composables called until endProviders. */
    public void startProviders(Object[] values) {
        u0.g0_2 parent = localsStack.get(localsStack.size() - 1);
        localsStack.add(parent.plus(values));
        startGroupInternal(201, null, false);
    }

    public void endProviders() {
        endGroupInternal();
        if (localsStack.size() > 1) {
            localsStack.remove(localsStack.size() - 1);
        }
    }

    public <T> T currentCompositionLocalMap() {
        return (T) localsStack.get(localsStack.size() - 1);
    }

    public <T> T m() {
        return currentCompositionLocalMap();
    }

    public <T> T currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public <T> T currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public <T> T currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public <T> T currentLocals() {
        return currentCompositionLocalMap();
    }

    public <T> T currentGroup() {
        return currentCompositionLocalMap();
    }

    public <T> T getCurrentGroup() {
        return currentCompositionLocalMap();
    }

    public <T> T getComposerGroup() {
        return currentCompositionLocalMap();
    }

    public <T> T getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap under the name the frame content gives it (its node's locals). */
    public <T> T currentScope() {
        return currentCompositionLocalMap();
    }

    /** Values remembered at the root of this composition (for tests and the host). */
    public List<Object> rootSlots() {
        return root.slots;
    }
}
