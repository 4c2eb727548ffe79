/*
 * Holds a failed ValidationResult as an error text, which may be null, plus the field name it
 * concerns. Equality and hash use both values, and toString prints "Bad(error=..., field=...)".
 */
package app.messages;

import M8.l_2;
import app.dispatch.Strings;

public final class ErrorResult implements ValidationResult {
	public final String error;
	public final String field;

	public ErrorResult(String error, String field) {
		l_2.e("field", field);
		this.error = error;
		this.field = field;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ErrorResult)) {
			return false;
		} else {
			ErrorResult otherResult = (ErrorResult)other;
			if (!l_2.a(this.error, otherResult.error)) {
				return false;
			} else {
				return l_2.a(this.field, otherResult.field);
			}
		}
	}

	@Override
	public int hashCode() {
		// A null error hashes as 0, so the hash is then just field.hashCode().
		int errorHash = this.error == null ? 0 : this.error.hashCode();
		return errorHash * 31 + this.field.hashCode();
	}

	@Override
	public String toString() {
		return Strings.appendToString((new StringBuilder("Bad(error=")).append(this.error).append(", field="), this.field, ")");
	}
}
