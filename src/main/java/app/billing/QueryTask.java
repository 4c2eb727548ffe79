/*
 * Runs one account lookup on demand as a Callable. The constructor stores three strings and the
 * owning Repository. call() opens the repository's session and checks the session's accounts
 * object with BlockEntry.checkReady. It then passes the three strings, in order, to query or
 * queryAll, depending on kind.
 */
package app.billing;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class QueryTask implements Callable {

    public final int kind;
    public final String firstArg;
    public final String secondArg;
    public final String thirdArg;
    public final Repository owner;

    /**
     * Every branch stores the three strings in the same order. kind only matters later in call(),
     * where any value other than 0, 1 or 2 takes the default queryAll branch.
     */
    public QueryTask(Repository repository, String str, String str2, String str3, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.firstArg = str;
                this.secondArg = str2;
                this.thirdArg = str3;
                // A null repository throws NullPointerException during construction, not later
                // inside call().
                Objects.requireNonNull(repository);
                this.owner = repository;
                break;
            case 2:
                this.firstArg = str;
                this.secondArg = str2;
                this.thirdArg = str3;
                Objects.requireNonNull(repository);
                this.owner = repository;
                break;
            case 3:
                this.firstArg = str;
                this.secondArg = str2;
                this.thirdArg = str3;
                Objects.requireNonNull(repository);
                this.owner = repository;
                break;
            default:
                this.firstArg = str;
                this.secondArg = str2;
                this.thirdArg = str3;
                Objects.requireNonNull(repository);
                this.owner = repository;
                break;
        }
    }

    // kinds 0 and 1 run query, the others run queryAll
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Repository repository = this.owner;
                // The session is opened before its accounts field is read, and checkReady runs
                // before the query. Each branch keeps this order.
                repository.session.open();
                AccountsLookupRes accountsLookupRes = repository.session.accounts;
                BlockEntry.checkReady(accountsLookupRes);
                String str = this.thirdArg;
                return accountsLookupRes.query(this.firstArg, this.secondArg, str);
            case 1:
                Repository repository2 = this.owner;
                repository2.session.open();
                AccountsLookupRes accountsLookupRes2 = repository2.session.accounts;
                BlockEntry.checkReady(accountsLookupRes2);
                String str2 = this.thirdArg;
                return accountsLookupRes2.query(this.firstArg, this.secondArg, str2);
            case 2:
                Repository repository3 = this.owner;
                repository3.session.open();
                AccountsLookupRes accountsLookupRes3 = repository3.session.accounts;
                BlockEntry.checkReady(accountsLookupRes3);
                String str3 = this.thirdArg;
                return accountsLookupRes3.queryAll(this.firstArg, this.secondArg, str3);
            default:
                Repository repository4 = this.owner;
                repository4.session.open();
                AccountsLookupRes accountsLookupRes4 = repository4.session.accounts;
                BlockEntry.checkReady(accountsLookupRes4);
                String str4 = this.thirdArg;
                return accountsLookupRes4.queryAll(this.firstArg, this.secondArg, str4);
        }
    }
}
