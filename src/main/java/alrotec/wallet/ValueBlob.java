/*
 * Holds a Money value and a byte array; the array is stored as passed, not copied.
 */
package alrotec.wallet;

public final class ValueBlob {
	public final app.money.Money value;
	public final byte[] data;

	public ValueBlob(app.money.Money value, byte[] data) {
		M8.l_2.e("value", value);
		this.value = value;
		this.data = data;
	}
}
