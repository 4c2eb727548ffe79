/*
 * Holds a snapshot of the quote screen in final fields: the constructor stores all fourteen values
 * as given and checks none, so null loads, lists or a null payment type pass straight through.
 * paymentTypes and wallets are raw List types, so the compiler does not check their element types.
 */
package ui;

import data.Load;
import data.PaymentType;
import data.TransferFee;

import transfer.TransferCategory;

import java.util.List;

/**
 * What the P2P quote screen shows: the form and quote loads, the chosen payment type, wallet and
 * category, the offered payment types and wallets, and the screen's flags.
 */
public final class QuoteUiState {
    public final Load form;
    public final Load quote;
    public final PaymentType paymentType;
    public final String walletId;
    public final TransferCategory category;
    /**
     * The raw category text is kept beside the parsed TransferCategory, and the constructor does
     * not tie the two together, so they can differ.
     */
    public final String categoryText;
    public final List paymentTypes;
    public final List wallets;
    public final Load accountStatus;
    public final boolean detailsExpanded;
    /**
     * Each flag is set on its own; nothing here stops them from being true together.
     */
    public final boolean confirmationShown;
    public final boolean submitting;
    public final boolean locked;
    public final TransferFee transferFee;

    public QuoteUiState(Load form, Load quote, PaymentType paymentType, String walletId, TransferCategory category, String categoryText, List paymentTypes, List wallets, Load accountStatus, boolean detailsExpanded, boolean confirmationShown, boolean submitting, boolean locked, TransferFee transferFee) {
        this.form = form;
        this.quote = quote;
        this.paymentType = paymentType;
        this.walletId = walletId;
        this.category = category;
        this.categoryText = categoryText;
        this.paymentTypes = paymentTypes;
        this.wallets = wallets;
        this.accountStatus = accountStatus;
        this.detailsExpanded = detailsExpanded;
        this.confirmationShown = confirmationShown;
        this.submitting = submitting;
        this.locked = locked;
        this.transferFee = transferFee;
    }
}
