package alrotec.wallet;

/**
 * The data array is stored as given, not copied, and may be null.
 */
public final class ValueBlob {
	public final j5.b_2 value;
	public final byte[] data;

	public ValueBlob(j5.b_2 value, byte[] data) {
		M8.l_2.e("value", value);
		this.value = value;
		this.data = data;
	}
}
