/*
 * A no-argument callback where classId picks one of cases 0 to 28, or the default, to run on the
 * object stored in V, cast to the type that case expects. EditorViewModel builds cases 0 to 3,
 * which read its allowed() and active() checks or call retry() on its RetryScheduler.
 * RetryScheduler and SyncController therefore see the view model's live values each time they
 * invoke their adapters. Action cases return Unit.INSTANCE, and query cases return a boxed Boolean
 * or the callee's own result.
 */
package app.editor;

import M8.Intrinsics;
import M8.j;


import Z8.C_2;

import app.swap2.GoldWalletController;

import app.p2p.WelraDexSigningRepository;

import app.pay.BatchSender2;

import app.media.Session;

import app.sync2.WalletEntry;
import app.sync2.WalletMeta;
import app.sync2.WalletRepository;

import app.wallet6.WalletQueries;
import app.wallet6.WalletSession;

import app.onboarding.OnboardingScreen;
import app.onboarding.Push;

import app.repair.ManualRetryTask;
import app.repair.RepairController;

import app.sync5.AuthFlow;

import app.flow4.FlowController;
import app.flow4.LoadHelper;

import app.dispatch2.StepCounter;


import kotlin.Unit;

import java.util.Iterator;

public final class BindingAdapter extends j implements L8.a_2 {
    // Selects which bound target this shared callback class forwards to.
    public final int classId;

    /**
     * The first six arguments go to the superclass in the order i, i2, cls, obj, str, str2, and
     * only i3 is kept as classId. If classId does not match the type of obj, the cast in invoke
     * throws ClassCastException on the first call, not here.
     */
    public BindingAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.classId = i3;
    }

    @Override // L8.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return Boolean.valueOf(((EditorViewModel) this.V).allowed());
            case 1:
                ((RetryScheduler) this.V).retry();
                return Unit.INSTANCE;
            case 2:
                return Boolean.valueOf(((EditorViewModel) this.V).active());
            case 3:
                return Boolean.valueOf(((EditorViewModel) this.V).allowed());
            case 4:
                return ((GoldWalletController) this.V).currentState();
            case 5:
                return ((GoldWalletController) this.V).currentState();
            case 6:
                return Boolean.valueOf(((WelraDexSigningRepository) this.V).isAvailable());
            case 7:
                return Boolean.valueOf(((FlowController) this.V).canRun());
            case 8:
                return Boolean.valueOf(((FlowController) this.V).isAllowed());
            case 9:
                return Boolean.valueOf(((FlowController) this.V).canRun());
            case 10:
                return Boolean.valueOf(((FlowController) this.V).isAllowed());
            case 11:
                return ((LoadHelper) this.V).isReady();
            case 12:
                LoadHelper loadHelper = (LoadHelper) this.V;
                // Both isReady() and the factoryActive callback must be true. When isReady() is
                // false, && skips the callback entirely.
                return Boolean.valueOf(loadHelper.isReady() && ((Boolean) loadHelper.factoryActive.invoke()).booleanValue());
            case 13:
                return ((BatchSender2) this.V).capture();
            case 14:
                return ((WalletQueries) this.V).getChainName();
            case 15:
                return ((WalletQueries) this.V).getNetworkName();
            case 16:
                return ((WalletQueries) this.V).accountId();
            case 17:
                return ((WalletQueries) this.V).fiatId();
            case 18:
                return Long.valueOf(((WalletQueries) this.V).now());
            case 19:
                RepairController repairController = (RepairController) this.V;
                repairController.getClass();
                // Passes the controller's scope and a new ManualRetryTask bound to this controller
                // to C_2.x, then returns Unit.
                C_2.x(repairController.scope, null, null, new ManualRetryTask(repairController, null), 3);
                return Unit.INSTANCE;
            case 20:
                return ((WalletSession) this.V).selection.getNetwork().getValue().id;
            case 21:
                AuthFlow authFlow = (AuthFlow) this.V;
                // Both AuthFlow cases that act on state check stopped first. A stopped flow
                // ignores the call instead of setting loading to true or pushing the IMPORT
                // screen.
                if (!authFlow.stopped) {
                    authFlow.loading.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 22:
                ((AuthFlow) this.V).restart();
                return Unit.INSTANCE;
            case 23:
                AuthFlow authFlow2 = (AuthFlow) this.V;
                if (!authFlow2.stopped) {
                    authFlow2.output.f(new Push(OnboardingScreen.IMPORT));
                }
                return Unit.INSTANCE;
            case 24:
                ((Session) this.V).goHome();
                return Unit.INSTANCE;
            case 25:
                ((Session) this.V).goHome();
                return Unit.INSTANCE;
            case 26:
                ((Session) this.V).back();
                return Unit.INSTANCE;
            case 27:
                ((Session) this.V).showError();
                return Unit.INSTANCE;
            case 28:
                ((StepCounter) this.V).increment();
                return Unit.INSTANCE;
            default:
                // The default branch refreshes the wallet list, then for each wallet saves its
                // meta copied with an empty set. It then reads the "meta:" + walletId string back
                // from storage to confirm the write.
                WalletRepository walletRepository = (WalletRepository) this.V;
                walletRepository.refreshWallets();
                Iterator it = ((Iterable) walletRepository.walletsState.getValue()).iterator();
                while (it.hasNext()) {
                    String walletId = ((WalletEntry) it.next()).walletId;
                    WalletMeta walletMeta = WalletMeta.copy(walletRepository.getMeta(walletId), kotlin.collections.SetsKt.emptySet());
                    walletRepository.saveMeta(walletId, walletMeta);
                    // A null read, or a decoded value that fails the Intrinsics.a check against
                    // walletMeta, throws the same IllegalStateException. That ends the loop, so
                    // later wallets in the list are not processed.
                    String strC = walletRepository.storage.readString("meta:" + walletId);
                    if (strC == null) {
                        throw new IllegalStateException("wallet registration storage unavailable");
                    }
                    if (!Intrinsics.a(walletRepository.json.decodeFromString(WalletMeta.serializer(), strC), walletMeta)) {
                        throw new IllegalStateException("wallet registration storage unavailable");
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
