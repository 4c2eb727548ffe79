/*
 * Holds one order as an immutable value: its number and id, progress steps, the side it is viewed
 * from, the current phase, amount, dispute reasons and verdict, buyer bond, delivery and chat
 * state. Flags say which actions are open: fund, ship, release, dispute and retry payouts. The
 * constructor stores twenty arguments and derives reference, completed and note from them. equals
 * and hashCode cover only the twenty stored arguments; the derived fields follow from number and
 * phase, and note is a constant.
 */
package app.commerce;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import java.util.List;

public final class Order {
    public final String number;
    public final List steps;
    public final boolean canRelease;
    public final String id;
    public final String title;
    public final OrderSide role;
    public final OrderState phase;
    public final String statusLabel;
    public final CryptoAmount amount;
    public final boolean canFund;
    public final boolean canShip;
    public final boolean canDispute;
    public final boolean canRetryPayouts;
    public final List disputeReasons;
    public final Verdict verdict;
    public final OrderBondView buyerBond;
    public final boolean deliveryRequired;
    public final boolean deliveryOnFile;
    public final boolean chatOpen;
    public final String counterpart;
    // The order screens read the order number as reference, and completed for an order in a final
    // phase (no longer open).
    public final String reference;
    public final boolean completed;
    // The buyer's note shown under a locked order; the order data carries none, so it is empty.
    public final String note = "";

    /**
     * Arguments are stored unchecked. number, role, phase and counterpart must be non-null for
     * hashCode, while amount, verdict and buyerBond may be null.
     */
    public Order(String orderNumber, List steps, boolean canRelease, String id, String title, OrderSide role, OrderState phase, String statusLabel, CryptoAmount amount, boolean canFund, boolean canShip, boolean canDispute, boolean canRetryPayouts, List disputeReasons, Verdict verdict, OrderBondView buyerBond, boolean deliveryRequired, boolean deliveryOnFile, boolean chatOpen, String counterpart) {
        this.number = orderNumber;
        this.steps = steps;
        this.canRelease = canRelease;
        this.id = id;
        this.title = title;
        this.role = role;
        this.phase = phase;
        this.statusLabel = statusLabel;
        this.amount = amount;
        this.canFund = canFund;
        this.canShip = canShip;
        this.canDispute = canDispute;
        this.canRetryPayouts = canRetryPayouts;
        this.disputeReasons = disputeReasons;
        this.verdict = verdict;
        this.buyerBond = buyerBond;
        this.deliveryRequired = deliveryRequired;
        this.deliveryOnFile = deliveryOnFile;
        this.chatOpen = chatOpen;
        this.counterpart = counterpart;
        // reference holds the same String object as number, so the two never differ.
        this.reference = orderNumber;
        // An order counts as completed in any of six final phases: Resolved, Completed,
        // AutoReleased, Refunded, Abandoned and BuyerDefaulted. In every other phase it counts as
        // open.
        this.completed = phase == OrderState.Resolved || phase == OrderState.Completed || phase == OrderState.AutoReleased
                || phase == OrderState.Refunded || phase == OrderState.Abandoned || phase == OrderState.BuyerDefaulted;
    }

    /**
     * Compares the twenty constructor arguments in declaration order and stops at the first
     * mismatch. role and phase are enums compared by identity, and object fields go through
     * M8.l_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Order)) {
            return false;
        }
        Order order = (Order)other;
        if (!M8.l_2.a(this.number, order.number)) {
            return false;
        }
        if (!M8.l_2.a(this.steps, order.steps)) {
            return false;
        }
        if (this.canRelease != order.canRelease) {
            return false;
        }
        if (!M8.l_2.a(this.id, order.id)) {
            return false;
        }
        if (!M8.l_2.a(this.title, order.title)) {
            return false;
        }
        if (this.role != order.role) {
            return false;
        }
        if (this.phase != order.phase) {
            return false;
        }
        if (!M8.l_2.a(this.statusLabel, order.statusLabel)) {
            return false;
        }
        if (!M8.l_2.a(this.amount, order.amount)) {
            return false;
        }
        if (this.canFund != order.canFund) {
            return false;
        }
        if (this.canShip != order.canShip) {
            return false;
        }
        if (this.canDispute != order.canDispute) {
            return false;
        }
        if (this.canRetryPayouts != order.canRetryPayouts) {
            return false;
        }
        if (!M8.l_2.a(this.disputeReasons, order.disputeReasons)) {
            return false;
        }
        if (!M8.l_2.a(this.verdict, order.verdict)) {
            return false;
        }
        if (!M8.l_2.a(this.buyerBond, order.buyerBond)) {
            return false;
        }
        if (this.deliveryRequired != order.deliveryRequired) {
            return false;
        }
        if (this.deliveryOnFile != order.deliveryOnFile) {
            return false;
        }
        if (this.chatOpen != order.chatOpen) {
            return false;
        }
        if (!M8.l_2.a(this.counterpart, order.counterpart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with number.hashCode() × 31 and folds steps into it. A null number throws
        // here.
        int stepsHash = Strings.combineHash(this.number.hashCode() * 31, 31, this.steps);
        int idHash = SpecialEffectsUtil.hashCombine(this.id, HashBuilder.hashBool(stepsHash, 31, this.canRelease), 31);
        int titleHash = SpecialEffectsUtil.hashCombine(this.title, idHash, 31);
        // role and phase are folded inline: (titleHash + role.hashCode()) × 31, plus
        // phase.hashCode(), then times 31 again.
        int phaseHash = (this.phase.hashCode() + ((this.role.hashCode() + titleHash) * 31)) * 31;
        int labelHash = SpecialEffectsUtil.hashCombine(this.statusLabel, phaseHash, 31);
        CryptoAmount cryptoAmount = this.amount;
        // Adds amount (0 when null) and multiplies by 31. It then folds canFund, canShip,
        // canDispute and canRetryPayouts in that order, and disputeReasons last.
        int reasonsHash = Strings.combineHash(HashBuilder.hashBool(HashBuilder.hashBool(HashBuilder.hashBool(HashBuilder.hashBool((labelHash + (cryptoAmount == null ? 0 : cryptoAmount.hashCode())) * 31, 31, this.canFund), 31, this.canShip), 31, this.canDispute), 31, this.canRetryPayouts), 31, this.disputeReasons);
        // Starts at 0, so a null buyerBond contributes nothing.
        int bondHash = 0;
        Verdict verdict = this.verdict;
        // Hashes only verdict.buyerBps, not verdict.hashCode(). Verdicts that equals treats as equal
        // must share value, or hashCode stops matching equals. A null verdict adds 0.
        int verdictHash = (reasonsHash + (verdict == null ? 0 : Integer.hashCode(verdict.buyerBps))) * 31;
        OrderBondView orderBondView = this.buyerBond;
        if (orderBondView != null) {
            bondHash = orderBondView.hashCode();
        }
        // Adds the bond hash and multiplies by 31, then folds deliveryRequired, deliveryOnFile and
        // chatOpen.
        int flagsHash = HashBuilder.hashBool(HashBuilder.hashBool(HashBuilder.hashBool((verdictHash + bondHash) * 31, 31, this.deliveryRequired), 31, this.deliveryOnFile), 31, this.chatOpen);
        // counterpart is added last with no multiply and must be non-null.
        return this.counterpart.hashCode() + flagsHash;
    }

    @Override
    public final String toString() {
        // Lists the twenty stored fields as name=value pairs. reference, completed and note are
        // left out.
        StringBuilder builder = new StringBuilder("Order(number=").append(this.number).append(", steps=").append(this.steps).append(", canRelease=").append(this.canRelease).append(", id=").append(this.id).append(", title=").append(this.title).append(", role=").append(this.role).append(", phase=").append(this.phase).append(", statusLabel=").append(this.statusLabel).append(", amount=").append(this.amount).append(", canFund=").append(this.canFund).append(", canShip=").append(this.canShip).append(", canDispute=").append(this.canDispute).append(", canRetryPayouts=").append(this.canRetryPayouts).append(", disputeReasons=").append(this.disputeReasons).append(", verdict=").append(this.verdict).append(", buyerBond=").append(this.buyerBond).append(", deliveryRequired=").append(this.deliveryRequired).append(", deliveryOnFile=").append(this.deliveryOnFile).append(", chatOpen=").append(this.chatOpen).append(", counterpart=");
        return Strings.concat(builder, this.counterpart, ")");
    }
}
