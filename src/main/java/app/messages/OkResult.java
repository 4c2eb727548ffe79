/*
 * Holds a successful ValidationResult carrying one Details value; equality, hash and the
 * "Ok(account=...)" text depend on that value alone.
 */
package app.messages;

import M8.l_2;

public final class OkResult implements ValidationResult {
	public final Details account;

	public OkResult(Details account) {
		this.account = account;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof OkResult)) {
			return false;
		} else {
			return l_2.a(this.account, ((OkResult)other).account);
		}
	}

	@Override
	public int hashCode() {
		return this.account.hashCode();
	}

	@Override
	public String toString() {
		return "Ok(account=" + this.account + ")";
	}
}
