/*
 * Holds an in-progress payment form: the method, the amount text, a tracking code, a receipt flag
 * and an optional rail. toTransfer turns the form into a PaymentEntry once it is complete. copy
 * builds a changed instance, and a bitmask chooses which fields keep their old values. The amount
 * is parsed one of two ways, depending on whether the locale is foreign.
 */
package app.screen;

import app.dispatch.Strings;

import app.locale.NumberFormatter;
import app.locale.OkResult;
import app.locale.ParseResult;

import app.math.decimal.DecimalFactory;
import app.trade.ItemCatalog;
import app.trade.LocaleConfig;
import app.trade.P2PCountry;
import app.trade.PaymentEntry;
import app.trade.RailInfo;

import app.money.Money;
import app.p2p.Z1_2;

import M8.l_2;

import U2.a_2;

import V8.o_2;

public final class TransferDraft {
    public final ItemCatalog method;
    public final String toman;
    public final String tracking;
    public final boolean receipt;
    public final String rail;

    public TransferDraft(ItemCatalog method, String toman, String tracking, boolean receipt, String rail) {
        this.method = method;
        this.toman = toman;
        this.tracking = tracking;
        this.receipt = receipt;
        this.rail = rail;
    }

    public TransferDraft() {
        // The default draft has its receipt flag unset, so toTransfer returns null until copy sets
        // it.
        this(ItemCatalog.CARD, "", "", false, null);
    }

    /** Copies the draft; the receipt flag becomes true unless bit 8 of the mask keeps it. */
    public static TransferDraft copy(TransferDraft draft, ItemCatalog method, String toman, String tracking, String rail, int mask) {
        // Bits 1, 2, 4 and 0x10 keep the old method, amount, tracking and rail; a clear bit takes
        // the argument instead, so mask 0 uses every argument.
        ItemCatalog newMethod = (mask & 1) != 0 ? draft.method : method;
        String newToman = (mask & 2) != 0 ? draft.toman : toman;
        String newTracking = (mask & 4) != 0 ? draft.tracking : tracking;
        boolean newReceipt = (mask & 8) != 0 ? draft.receipt : true;
        String newRail = (mask & 0x10) != 0 ? draft.rail : rail;
        l_2.e("method", newMethod);
        l_2.e("toman", newToman);
        l_2.e("tracking", newTracking);
        return new TransferDraft(newMethod, newToman, newTracking, newReceipt, newRail);
    }

    public PaymentEntry toTransfer(LocaleConfig locale) {
        String tracking = o_2.Z0(this.tracking).toString();
        PaymentEntry toTransfer = null;
        // If the receipt flag is unset or the processed tracking value is empty, no entry is built
        // and null is returned.
        if (this.receipt && tracking.length() != 0) {
            Money amountMoney;
            if (locale.isForeign()) {
                // Foreign amounts are parsed at the locale's scale; any result other than
                // OkResult, or an amount whose w() is not above 0, yields null.
                ParseResult r = NumberFormatter.parseSmall(locale.getScale(), this.toman);
                if (r instanceof OkResult) {
                    amountMoney = ((OkResult) r).value;
                } else {
                    amountMoney = null;
                }
                if (amountMoney != null) {
                    if (amountMoney.w() > 0) {
                        // Foreign transfers use SATNA unless the country override has a rail
                        // matching this.rail whose timing is "instant", which switches them to
                        // POL.
                        ItemCatalog paymentEntryType = ItemCatalog.SATNA;

                        RailInfo railInfo;
                        P2PCountry countryData = locale.override;
                        if (countryData != null && (railInfo = countryData.findRail(this.rail)) != null) {
                            if (l_2.a(railInfo.timing, "instant")) {
                                paymentEntryType = ItemCatalog.POL;
                            }
                        }

                        toTransfer = new PaymentEntry(paymentEntryType, amountMoney, tracking, null, this.rail, 56);
                    }
                }
            } else {
                // Only the ASCII digits 0 to 9 are kept (':' follows '9'), so "12,500" becomes
                // "12500" before o_2.b1 is applied with '0'.
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < this.toman.length(); i++) {
                    char c = this.toman.charAt(i);
                    if ('0' <= c && c < ':') {
                        digits.append(c);
                    }
                }
                String digitsOnly = o_2.b1(digits.toString(), '0');
                // An empty result means null is returned; otherwise the draft's own method is used
                // rather than SATNA or POL.
                if (digitsOnly.length() != 0) {
                    amountMoney = DecimalFactory.parse(digitsOnly);
                    toTransfer = new PaymentEntry(this.method, amountMoney, tracking, null, null, 120);
                }
            }
            return toTransfer;
        }

        return null;
    }

    public final boolean getReceipt() {
        return this.receipt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransferDraft)) {
            return false;
        }
        TransferDraft other = (TransferDraft) o;
        if (this.method != other.method) {
            return false;
        }
        if (!l_2.a(this.toman, other.toman)) {
            return false;
        }
        if (!l_2.a(this.tracking, other.tracking)) {
            return false;
        }
        if (this.receipt != other.receipt) {
            return false;
        }
        return l_2.a(this.rail, other.rail);
    }

    @Override
    public final int hashCode() {
        // The hash folds method, amount text, tracking and receipt with multiplier 31, then adds
        // the rail's hash, or 0 when rail is null.
        int hash = this.method.hashCode() * 31;
        int tomanHash = Z1_2.e(this.toman, hash, 31);
        int receiptHash = a_2.h(Z1_2.e(this.tracking, tomanHash, 31), 31, this.receipt);
        return receiptHash + (this.rail == null ? 0 : this.rail.hashCode());
    }

    @Override
    public final String toString() {
        return Strings.n(new StringBuilder("TransferDraft(method=").append(this.method).append(", toman=").append(this.toman)
                .append(", tracking=").append(this.tracking).append(", receipt=").append(this.receipt).append(", rail="), this.rail, ")");
    }
}
