package app.flow2;

import app.compose.runtime.n_2;

/**
 * It has one abstract method, so a lambda can implement it.
 */
public interface ResultCallback {
    void onResult(PaymentSheetHandler paymentSheetHandler, n_2 composer, int i);
}
