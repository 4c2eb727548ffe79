package app.messages;

/** A failed IBAN check with its error code. */
public final class BadResult {
	public final String code;

	public BadResult(String code) {
		this.code = code;
	}
}
