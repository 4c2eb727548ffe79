package app.messages;

/** IBAN layout of one country: total length and the length of the bank code after the check digits. */
public final class IbanRule {
	public final int length;
	public final int bankCodeLength;

	public IbanRule(int length, int bankCodeLength) {
		this.length = length;
		this.bankCodeLength = bankCodeLength;
	}
}
