/*
 * Single-method callback receiving a PaymentSheetHandler, the Compose Composer and an int.
 */
package app.flow2;

import androidx.compose.runtime.Composer;

public interface ResultCallback {
    void onResult(PaymentSheetHandler paymentSheetHandler, Composer composer, int i);
}
