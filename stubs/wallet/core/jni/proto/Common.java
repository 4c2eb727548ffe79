// Stands in for wallet.core.jni.proto.Common of the native wallet-core library (no registry serves it): the shared SigningError codes.
package wallet.core.jni.proto;

public final class Common {

  private Common() {}

  public enum SigningError implements com.google.protobuf.Internal.EnumLite {
    OK(0),
    Error_general(1),
    Error_internal(2),
    Error_low_balance(3),
    Error_zero_amount_requested(4),
    Error_missing_private_key(5),
    Error_wrong_fee(6),
    Error_signing(7),
    Error_tx_too_big(8),
    Error_missing_input_utxos(9),
    Error_not_enough_utxos(10),
    Error_script_redeem(11),
    Error_script_output(12),
    Error_script_witness_program(13),
    Error_invalid_memo(14),
    Error_invalid_private_key(15),
    Error_invalid_address(16),
    Error_invalid_utxo(17),
    Error_invalid_utxo_amount(18),
    Error_input_parse(19),
    Error_no_support_n2n(20),
    Error_signatures_count(21),
    Error_invalid_params(22),
    Error_invalid_requested_token_amount(23),
    Error_not_supported(24),
    Error_dust_amount_requested(25),
    UNRECOGNIZED(-1),
    ;

    private final int value;

    SigningError(int value) {
      this.value = value;
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static SigningError forNumber(int value) {
      for (SigningError e : values()) {
        if (e != UNRECOGNIZED && e.value == value) {
          return e;
        }
      }
      return null;
    }
  }
}
