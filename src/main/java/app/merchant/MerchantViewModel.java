package app.merchant;

/**
 * The merchant screens' model: the screens report each user action through onAction.
 */
public interface MerchantViewModel {
    void onAction(MerchantAction merchantAction);
}
