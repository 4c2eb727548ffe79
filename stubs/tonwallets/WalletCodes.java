// Stands in for the TON wallet contracts' code cells (one per wallet version), the outside data
// that ton.swap.VersionIds.versionCell maps each WalletVersion to. The real code is not in this
// tree and no served library holds it. Each stand-in is a plain cell holding the ASCII bits of a
// marker naming its version, built with the app's own cell builder: distinct per version, so
// addresses derive deterministically, but they are not real TON wallet addresses.
package tonwallets;

import app.cell.CellBuilder;
import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.Map;
import ton.mnemonic.WalletVersion;
import ton.swap.Cell;

public final class WalletCodes {
    private WalletCodes() {
    }

    /** The stand-in code cell of one version: the bits of "stand-in wallet code VERSION". */
    public static Cell codeOf(WalletVersion version) {
        CellBuilder cb = new CellBuilder(4, (byte) 0);
        cb.storeBytes(("stand-in wallet code " + version.name()).getBytes(StandardCharsets.US_ASCII));
        return cb.toCell();
    }

    /** One code cell per WalletVersion constant. */
    public static Map<WalletVersion, Cell> all() {
        Map<WalletVersion, Cell> codes = new EnumMap<>(WalletVersion.class);
        for (WalletVersion version : WalletVersion.values()) {
            codes.put(version, codeOf(version));
        }
        return codes;
    }
}
