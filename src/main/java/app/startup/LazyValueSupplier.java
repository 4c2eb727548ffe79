/*
 * Produces one lazily computed value from an AccountRepository, chosen by kind: the primary
 * chain's display name, that chain's network, or a label numbered one past the count of catalog
 * records. The primary chain and the catalog are read anew on each invoke, so the result follows
 * current state.
 */
package app.startup;

import app.accounts.AccountRepository;

import app.dispatch.AppHelpers;

import app.dispatch.Strings;

import app.i18n.IntPair;

import app.sync2.Chain;

import c9.U_2;
import c9.l0_2;

import kotlin.jvm.functions.Function0;

import app.i18n.StringResources;

public final class LazyValueSupplier implements Function0 {
    public final int kind;
    public final AccountRepository owner;

    public LazyValueSupplier(AccountRepository accountRepository, int kind) {
        this.kind = kind;
        this.owner = accountRepository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((Chain) this.owner.state.primary.getValue()).displayName();
            case 2:
                // Kind 2: the TON network of that chain, on which a lookup derives a phrase's accounts.
                return ((Chain) this.owner.state.primary.getValue()).toNetwork();
            default:
                // Any kind other than 0 and 2, including 1, lands here. With 2 records stored the
                // label ends in "3", the count plus one; with none, resource 45 is returned on its
                // own.
                int size = this.owner.store.loadCatalog().records.size();
                if (size == 0) {
                    return StringResources.getString(new IntPair(45, 0), new Object[0]);
                }
                return Strings.concat(StringResources.getString(new IntPair(46, 0), new Object[0]), AppHelpers.formatTextDefault(String.valueOf(size + 1)));
        }
    }
}
