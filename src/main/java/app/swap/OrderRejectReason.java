/*
 * Fixed set of rejection reasons, each carrying a wireCode string; BadCode wraps one of these
 * constants. Every wireCode here is its constant's name in lower case, so WRONG_CHAIN_ID carries
 * "wrong_chain_id". A new constant keeps that pattern only if it is given a matching string.
 */
package app.swap;

public enum OrderRejectReason {
    /**
     * The string given to each constant becomes its wireCode and is the only per-constant data.
     */
    WRONG_NETWORK("wrong_network"),
    WRONG_DOMAIN("wrong_domain"),
    WRONG_CHAIN_ID("wrong_chain_id"),
    WRONG_SETTLEMENT("wrong_settlement"),
    DOMAIN_SEPARATOR_MISMATCH("domain_separator_mismatch"),
    TOKEN_NOT_ALLOWED("token_not_allowed"),
    SELL_TOKEN_MISMATCH("sell_token_mismatch"),
    BUY_TOKEN_MISMATCH("buy_token_mismatch"),
    SELL_AMOUNT_MISMATCH("sell_amount_mismatch"),
    BUY_AMOUNT_TOO_LOW("buy_amount_too_low"),
    RECEIVER_NOT_ALLOWED("receiver_not_allowed"),
    FEE_AMOUNT_NONZERO("fee_amount_nonzero"),
    KIND_NOT_SELL("kind_not_sell"),
    PARTIALLY_FILLABLE("partially_fillable"),
    BALANCE_NOT_ERC20("balance_not_erc20"),
    VALID_TO_EXPIRED("valid_to_expired"),
    VALID_TO_TOO_FAR("valid_to_too_far"),
    APP_DATA_HASH_MISMATCH("app_data_hash_mismatch"),
    APP_DATA_INVALID("app_data_invalid"),
    APP_DATA_FORBIDDEN_KEY("app_data_forbidden_key"),
    PARTNER_FEE_TOO_HIGH("partner_fee_too_high"),
    PARTNER_FEE_RECIPIENT("partner_fee_recipient"),
    FEE_RECIPIENT_UNSET("fee_recipient_unset"),
    WRONG_TARGET("wrong_target"),
    BAD_CALLDATA("bad_calldata"),
    VALUE_MISMATCH("value_mismatch"),
    ORDER_MISMATCH("order_mismatch"),
    SPENDER_NOT_ALLOWED("spender_not_allowed"),
    APPROVE_UNLIMITED("approve_unlimited"),
    AMOUNT_MISMATCH("amount_mismatch"),
    WRONG_EID("wrong_eid"),
    MIN_AMOUNT_TOO_LOW("min_amount_too_low"),
    FEE_MISMATCH("fee_mismatch"),
    FEE_ABOVE_CAP("fee_above_cap"),
    LZ_TOKEN_FEE_NONZERO("lz_token_fee_nonzero"),
    REFUND_NOT_USER("refund_not_user"),
    EXTRA_OPTIONS("extra_options"),
    COMPOSE_MSG_NOT_EMPTY("compose_msg_not_empty"),
    OFT_CMD_NOT_EMPTY("oft_cmd_not_empty"),
    BAD_MULTICALL("bad_multicall"),
    CALL_NOT_ALLOWED("call_not_allowed"),
    DEADLINE_EXPIRED("deadline_expired"),
    DEADLINE_TOO_FAR("deadline_too_far"),
    POOL_NOT_ALLOWED("pool_not_allowed"),
    PRICE_LIMIT_SET("price_limit_set"),
    AMOUNT_IN_ZERO("amount_in_zero"),
    UNWRAP_MISSING("unwrap_missing"),
    GAS_LIMIT_OUT_OF_BOUNDS("gas_limit_out_of_bounds"),
    MAX_FEE_ABOVE_CAP("max_fee_above_cap"),
    PRIORITY_FEE_ABOVE_CAP("priority_fee_above_cap"),
    NETWORK_FEE_ABOVE_DECLARED("network_fee_above_declared"),
    BAD_EVM_BYTES32("bad_evm_bytes32"),
    /**
     * The list ends with a semicolon because the enum also declares a field and a constructor
     * after it.
     */
    AMOUNT_NOT_SHARED_DECIMALS("amount_not_shared_decimals");

    /**
     * wireCode is set once per constant and never changes. It is separate from name() and
     * ordinal(), so renaming or reordering constants leaves wireCode as it is, while editing a
     * string changes the text a constant carries.
     */
    public final String wireCode;

    private OrderRejectReason(String wireCode) {
        this.wireCode = wireCode;
    }
}
