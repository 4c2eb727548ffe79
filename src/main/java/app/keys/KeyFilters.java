package app.keys;

import app.wallet.AssetNetworkPart;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The network parts of an asset that its pickers offer. */
public final class KeyFilters {
    private KeyFilters() {
    }

    /**
     * The parts in their order, without those on a network the user hid. When sending, a hidden
     * network that still holds a positive balance stays, so funds there can still be sent.
     */
    public static final List filter(List parts, boolean sending, Set hidden) {
        M8.l_2.e("parts", parts);
        ArrayList result = new ArrayList();
        for (Object item : parts) {
            AssetNetworkPart part = (AssetNetworkPart) item;
            boolean isHidden = hidden != null && hidden.contains(part.chain);
            if (!isHidden || sending && part.balance != null && part.balance.w() > 0) {
                result.add(part);
            }
        }
        return result;
    }
}
