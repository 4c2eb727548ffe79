package alrotec.wallet;

/**
 * One RLP item: a byte string (RawBytes) or a list of items (ItemList). ChainUtils.rlpEncode
 * encodes either.
 */
public interface Asset3 {
}
