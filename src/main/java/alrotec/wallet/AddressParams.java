package alrotec.wallet;

/** Bech32 prefix and base58 version bytes of a UTXO network. */
public final class AddressParams {
	public final int scriptHashVersion;
	public final String prefix;
	public final int pubKeyHashVersion;

	/**
	 * Argument order differs from field order: prefix, then the pubkey-hash version, then the
	 * script-hash version. prefix is null where a network has no bech32 form.
	 */
	public AddressParams(String prefix, int pubKeyHashVersion, int scriptHashVersion) {
		this.prefix = prefix;
		this.pubKeyHashVersion = pubKeyHashVersion;
		this.scriptHashVersion = scriptHashVersion;
	}
}
