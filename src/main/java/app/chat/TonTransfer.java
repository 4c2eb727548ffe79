/*
 * Turns a list of TonCall entries into one external message for a wallet. buildMessage converts
 * each call, in list order, into an InternalMessage by parsing its destination and decoding its
 * payload and optional stateInit. It then passes the list, with validUntil and timeout, to
 * SwapParser.buildExternalMessage. The first call that fails stops the whole build.
 */
package app.chat;

import address.AddressParser;
import ton.swap.Cell;
import ton.swap.InternalMessage;
import ton.swap.SwapParser;
import ton.swap.TonUtils;
import com.google.android.gms.internal.measurement.L1_2;
import address.Address;
import address.ParsedAddress;
import ton.wallet.Settings2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TonTransfer {
    public final List<TonCall> calls;
    public final Settings2 wallet;
    public final long timeout;
    public final long validUntil;
    public final boolean simulate;

    /**
     * fee and total are checked along with wallet and calls, but no field stores them.
     */
    public TonTransfer(Settings2 wallet, List<TonCall> calls, long validUntil, boolean simulate, long timeout, app.money.Money fee, app.money.Money total) {
        M8.l_2.e("wallet", wallet);
        M8.l_2.e("calls", calls);
        M8.l_2.e("fee", fee);
        M8.l_2.e("total", total);
        this.wallet = wallet;
        this.calls = calls;
        this.validUntil = validUntil;
        this.simulate = simulate;
        this.timeout = timeout;
    }

    public final L1_2 buildMessage() {
        try {
            List messages;
            app.money.Money defaultFee = TransferService2.defaultFee;
            Iterable iterable = this.calls;
            M8.l_2.e("calls", iterable);
            ArrayList arrayList = new ArrayList(w8.m_2.o0(iterable, 10));
            Iterator it = iterable.iterator();
            while (true) {
                boolean hasNext = it.hasNext();
                messages = arrayList;
                if (!hasNext) {
                    break;
                }
                TonCall tonCall = (TonCall) it.next();
                V8.m_2 pattern = Address.PATTERN;
                // The address check runs before the amount check, so a call with both a bad
                // destination and a zero value fails with invalid_address.
                ParsedAddress keyPair = AddressParser.parse(tonCall.to);
                if (keyPair == null) {
                    throw new TransferException("invalid_address");
                }
                long raw = tonCall.value.longValue(false);
                Address address = keyPair.address;
                // A raw value of 0 counts as too small, the same as a negative one.
                if (raw <= 0) {
                    throw new TransferException("amount_too_small");
                }
                app.money.Money fee = TransferService2.defaultFee;
                kotlin.io.encoding.Base64 codec = I8.c_2.f;
                // The payload is decoded with the Base64 codec from I8.c_2.f and parsed as BOC
                // roots. The Cell picked from those roots becomes the message body.
                Cell cell = (Cell) w8.l_2.T0(TonUtils.parseBocRoots(I8.c_2.a(codec, tonCall.payload)));
                String stateInit = tonCall.stateInit;
                Cell stateInitCell = stateInit != null ? (Cell) w8.l_2.T0(TonUtils.parseBocRoots(I8.c_2.a(codec, stateInit))) : null;
                arrayList.add(new InternalMessage(address, tonCall.value, tonCall.bounce, cell, stateInitCell));
            }
            // simulate is inverted here, so a simulated transfer passes false for this argument.
            return SwapParser.buildExternalMessage(this.wallet, this.validUntil, this.timeout, messages, !this.simulate, 3);
        } catch (Throwable undeclared$) {
            // The caught throwable is rethrown unchanged, so TransferException and checked
            // exceptions reach the caller as they are, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
