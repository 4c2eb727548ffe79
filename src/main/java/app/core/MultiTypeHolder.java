/*
 * Holds an integer tag fixed at construction and two untyped slots, primary and secondary, which
 * each constructor fills with the objects of one role. Later methods cast the slots back to the
 * types that role implies, so calling a method meant for another role fails with a
 * ClassCastException or NullPointerException. The callbacks c and z switch on the tag to send a
 * success value or a failure to the right handler. The L1_2-forwarding methods wrap a reader, and
 * other roles share maps: use-case state keyed by name, observer wrappers locked on their own map,
 * and a camera map locked on a separate object.
 */
package app.core;

import B3.P1_2;
import B3.T0_2;
import B3.h1_2;

import C.A0_2;
import C.B0_2;
import C.G0_2;
import C.I0_2;
import C.J0_2;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.util.ArrayMap;
import android.util.Pair;
import android.util.Size;
import android.util.SparseArray;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.L1_2;
import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import wallet.core.jni.Curve;
import wallet.core.jni.PrivateKey;

// Serves several unrelated roles; the tag selects which one an instance plays.
public class MultiTypeHolder implements F.c_2, C.a0_2, C.k0_2, D0.q_2 {
    /**
     * Chooses the role; c, z and toString branch on it, and being final the role cannot change
     * after construction.
     */
    public final int tag;

    /**
     * Meaning depends on the tag, e.g. the name-keyed use-case map for tag 14, the lock object for
     * the camera role, the observer map for tag 13, or the pending B.p_2 request read by
     * toImageProxy.
     */
    public Object secondary;
    public Object primary;

    /**
     * Generic path where the caller supplies the tag and both slots; tags 2, 3, 5, 7, 18, 21 and
     * 23, handled in c and z, have no dedicated constructor here.
     */
    public MultiTypeHolder(int n, Object obj, Object obj2) {
        this.tag = n;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Tag 29 passes a Q3.b_2 holding this to taggedWrapper.t before primary is assigned its empty
     * HashSet.
     */
    public MultiTypeHolder(N4.c_2 taggedWrapper, R1.a_2 lazyState) {
        this.tag = 29;
        this.secondary = lazyState;
        taggedWrapper.t(new Q3.b_2(this));
        this.primary = new HashSet();
    }

    /**
     * Walks the use-case map in insertion order and keeps field a of each entry whose flag e is
     * set; the read-only view wraps a fresh local list, so later map changes do not show in it.
     */
    public Collection getActiveConfigs() {
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.secondary).entrySet()) {
            if (((I0_2) entry.getValue()).e) {
                arrayList.add(((I0_2) entry.getValue()).a);
            }
        }
        return Collections.unmodifiableCollection(arrayList);
    }

    /**
     * Same walk as getActiveConfigs, but collects field b of each active entry.
     */
    public Collection getActiveNames() {
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.secondary).entrySet()) {
            if (((I0_2) entry.getValue()).e) {
                arrayList.add(((I0_2) entry.getValue()).b);
            }
        }
        return Collections.unmodifiableCollection(arrayList);
    }

    /**
     * Tag 0 wraps the lookup in a kotlin Lazy with LazyThreadSafetyMode.NONE, so the n1.a_2
     * initializer runs unsynchronized on the first getInputMethodManager call.
     */
    public MultiTypeHolder(View view) {
        this.tag = 0;
        this.primary = view;
        this.secondary = v8.a_2.c(kotlin.LazyThreadSafetyMode.NONE, new n1.a_2(2, this));
    }

    /**
     * Tag 1 pairs the file with fresh A.e0_2 metadata; toString prints both.
     */
    public MultiTypeHolder(File file) {
        this.tag = 1;
        this.primary = file;
        this.secondary = new A.e0_2(1);
    }

    /**
     * Tag 16 reads the Ed25519 public key bytes once at construction and keeps them in secondary,
     * while signMessage uses the private key in primary.
     */
    public MultiTypeHolder(PrivateKey key) {
        this.tag = 16;
        this.primary = key;
        byte[] bytes = key.getPublicKeyEd25519().data();
        M8.l_2.d("data(...)", bytes);
        this.secondary = bytes;
    }

    public MultiTypeHolder(W.e0_2 transition, W.k_2 visibility) {
        this.tag = 22;
        M8.l_2.e("transition", transition);
        M8.l_2.e("visibility", visibility);
        this.primary = transition;
        this.secondary = visibility;
    }

    public MultiTypeHolder(K7.a_2 permissionState, L8.a_2 actionCallback) {
        this.tag = 19;
        M8.l_2.e("access", permissionState);
        M8.l_2.e("request", actionCallback);
        this.primary = permissionState;
        this.secondary = actionCallback;
    }

    /**
     * Note the reversed slots: the value goes to secondary and the serializer to primary.
     */
    public MultiTypeHolder(Object obj, m9.a_2 kSerializer) {
        this.tag = 25;
        M8.l_2.e("strategy", kSerializer);
        this.secondary = obj;
        this.primary = kSerializer;
    }

    /**
     * Tag 24 takes its base map from decoding element as a P2.c_2; a null element or a null
     * decoded container leaves primary null, which toJsonElement treats as an empty base.
     */
    public MultiTypeHolder(P2.g_2 element) {
        this.tag = 24;
        Map map = null;
        if (element != null) {
            P2.c_2 container = (P2.c_2) element.a(P2.c_2.Companion.serializer());
            if (container != null) {
                map = container.a;
            }
        }
        this.primary = map;
        this.secondary = new HashMap();
    }

    /**
     * A synchronizedMap makes each single get or put atomic; iterating it still needs a lock on
     * the map itself.
     */
    public MultiTypeHolder(s4.b_2 source) {
        this.tag = 27;
        this.secondary = Collections.synchronizedMap(new HashMap());
        this.primary = source;
    }

    /**
     * Primary is created first because the same LinkedHashSet object is passed to the P4.m_2
     * stored in secondary, so both slots share one set.
     */
    public MultiTypeHolder(L3.g_2 owner, t4.d_2 provider, P4.h_2 handler, P4.d_2 store, Context context, String str, P4.k_2 client, ScheduledExecutorService scheduledExecutorService) {
        this.tag = 26;
        this.primary = new LinkedHashSet();
        this.secondary = new P4.m_2(owner, provider, handler, store, context, str, (Set) this.primary, client, scheduledExecutorService);
    }

    /**
     * requireNonNull throws a NullPointerException at construction, before a null owner is stored.
     */
    public MultiTypeHolder(B3.q0_2 owner, String str) {
        this.tag = 8;
        this.primary = str;
        Objects.requireNonNull(owner);
        this.secondary = owner;
    }

    /**
     * Tag 9 pairs a host with a trigger; sendUriSources and the tag-9 branch of z both read them.
     */
    public MultiTypeHolder(h1_2 host, P1_2 trigger) {
        this.tag = 9;
        this.primary = trigger;
        Objects.requireNonNull(host);
        this.secondary = host;
    }

    /**
     * Tag 10 leaves primary null.
     */
    public MultiTypeHolder(B3.L1_2 parent) {
        this.tag = 10;
        Objects.requireNonNull(parent);
        this.secondary = parent;
    }

    /**
     * Tag 14 keeps the camera id for the log in buildAttachState and starts the use-case map
     * empty.
     */
    public MultiTypeHolder(String str) {
        this.tag = 14;
        this.secondary = new LinkedHashMap();
        this.primary = str;
    }

    public MultiTypeHolder(AppMeasurementDynamiteService appMeasurementDynamiteService, com.google.android.gms.internal.measurement.T_2 proxy) {
        this.tag = 11;
        Objects.requireNonNull(appMeasurementDynamiteService);
        this.secondary = appMeasurementDynamiteService;
        this.primary = proxy;
    }

    /**
     * Tag 6 leaves secondary null, meaning no pending request, so toImageProxy attaches empty tags
     * until a request is stored there.
     */
    public MultiTypeHolder(L1_2 reader) {
        this.tag = 6;
        this.primary = reader;
    }

    /**
     * Tag 13 sets up the observer map used by d and i; tag 17 leaves both slots null; any other
     * tag gets a lock object in secondary and the camera map in primary, used by addCameras and
     * getAvailableCameras.
     */
    public MultiTypeHolder(int type) {
        this.tag = type;
        switch (type) {
            case 13:
                this.primary = new androidx.lifecycle.E_2();
                this.secondary = new HashMap();
                return;
            case 17:
                return;
            default:
                this.secondary = new Object();
                this.primary = new LinkedHashMap();
                new HashSet();
                return;
        }
    }

    // Like the three-argument constructor, but the two values are stored the other way round.
    public MultiTypeHolder(int n, Object obj, Object obj2, boolean swapped) {
        // The boolean only selects this overload; its value is never read.
        this.tag = n;
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * a, b, close, h, n, f, j and g forward to the reader in primary, so they need primary to hold
     * an L1_2 as the tag-6 constructor sets up.
     */
    @Override
    public int a() {
        return ((L1_2) this.primary).a();
    }

    @Override
    public int b() {
        return ((L1_2) this.primary).b();
    }

    @Override
    public void c(Object obj) {
        switch (this.tag) {
            // Tag 2 completes the G1.i_2 in primary with null and hands the returned flag to
            // F2.c_2.Z.
            case 2:
                F2.c_2.Z(null, ((G1.i_2) this.primary).a(null));
                return;
            // Tag 3 reports code 0 with the Surface in secondary; the tag-3 failure path in z
            // reports code 1 with the same Surface, which is how the consumer tells the outcomes
            // apart.
            case 3:
                ((T1.a_2) this.primary).a(new A.j(0, (Surface) this.secondary));
                return;
            // Tag 5 ignores success; only its failure path in z does work.
            case 5:
                return;
            // Runs the same u call on the task's V that the tag-7 failure path in z runs last, so
            // both outcomes end the same way.
            case 7:
                ((B.t_2) this.secondary).V.u();
                return;
            case 18:
                K.n_2 output = (K.n_2) obj;
                // getClass here acts as a null check, throwing a NullPointerException before a
                // null output is forwarded.
                output.getClass();
                ((K.e) ((a8.c_2) this.secondary).V).b(output);
                return;
            case 21:
                K.n_2 dualOutput = (K.n_2) obj;
                dualOutput.getClass();
                ((K.o_2) ((B.l_2) this.secondary).W).b(dualOutput);
                return;
            case 23:
                ((G1.i_2) this.primary).a((A.w_2) this.secondary);
                return;
            // Any other tag treats the result as an A.j, passes the check that its code b is not 3
            // to F2.c_2.Z with the shown message, releases the SurfaceTexture in primary and then
            // clears field j of the Q.w_2 reached through secondary.
            default:
                F2.c_2.Z("Unexpected result from SurfaceRequest. Surface was provided twice.", ((A.j) obj).b != 3);
                C9.d_2.I("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
                ((SurfaceTexture) this.primary).release();
                Q.w_2 textureView = ((Q.v_2) this.secondary).a;
                if (textureView.j != null) {
                    textureView.j = null;
                    return;
                }
                return;
        }
    }

    /**
     * Records the trigger's V under its key W in the store's SparseArray, replacing any earlier
     * entry for that key, then flattens the array into parallel key and timestamp arrays saved
     * through i0.e0. Example: sources {3→100} and a trigger with W 5 and V 200 give keys [3, 5]
     * and timestamps [100, 200], since SparseArray keeps keys in ascending order.
     */
    public void sendUriSources() {
        B3.x0_2 runtime = (B3.x0_2) ((h1_2) this.secondary).V;
        B3.k0_2 store = runtime.Y;
        B3.x0_2.j(store);
        SparseArray sources = store.A();
        P1_2 trigger = (P1_2) this.primary;
        sources.put(trigger.W, trigger.V);
        B3.k0_2 latestStore = runtime.Y;
        B3.x0_2.j(latestStore);
        int[] keys = new int[sources.size()];
        long[] timestamps = new long[sources.size()];
        int i = 0;
        while (i < sources.size()) {
            keys[i] = sources.keyAt(i);
            // Every value in the array must be a Long, or the cast throws a ClassCastException.
            timestamps[i] = ((Long) sources.valueAt(i)).longValue();
            i++;
        }
        Bundle bundle = new Bundle();
        bundle.putIntArray("uriSources", keys);
        bundle.putLongArray("uriTimestamps", timestamps);
        latestStore.i0.e0(bundle);
    }

    @Override
    public void close() {
        ((L1_2) this.primary).close();
    }

    @Override
    public void z(Throwable throwable) {
        int errorKind = 2;
        switch (this.tag) {
            // A.u0_2 cancels the G1.l_2 in secondary; any other failure completes the G1.i_2 with
            // null exactly as success does in c.
            case 2:
                boolean cancelled = throwable instanceof A.u0_2;
                if (!cancelled) {
                    F2.c_2.Z(null, ((G1.i_2) this.primary).a(null));
                    return;
                } else {
                    F2.c_2.Z(null, ((G1.l_2) this.secondary).cancel(false));
                    return;
                }
            case 3:
                // The check's outcome is only passed to F2.c_2.Z; the code-1 report with the
                // Surface follows on the next line in both cases.
                boolean isCancellation = throwable instanceof A.u0_2;
                F2.c_2.Z("Camera surface session should only fail with request cancellation. Instead failed due to:\n" + throwable, isCancellation);
                ((T1.a_2) this.primary).a(new A.j(1, (Surface) this.secondary));
                return;
            case 5:
                // Clears the node's pending request only if it is still this callback's request,
                // so a late failure from an older request cannot wipe a newer one; the holder in Z
                // also loses its request, so toImageProxy will not tag the next image with it.
                Z9.a_2.m();
                B.l_2 captureNode = (B.l_2) this.secondary;
                B.p_2 pendingRequest = (B.p_2) captureNode.W;
                if ((B.p_2) this.primary == pendingRequest) {
                    C9.d_2.k0("CaptureNode", "request aborted, id=" + ((B.p_2) captureNode.W).a);
                    MultiTypeHolder holder = (MultiTypeHolder) captureNode.Z;
                    if (holder != null) {
                        holder.secondary = null;
                    }
                    captureNode.W = null;
                }
                return;
            case 7:
                MultiTypeHolder multiTypeHolder = (MultiTypeHolder) this.primary;
                // Nothing happens once flag g of the B.r_2 is set; otherwise the first request's
                // id is reported.
                if (!((B.r_2) multiTypeHolder.secondary).g) {
                    int requestId = ((C.I_2) ((ArrayList) multiTypeHolder.primary).get(0)).a();
                    B.t_2 submitTask = (B.t_2) this.secondary;
                    if (throwable instanceof A.Y_2) {
                        B.l_2 node = submitTask.W;
                        B.e error = new B.e(requestId, (A.Y_2) throwable);
                        node.getClass();
                        Z9.a_2.m();
                        ((B.a_2) node.V).i.a(error);
                    } else {
                        B.l_2 node = submitTask.W;
                        // A non-A.Y_2 failure is wrapped with a message, so the error handler in i
                        // only ever receives an A.Y_2.
                        B.e error = new B.e(requestId, new A.Y_2("Failed to submit capture request", throwable));
                        node.getClass();
                        Z9.a_2.m();
                        ((B.a_2) node.V).i.a(error);
                    }
                    submitTask.V.u();
                    return;
                }
                return;
            case 9:
                h1_2 host = (h1_2) this.secondary;
                host.u();
                host.d0 = false;
                B3.x0_2 runtime = (B3.x0_2) host.V;
                // Classify the failure: 1 = retry later, 2 = retry with backoff, 3 = drop.
                if (!runtime.X.E(null, B3.H_2.T0)) {
                    // With the runtime.X.E check off, every failure is kind 2; with it on, a null
                    // message also stays kind 2.
                    errorKind = 2;
                } else {
                    String message = throwable.getMessage();
                    host.i0 = false;
                    if (message != null) {
                        // IllegalStateException, a "garbage collected" message or a
                        // ServiceUnavailableException class name give kind 1, and "Background" in
                        // the message also sets i0; a SecurityException not ending in
                        // READ_DEVICE_CONFIG gives kind 3; anything else gives kind 2.
                        if (!(throwable instanceof IllegalStateException) && !message.contains("garbage collected") && !throwable.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                            if (throwable instanceof SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                                errorKind = 3;
                            } else {
                                errorKind = 2;
                            }
                        } else {
                            if (message.contains("Background")) {
                                host.i0 = true;
                            }
                            errorKind = 1;
                        }
                    }
                }
                // Maps kinds 1, 2, 3 to 0, 1, 2. Kind 3 logs, records the trigger through
                // sendUriSources and resets e0; kind 2 requeues with doubling delay; kind 1
                // requeues without a delay.
                int ordinal = errorKind - 1;
                B3.Y_2 logger = runtime.Z;
                P1_2 trigger = (P1_2) this.primary;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        B3.x0_2.l(logger);
                        logger.a0.d(B3.Y_2.C(runtime.q().A()), throwable, "registerTriggerAsync failed. Dropping URI. App ID, Throwable");
                        sendUriSources();
                        host.e0 = 1;
                        host.T();
                        return;
                    }
                    host.S().add(trigger);
                    // e0 is the delay in seconds. With a limit of 8 from B3.H_2.w0, failures
                    // schedule 1 s, 2 s, 4 s, 8 s while e0 grows to 16; the next failure finds 16
                    // > 8, resets e0 to 1 and only logs, though the trigger was already requeued
                    // above.
                    if (host.e0 > ((Integer) B3.H_2.w0.a(null)).intValue()) {
                        host.e0 = 1;
                        B3.x0_2.l(logger);
                        logger.d0.d(B3.Y_2.C(runtime.q().A()), B3.Y_2.C(throwable.toString()), "registerTriggerAsync failed. May try later. App ID, throwable");
                        return;
                    }
                    B3.x0_2.l(logger);
                    logger.d0.e("registerTriggerAsync failed. App ID, delay in seconds, throwable", B3.Y_2.C(runtime.q().A()), B3.Y_2.C(String.valueOf(host.e0)), B3.Y_2.C(throwable.toString()));
                    int delaySeconds = host.e0;
                    // The T0_2 is created lazily once and reused for every later delay.
                    if (host.f0 == null) {
                        host.f0 = new T0_2(host, runtime, 1);
                    }
                    host.f0.b(delaySeconds * 1000L);
                    int current = host.e0;
                    host.e0 = current + current;
                    return;
                }
                B3.x0_2.l(logger);
                logger.d0.d(B3.Y_2.C(runtime.q().A()), B3.Y_2.C(throwable.toString()), "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable");
                // A retriable failure resets the backoff and requeues the trigger without
                // scheduling anything.
                host.e0 = 1;
                host.S().add(trigger);
                return;
            case 18:
                int target = ((K.m_2) this.primary).f;
                // Only a CancellationException for target 2 is logged with I; other failures are
                // logged with l0, with the target rendered by C1_2.p.
                if (target == 2 && (throwable instanceof CancellationException)) {
                    C9.d_2.I("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                    return;
                }
                C9.d_2.l0("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + C1_2.p(target), throwable);
                return;
            case 21:
                int outputTarget = ((K.m_2) this.primary).f;
                if (outputTarget == 2 && (throwable instanceof CancellationException)) {
                    C9.d_2.I("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                    return;
                }
                C9.d_2.l0("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + C1_2.p(outputTarget), throwable);
                return;
            case 23:
                ((G1.i_2) this.primary).b(throwable);
                return;
            default:
                // Failure is not handled for the default role; the cause is rethrown wrapped in an
                // IllegalStateException.
                throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", throwable);
        }
    }

    @Override
    public String toString() {
        // Only tag 1 prints its file and metadata; the other fields appear as fixed null text, and
        // every other tag uses Object.toString.
        switch (this.tag) {
            case 1:
                return "OutputFileOptions{mFile=" + ((File) this.primary) + ", mContentResolver=null, mSaveCollection=null, mContentValues=null, mOutputStream=null, mMetadata=" + ((A.e0_2) this.secondary) + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public void d(Executor executor, C.j0_2 observer) {
        // Locks on the observer map itself, so register and remove never interleave. Registering
        // the same observer again turns off the old wrapper's flag U and replaces it, and the
        // posted C.c0_2 gets both old and new wrappers.
        synchronized (((HashMap) this.secondary)) {
            C.d0_2 previous = (C.d0_2) ((HashMap) this.secondary).get(observer);
            if (previous != null) {
                previous.U.set(false);
            }
            // The observer must also be a Q.d_2, or this cast throws a ClassCastException.
            C.d0_2 wrapper = new C.d0_2(executor, (Q.d_2) observer);
            ((HashMap) this.secondary).put(observer, wrapper);
            M1_2.C().execute(new C.c0_2(this, previous, wrapper, 0));
        }
    }

    @Override
    public void i(C.j0_2 observer) {
        synchronized (((HashMap) this.secondary)) {
            // Removing an unknown observer does nothing; a known one is switched off before its
            // removal task is posted.
            C.d0_2 wrapper = (C.d0_2) ((HashMap) this.secondary).remove(observer);
            if (wrapper != null) {
                wrapper.U.set(false);
                M1_2.C().execute(new A.b_2(11, this, wrapper));
            }
        }
    }

    public A.o0_2 toImageProxy(A.b0_2 image) {
        // A null image returns null and leaves the pending request in place for the next image.
        if (image == null) {
            return null;
        }
        G0_2 tags;
        if (((B.p_2) this.secondary) == null) {
            tags = G0_2.b;
        } else {
            B.p_2 request = (B.p_2) this.secondary;
            // Builds one tag entry from request field h to the first element of list i; an empty
            // list throws an IndexOutOfBoundsException.
            Pair pair = new Pair(request.h, request.i.get(0));
            ArrayMap arrayMap = new ArrayMap();
            arrayMap.put((String) pair.first, pair.second);
            tags = new G0_2(arrayMap);
        }
        // Clearing the request here ties it to exactly one image; later images get empty tags
        // until a new request is stored.
        this.secondary = null;
        // Size takes width then height, so b gives the width and a the height; the image's own
        // timestamp is carried along.
        return new A.o0_2(image, new Size(image.b(), image.a()), new G.c_2(new B3.m_2(null, tags, image.E().getTimestamp())));
    }

    public A0_2 buildAttachState() {
        A0_2 builder = new A0_2();
        ArrayList arrayList = new ArrayList();
        // Adds config a of each active entry to the builder; the names are gathered only for the
        // log line.
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.secondary).entrySet()) {
            I0_2 info = (I0_2) entry.getValue();
            if (info.e) {
                builder.a(info.a);
                arrayList.add((String) entry.getKey());
            }
        }
        C9.d_2.I("UseCaseAttachState", "All use case: " + arrayList + " for camera: " + ((String) this.primary));
        return builder;
    }

    @Override
    public void g(C.Z_2 listener, Executor executor) {
        // The listener is wrapped in an A.v_2 that holds this holder before it reaches the reader.
        A.v_2 wrapped = new A.v_2(3, this, listener);
        ((L1_2) this.primary).g(wrapped, executor);
    }

    @Override
    public void h() {
        ((L1_2) this.primary).h();
    }

    @Override
    public int n() {
        return ((L1_2) this.primary).n();
    }

    @Override
    public A.b0_2 e() {
        // e and o both pass the reader's image through toImageProxy, so whichever first returns a
        // non-null image takes the pending request.
        return toImageProxy(((L1_2) this.primary).e());
    }

    @Override
    public A.b0_2 o() {
        return toImageProxy(((L1_2) this.primary).o());
    }

    @Override
    public int f() {
        return ((L1_2) this.primary).f();
    }

    public void updateUseCase(String name, B0_2 config, J0_2 options, C.g_2 spec, List list) {
        // An unknown name is ignored rather than inserted.
        if (!((LinkedHashMap) this.secondary).containsKey(name)) {
            return;
        }
        I0_2 updated = new I0_2(config, options, spec, list);
        I0_2 existing = (I0_2) ((LinkedHashMap) this.secondary).get(name);
        // Copies flags e and f from the old entry, so an update changes the config but not whether
        // the use case is active; replacing a key keeps its LinkedHashMap position.
        updated.e = existing.e;
        updated.f = existing.f;
        ((LinkedHashMap) this.secondary).put(name, updated);
    }

    public byte[] signMessage(byte[] message) {
        byte[] signature = ((PrivateKey) this.primary).sign(message, Curve.ED25519);
        // A null signature becomes an IllegalStateException instead of a null return.
        if (signature == null) {
            throw new IllegalStateException("sign_failed");
        }
        return signature;
    }

    @Override
    public Object k(D0.d_2 element, Object value) {
        return ((L8.e) this.primary).p(element, value);
    }

    public void addCameras(t.l_2 provider) throws A.d0_2 {
        // Holds the same lock as getAvailableCameras. Ids come from a copy of provider.f, and an
        // id already present is replaced; when provider.a throws A.t_2, it is rethrown as A.d0_2
        // and cameras added before the failure remain.
        synchronized (this.secondary) {
            try {
                provider.getClass();
                for (String str : new LinkedHashSet<>(provider.f)) {
                    C9.d_2.I("CameraRepository", "Added camera: " + str);
                    ((LinkedHashMap) this.primary).put(str, provider.a(str));
                }
            } catch (A.t_2 e) {
                throw new A.d0_2(e);
            }
        }
    }

    @Override
    public Surface j() {
        return ((L1_2) this.primary).j();
    }

    public LinkedHashSet getAvailableCameras() {
        LinkedHashSet linkedHashSet;
        // Copies the cameras under the lock, so the result never shows a half-finished addCameras.
        synchronized (this.secondary) {
            linkedHashSet = new LinkedHashSet(((LinkedHashMap) this.primary).values());
        }
        return linkedHashSet;
    }

    public InputMethodManager getInputMethodManager() {
        // The first call runs the Lazy's initializer; later calls return the cached manager.
        return (InputMethodManager) ((kotlin.Lazy) this.secondary).getValue();
    }

    public P2.g_2 toJsonElement() {
        HashMap result;
        // Starts from w8.w_2.V of the base map, or an empty map when the base is null.
        Map map = (Map) this.primary;
        if (map != null) {
            result = w8.w_2.V(map);
        } else {
            result = new HashMap();
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.secondary).entrySet()) {
            String str = (String) entry.getKey();
            P2.d_2 provider = (P2.d_2) entry.getValue();
            // Each provider's current value is encoded with its serializer a; a null value is
            // skipped, so a base entry with that key survives, while a non-null one replaces it.
            // Example: base {x: 1}, provider x yields null and provider y yields 2 give {x: 1, y:
            // 2}.
            Object value = provider.b.b();
            P2.g_2 element = null;
            if (value != null) {
                element = O8.a_2.c(value, provider.a);
            }
            if (element != null) {
                result.put(str, element);
            }
        }
        return O8.a_2.c(new P2.c_2(result), P2.c_2.Companion.serializer());
    }

    public boolean isUseCaseActive(String str) {
        // An unknown name counts as inactive rather than throwing.
        if (!((LinkedHashMap) this.secondary).containsKey(str)) {
            return false;
        }
        return ((I0_2) ((LinkedHashMap) this.secondary).get(str)).e;
    }

}
