/*
 * Builds a signed message body for a TradeMessage from a seed given as a byte array. p makes a
 * fresh step through r, stores the seed on it and runs t. t derives the message's state cell and
 * signs its signing hash with Ed25519Math.sign using the seed. It packs a 32-bit tag, the
 * signature and a reference to the state cell into a new cell. That cell is wrapped in a transfer
 * body for the sender, and t returns a HashedBody holding the transfer body's BoC bytes and a hex
 * string.
 */
package app.p2p;

import address.Address;
import app.cell.CellBuilder;
import app.crypto.Ed25519Math;
import app.money.Money;
import ton.swap.Cell;
import ton.swap.CellCodec;
import ton.swap.HashedBody;
import ton.swap.MessageBodies;
import ton.swap.TradeMessage;

public final class KeyDerivationStep extends C8.j implements L8.e {

    public final TradeMessage message;

    public Object seed;

    public KeyDerivationStep(TradeMessage message, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.message = message;
    }

    @Override
    public final Object p(Object value, Object completion) {
        byte[] seedBytes = (byte[]) value;
        return ((KeyDerivationStep) this.r((kotlin.coroutines.Continuation) completion, seedBytes)).t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
        // Each invocation gets its own instance, so the seed stored below belongs to that call
        // alone.
        KeyDerivationStep step = new KeyDerivationStep(this.message, completion);
        step.seed = value;
        return step;
    }

    // Signs the trade state cell with the seed and wraps it into a message body.
    @Override
    public final Object t(Object result) {
        byte[] seedBytes = (byte[]) this.seed;
        v8.a_2.f(result);
        byte[] domainSeparator = CellCodec.domainSeparator;

        TradeMessage tradeMessage = this.message;
        Address sender = tradeMessage.sender;
        Cell stateCell = CellCodec.stateCell(tradeMessage);
        long[] precomputed = Ed25519Math.D2;
        byte[] signature = Ed25519Math.sign(seedBytes, CellCodec.signingHash(stateCell));
        CellBuilder builder = new CellBuilder(4, (byte) 0);
        builder.storeUint(32, 1515192331L);
        builder.storeBytes(signature);
        builder.storeRef(stateCell);
        Cell body = builder.build();
        Money defaultAmount = MessageBodies.defaultFee;
        byte[] boc = MessageBodies.transferBody(sender, null, body, false).toBoc();
        // The hex string is computed from the sender and the inner signed body, not from the
        // transfer body that was serialized into boc.
        String hash = MessageBodies.toHex(sender, body);
        return new HashedBody(boc, hash);
    }

}
