package app.wallet4;

import java.util.List;

/**
 * The account list shown for one address: load reads it from source, refresh reads the loaded
 * address again, clear drops list, address and selection; select marks the selected address.
 */
public final class AccountListManager {
    public final L8.c_2 source;
    public final kotlinx.coroutines.flow.MutableStateFlow accounts = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final kotlinx.coroutines.flow.MutableStateFlow selected = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public Object loadedAddress;

    public AccountListManager(L8.c_2 source) {
        this.source = source;
    }

    public final void clear() {
        this.loadedAddress = null;
        this.accounts.setValue(java.util.Collections.emptyList());
        this.selected.setValue(null);
    }

    /** A null address loads nothing and leaves the list empty. */
    public final void load(Object address) {
        this.loadedAddress = address;
        this.accounts.setValue(address == null ? java.util.Collections.emptyList() : (List) this.source.f(address));
    }

    public final void refresh() {
        load(this.loadedAddress);
    }

    /** force re-sends the selection even where the address is already selected. */
    public final void select(Object address, boolean force) {
        if (force || !M8.l_2.a(this.selected.getValue(), address)) {
            this.selected.setValue(address);
        }
    }
}
