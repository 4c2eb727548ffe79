/*
 * Immutable state for a store setup flow. It holds nine ScreenState sub-states (product, review,
 * bond, join, draft, shipping, handle, storeLink, setup), an optional HandleCheck, a delivery
 * address, a StoreFields form, and optional label and title strings with four flags. New states
 * come from copy$default, which keeps the source value for each field whose bit is set in a mask.
 * The two-argument constructor builds the starting state from a mask of fields that should begin
 * loading. equals and hashCode cover all eighteen fields, while toString hides them.
 */
package app.checkout2;

import M8.l_2;
import app.commerce.DeliveryAddress;
import app.commerce.HandleCheck;
import app.commerce.IdleState;
import app.commerce.LoadingState;
import app.commerce.ScreenState;
import app.hash.HashBuilder;

public final class RasteState {
    public final ScreenState bond;
    public final DeliveryAddress delivery;
    public final ScreenState draft;
    public final boolean enabled;
    public final StoreFields form;
    public final ScreenState handle;
    public final HandleCheck handleCheck;
    public final ScreenState join;
    public final String label;
    public final boolean locked;
    public final ScreenState product;
    public final ScreenState review;
    public final ScreenState setup;
    public final ScreenState shipping;
    public final ScreenState storeLink;
    public final String title;
    public final boolean visible;
    public final boolean year;

    public RasteState(ScreenState screenState, ScreenState screenState2, ScreenState screenState3,
                      ScreenState screenState4, ScreenState screenState5, ScreenState screenState6,
                      ScreenState screenState7, ScreenState screenState8, ScreenState screenState9,
                      HandleCheck handleCheck, DeliveryAddress deliveryAddress, StoreFields storeFields,
                      String str, boolean z, boolean z2, boolean z3, String str2, boolean z4) {
        // The constructor passes the first seven screen states and delivery to l_2.e. storeLink,
        // setup, handleCheck, form, label and title are stored without that call.
        l_2.e("product", screenState);
        l_2.e("review", screenState2);
        l_2.e("bond", screenState3);
        l_2.e("join", screenState4);
        l_2.e("draft", screenState5);
        l_2.e("shipping", screenState6);
        l_2.e("handle", screenState7);
        l_2.e("delivery", deliveryAddress);
        this.product = screenState;
        this.review = screenState2;
        this.bond = screenState3;
        this.join = screenState4;
        this.draft = screenState5;
        this.shipping = screenState6;
        this.handle = screenState7;
        this.storeLink = screenState8;
        this.setup = screenState9;
        this.handleCheck = handleCheck;
        this.delivery = deliveryAddress;
        this.form = storeFields;
        this.label = str;
        this.year = z;
        this.visible = z2;
        this.enabled = z3;
        this.title = str2;
        this.locked = z4;
    }

    // Each set bit of i keeps the source state's value for that field; handle is always kept.
    public static RasteState copy$default(
            RasteState rasteState,
            ScreenState screenState,
            ScreenState screenState2,
            ScreenState screenState3,
            ScreenState screenState4,
            ScreenState screenState5,
            ScreenState screenState6,
            ScreenState screenState7,
            ScreenState screenState8,
            HandleCheck handleCheck,
            DeliveryAddress deliveryAddress,
            StoreFields storeFields,
            String str,
            boolean z,
            boolean z2,
            boolean z3,
            String str2,
            boolean z4,
            int i) {
        // In this copy, the seventh ScreenState argument feeds storeLink under bit 128 and the
        // eighth feeds setup under bit 256. Bit 64 is not read.
        ScreenState screenState10 =
                (i & 1) != 0 ? rasteState.product : screenState;
        ScreenState screenState11 =
                (i & 2) != 0 ? rasteState.review : screenState2;
        ScreenState screenState12 =
                (i & 4) != 0 ? rasteState.bond : screenState3;
        ScreenState screenState13 =
                (i & 8) != 0 ? rasteState.join : screenState4;
        ScreenState screenState14 =
                (i & 16) != 0 ? rasteState.draft : screenState5;
        ScreenState screenState15 =
                (i & 32) != 0 ? rasteState.shipping : screenState6;
        ScreenState screenState16 = rasteState.handle;
        // For example, i = 258047 sets bits 0 to 17 except 4096, so every field is kept from
        // rasteState except label, which takes str.
        ScreenState screenState17 =
                (i & 128) != 0 ? rasteState.storeLink : screenState7;
        ScreenState screenState18 =
                (i & 256) != 0 ? rasteState.setup : screenState8;
        HandleCheck handleCheck2 =
                (i & 512) != 0 ? rasteState.handleCheck : handleCheck;
        DeliveryAddress deliveryAddress2 =
                (i & 1024) != 0 ? rasteState.delivery : deliveryAddress;
        StoreFields storeFields2 =
                (i & 2048) != 0 ? rasteState.form : storeFields;
        String str3 = (i & 4096) != 0 ? rasteState.label : str;
        boolean z5 = (i & 8192) != 0 ? rasteState.year : z;
        boolean z6 = (i & 16384) != 0 ? rasteState.visible : z2;
        boolean z7 = (i & 32768) != 0 ? rasteState.enabled : z3;
        String str4 = (i & 65536) != 0 ? rasteState.title : str2;
        boolean z8 = (i & 131072) != 0 ? rasteState.locked : z4;
        rasteState.getClass();
        // After the mask is applied, eleven values go to l_2.e: the nine screen states, delivery
        // and form. This includes storeLink, setup and form, which the main constructor does not
        // pass.
        l_2.e("product", screenState10);
        l_2.e("review", screenState11);
        l_2.e("bond", screenState12);
        l_2.e("join", screenState13);
        l_2.e("draft", screenState14);
        l_2.e("shipping", screenState15);
        l_2.e("handle", screenState16);
        l_2.e("storeLink", screenState17);
        l_2.e("setup", screenState18);
        l_2.e("delivery", deliveryAddress2);
        l_2.e("form", storeFields2);
        return new RasteState(
                screenState10,
                screenState11,
                screenState12,
                screenState13,
                screenState14,
                screenState15,
                screenState16,
                screenState17,
                screenState18,
                handleCheck2,
                deliveryAddress2,
                storeFields2,
                str3,
                z5,
                z6,
                z7,
                str4,
                z8);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RasteState)) {
            return false;
        }
        RasteState rasteState = (RasteState) obj;
        // Compares all eighteen fields in declaration order of the main constructor, so any single
        // changed sub-state makes two states unequal.
        return l_2.a(this.product, rasteState.product)
                && l_2.a(this.review, rasteState.review)
                && l_2.a(this.bond, rasteState.bond)
                && l_2.a(this.join, rasteState.join)
                && l_2.a(this.draft, rasteState.draft)
                && l_2.a(this.shipping, rasteState.shipping)
                && l_2.a(this.handle, rasteState.handle)
                && l_2.a(this.storeLink, rasteState.storeLink)
                && l_2.a(this.setup, rasteState.setup)
                && l_2.a(this.handleCheck, rasteState.handleCheck)
                && l_2.a(this.delivery, rasteState.delivery)
                && l_2.a(this.form, rasteState.form)
                && l_2.a(this.label, rasteState.label)
                && this.year == rasteState.year
                && this.visible == rasteState.visible
                && this.enabled == rasteState.enabled
                && l_2.a(this.title, rasteState.title)
                && this.locked == rasteState.locked;
    }

    public final int hashCode() {
        // The hash folds fields in the same order as equals, with multiplier 31. A null
        // handleCheck, label or title contributes 0, while product, delivery and form are
        // dereferenced directly and must be non-null.
        int hashCode0 = this.product.hashCode() * 31;
        int hashCode1 = HashBuilder.combine(this.review, hashCode0, 31);
        int hashCode2 = HashBuilder.combine(this.bond, hashCode1, 31);
        int hashCode3 = HashBuilder.combine(this.join, hashCode2, 31);
        int hashCode4 = HashBuilder.combine(this.draft, hashCode3, 31);
        int hashCode5 = HashBuilder.combine(this.shipping, hashCode4, 31);
        int hashCode6 = HashBuilder.combine(this.handle, hashCode5, 31);
        int hashCode7 = HashBuilder.combine(this.storeLink, hashCode6, 31);
        int hashCode8 = HashBuilder.combine(this.setup, hashCode7, 31);
        HandleCheck handleCheck = this.handleCheck;
        int hashCode9 = (hashCode8 + (handleCheck == null ? 0 : handleCheck.hashCode())) * 31;
        int hashCode10 = (this.delivery.hashCode() + hashCode9) * 31;
        int hashCode11 = (this.form.hashCode() + hashCode10) * 31;
        String label = this.label;
        // The three flags year, visible and enabled are combined one after another onto the
        // running hash that already includes label, and locked's Boolean hash is added at the end.
        int hashCode12 =
                HashBuilder.combine(
                        HashBuilder.combine(
                                HashBuilder.combine(
                                        (hashCode11 + (label == null ? 0 : label.hashCode())) * 31,
                                        31,
                                        this.year),
                                31,
                                this.visible),
                        31,
                        this.enabled);
        String title = this.title;
        int hashCode13 = (hashCode12 + (title != null ? title.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.locked) + hashCode13;
    }

    public final String toString() {
        // Returns fixed text, so the address, form values and screen states never reach log output
        // from this method.
        return "RasteState(***)";
    }

    // Set bits of i pick LoadingState for the first seven screen states and a blank delivery address.
    public RasteState(DeliveryAddress deliveryAddress, int i) {
        // When a bit is unset, that screen state starts as IdleState and the given deliveryAddress
        // is kept. storeLink and setup always start as LoadingState. handleCheck, label and title
        // start null, all four flags start false, and form has empty strings and zeros. For
        // example, i = 1025 loads only product and replaces the passed address.
        this(
                (i & 1) != 0 ? LoadingState.INSTANCE : IdleState.INSTANCE,
                (i & 2) != 0 ? LoadingState.INSTANCE : IdleState.INSTANCE,
                (i & 4) != 0 ? LoadingState.INSTANCE : IdleState.INSTANCE,
                (i & 8) != 0 ? LoadingState.INSTANCE : IdleState.INSTANCE,
                (i & 16) != 0 ? LoadingState.INSTANCE : IdleState.INSTANCE,
                (i & 32) != 0 ? LoadingState.INSTANCE : IdleState.INSTANCE,
                (i & 64) != 0 ? LoadingState.INSTANCE : IdleState.INSTANCE,
                LoadingState.INSTANCE,
                LoadingState.INSTANCE,
                null,
                (i & 1024) != 0
                        ? new DeliveryAddress(null, null, null, null, null, null, null, null, 255)
                        : deliveryAddress,
                new StoreFields("", "", 0, 0, "", ""),
                null,
                false,
                false,
                false,
                null,
                false);
    }
}
