/*
 * Decides what a stored payout batch record means and updates it from outside signals. A record
 * holds parts, each with an index, tracking id, delivery status and tx hash, and rows, each with a
 * status and an optional proof. isValidSettlement checks a record's structure. statusOf reads each
 * row through isSettledRow, which depends on matchesLeg and matchesLookupRule, and summarize and
 * isFullySettled build on those answers. The two applyKernels overloads change a record in place
 * from a relay status or a lookup event, and return it only when something changed.
 */
package app.pay;

import address.Address;
import address.ParsedAddress;
import app.commerce.Asset;
import app.commerce.BatchResult;
import app.commerce.CryptoAmount;
import app.commerce.PayoutState;
import app.math.decimal.DecimalFactory;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.money.Money;

public abstract class SettlementRules {
    public static final Set finalStatuses;
    public static final V8.m_2 hashPattern;
    public static final V8.m_2 nonNegativeIntPattern;
    public static final Set openStatuses;
    public static final V8.m_2 positiveIntPattern;
    /**
     * These are all the statuses a part may hold; isValidSettlement rejects a part whose status is
     * not in this set.
     */
    public static final Set deliveryStatuses = w8.A_2.j0(new String[]{"signed", "relayed", "unknown", "finalized", "failed", "expired", "rejected", "skipped"});

    static {
        // A row in one of these statuses must carry a proof that matchesLookupRule accepts, and
        // isSettledRow requires one of them.
        finalStatuses = w8.A_2.j0(new String[]{"paid", "failed", "bounced"});

        // 64 hex digits in either case; each part's trackingId is checked against it.
        hashPattern = new V8.m_2("[0-9a-fA-F]{64}");

        // Either "0" or digits without a leading zero or sign; the record's total and fee are
        // checked against it.
        nonNegativeIntPattern = new V8.m_2("0|[1-9][0-9]*");

        // Like nonNegativeIntPattern but without "0"; each row amount is checked against it.
        positiveIntPattern = new V8.m_2("[1-9][0-9]*");

        // Every status a row may hold; "pending" and "review" are the only ones that are not
        // final.
        openStatuses = w8.A_2.j0(new String[]{"pending", "review", "paid", "failed", "bounced"});
    }

    /**
     * Returns false at the first check that fails, and never changes the record.
     */
    public static final boolean isValidSettlement(BatchRecord record) {
        int version = record.version;
        if (version != 1 && version != 2) {
            return false;
        }
        // Only version 2 records carry settlement data to check
        if (version == 1) {
            return true;
        }
        // evidence is the record's proof counter. It must not be negative, because
        // matchesLookupRule accepts proof versions from 1 up to it.
        if (V8.o_2.D0(record.id) || record.evidence < 0) {
            return false;
        }
        List rows = record.rows;
        List parts = record.parts;
        // toAddressKey returns null for a sender that parses neither as raw nor as friendly, so
        // only an unparseable sender fails this test.
        if (rows.isEmpty() || parts.isEmpty() || toAddressKey(record.from) == null
                || !w8.A_2.j0(new String[]{"mainnet", "testnet"}).contains(record.network)) {
            return false;
        }
        String assetId = record.symbol;
        if (V8.o_2.D0(assetId)) {
            return false;
        }
        int decimals = record.decimals;
        // decimals must lie in 0..255.
        if (decimals < 0 || decimals >= 256) {
            return false;
        }
        V8.m_2 regex = nonNegativeIntPattern;
        // total and fee are only checked for format here; nothing compares them with the row
        // amounts.
        if (!regex.d(record.total) || !regex.d(record.fee)) {
            return false;
        }

        // All rows must pay out the same asset
        ArrayList rowAssets = new ArrayList(w8.m_2.o0(rows, 10));
        Iterator iterator = rows.iterator();
        while (iterator.hasNext()) {
            rowAssets.add(((Transaction) iterator.next()).asset);
        }
        List distinctAssets = w8.l_2.x0(rowAssets);
        // Exactly one distinct asset is allowed; rows paying assets A and B give a size of 2 and
        // the record fails.
        if (distinctAssets.size() != 1) {
            return false;
        }
        // For the native coin, the record's own symbol and decimals must equal those of Asset.TON,
        // so a native payout cannot carry another symbol or scale.
        if (M8.l_2.a(w8.l_2.T0(distinctAssets), "ton:native")) {
            Asset ton = Asset.TON;
            if (!M8.l_2.a(assetId, ton.symbol) || decimals != ton.decimals) {
                return false;
            }
        }

        // Parts are numbered 0, 1, 2, ... and carry distinct hashes
        ArrayList partIndexes = new ArrayList(w8.m_2.o0(parts, 10));
        Iterator iterator1 = parts.iterator();
        while (iterator1.hasNext()) {
            partIndexes.add(Integer.valueOf(((BatchRecordPart) iterator1.next()).index));
        }
        // List.equals compares position by position, so the order in which the parts are stored
        // matters, not only which indexes exist.
        if (!partIndexes.equals(w8.l_2.f1(C9.d_2.L(parts)))) {
            return false;
        }
        ArrayList hashes = new ArrayList(w8.m_2.o0(parts, 10));
        Iterator iterator2 = parts.iterator();
        while (iterator2.hasNext()) {
            hashes.add(((BatchRecordPart) iterator2.next()).trackingId);
        }
        // A repeated trackingId makes the distinct list shorter than parts.size(), and the record
        // fails.
        if (w8.l_2.x0(hashes).size() != parts.size()) {
            return false;
        }
        Iterator iterator3 = parts.iterator();
        while (iterator3.hasNext()) {
            BatchRecordPart part = (BatchRecordPart) iterator3.next();
            if (!hashPattern.d(part.trackingId)) {
                return false;
            }
            // A noDispatch part may only be "skipped", which is the one case where isTerminalLeg
            // treats "skipped" as terminal.
            if (!deliveryStatuses.contains(part.status) || (part.noDispatch && !M8.l_2.a(part.status, "skipped"))) {
                return false;
            }
        }

        Iterator iterator4 = rows.iterator();
        while (iterator4.hasNext()) {
            Transaction row = (Transaction) iterator4.next();
            // Row amounts are whole-number strings under a pattern with no leading zero and no
            // sign; the record's total and fee use the looser pattern that also allows "0".
            if (!matchesLeg(record, row) || !positiveIntPattern.d(row.amount)) {
                return false;
            }
            // A proof on a non-final row still has to pass matchesLookupRule, and that check
            // accepts only "paid", "failed" and "bounced" rows, so a "pending" or "review" row
            // that carries a proof makes the record invalid.
            if (!openStatuses.contains(row.status) || row.proof != null && !matchesLookupRule(record, row)) {
                return false;
            }
            // A final status needs a proof
            if (finalStatuses.contains(row.status) && row.proof == null) {
                return false;
            }
        }

        // Row positions within each part run 0, 1, 2, ...
        for (BatchRecordPart part : (List<BatchRecordPart>) parts) {
            ArrayList partRows = new ArrayList();
            Iterator iterator5 = rows.iterator();
            while (iterator5.hasNext()) {
                Object element = iterator5.next();
                if (((Transaction) element).part == part.index) {
                    partRows.add(element);
                }
            }
            ArrayList positions = new ArrayList(w8.m_2.o0(partRows, 10));
            for (Transaction row : (ArrayList<Transaction>) partRows) {
                positions.add(row.action);
            }
            // An empty positions list fails, so every part needs at least one row; positions [0,
            // 2] also fail the comparison.
            if (positions.isEmpty() || !positions.equals(w8.l_2.f1(C9.d_2.L(positions)))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the raw "workchain:hex" key of a recognized address, or null when the address parses
     * neither as raw nor as friendly.
     */
    public static final String toAddressKey(String address) {
        M8.l_2.e("address", address);
        ParsedAddress parsed = Address.parseOrNull(address);
        if (parsed != null) {
            return parsed.address.toRaw();
        }
        return null;
    }

    /**
     * Counts come from statusOf for each row, so an unproven or conflicting row never counts as
     * paid. The amount adds up only the Paid rows and is labelled with the asset passed in, not
     * with record.symbol. The per-part lists follow the order of record.parts.
     */
    public static final BatchResult summarize(BatchRecord record, Asset asset) {
        M8.l_2.e("<this>", record);
        M8.l_2.e("asset", asset);
        List rows = record.rows;
        ArrayList states = new ArrayList(w8.m_2.o0(rows, 10));
        Iterator iterator = rows.iterator();
        while (iterator.hasNext()) {
            states.add(statusOf(record, (Transaction) iterator.next()));
        }

        ArrayList paidRows = new ArrayList();
        Iterator iterator2 = rows.iterator();
        while (iterator2.hasNext()) {
            Object element = iterator2.next();
            if (statusOf(record, (Transaction) element) == PayoutState.Paid) {
                paidRows.add(element);
            }
        }

        Money total = DecimalFactory.ZERO;
        for (Transaction row : (ArrayList<Transaction>) paidRows) {
            // Each stored amount string is parsed and added with Money.plus, starting from zero,
            // so with no paid rows the total is zero.
            total = total.plus(DecimalFactory.parse(row.amount));
        }
        CryptoAmount paidAmount = new CryptoAmount(total, asset);

        int paidCount = 0;
        for (PayoutState state : (ArrayList<PayoutState>) states) {
            if (state == PayoutState.Paid) {
                paidCount++;
            }
        }
        int rowCount = rows.size();

        List parts = record.parts;
        ArrayList rowsPerPart = new ArrayList(w8.m_2.o0(parts, 10));
        for (BatchRecordPart part : (List<BatchRecordPart>) parts) {
            int partRowCount = 0;
            Iterator iterator3 = rows.iterator();
            while (iterator3.hasNext()) {
                if (((Transaction) iterator3.next()).part == part.index) {
                    partRowCount++;
                }
            }
            // A part with no rows gets 0 here.
            rowsPerPart.add(Integer.valueOf(partRowCount));
        }

        int pendingCount = 0;
        for (PayoutState state : (ArrayList<PayoutState>) states) {
            if (state == PayoutState.Pending) {
                pendingCount++;
            }
        }
        int reviewCount = 0;
        for (PayoutState state : (ArrayList<PayoutState>) states) {
            if (state == PayoutState.Review) {
                reviewCount++;
            }
        }
        int failedCount = 0;
        for (PayoutState state : (ArrayList<PayoutState>) states) {
            if (state == PayoutState.Failed) {
                failedCount++;
            }
        }
        int bouncedCount = 0;
        for (PayoutState state : (ArrayList<PayoutState>) states) {
            if (state == PayoutState.Bounced) {
                bouncedCount++;
            }
        }

        // A part counts as paid when it has rows and all of them are paid
        ArrayList partsPaid = new ArrayList(w8.m_2.o0(parts, 10));
        for (BatchRecordPart part : (List<BatchRecordPart>) parts) {
            ArrayList partRows = new ArrayList();
            Iterator iterator4 = rows.iterator();
            while (iterator4.hasNext()) {
                Object element = iterator4.next();
                if (((Transaction) element).part == part.index) {
                    partRows.add(element);
                }
            }
            // Part 0 with two Paid rows gives true, part 1 with one Paid and one Review row gives
            // false, and a part with no rows gives false.
            boolean allPaid = !partRows.isEmpty();
            for (Transaction row : (ArrayList<Transaction>) partRows) {
                if (statusOf(record, row) != PayoutState.Paid) {
                    allPaid = false;
                    break;
                }
            }
            partsPaid.add(Boolean.valueOf(allPaid));
        }
        return new BatchResult(paidAmount, paidCount, rowCount, rowsPerPart, pendingCount, reviewCount, failedCount, bouncedCount, partsPaid, 512);
    }

    /**
     * "expired", "relayed", "signed" and "unknown" are not terminal, so the relay overload of
     * applyKernels can still move a part out of them.
     */
    public static final boolean isTerminalLeg(BatchRecordPart $this$isTerminalLeg) {
        M8.l_2.e("<this>", $this$isTerminalLeg);
        switch ($this$isTerminalLeg.status) {
            case "failed":
                return true;
            case "rejected":
                return true;
            case "finalized":
                return true;
            case "skipped":
                return $this$isTerminalLeg.noDispatch;
            default:
                break;
        }
        return false;
    }

    /**
     * All five checks must hold. A row flagged conflict is never settled, whatever its proof.
     */
    public static final boolean isSettledRow(BatchRecord $this$isSettledRow, Transaction row) {
        M8.l_2.e("<this>", $this$isSettledRow);
        M8.l_2.e("row", row);
        // Because version 2 is required, a version 1 record never settles and isFullySettled is
        // always false for it.
        return $this$isSettledRow.version == 2 && !row.conflict && matchesLeg($this$isSettledRow, row) && matchesLookupRule($this$isSettledRow, row) && finalStatuses.contains(row.status);
    }

    /**
     * conflict overrides everything. Before version 2, only "pending" maps to Pending and every
     * other status maps to Review. From version 2 on, Paid, Failed and Bounced require
     * isSettledRow, so an unproven "paid" row reads as Pending.
     */
    public static final PayoutState statusOf(BatchRecord $this$statusOf, Transaction row) {
        M8.l_2.e("<this>", $this$statusOf);
        M8.l_2.e("row", row);
        if (row.conflict) {
            return PayoutState.Review;
        }
        boolean z = true;
        if ($this$statusOf.version < 2) {
            if (!M8.l_2.a(row.status, "pending")) {
                z = false;
            }
            return z ? PayoutState.Pending : PayoutState.Review;
        }
        if (isSettledRow($this$statusOf, row)) {
            if (M8.l_2.a(row.status, "paid")) {
                return PayoutState.Paid;
            }
            if (M8.l_2.a(row.status, "failed")) {
                return PayoutState.Failed;
            }
            if (M8.l_2.a(row.status, "bounced")) {
                return PayoutState.Bounced;
            }
        }
        // On version 2, a "failed" row whose proof outcome is "delivered" fails matchesLookupRule,
        // so it is not settled and reaches this line as Pending.
        return M8.l_2.a(row.status, "review") ? PayoutState.Review : PayoutState.Pending;
    }

    /**
     * True only for a record with at least one row and one part where every part is terminal and
     * every row is settled; a single "relayed" part or "pending" row makes it false.
     */
    public static final boolean isFullySettled(BatchRecord $this$isFullySettled) {
        M8.l_2.e("<this>", $this$isFullySettled);
        List rows = $this$isFullySettled.rows;
        List parts = $this$isFullySettled.parts;
        if (rows.isEmpty() || parts.isEmpty()) {
            return false;
        }
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            if (!isTerminalLeg((BatchRecordPart) it.next())) {
                return false;
            }
        }
        Iterator rowIterator = rows.iterator();
        while (rowIterator.hasNext()) {
            if (!isSettledRow($this$isFullySettled, (Transaction) rowIterator.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * True only when all of these hold: the row's part exists and carries the row's part index, the
     * position is non-negative, the stored raw key equals the key derived from the address, and
     * the asset id passes. A row with an unrecognized address fails, because the raw key must be
     * non-null and equal to that key.
     */
    public static final boolean matchesLeg(BatchRecord $this$matchesLeg, Transaction row) {
        BatchRecordPart part = (BatchRecordPart) w8.l_2.E0(row.part, $this$matchesLeg.parts);
        if (part == null) {
            return false;
        }
        Integer index = row.action;
        if (index == null) {
            return false;
        }
        int position = index;
        String assetId = row.asset;
        if (assetId == null) {
            return false;
        }
        // Either the native coin or "ton:" followed by a normalized address
        String master = V8.o_2.K0(assetId, "ton:");
        // The part after "ton:" must already equal its own raw key, so an address in friendly form
        // is rejected even though it parses. An assetId without the prefix leaves master equal to
        // assetId, so it fails.
        boolean assetValid = assetId.equals("ton:native") || (!master.equals(assetId) && M8.l_2.a(toAddressKey(master), master));
        if (part.index == row.part && position >= 0) {
            String addressKey = row.raw;
            // The destination goes through toAddressKey, so a raw or a friendly spelling of row.to
            // both match the stored raw key.
            if (addressKey != null && M8.l_2.a(toAddressKey(row.to), addressKey) && assetValid) {
                return true;
            }
        }
        return false;
    }

    /**
     * The proof version must lie in 1..evidence: with evidence 3, a proof of version 0 or 4 fails.
     * A "lookup" proof must agree with the row status, and for any other lookup outcome the method
     * returns false without reaching the no_dispatch case.
     */
    public static final boolean matchesLookupRule(BatchRecord $this$matchesLookupRule, Transaction row) {
        BatchRowProof proof = row.proof;
        if (proof == null) {
            return false;
        }
        if (proof.version > 0 && proof.version <= $this$matchesLookupRule.evidence) {
            String outcome = proof.outcome;
            if (M8.l_2.a(proof.source, "lookup")) {
                switch (outcome) {
                    case "delivered":
                        return M8.l_2.a(row.status, "paid");
                    case "rejected":
                        return M8.l_2.a(row.status, "failed");
                    case "bounced":
                        return M8.l_2.a(row.status, "bounced");
                    default:
                        return false;
                }
            }
            // A failed row may rest on a part that was deliberately skipped
            if (M8.l_2.a(proof.source, "no_dispatch") && M8.l_2.a(outcome, "not_sent") && M8.l_2.a(row.status, "failed")) {
                BatchRecordPart part = (BatchRecordPart) w8.l_2.E0(row.part, $this$matchesLookupRule.parts);
                if (part != null && part.noDispatch && M8.l_2.a(part.status, "skipped")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Applies one relay status to the part at index of the sender's record. Queued, broadcast and
     * included read as "relayed"; finalized, failed and expired carry over with the relay's tx hash
     * and error class. A terminal or noDispatch part keeps its status. Returns the record when the
     * part changed, else null.
     */
    public static final BatchRecord applyKernels(BatchSender sender, BatchRecord record, int index, network.gen.RelayRes relay) {
        M8.l_2.e("record", record);
        // A missing relay or status gives null, and so does a record that is not on the sender's
        // network.
        if (relay == null || relay.status == null || !java.util.Objects.equals(record.network, sender.network)) {
            return null;
        }
        BatchRecordPart part = null;
        // The loop has no break, so if two parts share an index the last one is used.
        for (BatchRecordPart candidate : (List<BatchRecordPart>) record.parts) {
            if (candidate.index == index) {
                part = candidate;
            }
        }
        // noDispatch and terminal parts are never changed, so a late status cannot move a
        // finalized part back to "relayed".
        if (part == null || part.noDispatch || isTerminalLeg(part)) {
            return null;
        }
        String status;
        switch (relay.status) {
            case QUEUED:
            case BROADCAST:
            case INCLUDED:
                status = "relayed";
                break;
            case FINALIZED:
                status = "finalized";
                break;
            case FAILED:
                status = "failed";
                break;
            case EXPIRED:
                status = "expired";
                break;
            default:
                return null;
        }
        // A relay without a tx hash keeps the hash already stored.
        String txHash = relay.txHash != null ? relay.txHash : part.txHash;
        // When status, hash and error class already match, nothing is written and null reports
        // that the record did not change.
        if (status.equals(part.status) && java.util.Objects.equals(txHash, part.txHash) && java.util.Objects.equals(relay.errorClass, part.errorClass)) {
            return null;
        }
        part.status = status;
        part.txHash = txHash;
        // errorClass is replaced even when the relay's value is null, which clears an earlier one.
        part.errorClass = relay.errorClass;
        // The part is changed in place, so the record returned is the same object that was passed
        // in.
        return record;
    }

    /**
     * Applies one lookup event to the row it names. The event must come from the "ton" chain, this
     * record's network and id, and the tracking id of the row's part; its destination and amount
     * must match the row. The outcome backs the row status the way matchesLookupRule reads it
     * (delivered: paid, rejected: failed, bounced: bounced) with a proof of the next evidence
     * version; a conflicting event puts the row under review. A settled row is left alone. Returns
     * the record when a row changed, else null.
     */
    public static final BatchRecord applyKernels(BatchSender sender, BatchRecord record, Event event) {
        M8.l_2.e("record", record);
        Integer actionIdx = event.getActionIdx();
        // The event must name a row position and match the chain, network and batch id, and the
        // sender's network must also equal the record's.
        if (actionIdx == null || !"ton".equals(event.getChain()) || !java.util.Objects.equals(record.network, event.getOutcomeNetwork())
                || !java.util.Objects.equals(record.id, event.getBatchId()) || !java.util.Objects.equals(record.network, sender.network)) {
            return null;
        }
        BatchRecordPart part = null;
        for (BatchRecordPart candidate : (List<BatchRecordPart>) record.parts) {
            // Both the part index and the trackingId must match, so an event with another tracking
            // id for the same index is ignored.
            if (candidate.index == event.getPart() && java.util.Objects.equals(candidate.trackingId, event.getTrackingId())) {
                part = candidate;
            }
        }
        if (part == null) {
            return null;
        }
        Transaction row = null;
        for (Transaction candidate : (List<Transaction>) record.rows) {
            // As in the part search, the last row with this part and position is the one used.
            if (candidate.part == part.index && actionIdx.equals(candidate.action)) {
                row = candidate;
            }
        }
        if (row == null || isSettledRow(record, row)) {
            return null;
        }
        // to is optional; when present it is compared with row.raw as a raw key, so a friendly
        // spelling of the same address still matches.
        if (event.getTo() != null && !java.util.Objects.equals(toAddressKey(event.getTo()), row.raw)) {
            return null;
        }
        // Amounts are compared as exact strings, so "1000" and "1000.0" do not match.
        if (event.getAmount() != null && !event.getAmount().equals(row.amount)) {
            return null;
        }
        if (event.getConflict()) {
            // A row already in "review" without a proof is left as it is and null is returned.
            // Otherwise the status becomes "review" and any proof is dropped, which statusOf then
            // reads as Review.
            if ("review".equals(row.status) && row.proof == null) {
                return null;
            }
            row.status = "review";
            row.proof = null;
            return record;
        }
        String outcome = event.getStatus();
        String status;
        if ("delivered".equals(outcome)) {
            status = "paid";
        } else if ("rejected".equals(outcome)) {
            status = "failed";
        } else if ("bounced".equals(outcome)) {
            status = "bounced";
        } else {
            // Any other outcome leaves the row as it is.
            return null;
        }
        // evidence is raised before the proof is built, so the new proof's version equals the new
        // counter and passes the version check in matchesLookupRule. With evidence 2, the proof
        // gets version 3 and evidence becomes 3.
        record.evidence++;
        row.status = status;
        row.proof = new BatchRowProof("lookup", record.evidence, outcome);
        return record;
    }
}
