package address;

/**
 * Matches a whole TON address text: the raw "workchain:hex" form or the 48-character friendly form.
 */
public final class AddressFormats {
    public static final V8.m_2 addressPattern = new V8.m_2("-?[0-9]{1,3}:[0-9a-fA-F]{64}|[A-Za-z0-9_+/-]{48}");
}
