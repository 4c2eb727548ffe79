/*
 * Holds a fee rate and a utxos list. equals and hashCode use both fields, and ArrayList.equals
 * makes the list's order and each element's equals decide equality.
 */
package alrotec.wallet;

import app.dispatch.Strings;
import java.util.ArrayList;

public final class UtxoParams implements PageContent {
    public final int feeRate;
    public final ArrayList utxos;

    public UtxoParams(int feeRate, ArrayList utxos) {
        this.utxos = utxos;
        this.feeRate = feeRate;
    }

    @Override
    public final boolean equals(Object other) {
        // A different object equals this one only when both utxos and feeRate match; the same
        // object returns true straight away.
        if (this != other) {
            if (other instanceof UtxoParams) {
                UtxoParams that = (UtxoParams) other;
                if (this.utxos.equals(that.utxos) && this.feeRate == that.feeRate) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // utxos' hash times 31, plus feeRate. For example, an empty list (hash 1) with feeRate 10
        // gives 31 + 10 = 41.
        int utxosHash = this.utxos.hashCode() * 31;
        int result = utxosHash + Integer.hashCode(this.feeRate);
        return result;
    }

    @Override
    public final String toString() {
        return Strings.endWithInt(new StringBuilder("Utxo(utxos=").append(this.utxos).append(", feeRate="), this.feeRate, ")");
    }
}
