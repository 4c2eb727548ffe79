/*
 * An immutable account record with nine final fields, each set once by the constructor;
 * BankRules.accepted builds it. equals and hashCode both cover all nine fields, while toString
 * prints only three of them.
 */
package app.messages;

import java.util.Map;

import M8.l_2;

/** A validated payout account: its key, bank data, masked display form and kind-specific extras. */
public final class Details {
	public final String kind;
	public final String country;
	public final String accountKey;
	public final String bankCode;
	public final String provider;
	public final String bankName;
	public final String masked;
	public final Map extras;
	public final String holderRut;

	public Details(String kind, String country, String accountKey, String bankCode, String provider, String bankName, String masked, Map extras, String holderRut) {
		this.kind = kind;
		this.country = country;
		this.accountKey = accountKey;
		this.bankCode = bankCode;
		this.provider = provider;
		this.bankName = bankName;
		this.masked = masked;
		this.extras = extras;
		this.holderRut = holderRut;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Details)) {
			return false;
		} else {
			Details that = (Details)other;
			// Compares all nine fields in constructor order, extras included; a field added to the
			// class has to join this chain and hashCode together.
			return l_2.a(this.kind, that.kind) && l_2.a(this.country, that.country) && l_2.a(this.accountKey, that.accountKey) && l_2.a(this.bankCode, that.bankCode) && l_2.a(this.provider, that.provider) && l_2.a(this.bankName, that.bankName) && l_2.a(this.masked, that.masked) && l_2.a(this.extras, that.extras) && l_2.a(this.holderRut, that.holderRut);
		}
	}

	@Override
	public int hashCode() {
		Object[] values = {this.kind, this.country, this.accountKey, this.bankCode, this.provider, this.bankName, this.masked, this.extras, this.holderRut};
		// Arrays.hashCode hashes the nine values in the order equals compares them and counts a
		// null as 0, so a null provider or holderRut is handled.
		return java.util.Arrays.hashCode(values);
	}

	@Override
	public String toString() {
		// The account key and holder id are left out, like the form's own toString.
		return "Details(kind=" + this.kind + ", country=" + this.country + ", masked=" + this.masked + ")";
	}
}
