package app.messages;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * The values of a payout account form; the first argument is the mask of arguments left at their
 * defaults and only says which fields were given.
 */
public final class AccountInput {
	public final String iban;
	public final String accountNumber;
	public final String walletId;
	public final String provider;
	public final String bankName;

	public AccountInput(int mask, String iban, String accountNumber, String walletId, String provider, String bankName) {
		this.iban = iban;
		this.accountNumber = accountNumber;
		this.walletId = walletId;
		this.provider = provider;
		this.bankName = bankName;
	}

	/** Each filled field as a pair of its name and value, in declaration order. */
	public final List fields() {
		ArrayList fields = new ArrayList();
		add(fields, "iban", this.iban);
		add(fields, "accountNumber", this.accountNumber);
		add(fields, "walletId", this.walletId);
		add(fields, "provider", this.provider);
		add(fields, "bankName", this.bankName);
		return fields;
	}

	private static void add(ArrayList fields, String name, String value) {
		if (value != null && value.length() != 0) {
			fields.add(new Pair(name, value));
		}
	}
}
