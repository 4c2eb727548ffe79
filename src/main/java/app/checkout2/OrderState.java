/*
 * Immutable snapshot of an order screen: a screen state for the order, a tracking string, an
 * optional delivery address, an optional parcel count, a note and two flags, urgent and notified.
 * Changes go through copy$default, which starts from an existing state and replaces only the
 * chosen fields. The no-argument constructor gives the starting state, and toString hides every
 * field value.
 */
package app.checkout2;

import M8.l_2;
import app.commerce.DeliveryAddress;
import app.commerce.LoadingState;
import app.commerce.ScreenState;
import app.hash.HashBuilder;
import app.p2p.SpecialEffectsUtil;

public final class OrderState {
    public final String note;
    public final boolean notified;
    public final ScreenState order;
    public final Integer parcelCount;
    public final DeliveryAddress shipment;
    public final String tracking;
    public final boolean urgent;

    public OrderState(
            ScreenState screenState,
            String str,
            DeliveryAddress deliveryAddress,
            Integer num,
            String str2,
            boolean z,
            boolean z2) {
        this.order = screenState;
        this.tracking = str;
        this.shipment = deliveryAddress;
        this.parcelCount = num;
        this.note = str2;
        this.urgent = z;
        this.notified = z2;
    }

    // Each set bit of i keeps the source state's value for that field.
    public static OrderState copy$default(
            OrderState orderState,
            ScreenState screenState,
            String str,
            DeliveryAddress deliveryAddress,
            Integer num,
            String str2,
            boolean z,
            boolean z2,
            int i) {
        // For example, i = 125 sets every bit except 2, so only the passed tracking string
        // replaces the old one and every other field comes from orderState.
        if ((i & 1) != 0) {
            screenState = orderState.order;
        }
        ScreenState screenState2 = screenState;
        if ((i & 2) != 0) {
            str = orderState.tracking;
        }
        String str3 = str;
        if ((i & 4) != 0) {
            deliveryAddress = orderState.shipment;
        }
        DeliveryAddress deliveryAddress2 = deliveryAddress;
        if ((i & 8) != 0) {
            num = orderState.parcelCount;
        }
        Integer num2 = num;
        if ((i & 16) != 0) {
            str2 = orderState.note;
        }
        String str4 = str2;
        if ((i & 32) != 0) {
            z = orderState.urgent;
        }
        boolean z3 = z;
        if ((i & 64) != 0) {
            z2 = orderState.notified;
        }
        orderState.getClass();
        // Only order, tracking and note go to l_2.e after the defaults are applied. shipment and
        // parcelCount are not passed, and the default constructor leaves both null.
        l_2.e("order", screenState2);
        l_2.e("tracking", str3);
        l_2.e("note", str4);
        return new OrderState(
                screenState2,
                str3,
                deliveryAddress2,
                num2,
                str4,
                z3,
                z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderState)) {
            return false;
        }
        OrderState orderState = (OrderState) obj;
        // All seven fields take part in equality, including the two flags, so flipping urgent or
        // notified makes the copy unequal to its source.
        return l_2.a(this.order, orderState.order)
                && l_2.a(this.tracking, orderState.tracking)
                && l_2.a(this.shipment, orderState.shipment)
                && l_2.a(this.parcelCount, orderState.parcelCount)
                && l_2.a(this.note, orderState.note)
                && this.urgent == orderState.urgent
                && this.notified == orderState.notified;
    }

    public final int hashCode() {
        // The hash follows the same field order as equals. A null shipment or parcelCount
        // contributes 0, note is folded in next, urgent is combined after that, and notified's
        // Boolean hash is added last.
        int hashCode =
                SpecialEffectsUtil.hashCombine(this.tracking, this.order.hashCode() * 31, 31);
        DeliveryAddress deliveryAddress = this.shipment;
        int hashCode2 = (hashCode + (deliveryAddress == null ? 0 : deliveryAddress.hashCode())) * 31;
        Integer num = this.parcelCount;
        return Boolean.hashCode(this.notified)
                + HashBuilder.combine(
                        SpecialEffectsUtil.hashCombine(
                                this.note,
                                ((hashCode2 + (num != null ? num.hashCode() : 0)) * 31) + 0,
                                31),
                        31,
                        this.urgent);
    }

    public final String toString() {
        // Returns fixed text, so tracking numbers, notes and addresses never appear in log output
        // from this method.
        return "OrderState(***)";
    }

    public OrderState() {
        // Starting state: the order screen is LoadingState, tracking and note are empty strings,
        // the address and parcel count are null, and both flags are false.
        this(LoadingState.INSTANCE, "", null, null, "", false, false);
    }
}
