/*
 * Builds TON message cells with CellBuilder: text comments, external inbound and internal
 * messages, jetton transfer bodies, and a hex dump of an external message. Both message builders
 * place the state init and the body inline when the 1023-bit cell and its four refs leave room,
 * and otherwise move each into a ref, with a flag bit recording which. jettonTransfer uses
 * textPayload for its forward payload, and toHex uses transferBody with forceRef set.
 */
package ton.swap;

import java.util.ArrayList;

import app.cell.CellBuilder;
import app.money.Money;
import address.Address;
import app.billing.Amounts;

public final class MessageBodies {

    public static final Money defaultFee = Amounts.ofMinor(50_000_000L);

    // --- text payloads and forward messages --------------------------------

    /** Text comment payload: a zero 32-bit opcode followed by the text. */
    public static Cell textPayload(String text) {
        M8.l_2.e("text", text);
        CellBuilder builder = new CellBuilder(4, (byte) 0);
        builder.storeUint(32, 0L);
        CellBuilder.storeBytesSplit(V8.v_2.a0(text), builder);
        return builder.toCell();
    }

    /**
     * External inbound message to dest carrying body, with the adapter's state init when an adapter is given.
     * With forceRef set, state init and body always go into refs.
     */
    public static Cell transferBody(Address dest, WalletAdapter adapter, Cell body, boolean forceRef) {
        M8.l_2.e("dest", dest);
        M8.l_2.e("body", body);
        CellBuilder builder = new CellBuilder(4, (byte) 0);

        // Tag 10 marks an external inbound message header; the two zero bits are an empty source
        // address, followed by the destination and a zero import fee.
        builder.storeUint(2, 2L);
        builder.storeUint(2, 0L);
        builder.storeAddress(dest);
        builder.storeCoins(Money.ZERO);

        if (adapter != null) {
            Cell stateInit = adapter.buildStateInit();
            builder.storeBit(true);
            // 1021 is the 1023-bit capacity less the two flag bits still to come, so the state
            // init stays inline only if it and the body both fit; otherwise it moves to a ref.
            if (!forceRef && (1021 - builder.bitCount) >= stateInit.bits + body.bits) {
                builder.storeBit(false);
                builder.storeCell(stateInit);
            } else {
                builder.storeBit(true);
                builder.addRef(stateInit);
            }
        } else {
            builder.storeBit(false);
        }

        // 1022 reserves the body's flag bit, and the aux list is counted with the body's refs
        // against the four-ref limit. With 400 bits already used, a 700-bit body fails 622 >= 700
        // and goes into a ref.
        if (!forceRef && (1022 - builder.bitCount) >= body.bits && ((ArrayList) builder.aux).size() + body.refs.size() <= 4) {
            builder.storeBit(false);
            builder.storeCell(body);
        } else {
            builder.storeBit(true);
            builder.addRef(body);
        }
        return builder.toCell();
    }

    /** A plain internal message. */
    public static Cell internalMessage(Address to, Money value, boolean bounce, Cell body, Cell stateInit) {
        M8.l_2.e("to", to);
        M8.l_2.e("value", value);
        CellBuilder builder = new CellBuilder(4, (byte) 0);

        // Internal message header: tag 0, IHR disabled, the bounce flag, bounced cleared, then an
        // empty source. After the destination and value come no extra currencies, zero IHR and
        // forward fees, and a zero 64-bit logical time and 32-bit creation time.
        builder.storeBit(false);
        builder.storeBit(true);
        builder.storeBit(bounce);
        builder.storeBit(false);
        builder.storeUint(2, 0L);
        builder.storeAddress(to);
        builder.storeCoins(value);
        builder.storeBit(false);
        builder.storeCoins(Money.ZERO);
        builder.storeCoins(Money.ZERO);
        builder.storeUint(64, 0L);
        builder.storeUint(32, 0L);

        // A null body becomes Cell.EMPTY, so a body placement bit and body are always written.
        Cell resolvedBody = body != null ? body : Cell.EMPTY;
        if (stateInit == null) {
            builder.storeBit(false);
        } else {
            builder.storeBit(true);
            if ((1021 - builder.bitCount) >= resolvedBody.bits + stateInit.bits) {
                builder.storeBit(false);
                builder.storeCell(stateInit);
            } else {
                builder.storeBit(true);
                builder.addRef(stateInit);
            }
        }

        if ((1022 - builder.bitCount) >= resolvedBody.bits && ((ArrayList) builder.aux).size() + resolvedBody.refs.size() <= 4) {
            builder.storeBit(false);
            builder.storeCell(resolvedBody);
        } else {
            builder.storeBit(true);
            builder.addRef(resolvedBody);
        }
        return builder.toCell();
    }

    /** A jetton transfer body with an optional text forward payload. */
    public static Cell jettonTransfer(Money queryId, Money amount, Address destination, Address responseDestination,
                                      Money forwardTonAmount, String forwardPayload) {
        M8.l_2.e("queryId", queryId);
        M8.l_2.e("amount", amount);
        M8.l_2.e("destination", destination);
        M8.l_2.e("responseDestination", responseDestination);
        M8.l_2.e("forwardTonAmount", forwardTonAmount);
        CellBuilder b = new CellBuilder(4, (byte) 0);
        // Jetton transfer opcode, then the query id as 64 bits.
        b.storeUint(32, 0x0f8a7ea5L);
        b.storeBigUint(queryId, 64);
        b.storeCoins(amount);
        b.storeAddress(destination);
        b.storeAddress(responseDestination);
        b.storeBit(false);
        b.storeCoins(forwardTonAmount);

        // Maybe ref: a ref to a text comment cell when a payload is given, or a single 0 bit when
        // it is null.
        if (forwardPayload != null) {
            b.storeOptionalRef(textPayload(forwardPayload));
        } else {
            b.storeOptionalRef(null);
        }
        return b.toCell();
    }

    /** Hex of the serialized external message to dest carrying body. */
    public static String toHex(Address dest, Cell body) {
        M8.l_2.e("dest", dest);
        M8.l_2.e("body", body);
        byte[] data = transferBody(dest, null, body, true).getRepresentation();
        String hexAlphabet = "0123456789abcdef";
        int capacity = data.length * 2;
        StringBuilder sb = new StringBuilder(capacity);
        int length = data.length;
        for (int index = 0; index < length; index++) {
            // Each byte becomes two lowercase digits, high nibble first. The & 15 after >>> 4
            // drops the sign extension of negative bytes, so byte 0xA5 (-91) yields 'a' then '5'.
            int low = data[index] & 15;
            sb.append(hexAlphabet.charAt(data[index] >>> 4 & 15));
            sb.append(hexAlphabet.charAt(low & 15));
        }
        return sb.toString();
    }
}
