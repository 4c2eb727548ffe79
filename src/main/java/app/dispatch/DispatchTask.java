/*
 * Implements many single-method callback interfaces in one class: the kind number and two untyped
 * slots, first and second, fixed by a constructor, decide which switch branch runs and how the
 * slots are cast. Methods with no switch ignore kind and always cast the slots the same way. A
 * caller must pair each kind with objects of the types its branch casts to, or a
 * ClassCastException appears only when the callback fires. Branches cover batching stored events
 * with their metadata from SQLite, deleting events, picking a config from two state holders,
 * reading app and device attributes from a Context, recording fetch status in preferences, a
 * connection retry step, camera surface and renderer setup, and counted releases.
 */
package app.dispatch;

import network.gen.WelraDexConfig;
import network.gen.WelraDexNetConfig;
import network.gen.ConfigRes;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.view.Surface;

import com.google.android.gms.internal.measurement.M1_2;
import com.google.firebase.FirebaseCommonRegistrar;
import com.calmerel.android.MainActivity;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import C.A_2;
import C.E_2;
import C.k_2;
import C.n0_2;
import C.t0_2;
import C.u_2;
import C.v0_2;
import C.w0_2;
import C.w_2;

import app.p2p.OrderMappingKt;

/**
 * Shared callback object; {@code kind} selects which of the implemented callbacks it serves.
 */
public final class DispatchTask implements G1.j, C.Z_2, v0_2, S3.e, F.a_2, F3.h_2, F3.a_2, s4.a_2, c3.b_2, b3.f_2 {
    /**
     * Chooses the branch in methods that switch on it. A value that no case matches falls to that
     * switch's default branch, so an unexpected kind runs the default casts.
     */
    public final int kind;
    /**
     * Untyped payload whose runtime type must match the cast used by the branch that kind selects.
     */
    public final Object first;
    /**
     * Second untyped payload, cast per branch like first.
     */
    public final Object second;

    /**
     * Stores s3.e.v(container) into cache.c under the cache's lock and then returns the result of
     * a second s3.e.v(container) call made outside the lock. The argument is only cast to Void and
     * is otherwise unused.
     */
    @Override
    public F3.p_2 Q(Object obj) {
        P4.d_2 cache = (P4.d_2) this.first;
        P4.e container = (P4.e) this.second;
        Void unused = (Void) obj;
        synchronized (cache) {
            cache.c = s3.e.v(container);
        }
        return s3.e.v(container);
    }

    /**
     * Kind 1 forwards the n0_2 in first to the listener in second. Every other kind forwards the
     * MultiTypeHolder in first to the delegate in second. The passed value is ignored in both
     * branches.
     */
    @Override
    public void a(C.a0_2 value) {
        switch (this.kind) {
            case 1:
                n0_2 info = (n0_2) this.first;
                // getClass() serves as a null check here: a null first throws NullPointerException
                // before the listener is reached.
                info.getClass();
                C.Z_2 listener = (C.Z_2) this.second;
                listener.a(info);
                return;
            default:
                app.core.MultiTypeHolder event = (app.core.MultiTypeHolder) this.first;
                event.getClass();
                C.Z_2 delegate = (C.Z_2) this.second;
                delegate.a(event);
                return;
        }
    }

    /**
     * Loads events for the given transport context up to the limit store.X.b, tops the batch up
     * from contexts of the other priorities, and then attaches each event's name/value rows from
     * event_metadata.
     */
    @Override
    public Object apply_2(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        b3.h_2 store = (b3.h_2) this.first;
        int limit = store.X.b;
        U2.j transportContext = (U2.j) this.second;

        ArrayList list = store.g(database, transportContext, limit);

        // Fill the remaining batch space with events of the other priorities.
        for (R2.d_2 priority : R2.d_2.values()) {
            // Skips the priority already queried so its events aren't fetched twice.
            if (priority != transportContext.c) {
                int size = list.size();
                // Recomputed on every pass because each addAll grows the list. Example: a limit of
                // 10 with 4 events from the first query leaves 6 for the next priority; if that
                // query returns 6, the next pass sees 0 and the loop stops.
                int remaining = store.X.b - size;
                if (remaining <= 0) {
                    break;
                }
                list.addAll(store.g(database, transportContext.b(priority), remaining));
            }
        }

        HashMap metadataByEvent = new HashMap();
        // Joins every event id with commas. Example: ids 3, 7 and 9 give event_id IN (3,7,9). No
        // separator follows the last id because of the index < size - 1 check.
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int index = 0; index < list.size(); index++) {
            sb.append(((b3.b_2) list.get(index)).a);
            if (index < list.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');

        String selection = sb.toString();
        Cursor query = database.query("event_metadata", new String[]{"event_id", "name", "value"}, selection, null, null, null, null);
        try {
            // Groups rows by event id so that an event with several name/value pairs collects all
            // of them in one set.
            while (query.moveToNext()) {
                long eventId = query.getLong(0);
                Set set = (Set) metadataByEvent.get(Long.valueOf(eventId));
                if (set == null) {
                    set = new HashSet();
                    metadataByEvent.put(Long.valueOf(eventId), set);
                }
                set.add(new b3.g_2(query.getString(1), query.getString(2)));
            }
        } finally {
            // Closing in finally releases the cursor even if reading a row throws.
            query.close();
        }

        // Rebuild each event that has metadata with its metadata attached.
        ListIterator listIterator = list.listIterator();
        // ListIterator.set replaces elements in place, so the batch keeps its order and size.
        // Events with no metadata rows stay exactly as loaded.
        while (listIterator.hasNext()) {
            b3.b_2 event = (b3.b_2) listIterator.next();
            if (metadataByEvent.containsKey(Long.valueOf(event.a))) {
                // Each pair is fed to the object from event.c.c(), and its b() result replaces c
                // in a new b3.b_2 that keeps the old a and b.
                C0.m_2 builder = event.c.c();
                for (b3.g_2 metadata : (Set<b3.g_2>) metadataByEvent.get(Long.valueOf(event.a))) {
                    builder.a(metadata.a, metadata.b);
                }
                listIterator.set(new b3.b_2(event.a, event.b, builder.b()));
            }
        }
        return list;
    }

    /**
     * Uses YUV input only when second's c.a() is true and the transformation's d flag is set, and
     * DEFAULT otherwise. M.i_2.d and M.i_2.c run on every call, but the renderer's k(m) step runs
     * only when the format actually changes, so repeated calls with the same format skip it.
     */
    @Override
    public void b(k_2 transformation) {
        K.e processor = (K.e) this.first;
        processor.getClass();
        M.f_2 inputFormat = M.f_2.DEFAULT;
        if (((w0_2) this.second).c.a() && transformation.d) {
            inputFormat = M.f_2.YUV;
        }
        K.g_2 renderer = processor.a;
        M.i_2.d(renderer.a, true);
        M.i_2.c(renderer.c);
        if (renderer.l != inputFormat) {
            renderer.l = inputFormat;
            renderer.k(renderer.m);
        }
    }

    /**
     * Kind 4 removes a listener from the set held in registry.e_2. Every other kind removes a key
     * from the map held in owner.e_2. Both write the field while holding the lock object c, so two
     * unregistrations on the same owner run one after the other.
     */
    public void unregister() {
        switch (this.kind) {
            case 4:
                B3.j0_2 registry = (B3.j0_2) this.first;
                L8.c_2 listener = (L8.c_2) this.second;
                synchronized (registry.c) {
                    registry.e_2 = w8.A_2.f0((Set) registry.e_2, listener);
                }
                return;
            default:
                B3.j0_2 owner = (B3.j0_2) this.first;
                kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) this.second;
                synchronized (owner.c) {
                    // After the key is removed, the map is normalized by size: an empty result
                    // becomes the shared emptyMap(), and a one-entry result is passed through
                    // w8.w_2.W. Removing an absent key just rebuilds the same entries.
                    Map remaining = w8.w_2.V((Map) owner.e_2);
                    remaining.remove(key);
                    int size = remaining.size();
                    if (size == 0) {
                        remaining = kotlin.collections.MapsKt.emptyMap();
                    } else {
                        if (size == 1) {
                            remaining = w8.w_2.W(remaining);
                        }
                    }
                    owner.e_2 = remaining;
                }
                return;
        }
    }

    /**
     * Passes the same provider to first and then to second. If first throws, second is never
     * called.
     */
    @Override
    public void d(s4.b_2 provider) {
        ((s4.a_2) this.first).d(provider);
        ((s4.a_2) this.second).d(provider);
    }

    /**
     * Returns a config only when the ConfigRes from first.b() is non-null, its network is the same
     * object that second.b() returns, and both p2p and bsc are present; otherwise it returns null.
     * mainnet and testnet are converted independently, so either half of the result may be null.
     */
    public welradex.WelraDexConfig createPair() {
        L8.a_2 state = (L8.a_2) this.first;
        ConfigRes configRes = (ConfigRes) state.b();
        if (configRes != null) {
            Object expected = ((L8.a_2) this.second).b();
            // The != comparison checks object identity, not equals, so an equal but distinct
            // network value still discards the config.
            if (configRes.network != expected) {
                configRes = null;
            }
        } else {
            configRes = null;
        }
        if (configRes != null && configRes.p2p != null) {
            WelraDexConfig bscConfig = configRes.p2p.bsc;
            if (bscConfig != null) {
                WelraDexNetConfig primaryNet = bscConfig.mainnet;
                welradex.WelraDexNetConfig primaryConfig = primaryNet != null ? OrderMappingKt.toNetConfig(primaryNet) : null;
                WelraDexNetConfig secondaryNet = bscConfig.testnet;
                return new welradex.WelraDexConfig(primaryConfig, secondaryNet != null ? OrderMappingKt.toNetConfig(secondaryNet) : null);
            }
        }
        return null;
    }


    /**
     * Kind 20 deletes every event whose id appears in second with one statement. The default
     * branch calls i on the store in first's i field once per map entry, passing the Integer
     * value, INVALID_PAYLOD and the String key. Both branches return null.
     */
    @Override
    public Object f() {
        switch (this.kind){
            case 20:
                b3.h_2 store = (b3.h_2) ((a3.i_2) this.first).c;
                store.getClass();
                Iterable iterable = (Iterable) this.second;
                // Checking for a first element keeps an empty id collection from opening the
                // database or running a DELETE.
                if (iterable.iterator().hasNext()) {
                    String s = "DELETE FROM events WHERE _id in " + b3.h_2.q(iterable);
                    SQLiteDatabase database = store.d();
                    database.compileStatement(s).execute();
                }
                return null;

            default:
                a3.i_2 uploader = (a3.i_2) this.first;
                uploader.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.second).entrySet()) {
                    ((b3.h_2) uploader.i).i(((Integer) entry.getValue()).intValue(), X2.c_2.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
        }
    }

    /**
     * Kind 9 pairs the String in first with an attribute value chosen by second's U. The default
     * branch runs first's component factory inside a trace section named by first.
     */
    @Override
    public Object g(t.l0_2 container) {
        switch (this.kind) {
            case 9:
                Context context = (Context) container.b(Context.class);
                String value = "";
                // The default case reads the installer package, case 4 the target SDK, case 5 the
                // minimum SDK and case 6 a form factor. Any lookup that finds nothing keeps the
                // initial value.
                switch (((CallDecoder) this.second).U) {
                    default:
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            value = FirebaseCommonRegistrar.a(installerPackageName);
                        }
                        break;
                    case 4:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.targetSdkVersion);
                        }
                        break;
                    case 5:
                        ApplicationInfo appInfo = context.getApplicationInfo();
                        if (appInfo != null) {
                            value = String.valueOf(appInfo.minSdkVersion);
                        }
                        break;
                    case 6:
                        int sdkInt = Build.VERSION.SDK_INT;
                        // Checks run in order, so a device that reports both television and watch
                        // gets tv. The embedded feature is only checked from API 26 on, and
                        // devices matching none of the checks keep the initial value.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            value = "auto";
                        } else if (sdkInt >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            value = "embedded";
                        }
                        break;
                }

                return new N4.a_2((String) this.first, value);


            default:
                String sectionName = (String) this.first;
                S3.b_2 component = (S3.b_2) this.second;
                try {
                    // endSection in finally keeps begin and end balanced even when the factory
                    // call throws.
                    Trace.beginSection(sectionName);
                    return component.f.g(container);
                } finally {
                    Trace.endSection();

                }
        }
    }

    /**
     * Both branches use the U flag on first as a once-only guard, so releasing the same holder
     * twice decrements the counter only once.
     */
    public void release() {
        switch (this.kind){
            case 19:
                M8.t_2 released = (M8.t_2) this.first;
                if (!released.U) {
                    released.U = true;
                    R1.h_2 secureCounter = (R1.h_2) this.second;
                    int i = secureCounter.b - 1;
                    secureCounter.b = i;
                    // Example: with two holders, b goes from 2 to 1 on the first release and from
                    // 1 to 0 on the second, and only then is the flag cleared.
                    if (i == 0) {
                        // 8192 is FLAG_SECURE; cleared once the last holder is released.
                        ((MainActivity) secureCounter.c).getWindow().clearFlags(8192);
                    }
                }
                return;


            default:
                // Runs before the guard, so it is called on every release, including repeated
                // ones.
                L3.b_2.b();
                M8.t_2 releasedRef = (M8.t_2) this.first;
                if (!releasedRef.U) {
                    releasedRef.U = true;
                    g3.m_2 refCount = (g3.m_2) this.second;
                    int remaining = refCount.a - 1;
                    refCount.a = remaining;
                    if (remaining == 0) {
                        // At zero, the DispatchTask stored in c is released in turn, which lets
                        // releases cascade through a chain. Clearing c afterwards keeps that task
                        // from being released twice.
                        DispatchTask pending = (DispatchTask) refCount.c;
                        if (pending != null) {
                            pending.release();
                        }
                        refCount.c = null;
                    }
                }
                return;
        }
    }

    /**
     * Each branch hands the completer to the work it starts and returns a label describing that
     * work. Kinds 0, 2, 6, 7, 11 and 16 have cases; any other kind runs the flash branch.
     */
    @Override
    public Object j(G1.i_2 completer) {
        switch (this.kind){
            case 0:
                w_2 cameraX = (w_2) this.first;
                cameraX.getClass();
                // The timestamp is taken before the work is queued and passed into it, together
                // with the executor that runs it.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Context context = (Context) this.second;
                Executor executor = cameraX.d;
                executor.execute(new u_2(cameraX, context, executor, 1, completer, elapsedRealtime));
                return "CameraX initInternal";

            case 2:
                w0_2 request = (w0_2) this.first;
                request.getClass();
                ((AtomicReference) this.second).set(completer);
                return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";

            // Kinds 6 and 7 differ only in the processor type; both queue a C.c0_2 built from
            // processor, config and completer.
            case 6: {
                K.e processor = (K.e) this.first;
                processor.getClass();
                Map map = Collections.EMPTY_MAP;
                A_2 config = (A_2) this.second;
                processor.e(new C.c0_2(processor, config, completer), new a3.a_2(2));
                return "Init GlRenderer";
            }

            case 7: {
                L.e processor = (L.e) this.first;
                processor.getClass();
                Map map = Collections.EMPTY_MAP;
                A_2 config = (A_2) this.second;
                processor.e(new C.c0_2(processor, config, completer), new a3.a_2(2));
                return "Init GlRenderer";
            }

            case 11:
                P.d_2 provider = (P.d_2) this.second;
                w_2 cameraXInstance = (w_2) this.first;
                M8.l_2.e("this$0", provider);
                // Under the lock on provider.a, chains a step that uses cameraXInstance onto
                // F.d_2.b(F.m_2.W). It then registers a kind-23 MultiTypeHolder carrying the
                // completer and cameraX as the callback, with both steps running on the executor
                // from M1_2.q().
                synchronized (provider.a) {
                    F.d_2 initFuture = F.d_2.b(F.m_2.W);
                    D0.j initStep = new D0.j(7, cameraXInstance);
                    E_2 initFunction = new E_2(7, initStep);
                    E.a_2 directExecutor = M1_2.q();
                    initFuture.getClass();
                    F.d_2 chained = F.k_2.f(initFuture, initFunction, directExecutor);
                    app.core.MultiTypeHolder callback = new app.core.MultiTypeHolder(23, completer, cameraXInstance);
                    E.a_2 callbackExecutor = M1_2.q();
                    chained.a(new F.j(0, chained, callback), callbackExecutor);
                }
                return "ProcessCameraProvider-initializeCameraX";

            case 16:
                Q.w_2 textureView = (Q.w_2) this.first;
                textureView.getClass();
                C9.d_2.I("TextureViewImpl", "Surface set on Preview.");
                w0_2 surfaceRequest = textureView.h;
                E.a_2 surfaceExecutor = M1_2.q();
                K.p_2 resultListener = new K.p_2(2, completer);
                Surface surface = (Surface) this.second;
                // The completer, wrapped in K.p_2, is the result listener passed with the surface
                // to the request.
                surfaceRequest.a(surface, surfaceExecutor, resultListener);
                return "provideSurface[request=" + textureView.h + " surface=" + surface + "]";

            default:
                app.wallet5.P_2 flashControl = (app.wallet5.P_2) this.first;
                flashControl.getClass();
                E.c_2 mainExecutor = M1_2.C();
                AtomicReference reference = (AtomicReference) this.second;
                // The start work is queued on the executor from M1_2.C() together with the shared
                // reference and the completer.
                mainExecutor.execute(new C.c0_2(flashControl, reference, completer, 16));
                return "OnScreenFlashStart";
        }
    }


    /**
     * General constructor; the caller must pick a kind whose branches cast first and second to the
     * types supplied.
     */
    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 6 so that the processor and config reach the case 6 branch of j.
     */
    public DispatchTask(K.e processor, A_2 config) {
        this.kind = 6;
        Map map = Collections.EMPTY_MAP;
        this.first = processor;
        this.second = config;
    }

    /**
     * Fixes kind 7 for the L.e processor branch of j.
     */
    public DispatchTask(L.e processor, A_2 config) {
        this.kind = 7;
        Map map = Collections.EMPTY_MAP;
        this.first = processor;
        this.second = config;
    }

    /**
     * Fixes kind 11. Argument order differs from field order: provider goes into second and
     * cameraX into first, which is how the case 11 branch of j reads them.
     */
    public DispatchTask(P.d_2 provider, w_2 cameraX) {
        this.kind = 11;
        this.second = provider;
        this.first = cameraX;
    }


    /**
     * Kind 13 records the task's outcome in preferences and returns the same task. Kind 14 hands
     * the task to handler.b with 0 and the map. The default branch processes one connection
     * attempt and returns s3.e.v(null) on every path that doesn't throw.
     */
    @Override
    public Object l(F3.p_2 task) {
        switch (this.kind) {
            case 13:
                P4.h_2 fetchHandler = (P4.h_2) this.first;
                Date date = (Date) this.second;
                fetchHandler.getClass();
                // Written status values are -1 together with the time on success, 2 for an O4.e
                // failure and 1 for any other failure. A failed task that reports no exception
                // writes nothing.
                if (task.j()) {
                    P4.k_2 metadata = fetchHandler.g;
                    // Each write takes metadata.b's lock and ends with apply(), so the preference
                    // commit happens asynchronously.
                    synchronized (metadata.b) {
                        metadata.a.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
                    }
                } else {
                    Exception failure = task.g();
                    if (failure != null) {
                        if (failure instanceof O4.e) {
                            P4.k_2 metadata = fetchHandler.g;
                            synchronized (metadata.b) {
                                metadata.a.edit().putInt("last_fetch_status", 2).apply();
                            }
                        } else {
                            P4.k_2 metadata = fetchHandler.g;
                            synchronized (metadata.b) {
                                metadata.a.edit().putInt("last_fetch_status", 1).apply();
                            }
                        }
                    }
                }
                return task;

            case 14:
                P4.h_2 handler = (P4.h_2) this.first;
                HashMap hashMap = (HashMap) this.second;
                return handler.b(task, 0L, hashMap);

            default:
                P4.m_2 client = (P4.m_2) this.first;
                F3.p_2 connectionTask = (F3.p_2) this.second;
                client.getClass();
                HttpURLConnection httpURLConnection = null;
                Integer responseCode = null;
                try {
                    // A failed connection task becomes an IOException so it takes the same catch
                    // path, which logs and falls through to the retry decision in finally.
                    if (!connectionTask.j()) {
                        Exception failure = connectionTask.g();
                        throw new IOException(failure);
                    }
                    synchronized (client) {
                        // b stays true while the response is handled and is reset to false in
                        // finally on every path.
                        client.b = true;
                    }
                    httpURLConnection = (HttpURLConnection) connectionTask.h();
                    int code = httpURLConnection.getResponseCode();
                    responseCode = code;
                    // Only a 200 triggers the c = 8 update, the o.d call and j(connection).i();
                    // any other code is handled entirely in finally.
                    if (code == 200) {
                        synchronized (client) {
                            client.c = 8;
                        }
                        client.o.d(0, P4.k_2.f);
                        client.j(httpURLConnection).i();
                    }
                } catch (IOException exception) {
                    Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", exception);
                } finally {
                    P4.m_2.b(httpURLConnection);
                    synchronized (client) {
                        client.b = false;
                    }
                    // Without a response code the connection is always retried.
                    boolean retry = responseCode == null || P4.m_2.d(responseCode);
                    if (retry) {
                        client.n.getClass();
                        client.k(new Date(System.currentTimeMillis()));
                    }
                    // An error is reported only when no retry is scheduled and the code isn't 200.
                    // retry being false implies responseCode is non-null, so the unboxing here is
                    // safe to reach. Example: a 500 for which d returns false yields the formatted
                    // message with 500, while a 403 replaces it with text read from the error
                    // stream.
                    if (!retry && responseCode != 200) {
                        String message = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", responseCode);
                        if (responseCode == 403) {
                            message = P4.m_2.f(httpURLConnection.getErrorStream());
                        }
                        client.g(new O4.f_2(message, responseCode, 0));
                    } else {
                        // Reached when a retry was scheduled or the response was 200.
                        client.h();
                    }
                }
                return s3.e.v(null);
        }
    }

    @Override
    public K3.b_2 apply(Object obj) {
        switch (this.kind) {
            // Reads JPEG quality and rotation from the first element of second's list, defaulting
            // to 100 and 0 when the option lookup throws IllegalArgumentException. Without a
            // pipeline it returns a failed future instead of starting the capture.
            case 10:
                Void ignored = (Void) obj;
                C.u0_2 imagePipeline = (C.u0_2) this.first;
                imagePipeline.getClass();
                ArrayList arrayList = (ArrayList) this.second;
                // Only the first element's config is consulted; an empty list throws
                // IndexOutOfBoundsException here.
                C.m0_2 qualityConfig = ((C.I_2) arrayList.get(0)).b;
                C.c_2 qualityOption = C.I_2.j;
                Object quality = 100;
                try {
                    quality = qualityConfig.a(qualityOption);
                } catch (IllegalArgumentException ignoredException) {
                }

                Integer qualityValue = (Integer) quality;

                // Fails fast if the lookup returned null rather than throwing, since the default
                // only covers the exception case.
                Objects.requireNonNull(qualityValue);
                int jpegQuality = qualityValue.intValue();
                C.m0_2 rotationConfig = ((C.I_2) arrayList.get(0)).b;
                C.c_2 rotationOption = C.I_2.i;
                Object rotation = 0;
                try {
                    rotation = rotationConfig.a(rotationOption);
                } catch (IllegalArgumentException ignoredException) {
                }
                Integer rotationValue = (Integer) rotation;

                Objects.requireNonNull(rotationValue);
                int rotationDegrees = rotationValue.intValue();
                a8.c_2 pipeline = ((O.c_2) ((E_2) imagePipeline.d).V).s;
                if (pipeline != null) {
                    K.e processor = (K.e) pipeline.V;
                    return F.k_2.d(F2.c_2.o0(new K.c_2(processor, jpegQuality, rotationDegrees)));
                }
                return new F.m_2(1, new Exception("Failed to take picture: pipeline is not ready."));


            // Calls a() on the session and on second, in that order, before returning session.m();
            // the input is ignored.
            case 26:
                Void ignoredResult = (Void) obj;
                t.d0_2 session = (t.d0_2) this.first;
                session.a();
                ((t0_2) this.second).a();
                return session.m();

            case 28:
                app.wallet5.P_2 flashControl = (app.wallet5.P_2) this.first;
                flashControl.getClass();
                // Three seconds becomes 3000 ms, passed with the completer future and the
                // control's executor into F.e.
                long millis = TimeUnit.SECONDS.toMillis(3L);
                G1.l_2 completerFuture = (G1.l_2) this.second;
                E.c_2 executor = flashControl.c;
                return F2.c_2.o0(new F.e(completerFuture, executor, millis, 1));

            default:
                List list = (List) obj;
                t.t0_2 captureSession = (t.t0_2) this.first;
                captureSession.getClass();
                C9.d_2.I("SyncCaptureSessionBase", "[" + captureSession + "] getSurface done with results: " + list);
                // An empty list fails with IllegalArgumentException. A list containing null fails
                // with a C.O_2 naming the entry of second at the first null's index; for example,
                // [s1, null, s3] reports second.get(1). Otherwise the list is wrapped by F.k_2.c.
                return list.isEmpty() ? new F.m_2(1, new IllegalArgumentException("Unable to open capture session without surfaces")) : list.contains(null) ? new F.m_2(1, new C.O_2("Surface closed", (C.P_2) ((ArrayList) this.second).get(list.indexOf(null)))) : F.k_2.c(list);

        }
    }
}
