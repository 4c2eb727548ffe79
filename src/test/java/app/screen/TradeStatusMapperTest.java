/*
 * Checks TradeStatusMapper.statusFor, which picks the screen for a trade from its state, the
 * viewing party's role and the chain. While a step waits on one party, that party gets the action
 * screen and the other gets the chat. The refund rows are the ones here where the result turns on
 * the chain.
 */
package app.screen;

import static app.trade.BlockchainNetwork.BSC;
import static app.trade.BlockchainNetwork.TON;
import static app.trade.PartyRole.BUYER;
import static app.trade.PartyRole.SELLER;
import static org.junit.Assert.assertEquals;

import app.trade.TradeState;
import org.junit.Test;

/** A trade opens on the screen for the party whose turn it is; the other party sees the chat. */
public class TradeStatusMapperTest {

    @Test
    public void eachPartySeesTheScreenForItsTurn() {
        assertEquals(TradeStatus.TRADE_WAIT, TradeStatusMapper.statusFor(TradeState.REQUESTED, BUYER, TON));
        assertEquals(TradeStatus.TRADE_CHAT, TradeStatusMapper.statusFor(TradeState.ACCEPTED, SELLER, TON));
        // Once the trade is funded, the turn passes to the buyer to pay, so the seller drops to
        // the chat.
        assertEquals(TradeStatus.TRADE_PAY, TradeStatusMapper.statusFor(TradeState.FUNDED, BUYER, TON));
        assertEquals(TradeStatus.TRADE_CHAT, TradeStatusMapper.statusFor(TradeState.FUNDED, SELLER, TON));
        // After the payment is marked, the turn is the seller's, who must release.
        assertEquals(TradeStatus.TRADE_RELEASE, TradeStatusMapper.statusFor(TradeState.PAYMENT_MARKED, SELLER, BSC));
        assertEquals(TradeStatus.TRADE_CHAT, TradeStatusMapper.statusFor(TradeState.PAYMENT_MARKED, BUYER, BSC));
        // past the parties' turns, both see the same screen
        assertEquals(TradeStatus.TRADE_DONE, TradeStatusMapper.statusFor(TradeState.RELEASED, BUYER, TON));
        assertEquals(TradeStatus.DISPUTE, TradeStatusMapper.statusFor(TradeState.DISPUTED, SELLER, TON));
        assertEquals(TradeStatus.LEGAL_HOLD, TradeStatusMapper.statusFor(TradeState.LEGAL_HOLD, BUYER, TON));
        assertEquals(TradeStatus.VERDICT, TradeStatusMapper.statusFor(TradeState.RESOLVED, SELLER, TON));
        // An expired trade has no screen of its own and returns to the trade list.
        assertEquals(TradeStatus.MY_TRADES, TradeStatusMapper.statusFor(TradeState.EXPIRED, BUYER, TON));
    }

    @Test
    public void aRefundedBscTradeIsDoneForTheSellerOnly() {
        // Of the three refund rows, just the BSC seller gets the done screen; the BSC buyer and
        // the TON seller go to the trade list.
        assertEquals(TradeStatus.TRADE_DONE, TradeStatusMapper.statusFor(TradeState.REFUNDED, SELLER, BSC));
        assertEquals(TradeStatus.MY_TRADES, TradeStatusMapper.statusFor(TradeState.REFUNDED, BUYER, BSC));
        assertEquals(TradeStatus.MY_TRADES, TradeStatusMapper.statusFor(TradeState.REFUNDED, SELLER, TON));
    }
}
