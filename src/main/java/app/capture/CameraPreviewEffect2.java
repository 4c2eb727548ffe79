/*
 * One L8.c_2 function class whose f behaves by mode, with six untyped fields reused by each mode.
 * Mode 0 builds the preview and analysis use cases, attaches a QrDecoder analyzer, requests the
 * camera provider and returns a CameraDisposable. Modes 1 to 3 and the default branch work on
 * entry and filter state: they add a receipt or return a copied EntryUiState or FilterState. The
 * six-argument constructor fixes mode 0, while the seven-argument one takes the mode explicitly.
 */
package app.capture;

import A.k0_2;

import C.V_2;
import C.Y_2;
import C.m0_2;

import android.content.Context;
import android.util.Size;

import app.account.Account;
import app.assets.ChainSigningContinuation;
import app.catalog.Category;
import app.catalog.Tag;
import app.document.Document;
import app.entry.AddReceiptCallback;
import app.entry.EntryArgs;
import app.entry.EntryDraft;
import app.entry.EntryType;
import app.entry.EntryUiState;
import app.entry.EntryViewModel;
import app.filter.FilterPreset;
import app.filter.FilterQuery;
import app.filter.FilterScreenState;
import app.filter.FilterSelection;
import app.filter.FilterState;
import app.filter.FilterViewModel;
import app.receipt.Receipt;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import u0.U_2;

// Lambda class shared by several call sites, selected by mode.
// Mode 0 is the DisposableEffect body that binds the camera preview and image analysis use cases.
public final class CameraPreviewEffect2 implements L8.c_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object sixth;
    public final Object fourth;
    public final Object fifth;

    public CameraPreviewEffect2(Context context, Q.k_2 surfaceHolder,
                        U_2 onText, androidx.lifecycle.LifecycleOwner lifecycleOwner,
                        U_2 onRequest, U_2 cameraState) {
        this.mode = 0;
        this.first = context;
        this.second = surfaceHolder;
        this.third = onText;
        this.sixth = lifecycleOwner;
        this.fourth = onRequest;
        this.fifth = cameraState;
    }

    @Override
    public final Object f(Object p1) {
        switch (mode) {
            case 0: {
                Context context = (Context) first;
                Q.k_2 surfaceHolder = (Q.k_2) second;
                U_2 onText = (U_2) third;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) sixth;
                U_2 onRequest = (U_2) fourth;
                U_2 cameraState = (U_2) fifth;
                // The same flag goes to the decoder chain, to CameraProviderRunnable, which skips
                // binding once it is set, and to CameraDisposable, which sets it on dispose.
                AtomicBoolean disposed = new AtomicBoolean(false);
                Executor mainExecutor = J1.c_2.c(context);
                // This single-thread executor belongs to this effect run alone; CameraDisposable
                // shuts it down.
                final ExecutorService analysisExecutor = Executors.newSingleThreadExecutor();

                final k0_2 preview = new A.x_2(3).c();
                preview.C(surfaceHolder.getSurfaceProvider());
                final Size size = CameraPermissionContent.DefaultPreviewSize;
                A.x_2 builder = new A.x_2(1);
                N.a_2 policy = N.a_2.a;
                Size targetSize = size;
                N.c_2 strategy = new N.c_2(targetSize);
                N.b_2 selector = new N.b_2(policy, strategy);
                C.c_2 selectorKey = Y_2.p;
                // The builder stores the selector under Y_2.p and 0 under V_2.V before m0_2.i
                // freezes the options into the V_2 config.
                builder.b.u(selectorKey, selector);
                Integer optionValue = 0;
                C.c_2 optionKey = V_2.V;
                builder.b.u(optionKey, optionValue);
                m0_2 options = m0_2.i(builder.b);
                V_2 config = new V_2(options);
                Y_2.v(config);
                final A.J_2 analyzer = new A.J_2(config);
                QrDecoder cb = new QrDecoder(new ChainSigningContinuation(mainExecutor, disposed, onText, 8));
                // The callback and executor are set while holding analyzer.p and then session.l0,
                // the same lock order CameraDisposable uses to clear them. m() runs only when no
                // earlier callback was set.
                synchronized (analyzer.p) {
                    A.M_2 session = analyzer.o;
                    A.E_2 createCallback = new A.E_2(0, cb);
                    synchronized (session.l0) {
                        session.U = createCallback;
                        session.a0 = analysisExecutor;
                    }
                    if (analyzer.q == null) {
                        analyzer.m();
                    }
                    analyzer.q = cb;
                }

                // The holder starts empty and is filled by CameraProviderRunnable.
                // CameraDisposable unbinds only when it is filled, so disposing before the future
                // completes skips unbinding.
                final M8.x_2 cameraProviderHolder = new M8.x_2(0);
                P.d_2 provider = P.d_2.g;

                F.b_2 future = L3.b_2.t(context);
                future.a(new CameraProviderRunnable(disposed, future, cameraProviderHolder, lifecycleOwner, preview, analyzer, onRequest, cameraState), mainExecutor);

                // The disposable receives the same flag, analyzer, holder, preview, executor and
                // camera state, so it can undo each step above.
                return new CameraDisposable(disposed, analyzer, cameraProviderHolder, preview, analysisExecutor, cameraState);
            }
            case 1: {
                Receipt receipt = (Receipt) p1;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) fourth;
                EntryViewModel viewModel = (EntryViewModel) first;
                Account account = (Account) second;
                kotlin.Pair value = (kotlin.Pair) fifth;
                Object payload = sixth;
                Document document = (Document) third;
                viewModel.addReceipt(receipt, account, document, new AddReceiptCallback(context, viewModel, account, value, payload, document));
                return v8.y.a;
            }
            case 2: {
                EntryViewModel viewModel = (EntryViewModel) first;
                EntryArgs args = (EntryArgs) second;
                String name = (String) third;
                EntryType type = (EntryType) fourth;
                Category category = (Category) fifth;
                Tag tag = (Tag) sixth;
                EntryUiState state = (EntryUiState) p1;
                // The draft from args is used only when the store's current() returns null;
                // otherwise a new EntryDraft is started.
                EntryDraft draft = viewModel.store.current() == null ? args.draft : new EntryDraft();
                java.util.Map empty = kotlin.collections.MapsKt.emptyMap();
                // The tenth argument is true only when a name is given and the args draft is not
                // locked; the creation time is passed as null once the state reports it is saved.
                return EntryUiState.copy(state, name, type, draft, category, tag, empty, false, false, name != null && !args.draft.locked,
                        state.isSaved() ? null : Long.valueOf(viewModel.createdAt), empty, false, 0L, empty, 6336);
            }
            case 3: {
                FilterState state = (FilterState) p1;
                FilterPreset preset = ((FilterScreenState) second).current.preset;
                String search = (String) fifth;
                FilterQuery query = ((FilterViewModel) first).buildQuery(preset.query, (List) third, (String) fourth, search);
                FilterSelection selection = (FilterSelection) sixth;
                Set selected = selection.selected;
                // A null selected set or values map in the selection keeps the state's existing
                // one.
                Set set = selected == null ? state.selected : selected;
                Map values = selection.values;
                return FilterState.copy(state, query, false, null, set, values == null ? state.values : values, 3);
            }
            default: {
                FilterState state = (FilterState) p1;
                String search = (String) fifth;
                // The default branch builds the query straight from second instead of from a
                // preset, and passes sixth as the values map.
                return FilterState.copy(state, ((FilterViewModel) first).buildQuery((FilterQuery) second, (List) third, (String) fourth, search), false, null, null,
                        (Map) sixth, 59);
            }
        }
    }

    public CameraPreviewEffect2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
