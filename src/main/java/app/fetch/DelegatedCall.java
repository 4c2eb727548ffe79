/*
 * Packs many zero-argument callbacks into one class. b() switches on kind, casts V to the type
 * that kind expects, and then either returns a value from it or runs an action on it. The
 * constructor passes arity, owner class, receiver, name, signature and flags to the superclass and
 * keeps only kind itself. If V is not of the type a kind expects, the cast in b() throws
 * ClassCastException.
 */
package app.fetch;

import Z8.C_2;

import c9.U_2;
import c9.l0_2;

import app.accounts.AccountRepository;
import app.browse.GuardedRouter;
import app.browse.HomeViewModel;
import app.host.CloseableHost;
import app.keys.WalletSync;
import app.sync2.SessionRunner;
import app.sync2.DelegatingAdapter;
import app.sync2.PortfolioRepository;
import app.sync2.WalletContext;
import app.sync2.WalletUiState;
import app.sync5.AuthFlow;
import app.sync5.Navigator;
import app.sync5.WalletInitJob;
import app.sync5.WalletSetupState;
import app.trade.LocaleState;
import app.ui5.ChangeTracker;
import app.ui5.StateHolder;
import app.wallet6.PortfolioViewModel;
import app.wallet6.SelectionHolder;
import app.wallet6.WalletSession;

import v8.y;

public final class DelegatedCall extends M8.j implements L8.a_2 {
    /**
     * Selects the branch in b(). Several kinds share a body, and any value with no case of its
     * own, such as 31, takes the default branch.
     */
    public final int kind;

    public DelegatedCall(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 both call active(), and kinds 1 and 3 both call allowed().
                // HomeController gives kinds 0 and 1 to StateController and kinds 2 and 3 to
                // ScreenConfig.
                return ((HomeController) this.V).active();
            case 1:
                return ((HomeController) this.V).allowed();
            case 2:
                return ((HomeController) this.V).active();
            case 3:
                return ((HomeController) this.V).allowed();
            case 4:
                ((PortfolioRepository) this.V).invalidateLocale();
                return y.a;
            case 5: {
                // SelectionHolder keeps another DelegatedCall. When it is set, its b() runs and
                // the result is dropped; when it is null, nothing happens.
                final DelegatedCall selection = ((SelectionHolder) this.V).selection;
                if (selection != null) {
                    selection.b();
                }
                return y.a;
            }
            case 6: {
                // Reaches the SessionRunner behind the session's balance source. It flushes the
                // wallet context's session store first and then refreshes accounts, in that order.
                final SessionRunner sessionRunner = (SessionRunner) ((WalletSession) this.V).balanceSource.runner;
                ((WalletContext) ((DelegatingAdapter) sessionRunner.quinary).target).session.store.flush();
                ((AccountRepository) sessionRunner.secondary).refreshAccounts();
                return y.a;
            }
            case 7:
                for (final ChangeTracker changeTracker : (Iterable<ChangeTracker>) (Iterable) ((StateHolder) this.V).state) {
                    // Raises every tracker's counter by one, for example from 4 to 5. An empty
                    // state leaves nothing changed.
                    final int next = changeTracker.counter.get() + 1;
                    changeTracker.counter.set(next);
                }
                return y.a;
            case 8: {
                final HomeViewModel homeViewModel = (HomeViewModel) this.V;
                // Kinds 8, 9 and 11 act only while canRefresh() is true; otherwise they return
                // without effect.
                if (homeViewModel.canRefresh()) {
                    homeViewModel.applyQuery();
                }
                return y.a;
            }
            case 9: {
                final HomeViewModel homeViewModel = (HomeViewModel) this.V;
                if (homeViewModel.canRefresh()) {
                    homeViewModel.load(true);
                }
                return y.a;
            }
            case 10:
                ((GuardedRouter) this.V).goBack();
                return y.a;
            case 11: {
                final HomeViewModel homeViewModel = (HomeViewModel) this.V;
                if (homeViewModel.canRefresh()) {
                    HomeViewModel.reload(homeViewModel);
                }
                return y.a;
            }
            case 12: {
                final CloseableHost closeableHost = (CloseableHost) this.V;
                // The host is stopped before it is released.
                closeableHost.stop();
                closeableHost.release();
                return y.a;
            }
            case 13:
                ((CloseableHost) this.V).close();
                return y.a;
            // Kinds 14, 15 and 17 all return WalletSession.snapshot for the same session.
            case 14:
            case 15:
                return WalletSession.snapshot((WalletSession) this.V);
            // Kinds 16 and 18 read the current WalletUiState straight from the session's state
            // holder instead of taking a snapshot.
            case 16:
                return (WalletUiState) ((l0_2) ((U_2) ((WalletSession) this.V).walletState.stateHolder).U).getValue();
            case 17:
                return WalletSession.snapshot((WalletSession) this.V);
            case 18:
                return (WalletUiState) ((l0_2) ((U_2) ((WalletSession) this.V).walletState.stateHolder).U).getValue();
            case 19:
                return ((LocaleState) this.V).snapshot();
            // Kinds 20, 21 and 22 all return the portfolio's selectionVersion.
            case 20:
            case 21:
            case 22:
                return PortfolioViewModel.selectionVersion((PortfolioViewModel) this.V);
            case 23:
                return ((WalletSetupState) this.V).handleBack();
            case 24: {
                final WalletSetupState walletSetupState = (WalletSetupState) this.V;
                // Advances only while life is active and closed is false; otherwise the setup is
                // left unchanged.
                if (walletSetupState.life.isActive() && !((Boolean) walletSetupState.closed.getValue()).booleanValue()) {
                    final int current = walletSetupState.stepIndex.current();
                    WalletSync wordsHost;
                    // A stepIndex of 0 picks pinsHost and 1 picks wordsHost. Any other value, for
                    // example 2 or -1, picks verifyHost. After advance(), that host's count is
                    // written to maxSteps.
                    if (current != 0) {
                        if (current != 1) {
                            wordsHost = walletSetupState.verifyHost;
                        }
                        else {
                            wordsHost = walletSetupState.wordsHost;
                        }
                    }
                    else {
                        wordsHost = walletSetupState.pinsHost;
                    }
                    wordsHost.advance();
                    walletSetupState.maxSteps.set(wordsHost.count);
                }
                return y.a;
            }
            case 25: {
                final AuthFlow authFlow = (AuthFlow) this.V;
                // Once stopped is true, kinds 25 and 28 do nothing, while kind 26 calls start()
                // without this check.
                if (!authFlow.stopped) {
                    authFlow.loading.setValue(Boolean.TRUE);
                }
                return y.a;
            }
            case 26:
                ((AuthFlow) this.V).start();
                return y.a;
            case 27:
                ((Navigator) this.V).back();
                return y.a;
            case 28: {
                final AuthFlow authFlow = (AuthFlow) this.V;
                if (!authFlow.stopped) {
                    C_2.x(authFlow.scope, null, null, new WalletInitJob(authFlow), 3);
                }
                return y.a;
            }
            // The session's current network (a Chain), as the pay side's wallet lookups read it.
            case 30:
                return ((app.sync2.SessionManager2) this.V).currentNetwork();
            // Other kinds (29, AuthComponent's back) also navigate back, the same as kind 27.
            default:
                ((Navigator) this.V).back();
                return y.a;
        }
    }
}
