/*
 * Maps a trade's state, the viewer's party role and the blockchain network to the TradeStatus
 * screen to show, and exposes TradeStatus.P2P as the default. The static initializer filters
 * TradeStatus.ENTRIES by their listed flag before it sets that default.
 */
package app.screen;

import app.trade.BlockchainNetwork;
import app.trade.PartyRole;
import app.trade.TradeState;


import java.util.Iterator;
import M8.l_2;

import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;

public abstract class TradeStatusMapper {

    public static final TradeStatus defaultStatus;

    static {
        kotlin.enums.EnumEntries entries = TradeStatus.ENTRIES;
        w8.l_2.k1(entries);
        ArrayList list = new ArrayList<>();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((TradeStatus) next).listed) {
                list.add(next);
            }
        }
        w8.l_2.k1(list);
        defaultStatus = TradeStatus.P2P;
    }

    public static TradeStatus statusFor(TradeState state, PartyRole role, BlockchainNetwork chain) {
        l_2.e("state", state);
        l_2.e("role", role);
        l_2.e("chain", chain);
        TradeState refunded = TradeState.REFUNDED;

        TradeStatus profile = TradeStatus.TRADE_CHAT;

        // A refunded trade on BSC seen by the seller goes directly to TRADE_DONE; every other
        // combination goes through the ordinal switch.
        if ((state == refunded) && (chain == BlockchainNetwork.BSC) && (role == PartyRole.SELLER)) {
            profile = TradeStatus.TRADE_DONE;
        } else {
            profile = switch (state.ordinal()) {
                // A role other than the one a case checks falls back to chat; for example, ordinal
                // 2 shows TRADE_PAY to a BUYER and TRADE_CHAT to anyone else.
                case 0, 1 -> role == PartyRole.BUYER ? TradeStatus.TRADE_WAIT : TradeStatus.TRADE_CHAT;
                case 2 -> role == PartyRole.BUYER ? TradeStatus.TRADE_PAY : TradeStatus.TRADE_CHAT;
                case 3 -> role == PartyRole.SELLER ? TradeStatus.TRADE_RELEASE : TradeStatus.TRADE_CHAT;
                case 4, 5 -> TradeStatus.TRADE_DONE;
                case 6 -> TradeStatus.DISPUTE;
                case 7 -> TradeStatus.LEGAL_HOLD;
                case 8 -> TradeStatus.VERDICT;
                case 9, 10, 11 -> TradeStatus.MY_TRADES;
                default -> throw new NoWhenBranchMatchedException();
            };
        }
        return profile;
    }
}
