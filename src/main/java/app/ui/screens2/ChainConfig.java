package app.ui.screens2;

import java.util.List;

/**
 * Option picker callback of the network list: the picked index selects that network, which goes
 * to onNetworkSelected.
 */
public final class ChainConfig implements L8.c_2 {
    public final L8.c_2 onNetworkSelected;
    public final List networks;
    public final int kind;

    public ChainConfig(L8.c_2 onNetworkSelected, List networks, int kind) {
        this.onNetworkSelected = onNetworkSelected;
        this.networks = networks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.onNetworkSelected.invoke(this.networks.get(index));
        return kotlin.Unit.INSTANCE;
    }
}
