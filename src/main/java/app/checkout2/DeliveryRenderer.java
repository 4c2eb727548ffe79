package app.checkout2;

import app.flow5.CheckoutViewModel;

/**
 * Draws the checkout screen of a CheckoutViewModel.
 */
public interface DeliveryRenderer {
    void render(CheckoutViewModel component, androidx.compose.runtime.Composer composer, int changed);
}
