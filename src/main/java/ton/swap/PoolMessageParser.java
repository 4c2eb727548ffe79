/*
 * Checks a transfer against a list of allowlisted staking pools and turns it into a StakeIntent,
 * or fails with a TransferLinkException carrying a short code. Entries are tried in list order,
 * and the first match decides. A destination equal to the pool itself is parsed as a stake
 * deposit. A destination equal to the user's wallet for that entry is parsed as an unstake burn.
 * Every check goes through require and fail, which throw.
 */
package ton.swap;

import address.Address;
import java.util.Iterator;
import java.util.List;

public abstract class PoolMessageParser {
    /**
     * The pattern text matches whole strings of one to thirty digits.
     */
    public static final V8.m_2 NUMBER_REGEX = new V8.m_2("^\\d{1,30}$");

    /**
     * pools must hold only JettonWalletAddress entries; any other element makes the cast in the
     * loop throw ClassCastException.
     */
    public static StakeIntent parseStakeOrUnstake(Address destination, app.money.Money amount, boolean bounceable, Cell payloadCell, Address user, List pools) {
        for (JettonWalletAddress entry : (List<JettonWalletAddress>) pools) {
            // The pool match is tested before the wallet match, so an address that equals both
            // counts as a stake.
            if (destination.equals(entry.pool)) {
                require("bounce", "a deposit must bounce", bounceable);
                CellReader reader = new CellReader(payloadCell);
                // Needs at least 96 bits: 32 for the op value compared with the constant and 64
                // for queryId.
                require("bad_payload", "not a pool deposit", reader.bitsLeft() >= 96 && BigIntUtils.toLongValue(reader.readBits(32)) == 1205158801L);
                app.money.Money queryId = reader.readBits(64);
                // With no trailing data allowed, the deposit body must be exactly those 96 bits
                // and carry no refs.
                checkNoTrailingData(reader, "deposit");
                // The stake value is amount combined with minTonAmount through Money.l. A value
                // equal to defaultTon passes, because only compareTo < 0 is rejected.
                app.money.Money subtract = amount.l(DefaultAmounts.minTonAmount);
                boolean send = subtract.compareTo(DefaultAmounts.defaultTon) < 0;
                require("below_min", "stake " + subtract + " below the minimum", !send);
                // A stake carries no TokenKind, so the last argument is null.
                return new StakeIntent(StakeAction.STAKE, entry, subtract, amount, queryId, null);
            } else if (destination.equals(entry.getWalletAddress(user))) {
                require("bounce", "an unstake must bounce", bounceable);
                CellReader reader = new CellReader(payloadCell);
                require("bad_payload", "not a burn", reader.bitsLeft() >= 32 && BigIntUtils.toLongValue(reader.readBits(32)) == 1499400124L);
                app.money.Money queryId;
                app.money.Money jettonAmount;
                Address responseDestination;
                Cell custom;
                // Any RuntimeException from these four reads becomes bad_payload with the detail
                // "burn: truncated".
                try {
                    queryId = reader.readBits(64);
                    jettonAmount = reader.readCoins();
                    responseDestination = reader.readAddress();
                    custom = reader.readMaybeRef();
                } catch (RuntimeException e) {
                    fail("bad_payload", "burn: truncated");
                    // fail never returns, so this throw null is never reached.
                    throw null;
                }
                checkNoTrailingData(reader, "burn");
                // The response destination is compared with the user through M8.l_2.a; a mismatch
                // fails with foreign_address.
                require("foreign_address", "response_destination must be the user", M8.l_2.a(responseDestination, user));
                if (custom == null) {
                    fail("bad_payload", "custom_payload (unstake mode) missing");
                    throw null;
                }
                int bits = custom.bits;
                require("bad_payload", "custom_payload must be exactly 2 bits", bits == 2 && custom.refs.size() == 0);
                // After the require above, bits is 2, so both underflow checks pass; bit 0 becomes
                // near and bit 1 becomes far.
                if (bits <= 0) {
                    throw new IllegalStateException("slice underflow");
                }
                boolean near = custom.getBit(0);
                if (1 >= bits) {
                    throw new IllegalStateException("slice underflow");
                }
                boolean far = custom.getBit(1);
                TokenKind.Companion.getClass();
                // Picks the first TokenKind in ALL whose waitTillRoundEnd equals near and whose
                // fillOrKill equals far. If ALL has no kind for that pair, the call fails with
                // code mode.
                Iterator it = TokenKind.ALL.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = it.next();
                    TokenKind kind = (TokenKind) next;
                    if (kind.waitTillRoundEnd == near && kind.fillOrKill == far) {
                        found = next;
                        break;
                    }
                }
                TokenKind modeKind = (TokenKind) found;
                if (modeKind == null) {
                    fail("mode", "wait_till_round_end + fill_or_kill always fails");
                    throw null;
                }
                // The value returned by jettonAmount.w() must be above 0.
                require("wrong_amount", "amount", jettonAmount.w() > 0);
                // amount must lie between defaultFeeAlias and largeAmount, both bounds included.
                // An amount equal to largeAmount passes because compareTo returns 0, not a value
                // above 0.
                boolean attached = amount.compareTo(DefaultAmounts.defaultFeeAlias) < 0 || amount.compareTo(DefaultAmounts.largeAmount) > 0;
                require("wrong_value", "unstake value " + amount, !attached);
                return new StakeIntent(StakeAction.UNSTAKE, entry, jettonAmount, amount, queryId, modeKind);
            }
        }
        // Reached when no entry matched either way, which includes an empty pools list.
        fail("not_allowlisted", "destination is not an allowlisted pool or the user's own pool-jetton wallet");
        throw null;
    }

    public static void checkNoTrailingData(CellReader reader, String what) {
        // Every bit and every ref must have been read; a deposit body of 97 bits fails here.
        require("bad_payload", what.concat(": trailing data"), reader.bitsLeft() == 0 && reader.refsLeft() == 0);
    }

    public static void fail(String code, String detail) {
        // Always throws. The exception is caught and rethrown through sneakyThrow, so no throws
        // clause is needed either way.
        try {
            throw new TransferLinkException(code, detail);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void require(String code, String detail, boolean condition) {
        // Passes when condition is true; otherwise fail throws with the given code and detail.
        if (!condition) {
            fail(code, detail);
            throw null;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
