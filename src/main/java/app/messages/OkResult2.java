package app.messages;

/** A passed IBAN check: the normalized IBAN and its bank code. */
public final class OkResult2 {
	public final String iban;
	public final String bankCode;

	public OkResult2(String iban, String bankCode) {
		this.iban = iban;
		this.bankCode = bankCode;
	}
}
