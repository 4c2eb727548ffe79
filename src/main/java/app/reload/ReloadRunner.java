package app.reload;

import app.accounts.AccountRef;

/**
 * Runs reload tasks in the scope of a payments session: a task's failure (other than its
 * cancellation) goes to onError; the account names whose reload it is.
 */
public final class ReloadRunner {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ReloadRunner(kotlinx.coroutines.CoroutineScope scope) {
        M8.l_2.e("scope", scope);
        this.scope = scope;
    }

    public final kotlinx.coroutines.Job run(AccountRef account, L8.c_2 onError, L8.c_2 task) {
        M8.l_2.e("account", account);
        return Z8.C_2.x(this.scope, null, null, new ReloadJob(onError, task, null), 3);
    }
}
