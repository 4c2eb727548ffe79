/*
 * Lays out the body of an order screen from an Order supplied with each call: task statuses, then
 * either a review summary of the stored address or a button for viewing the delivery address, then
 * action controls gated by the Order's canFund, canShip, canRetryPayouts and canRelease flags, a
 * sheet section, and a closing note. The callbacks and the truck text are fixed at construction,
 * while the Order, a Boolean flag and the composer arrive through c, so one instance can draw
 * successive versions of an order. The Boolean reaches the fund, ship, retry and release buttons
 * negated and the sheet section unchanged.
 */
package app.ui.screens3;

import com.google.android.gms.internal.measurement.M1_2;

import app.commerce.DeliveryAddress;
import app.commerce.Order;
import app.commerce.OrderSide;
import app.commerce.OrderState;

import app.ui.compose.ScreenContent;

import app.delivery.util.AppUtils;

import glass.WGlassKt;

import app.i18n.IntPair;

import app.data.style.IconName;

import java.io.Serializable;

import app.p2p.SpecialEffectsUtil;

import app.media.AckItemRow;

import app.ui.screens.ScreenContentLambda;

import steps.TaskStatusesKt;

import app.i18n.StringResources;

import app.messages.LocalizedLabels;
import app.messages.LocalizedText;

import app.ui5.ButtonVariant;
import app.ui5.KeyboardType;

public final class OrderDetailsContent implements L8.h_2 {
    /**
     * Holds a DeliveryAddress despite its name; when non-null c shows its review summary and skips
     * the map button, and when null the map button path runs instead.
     */
    public final DeliveryAddress order;
    /**
     * Used only by the seller dialog, and only when it is non-null and the Order's role is Seller.
     */
    public final L8.a_2 onSellerClick;
    public final L8.a_2 onMapClick;
    public final L8.a_2 onVerify;
    /**
     * Text shown in the truck field, with edits reported through onTruckChange; the field is
     * final, so new text reaches the screen only through a new instance built by the caller.
     */
    public final String truckLabel;
    public final L8.c_2 onTruckChange;
    public final L8.a_2 onTruckClick;
    public final L8.a_2 onRefreshClick;
    public final L8.a_2 onNoteClick;
    public final L8.a_2 onOpenSheet;
    public final L8.a_2 onDismissSheet;

    /**
     * Stores the eleven arguments in the order given. Only onSellerClick and onMapClick are
     * checked for null in c; every other callback is handed on as received.
     */
    public OrderDetailsContent(
        DeliveryAddress orderVar, L8.a_2 actionCallback, L8.a_2 actionCallback2, 
        L8.a_2 actionCallback3, String str, L8.c_2 valueCallback, L8.a_2 actionCallback4, 
        L8.a_2 actionCallback5, L8.a_2 actionCallback6, L8.a_2 actionCallback7, 
        L8.a_2 actionCallback8) {
        this.order = orderVar;
        this.onSellerClick = actionCallback;
        this.onMapClick = actionCallback2;
        this.onVerify = actionCallback3;
        this.truckLabel = str;
        this.onTruckChange = valueCallback;
        this.onTruckClick = actionCallback4;
        this.onRefreshClick = actionCallback5;
        this.onNoteClick = actionCallback6;
        this.onOpenSheet = actionCallback7;
        this.onDismissSheet = actionCallback8;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Serializable obj5) {
        // The untyped arguments are cast in a fixed order (scope, Order, Boolean, composer,
        // Integer), so a caller that reorders them fails with ClassCastException, and a null third
        // argument fails on unboxing.
        f0.x_2 columnScope = (f0.x_2) obj;
        Order currentOrder = (Order) obj2;
        boolean booleanValue = (Boolean) obj3;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) obj4;
        Integer changed = (Integer) obj5;
        M8.l_2.e("$this$PayScreen", columnScope);
        M8.l_2.e("o", currentOrder);
        // Statuses are drawn first on every call, whatever the address or flags.
        TaskStatusesKt.showTaskStatuses(0, null, currentOrder.steps, composerImpl);
        ButtonVariant secondary = ButtonVariant.Secondary;
        G0.m_2 companion = G0.m_2.U;
        DeliveryAddress deliveryAddress = this.order;
        if (deliveryAddress != null) {
            // On this path two values are passed to X, this one and one of the inner ones, and the
            // path ends with two p(false) calls; the other path makes one of each.
            composerImpl.X(-1238785190);
            AddressFormKt.showReviewSummary(deliveryAddress, composerImpl, 0);
            L8.a_2 actionCallback = this.onSellerClick;
            if (actionCallback != null) {
                OrderSide seller = OrderSide.Seller;
                // A non-null callback is not enough: an Order whose role is not Seller gets no
                // dialog, only the summary.
                if (currentOrder.role == seller) {
                    composerImpl.X(-1238648077);
                    WGlassKt.Dialog(null, C0.n_2.d(-346933951, new ScreenContent(actionCallback, 23), composerImpl), composerImpl, 48, 1);
                } else {
                    // -1252953213 is the value passed to X by every branch in this method that
                    // draws nothing.
                    composerImpl.X(-1252953213);
                }
            } else {
                composerImpl.X(-1252953213);
            }
            composerImpl.p(false);
            composerImpl.p(false);
        } else {
            L8.a_2 actionCallback2;
            // The assignment inside the condition runs only when deliveryOnFile is true, because
            // && short-circuits; a null onMapClick then also hides the button.
            if (currentOrder.deliveryOnFile && (actionCallback2 = this.onMapClick) != null) {
                composerImpl.X(-1238042120);
                // Secondary variant with the MapPin icon; it passes false where the action buttons
                // below pass !booleanValue, so it does not depend on the Boolean flag.
                M1_2.i(LocalizedText.currentText(LocalizedLabels.showDeliveryAddressLabel), actionCallback2, androidx.compose.foundation.layout.a_2.e(companion, 1.0F), secondary, IconName.MapPin,
                        false, null, false, composerImpl, 28032, 224);
            } else {
                composerImpl.X(-1252953213);
            }
            composerImpl.p(false);
        }
        // The four flag blocks are independent: an Order with several flags set shows every
        // matching control, in the order fund, ship, retry, release.
        if (currentOrder.canFund) {
            String string = StringResources.getString(SpecialEffectsUtil.rememberIntPair(composerImpl, 652805993, 6071, 0), new Object[0]);
            G0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
            IconName iconName = IconName.Fingerprint;
            M1_2.i(string, this.onVerify, fillWidth, null, iconName, !booleanValue, null, false, composerImpl, 24960, 200);
        } else {
            composerImpl.X(-1252953213);
        }
        composerImpl.p(false);
        if (currentOrder.canShip) {
            String string2 = StringResources.getString(SpecialEffectsUtil.rememberIntPair(composerImpl, -1237714915, 6070, 0), new Object[0]);
            IconName iconName = IconName.Truck;
            KeyboardType latinCode = KeyboardType.LatinCode;
            // The field's text comes from truckLabel, not from the Order, and it uses the
            // LatinCode keyboard type and the Truck icon, which the button below shares.
            AppUtils.TextField(this.truckLabel, this.onTruckChange, null, string2, null, null, false, false, iconName, false, false, 0, null, latinCode, null, null, null, false,
                    false, null, composerImpl, 100663296, 3072, 1040116);
            String buttonText = StringResources.getString(new IntPair(6069, 0), new Object[0]);
            G0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
            M1_2.i(buttonText, this.onTruckClick, fillWidth, null, iconName, !booleanValue, null, false, composerImpl, 24960, 200);
        } else {
            composerImpl.X(-1252953213);
        }
        composerImpl.p(false);
        if (currentOrder.canRetryPayouts) {
            String string3 = StringResources.getString(SpecialEffectsUtil.rememberIntPair(composerImpl, 652821653, 6072, 0), new Object[0]);
            G0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
            IconName iconName = IconName.ArrowClockwise;
            // Of the buttons in this method, only this one and the map button use the secondary
            // variant.
            M1_2.i(string3, this.onRefreshClick, fillWidth, secondary, iconName, !booleanValue, null, false, composerImpl, 28032, 192);
        } else {
            composerImpl.X(-1252953213);
        }
        composerImpl.p(false);
        if (currentOrder.canRelease) {
            String string4 = StringResources.getString(SpecialEffectsUtil.rememberIntPair(composerImpl, 652827252, 976, 0), new Object[0]);
            G0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
            M1_2.i(string4, this.onNoteClick, fillWidth, null, null, !booleanValue, null, false, composerImpl, 384, 216);
        } else {
            composerImpl.X(-1252953213);
        }
        composerImpl.p(false);
        // Emitted on every call, whatever the flags, with the Order, the unnegated flag and the
        // open and dismiss callbacks.
        M1_2.d(null, C0.n_2.d(-1811709485, new ScreenContentLambda(11, this.onOpenSheet, this.onDismissSheet, currentOrder, booleanValue), composerImpl), composerImpl, 48, 1);
        // The note is shown only while the order is still open and not disputed.
        if (!currentOrder.completed) {
            OrderState disputed = OrderState.Disputed;
            if (currentOrder.phase != disputed) {
                AckItemRow.Note(StringResources.getString(SpecialEffectsUtil.rememberIntPair(composerImpl, 652842904, 1279, 0), new Object[0]), null, composerImpl, 0, 2);
            } else {
                composerImpl.X(-1252953213);
            }
        } else {
            composerImpl.X(-1252953213);
        }
        composerImpl.p(false);
        return v8.y.a;
    }
}
