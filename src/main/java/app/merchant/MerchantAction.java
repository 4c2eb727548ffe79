package app.merchant;

/**
 * An action from the merchant screens, handed to MerchantViewModel.onAction.
 */
public interface MerchantAction {
}
