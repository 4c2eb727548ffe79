/*
 * Implements many small callbacks in one class, where the integer chosen at construction picks
 * which branch of invoke runs and the two captured objects are reinterpreted per branch. The
 * branches cover recording a tag, picking a date, drawing falling confetti, wiring and tearing
 * down disposable effects, building lazy list items, back handling, and checkout and auth state
 * updates. Branches used as disposable effects return a cleanup object built from the same
 * captures, while the others return Unit or null. Nothing is shared between instances beyond the
 * captured references, so each instance's behavior is fixed by its id and captures.
 */
package app.lambdas;

import animation.PathAnimationKt;

import app.billing.LockToken;
import app.billing.KeyVault;

import app.calendar.names.DateTimeFormatting;

import app.canvas.TransformHelpers;


import app.checkout2.RasteState;
import app.checkout2.StoreFields;

import kotlin.collections.MapsKt;

import app.commerce.FailureResult;
import app.commerce.PayLinkRow;
import app.commerce.ReadyState;
import app.commerce.ScreenState;
import app.commerce.StoreDraft;

import app.compose.runtime.DisposableEffectScope;
import u0.U_2;


import app.dispatch.AppHelpers;
import app.dispatch.DispatchTask;

import app.dispatch2.CleanupAction;

import app.dispatch4.ItemTypeLambda;
import app.dispatch4.RootComponent;
import app.dispatch4.RunnableAction;
import app.dispatch4.StateUpdater;

import app.draw.ContentDrawScope;

import app.drawcontext.DrawContext;

import app.drawscope.CanvasDrawScope;
import app.drawscope.DrawHelpers;

import app.fetch.DelegatedCall;

import app.flow3.FlowItemSlot;

import app.flow5.CheckoutViewModel;


import app.geometry.Animatable;

import app.graphics.Color;

import intrinsics.Intrinsics;

import app.intervals.TokenCacheStore;

import kotlin.Pair;
import kotlin.Unit;

import app.compose.lazy.LazyFlowScope;

import app.locale.DatePick;

import app.navigation.StateSetter;

import app.onboarding.OnboardingScreen;
import app.onboarding.Push;

import app.purchase.KycRetryAction;

import app.sync5.AuthComponent;
import app.sync5.AuthFlow;
import app.sync5.BusyState;
import app.sync5.CloseCallback;
import app.sync5.NavLifecycle;
import app.sync5.Navigator;
import app.sync5.WalletSetupState;

import app.tags.Sink;

import app.commerce.GuardRequest;


import app.transform.DrawTransform;

import app.ui.screens.ImportProbe;

import app.ui.screens3.ScreensKt;

import app.ui5.ChangeTracker;
import app.ui5.CoinItemLambda;
import app.ui5.StateHolder;

import java.util.List;
import java.util.Map;

/**
 * Every branch casts its captures and argument without checks, so the creator must pair each id
 * with captures of exactly the types that branch expects, or invoke throws ClassCastException.
 */
public final class DispatchLambda implements L8.c_2 {
    /**
     * Selects the switch branch in invoke; ids 0 to 13 have their own branch, and any other value,
     * negative ones included, falls to the busy-flag default.
     */
    public final int lambdaId;
    /**
     * Its type depends on lambdaId, for example an Animatable for id 2 or a NavLifecycle for ids
     * 9, 10 and 13.
     */
    public final Object capture0;
    public final Object capture1;

    public DispatchLambda(int i, Object obj, Object obj2) {
        this.lambdaId = i;
        this.capture0 = obj;
        this.capture1 = obj2;
    }

    /**
     * Dispatches on lambdaId and returns what that branch produces: Unit, null, a cleanup action,
     * or a new RasteState.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                Sink sink = (Sink) obj;
                Amount2 amount2 = (Amount2) this.capture0;
                String str = (String) this.capture1;
                // The tag is recorded on the sink before the amount writes its own data, so sink
                // entries keep this order.
                sink.record(Amount2.tag, str);
                amount2.record(sink, str);
                return null;
            case 1:
                ((L8.c_2) this.capture0).invoke(DateTimeFormatting.normalize(DatePick.copy((DatePick) this.capture1, 0, ((Integer) obj).intValue() + 1, 0, 11)));
                return Unit.INSTANCE;
            case 2:
                // The colour list must be non-empty, because each piece's colour is taken at index
                // i modulo its size.
                final List list = (List) this.capture1;
                final ContentDrawScope drawScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$drawWithContent", drawScope);
                // Original content is drawn first so the confetti lands on top of it.
                drawScope.drawContent();
                Animatable affinePoint = (Animatable) this.capture0;
                if (affinePoint != null) {
                    final float floatValue = ((Number) affinePoint.state.getValue()).floatValue();
                    // Drawing happens only while the animation value is strictly between 0 and 1,
                    // so nothing is drawn at rest or once it finishes.
                    if (!(floatValue <= 0.0f) && !(floatValue >= 1.0f)) {
                        // The value is scaled to 4420 ms of elapsed time; at value 0.5 that gives
                        // 2210 ms.
                        float elapsed = floatValue * 4420;
                        // 24 pieces fall from the top, spinning and fading out, each on its own delay
                        for (int i = 0; i < 24; i++) {
                            // Durations cycle through 2200, 2500, ..., 3700 ms; piece 7 has (7 %
                            // 6) * 300 + 2200 = 2500 ms and a start delay of (7 % 7) * 120 = 0 ms,
                            // so at 2210 ms its progress is 0.884.
                            int duration = ((i % 6) * 300) + 2200;
                            float progress = AppHelpers.coerceFloat((elapsed - ((i % 7) * 120)) / duration, 0.0f, 1.0f);
                            // Pieces that have not started or have already finished are skipped.
                            if (!(progress <= 0.0f) && !(progress >= 1.0f)) {
                                final float transform = PathAnimationKt.easingSlow.transform(progress);
                                // Every third piece is a 5 by 5 dp square and the rest are 5 by 10
                                // dp strips, the 6 width in the false branch aside.
                                int widthDp = i % 3 == 0 ? 5 : 6;
                                int heightDp = i % 3 == 0 ? 5 : 10;
                                final float width = drawScope.toPx(widthDp);
                                final float height = drawScope.toPx(heightDp);
                                CanvasDrawScope canvasDrawScope = drawScope.canvasDrawScope;
                                // The size packs width into the high 32 bits as float bits, so
                                // shifting right by 32 recovers the canvas width.
                                float canvasWidth = Float.intBitsToFloat((int) (canvasDrawScope.getSize() >> 32));
                                // Horizontal spread comes from (i * 41) % 100 as a fraction of the
                                // width; piece 3 gives 123 % 100 = 23, so 23 % of the width.
                                final float left = ((i * 41) % 100) / 100.0f * canvasWidth;
                                float offsetY = drawScope.toPx(-10);
                                // Pieces start 10 dp above the top and fall up to 430 dp as the
                                // eased progress goes from 0 to 1.
                                final float top = (drawScope.toPx(430) * transform) + offsetY;
                                final float degrees = 600.0f * transform;
                                // The pivot packs x in the high 32 bits and y in the low 32 bits,
                                // the same layout as sizes, so the piece spins about its own
                                // center.
                                long pivot = ((long) Float.floatToRawIntBits(left) << 32)
                                        | (Float.floatToRawIntBits(top) & 0xffffffffL);
                                DrawContext drawContext = canvasDrawScope.drawContext;
                                long previousSize = drawContext.getSize();
                                // The canvas is saved before rotating so the rotation applies only
                                // to this piece; without the restore in finally, rotations would
                                // pile up across pieces.
                                drawContext.getCanvas().save();
                                try {
                                    ((DrawTransform) drawContext.transform).rotate(degrees, pivot);
                                    // Alpha falls linearly with the eased progress, so a piece
                                    // fades out as it reaches the bottom.
                                    long color = Color.withAlpha(1.0f - transform, ((Color) list.get(i % list.size())).value);
                                    float half = 2;
                                    // The rectangle is offset by half its width and height so its
                                    // center sits on the pivot.
                                    long topLeft = ((long) Float.floatToRawIntBits(left - (width / half)) << 32)
                                            | (Float.floatToRawIntBits(top - (height / half)) & 0xffffffffL);
                                    long rectSize = ((long) Float.floatToRawIntBits(width) << 32)
                                            | (Float.floatToRawIntBits(height) & 0xffffffffL);
                                    float radius = drawScope.toPx(half);
                                    long cornerRadius = ((long) Float.floatToRawIntBits(radius) << 32)
                                            | (Float.floatToRawIntBits(radius) & 0xffffffffL);
                                    DrawHelpers.drawRoundRect(drawScope, color, topLeft, rectSize, cornerRadius, null, 0, 240);
                                } finally {
                                    // Restoring in finally keeps the canvas state balanced even if
                                    // drawing throws.
                                    TransformHelpers.restore(drawContext, previousSize);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                ChangeTracker changeTracker = (ChangeTracker) this.capture1;
                StateHolder stateHolder = (StateHolder) this.capture0;
                if (stateHolder != null) {
                    Intrinsics.checkNotNullParameter("m", changeTracker);
                    E0.u_2 entryResult = stateHolder.state;
                    // The tracker is added at most once, so running the effect again does not
                    // register a duplicate.
                    if (!entryResult.contains(changeTracker)) {
                        entryResult.add(changeTracker);
                    }
                }
                // The returned cleanup object carries the same holder and tracker the effect
                // registered.
                return new CleanupAction(14, stateHolder, changeTracker);
            case 4:
                GuardRequest ticket = (GuardRequest) obj;
                Intrinsics.checkNotNullParameter("ticket", ticket);
                KycRetryAction kycRetryAction = (KycRetryAction) this.capture0;
                // The retry's token is compared by identity with the captured one, so a result for
                // an older token is ignored even when the ticket is valid.
                if (kycRetryAction.token == this.capture1 && ticket.isValid()) {
                    c9.l0_2 state = kycRetryAction.state;
                    state.l(null, FailureResult.INSTANCE);
                }
                return Unit.INSTANCE;
            case 5:
                RasteState rasteState = (RasteState) obj;
                ScreenState screenState = (ScreenState) this.capture0;
                ReadyState readyState = screenState instanceof ReadyState ? (ReadyState) screenState : null;
                StoreDraft storeDraft = readyState != null ? (StoreDraft) readyState.data : null;
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.capture1;
                StoreFields storeFields;
                // The form is prefilled from the loaded draft only once
                if (!checkoutViewModel.paused && storeDraft != null) {
                    checkoutViewModel.paused = true;
                    storeFields = new StoreFields(storeDraft.name, storeDraft.handle, 0, 0, storeDraft.bio, storeDraft.city);
                } else {
                    storeFields = rasteState.form;
                }
                // The copy replaces the screen state and form fields and keeps the other fields as
                // they are.
                return RasteState.copy$default(rasteState, null, null, null, null, screenState, null, null, null, null, null, storeFields, null, false, false, false, null, false, 260079);
            case 6:
                RootComponent rootComponent = (RootComponent) this.capture0;
                U_2 mutableState = (U_2) this.capture1;
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                final B3.j0_2 keyVault = rootComponent.childStack;
                StateSetter stateSetter = new StateSetter(mutableState, 5);
                // Registers the setter, then hands it the current value until no change happens during delivery
                registration: {
                    // An already registered setter ends the block at once and receives nothing
                    // here; otherwise it is added with a FALSE flag.
                    synchronized (keyVault.c) {
                        if (((Map) keyVault.e_2).containsKey(stateSetter)) {
                            break registration;
                        }
                        keyVault.e_2 = MapsKt.plus((Map) keyVault.e_2, new Pair(stateSetter, Boolean.FALSE));
                    }
                    // The value is read under the lock but delivered outside it, so it may change
                    // during delivery; the loop only stops when the value is still the same object
                    // afterwards, then marks the setter TRUE.
                    while (true) {
                        Object current;
                        synchronized (keyVault.c) {
                            current = keyVault.U;
                        }
                        stateSetter.invoke(current);
                        synchronized (keyVault.c) {
                            // If the setter was removed during delivery, the loop stops without
                            // marking it.
                            if (!((Map) keyVault.e_2).containsKey(stateSetter)) {
                                break;
                            }
                            if (current == keyVault.U) {
                                keyVault.e_2 = MapsKt.plus((Map) keyVault.e_2, new Pair(stateSetter, Boolean.TRUE));
                                break;
                            }
                        }
                    }
                }
                // The returned action carries the same holder and setter.
                return new RunnableAction(0, new DispatchTask(8, keyVault, stateSetter));
            case 7:
                Boolean enabled = (Boolean) obj;
                ((L8.e) this.capture0).invoke((PayLinkRow) this.capture1, enabled);
                return Unit.INSTANCE;
            case 8:
                final LazyFlowScope lazyFlowScope = (LazyFlowScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyFlowScreen", lazyFlowScope);
                final ScreenState screenState2 = (ScreenState) this.capture0;
                // This branch needs the screen state to be a ReadyState, since the cast is
                // unchecked.
                ReadyState readyState2 = (ReadyState) screenState2;
                final String str2 = readyState2.staleSince;
                // The stale item is added only when a stale marker exists; the privacy item is
                // always added after it.
                if (str2 != null) {
                    final FlowItemSlot flowItemSlot = new FlowItemSlot(str2, (L8.a_2) this.capture1, 3);
                    LazyFlowScope.item(lazyFlowScope, "stale", new C0.h_2(flowItemSlot, true, -410169043));
                }
                LazyFlowScope.item(lazyFlowScope, "privacy", ScreensKt.draftContent);
                int itemCount = ((List) readyState2.data).size();
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(3);
                final CoinItemLambda coinItemLambda = new CoinItemLambda(1, screenState2);
                C0.h_2 itemContent = new C0.h_2(coinItemLambda, true, 799474070);
                TokenCacheStore tokenCacheStore = new TokenCacheStore(null, itemTypeLambda, itemContent);
                // The list entry pairs the item-type lambda with content that renders rows from
                // the captured screen state, using the data list's size.
                lazyFlowScope.list.add(itemCount, tokenCacheStore);
                return Unit.INSTANCE;
            case 9:
                // Events arriving while the lifecycle is inactive are dropped rather than queued.
                if (((NavLifecycle) this.capture0).isActive()) {
                    ((kotlin.jvm.functions.Function1) this.capture1).invoke(obj);
                }
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                WalletSetupState walletSetupState = (WalletSetupState) this.capture1;
                final NavLifecycle navLifecycle = (NavLifecycle) this.capture0;
                // While this effect is active, back presses go to the wallet setup's back method.
                navLifecycle.backHandler = new DelegatedCall(0, walletSetupState, WalletSetupState.class, "back", "back()Z", 0, 23);
                // The returned callback keeps the lifecycle so the handler can be dealt with when
                // the effect is disposed.
                return new CloseCallback(navLifecycle, 1);
            case 11:
                ImportProbe importProbe = (ImportProbe) obj;
                Intrinsics.checkNotNullParameter("probe", importProbe);
                AuthFlow authFlow = ((AuthComponent) this.capture0).flow;
                Navigator navigator = (Navigator) this.capture1;
                Intrinsics.checkNotNullParameter("nav", navigator);
                // The probe is stored before the push, so it is already set when the import
                // screen's navigation event goes out.
                authFlow.pending.setValue(importProbe);
                navigator.emit(new Push(OnboardingScreen.IMPORT_FOUND));
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                NavLifecycle navLifecycle2 = (NavLifecycle) this.capture1;
                // The cleanup object carries the component and lifecycle, and this effect does
                // nothing else when it starts.
                return new CleanupAction(15, (AuthComponent) this.capture0, navLifecycle2);
            case 13:
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                StateUpdater stateUpdater = new StateUpdater((U_2) this.capture1, 4);
                final NavLifecycle navLifecycle3 = (NavLifecycle) this.capture0;
                // Back presses go to a state updater built around the captured state holder while
                // this effect is active.
                navLifecycle3.backHandler = stateUpdater;
                return new CloseCallback(navLifecycle3, 2);
            default:
                Boolean busy = (Boolean) obj;
                BusyState busyState = (BusyState) this.capture0;
                if (busyState != null) {
                    U_2 mutableState3 = (U_2) this.capture1;
                    // The busy flag is written only if the captured busy state is still the very
                    // object held in the state holder, so callbacks from a replaced instance are
                    // ignored.
                    if (((BusyState) mutableState3.getValue()) == busyState) {
                        busyState.busy.setValue(busy);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
