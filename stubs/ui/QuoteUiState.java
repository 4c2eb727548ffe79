// Stand-in for the Compose framework class that the files name ui.QuoteUiState (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package ui;

public class QuoteUiState {
    public ui.QuoteUiState accountStatus;
    public ui.QuoteUiState category;
    public String categoryText;
    public ui.QuoteUiState confirmationShown;
    public ui.QuoteUiState detailsExpanded;
    public ui.QuoteUiState form;
    public ui.QuoteUiState locked;
    public ui.QuoteUiState paymentType;
    public ui.QuoteUiState quote;
    public ui.QuoteUiState submitting;
    public ui.QuoteUiState transferFee;
    public ui.QuoteUiState walletId;
    public ui.QuoteUiState wallets;

    public QuoteUiState() {
    }
}
