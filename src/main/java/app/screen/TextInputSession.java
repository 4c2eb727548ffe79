/*
 * Links a text field to Android's InputMethodManager. The s_2 methods store the field's value,
 * options and callbacks, queue start, stop and keyboard commands behind one posted flush, and push
 * selection, extracted text and cursor rectangles to the input method and its live connections. A
 * second constructor reuses the same fields to carry the P2P screens' dependencies (repositories,
 * locale state, session, flow memory), which RouteHost reads back by cast. The two constructors
 * store different types in the same fields, so every reader must match the constructor that built
 * the instance.
 */
package app.screen;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import c9.T_2;
import c9.U_2;

import data.Settings2;

import events.EventHandler;

import f1.s0_2;
import f1.u_2;


import java.lang.ref.WeakReference;
import java.util.ArrayList;

import m0.c0_2;

import app.media.E0_2;

import p1.H_2;

import app.ui5.w_2;

import security.Security;

import app.ui.compose.P2pSession;


import app.trade.LocaleState;
import trade.RecoveryState;
import trade.TradeConfig;
import trade.TradeRegistry;

import u1.r_2;
import u1.s_2;
import u1.t_2;
import u1.x_2;
import u1.z_2;

public final class TextInputSession implements s_2, orders.OrderFilter {
    /**
     * The View being edited, or with the P2P constructor the Settings2 repositories.
     */
    public final Object view;
    /**
     * The w_2 whose V lazily gives the InputMethodManager and whose U_3 is the View, or the
     * Security object.
     */
    public final Object viewHolder;
    /**
     * The u1.A_2 built from the Choreographer that runs flushes, or EpochClock.
     */
    public final Object executor;
    /**
     * Edit callback of the current session (u1.b_2.Y at first, u1.b_2.a0 after e), or the P2P
     * dispatcher that RouteHost casts to j0_2.
     */
    public Object inputState;
    public boolean connected;
    /**
     * Action callback, or the P2pSession also held by flushTask.
     */
    public Object editorState;
    /**
     * The x_2 value f compares against, or the notices RouteScaffold casts to c9.g_2.
     */
    public Object selection;
    /**
     * Input options from a, or the TradeConfig.
     */
    public Object composition;
    /**
     * WeakReference list of t_2 connections, whose cleared entries are skipped; or the
     * TradeRegistry.
     */
    public final Object listeners;
    public final Object eventQueue;
    /**
     * Integer cursor rectangle from h, cleared by e, or the LocaleState RouteHost reads.
     */
    public Object cursorRect;
    /**
     * The u1.c_2 controller whose lock c guards the layout values, or the event handler.
     */
    public final Object connectionState;
    /**
     * The w0.e command queue, or the RecoveryState.
     */
    public final Object commandQueue;
    /**
     * The posted flush task, or the P2PFlowMemory.
     */
    public Object flushTask;
    /** The FlagFlowHolder whose flag closes listed dispute routes; set by whoever provides the P2P deps. */
    public Object flagHolder;
    /** The clock the P2P screens read for the current time; the wall clock unless the provider sets one. */
    public Object clock = app.media.EpochClock.INSTANCE;
    /** The Holder of the WalletApi the P2P screens key their reloads on; set by whoever provides the P2P deps. */
    public Object walletHolder;
    /** As the P2P screen's model: the pull-to-refresh state its refreshable sections are wrapped in (none: no pull). */
    public Object refreshState;
    /** As the P2P screen's model: the state of the progress overlay drawn over every section. */
    public final Object overlayState = new app.ui.state.OverlayState();

    /**
     * Bit 64 replaces notices with c9.f_2.U, 2048 replaces handler with HandlerLambda(1) and 4096
     * recovery with a new RecoveryState; i = 6144 replaces the last two and keeps notices.
     * Defaults are applied before the null checks, so a null notices or recovery passes when its
     * bit is set.
     */
    public TextInputSession(Settings2 repos, Security security, U_2 dispatcher, boolean z, T_2 t_2, TradeConfig tradeConfig, TradeRegistry registry, kotlinx.coroutines.CoroutineScope store, LocaleState region, EventHandler handler, RecoveryState recovery, int i) {
        L8.e eVar = handler;
        Object notices = t_2;
        // The P2P screens read the executor slot as their clock (EpochClock).
        Object defaults = app.media.EpochClock.INSTANCE;
        P2pSession session = new P2pSession();
        // Bits of i mark the parameters that take their default values.
        if ((i & 64) != 0) {
            notices = c9.f_2.U;
        }
        if ((i & 2048) != 0) {
            eVar = new HandlerLambda(1);
        }
        if ((i & 4096) != 0) {
            recovery = new RecoveryState();
        }
        M8.l_2.e("repos", repos);
        M8.l_2.e("security", security);
        M8.l_2.e("notices", notices);
        M8.l_2.e("region", region);
        M8.l_2.e("recovery", recovery);
        this.view = repos;
        this.viewHolder = security;
        this.executor = defaults;
        this.inputState = dispatcher;
        this.connected = z;
        this.editorState = session;
        this.selection = notices;
        this.composition = tradeConfig;
        this.listeners = registry;
        this.eventQueue = store;
        this.cursorRect = region;
        this.connectionState = eVar;
        this.commandQueue = recovery;
        // The same P2pSession and handler sit in editorState and connectionState and inside this
        // P2PFlowMemory, so all three share them.
        this.flushTask = new P2PFlowMemory(session, eVar);
    }

    /**
     * The value, options and both callbacks of the new session are stored before StartInput is
     * queued.
     */
    @Override
    public void a(x_2 value, u1.k_2 options, D0.i_2 editCallback, c0_2 actionCallback) {
        connected = true;
        selection = value;
        composition = options;
        inputState = editCallback;
        editorState = actionCallback;
        sendCommand(z_2.StartInput);
    }

    @Override
    public void b() {
        sendCommand(z_2.StartInput);
    }

    /**
     * All six layout values are written under controller.c, so another holder of that lock sees
     * them as one set; controller.a() runs only while its e or d flag is true.
     */
    @Override
    public void c(x_2 value, r_2 offsetMapping, H_2 layout, s0_2 transform, M0.c_2 innerBounds, M0.c_2 outerBounds) {
        u1.c_2 controller = (u1.c_2) this.connectionState;
        synchronized (controller.c) {
            controller.j_2 = value;
            controller.l = offsetMapping;
            controller.k = layout;
            controller.m = transform;
            controller.n = innerBounds;
            controller.o = outerBounds;
            if (controller.e || controller.d) {
                controller.a();
            }
        }
    }

    @Override
    public void d() {
        sendCommand(z_2.ShowKeyboard);
    }

    /**
     * Stopping swaps in the u1.b_2.a0 and b0 callbacks and drops the cursor rectangle before
     * StopInput is queued.
     */
    @Override
    public void e() {
        connected = false;
        inputState = u1.b_2.a0;
        editorState = u1.b_2.b0;
        cursorRect = null;
        sendCommand(z_2.StopInput);
    }

    /**
     * selectionChanged is 0 only when newValue has the same b range and c composition as the
     * stored value; every live listener then gets newValue, and the controller's layout values are
     * cleared with m reset to u1.b_2.W.
     */
    @Override
    public void f(x_2 oldValue, x_2 newValue) {
        boolean sameSelection = p1.K_2.b(((x_2) selection).b, newValue.b);
        int i = 0;
        int selectionChanged = sameSelection && M8.l_2.a(((x_2) selection).c, newValue.c) ? 0 : 1;
        selection = newValue;
        int size = ((ArrayList) this.listeners).size();
        for (int i2 = 0; i2 < size; i2++) {
            t_2 connection = (t_2) ((WeakReference) ((ArrayList) this.listeners).get(i2)).get();
            if (connection != null) {
                connection.d = newValue;
            }
        }
        u1.c_2 controller = (u1.c_2) this.connectionState;
        synchronized (controller.c) {
            controller.j_2 = null;
            controller.l = null;
            controller.k = null;
            controller.m = u1.b_2.W;
            controller.n = null;
            controller.o = null;
        }
        // Equal values tell the input method only the new selection and composing ends, and only
        // when they moved. Different values restart input when a.V differs or the selection stays
        // while the composition changes; otherwise, as for a cursor move over the same text, each
        // live connection with h set gets the value, extracted text under its token e when f is
        // set, then the selection. A null oldValue skips the restart test.
        boolean sameValue = M8.l_2.a(oldValue, newValue);
        int none = -1;
        if (sameValue) {
            if (selectionChanged != 0) {
                w_2 imm = (w_2) viewHolder;
                int start = p1.K_2.f(newValue.b);
                int end = p1.K_2.e(newValue.b);
                p1.K_2 composing = ((x_2) selection).c;
                // A missing composition is sent as -1 for both ends, which updateSelection takes
                // as no composing region.
                int composingStart = composing != null ? p1.K_2.f(composing.a) : -1;
                p1.K_2 composing2 = ((x_2) selection).c;
                int composingEnd = composing2 != null ? p1.K_2.e(composing2.a) : none;
                ((InputMethodManager) ((kotlin.Lazy) imm.V).getValue()).updateSelection((View) imm.U_3, start, end, composingStart, composingEnd);
                return;
            }
        } else {
            if (oldValue != null && (!M8.l_2.a(oldValue.a.V, newValue.a.V) || p1.K_2.b(oldValue.b, newValue.b) && !M8.l_2.a(oldValue.c, newValue.c))) {
                w_2 imm = (w_2) viewHolder;
                ((InputMethodManager) ((kotlin.Lazy) imm.V).getValue()).restartInput((View) imm.U_3);
                return;
            }
            int size1 = ((ArrayList) this.listeners).size();
            for (; i < size1; i++) {
                t_2 connection = (t_2) ((WeakReference) ((ArrayList) this.listeners).get(i)).get();
                if (connection != null) {
                    x_2 current = (x_2) selection;
                    w_2 imm = (w_2) viewHolder;
                    if (connection.h) {
                        connection.d = current;
                        if (connection.f) {
                            int token = connection.e;
                            ExtractedText text = E0_2.d0(current);
                            ((InputMethodManager) ((kotlin.Lazy) imm.V).getValue())
                                    .updateExtractedText((View) imm.U_3, token, text);
                        }
                        p1.K_2 composing = current.c;
                        int composingStart = composing != null ? p1.K_2.f(composing.a) : -1;
                        p1.K_2 composing2 = current.c;
                        int composingEnd = composing2 != null ? p1.K_2.e(composing2.a) : -1;
                        long range = current.b;
                        int start = p1.K_2.f(range);
                        int end = p1.K_2.e(range);
                        ((InputMethodManager) ((kotlin.Lazy) imm.V).getValue()).updateSelection((View) imm.U_3, start, end, composingStart, composingEnd);
                    }
                }
            }
        }
    }

    @Override
    public void g() {
        sendCommand(z_2.HideKeyboard);
    }

    @Override
    public void h(M0.c_2 bounds) {
        // Edges are rounded through MathKt.roundToInt. The view scrolls to a copy of the rectangle only
        // when no listeners are registered.
        cursorRect = new Rect(kotlin.math.MathKt.roundToInt(bounds.a), kotlin.math.MathKt.roundToInt(bounds.b), kotlin.math.MathKt.roundToInt(bounds.c), kotlin.math.MathKt.roundToInt(bounds.d));
        if (((ArrayList) listeners).isEmpty()) {
            Rect nextCursorRect = (Rect) cursorRect;
            if (nextCursorRect != null) {
                Rect rect = new Rect(nextCursorRect);
                ((View) view).requestRectangleOnScreen(rect);
            }
        }
    }

    /**
     * Every command is queued, but a flush l2.e(10, this) is posted to the executor only while
     * flushTask is null and is stored there, so commands sent before flushTask is cleared are only
     * queued.
     */
    public final void sendCommand(z_2 command) {
        ((w0.e) this.commandQueue).b(command);
        if (this.flushTask == null) {
            l2.e flush = new l2.e(10, this);
            ((u1.A_2) this.executor).execute(flush);
            this.flushTask = flush;
        }
    }

    /**
     * Choreographer.getInstance() needs a thread with a Looper, so this runs on such a thread. The
     * session starts with an empty x_2 value, options u1.k_2.g, no listeners and a 16-slot command
     * array; eventQueue is a lazy value with LazyThreadSafetyMode.NONE, unguarded across threads,
     * and cursorRect and flushTask start null, so the first command posts a flush.
     */
    public TextInputSession(View view, u_2 host) {
        w_2 inputMethodManager = new w_2(view);
        Choreographer choreographer = Choreographer.getInstance();
        u1.A_2 choreographerExecutor = new u1.A_2(choreographer);
        this.view = view;
        this.viewHolder = inputMethodManager;
        this.executor = choreographerExecutor;
        this.inputState = u1.b_2.Y;
        this.editorState = u1.b_2.Z;
        this.selection = new x_2(4, p1.K_2.b, "");
        this.composition = u1.k_2.g;
        this.listeners = new ArrayList<>();
        this.eventQueue = v8.a_2.c(kotlin.LazyThreadSafetyMode.NONE, new n1.a_2(12, this));
        // The controller and the session share the one w_2 instance.
        this.connectionState = new u1.c_2(host, (w_2) this.viewHolder);
        this.commandQueue = new w0.e(0, new z_2[16]);
    }
}
