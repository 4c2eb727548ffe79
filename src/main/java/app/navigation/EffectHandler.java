/*
 * Function1 whose kind picks one of four jobs built on two flags, online and restored. Kinds 0 to
 * 2 run as effect setup: they push the combined flags into a SyncJobState, FeedViewModel or
 * KycRetryAction and return the matching cleanup object. Any other kind works as a reducer that
 * maps a previous SyncState to a new one with the flags folded in. The two constructors differ
 * only in argument order and fill the same four fields.
 */
package app.navigation;

import app.payment2.FeedViewModel;
import app.purchase.KycRetryAction;
import app.sync2.PortfolioRepository;
import app.sync2.SyncState;
import app.sync4.SyncJobState;
import app.ui.screens.CleanupTask;
import kotlin.jvm.functions.Function1;

public final class EffectHandler implements Function1 {
    public final int kind;
    public final boolean online;
    public final boolean restored;
    /**
     * Cast per kind to SyncJobState, FeedViewModel, KycRetryAction or PortfolioRepository.
     */
    public final Object target;

    public EffectHandler(Object object, boolean bl, boolean bl2, int n) {
        this.kind = n;
        this.target = object;
        this.online = bl;
        this.restored = bl2;
    }

    public EffectHandler(boolean bl, boolean bl2, Object object, int n) {
        this.kind = n;
        this.online = bl;
        this.restored = bl2;
        this.target = object;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                M8.l_2.e("$this$DisposableEffect", (u0.D_2)object);
                boolean combined = this.online && this.restored;
                SyncJobState syncJobState = (SyncJobState)this.target;
                // Changes running only on a real transition of a job that is not disposed, and
                // calls stop only when going from running to not running.
                if (!syncJobState.disposed && syncJobState.running != combined) {
                    syncJobState.running = combined;
                    if (!combined) {
                        syncJobState.stop();
                    }
                }
                // A ReleaseTask of kind 1 later clears running and stops the job, if the job is
                // still running.
                return new ReleaseTask(syncJobState, 1);
            }
            case 1: {
                M8.l_2.e("$this$DisposableEffect", (u0.D_2)object);
                boolean combined = this.online && this.restored;
                FeedViewModel feedViewModel = (FeedViewModel)this.target;
                feedViewModel.setActive(combined);
                return new DisposeHandle(feedViewModel, 0);
            }
            case 2: {
                M8.l_2.e("$this$DisposableEffect", (u0.D_2)object);
                boolean online = this.online;
                boolean restored = this.restored;
                KycRetryAction kycRetryAction = (KycRetryAction)this.target;
                // With both flags true the retry is cancelled; otherwise a retry is scheduled,
                // with the argument true exactly when restored is false.
                if (online && restored) {
                    kycRetryAction.cancel();
                } else {
                    kycRetryAction.scheduleRetry(!restored);
                }
                return new CleanupTask(19, kycRetryAction);
            }
            default: {
                boolean online = this.online;
                boolean restored = this.restored;
                PortfolioRepository portfolioRepository = (PortfolioRepository)this.target;
                SyncState syncState = (SyncState)object;
                M8.l_2.e("before", syncState);
                // serverDown holds when online is true but restored is false; online=true with
                // restored=false gives true, while online=false gives false whatever restored is.
                boolean serverDown = online && !restored;
                // When neither field differs the input instance is returned as is, so an unchanged
                // input yields no new state object.
                if (syncState.online != online || syncState.serverDown != serverDown) {
                    SyncState syncState2 = SyncState.copy(syncState, null, null, null, null, null, null, online, serverDown, false, null, null, false, 0L, null, 16191);
                    Long snapshotTime;
                    // Keeps the repository's snapshot time only when the new state is unusable and
                    // the old snapshot was loaded (its data now goes stale); otherwise clears it.
                    if (!syncState2.isUsable()) {
                        snapshotTime = portfolioRepository.snapshotTime;
                        if (!syncState.snapshot.loaded) {
                            snapshotTime = null;
                        }
                    } else {
                        snapshotTime = null;
                    }
                    // The second copy writes the chosen snapshotTime onto the state built by the
                    // first copy.
                    syncState = SyncState.copy(syncState2, null, null, null, null, null, null, false, false, false, snapshotTime, null, false, 0L, null, 15871);
                }
                return syncState;
            }
        }
    }
}
