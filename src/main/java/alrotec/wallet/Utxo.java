/*
 * Immutable record of one spendable output: transaction id, output index, value and confirmation
 * count. Equality and hashing use all four fields, so the same outpoint with a different
 * confirmation count is a different Utxo. selectCoins reads value and confirmations, and
 * serializeUtxo reads txid and vout.
 */
package alrotec.wallet;

import app.dispatch.Strings;
import app.hash.HashBuilder;
import app.p2p.SpecialEffectsUtil;

public final class Utxo {
	public final String txid;
	public final int vout;
	public final app.money.Money value;
	public final int confirmations;

	public Utxo(String txid, int vout, app.money.Money value, int confirmations) {
		M8.l_2.e("txid", txid);
		M8.l_2.e("value", value);
		this.txid = txid;
		this.vout = vout;
		this.value = value;
		this.confirmations = confirmations;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Utxo)) return false;
		Utxo o = (Utxo) other;
		if (!M8.l_2.a(txid, o.txid)) return false;
		if (vout != o.vout) return false;
		if (!M8.l_2.a(value, o.value)) return false;
		return confirmations == o.confirmations;
	}

	@Override
	public final int hashCode() {
		int h = txid.hashCode() * 31;
		h = HashBuilder.combineInt(vout, h, 31);
		h = SpecialEffectsUtil.hashCombine(value, h, 31);
		return h + Integer.hashCode(confirmations);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Coin(txid=");
		sb.append(txid);
		sb.append(", vout=");
		sb.append(vout);
		sb.append(", value=");
		sb.append(value);
		sb.append(", confirmations=");
		// The text is labelled Coin rather than Utxo and closes with ")".
		return Strings.appendIntAndClose(sb, confirmations, ")");
	}
}
