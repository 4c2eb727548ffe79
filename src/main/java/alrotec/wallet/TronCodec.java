/*
 * Encodes a Tron transfer as protobuf raw-transaction bytes. encodeTransferTransaction checks both
 * addresses through decodeAddress and builds the transfer contract message. It wraps that message
 * with a type URL and places it in the contract field, surrounded by reference block, expiration,
 * timestamp and optional fee limit fields. encodeBytesField and encodeVarint supply the two wire
 * forms used, length-delimited and varint, and every varint byte is masked with the shared base
 * value.
 */
package alrotec.wallet;

import java.util.Arrays;

import M8.l_2;

import V8.v_2;

import app.billing.CodeHelpers;
import app.keys.AddressCodec;
import app.math.decimal.DecimalFactory;

import w8.k_2;

public abstract class TronCodec {
    // Mask for the low seven bits of each varint byte.
    public static final app.money.Money base;

    static {
        DecimalFactory factory = DecimalFactory.INSTANCE;
        l5.b_2 arithmetic = app.money.Money.W;
        base = CodeHelpers.fromInt(127);
    }

    /**
     * Base58Check-decodes the address with the given alphabet. Only a 21-byte result whose first
     * byte is 65 is accepted; anything else throws IllegalArgumentException.
     */
    public static byte[] decodeAddress(String address) {
        l_2.e("a", address);
        byte[] decoded = AddressCodec.decodeBase58Check(address, "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz");
        if (decoded.length != 21 || decoded[0] != 65) {
            throw new IllegalArgumentException("bad tron address");
        }
        return decoded;
    }

    // Length-delimited field: tag with wire type 2, length, then the bytes.
    public static byte[] encodeBytesField(int i, byte[] bytes) {
        DecimalFactory factory = DecimalFactory.INSTANCE;
        l5.b_2 arithmetic = app.money.Money.W;
        // The tag is the field number shifted left three bits, with wire type 2 in the low bits:
        // field 1 gives 10 and field 4 gives 34. The length and the raw bytes follow the tag.
        byte[] tag = encodeVarint(CodeHelpers.fromLong((long) ((i << 3) | 2)));
        long length = (long) bytes.length;
        arithmetic = app.money.Money.W;
        return k_2.u0(k_2.u0(tag, encodeVarint(CodeHelpers.fromLong(length))), bytes);
    }

    public static byte[] encodeTransferTransaction(TronParams tronParams, String owner, String to, app.money.Money amount, byte[] data) {
        byte[] contractValue;
        l_2.e("c", tronParams);
        l_2.e("owner", owner);
        l_2.e("to", to);
        l_2.e("amount", amount);
        byte[] ownerAddress = decodeAddress(owner);
        byte[] toAddress = decodeAddress(to);
        byte[] ownerField = encodeBytesField(1, ownerAddress);
        byte[] toField = encodeBytesField(2, toAddress);
        // With data, the contract value holds owner (field 1), recipient (field 2) and data (field
        // 4), and the amount is not written. Without data, it holds owner, recipient and the
        // amount as varint field 3, tag 24.
        if (data != null) {
            contractValue = k_2.u0(k_2.u0(ownerField, toField), encodeBytesField(4, data));
        } else {
            contractValue = k_2.u0(ownerField, toField);
            DecimalFactory factory = DecimalFactory.INSTANCE;
            l5.b_2 arithmetic = app.money.Money.W;
            contractValue = k_2.u0(contractValue, k_2.u0(encodeVarint(CodeHelpers.fromLong((long) (3 << 3))), encodeVarint(amount)));
        }
        // The wrapper holds the type URL in field 1 and the contract value in field 2. The same
        // data check that built the contract value chooses the URL.
        byte[] anyValue = k_2.u0(encodeBytesField(1, v_2.a0(data != null ? "type.googleapis.com/protocol.TriggerSmartContract" : "type.googleapis.com/protocol.TransferContract")), encodeBytesField(2, contractValue));
        // The contract type number is 31 when data is given and 1 otherwise. It is written as
        // varint field 1 (tag 8), ahead of the wrapper in field 2.
        long j = 1;
        if (data != null) {
            j = 31;
        }
        DecimalFactory factory = DecimalFactory.INSTANCE;
        l5.b_2 arithmetic = app.money.Money.W;
        byte[] contract = k_2.u0(k_2.u0(encodeVarint(CodeHelpers.fromLong((long) (1 << 3))), encodeVarint(CodeHelpers.fromLong(j))), encodeBytesField(2, anyValue));
        // Raw data fields are written in ascending field order. Fields 1 and 4 carry refBlockBytes
        // and refBlockHash decoded from hex, and field 8 (tag 64) carries the expiration.
        byte[] rawData = k_2.u0(k_2.u0(encodeBytesField(1, AddressCodec.fromHex(tronParams.refBlockBytes)), encodeBytesField(4, AddressCodec.fromHex(tronParams.refBlockHash))), k_2.u0(encodeVarint(CodeHelpers.fromLong((long) (8 << 3))), encodeVarint(CodeHelpers.fromLong(tronParams.expiration))));
        // The contract goes in field 11 (tag 90), and the timestamp follows in field 14 (tag 112).
        rawData = k_2.u0(rawData, encodeBytesField(11, contract));
        rawData = k_2.u0(rawData, k_2.u0(encodeVarint(CodeHelpers.fromLong((long) (14 << 3))), encodeVarint(CodeHelpers.fromLong(tronParams.timestamp))));
        app.money.Money feeLimit = tronParams.feeLimit;
        // Field 18 (tag 144) is appended only when feeLimit.w() is greater than 0. Otherwise an
        // empty array is appended, which leaves the bytes unchanged.
        return k_2.u0(rawData, feeLimit.w() > 0 ? k_2.u0(encodeVarint(CodeHelpers.fromLong((long) (18 << 3))), encodeVarint(feeLimit)) : new byte[0]);
    }

    // Base-128 varint, least significant seven bits first.
    public static byte[] encodeVarint(app.money.Money value) {
        // The output buffer starts at 64 bytes, doubles if outgrown and is trimmed to the bytes
        // written. At least one byte is written before any return.
        byte[] out = new byte[64];
        int i = 0;
        while (true) {
            app.money.Money shr7 = value.v(7);
            app.money.Money mask = base;
            l_2.e("other", mask);
            int low = new app.money.Money(app.money.Money.W.b(value.U, mask.U), value.V).i(true);
            if (shr7.w() > 0) {
                // Bit 128 is set exactly when the loop will continue with shr7, so every byte
                // except the last carries it.
                low |= 128;
            }
            int next = i + 1;
            if (next > out.length) {
                out = Arrays.copyOf(out, Math.max(out.length * 2, next));
                l_2.d("copyOf(...)", out);
            }
            out[i] = (byte) low;
            if (shr7.w() <= 0) {
                out = Arrays.copyOf(out, next);
                l_2.d("copyOf(...)", out);
                return out;
            }
            i = next;
            value = shr7;
        }
    }
}
