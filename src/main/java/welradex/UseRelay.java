/*
 * Wraps one required code string as a WalletCheckFailure; getCode returns it, equals and hashCode
 * depend on code alone, and toString prints UseRelay(code=...).
 */
package welradex;

import app.hash.HashBuilder;

public final class UseRelay implements WalletCheckFailure {
	public final String code;

	public UseRelay(String code) {
		// code is passed with its name to M8.l_2.e before being stored.
		M8.l_2.e("code", code);
		this.code = code;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof UseRelay)) {
				return false;
			}
			UseRelay that = (UseRelay) other;
			if (!M8.l_2.a(this.code, that.code)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public final String getCode() {
		return code;
	}

	@Override
	public final int hashCode() {
		return code.hashCode();
	}

	@Override
	public final String toString() {
		return HashBuilder.appendLast(new StringBuilder("UseRelay(code="), code, ")");
	}
}
