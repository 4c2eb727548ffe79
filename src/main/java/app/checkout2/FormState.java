/*
 * Holds an immutable form screen state: three ScreenState values (form, mine, claim), optional
 * digits and message strings, a NumberTable theme and three flags. copy builds a changed state
 * from an existing one; equals, hashCode and toString all cover all nine fields.
 */
package app.checkout2;

import app.commerce.NumberTable;
import app.commerce.ScreenState;
import app.hash.HashBuilder;
import app.p2p.SpecialEffectsUtil;

/**
 * Only mine, claim and theme go through M8.l_2.e in the constructor; form, digits and message may
 * be stored as null.
 */
public final class FormState {
    public final ScreenState claim;
    public final boolean creationAvailable;
    public final String digits;
    public final ScreenState form;
    public final String message;
    public final boolean busy;
    public final boolean refreshing;
    public final ScreenState mine;
    public final NumberTable theme;

    public FormState(ScreenState form, ScreenState mine, ScreenState claim, String digits, String message, NumberTable theme, boolean busy, boolean refreshing, boolean creationAvailable) {
        M8.l_2.e("mine", mine);
        M8.l_2.e("claim", claim);
        M8.l_2.e("theme", theme);
        this.form = form;
        this.mine = mine;
        this.claim = claim;
        this.digits = digits;
        this.message = message;
        this.theme = theme;
        this.busy = busy;
        this.refreshing = refreshing;
        this.creationAvailable = creationAvailable;
    }

    // Fields whose bit is set in mask are taken from formState; creationAvailable is always kept.
    public static FormState copy(FormState formState, ScreenState form, ScreenState mine, ScreenState claim, String digits, String message, NumberTable theme, boolean busy, boolean refreshing, int mask) {
        // Bits 1, 2, 4, 8, 16, 32, 64 and 128 select form, mine, claim, digits, message, theme,
        // busy and refreshing from formState; a clear bit takes the argument instead. For example,
        // mask 255 yields a state equal to formState, and mask 192 keeps only busy and refreshing.
        ScreenState newForm = (mask & 1) != 0 ? formState.form : form;
        ScreenState newMine = (mask & 2) != 0 ? formState.mine : mine;
        ScreenState newClaim = (mask & 4) != 0 ? formState.claim : claim;
        String newDigits = (mask & 8) != 0 ? formState.digits : digits;
        String newMessage = (mask & 16) != 0 ? formState.message : message;
        NumberTable newTheme;
        if ((mask & 32) != 0) {
            newTheme = formState.theme;
        } else {
            newTheme = theme;
        }
        boolean newBusy = (mask & 64) != 0 ? formState.busy : busy;
        boolean newRefreshing = (mask & 128) != 0 ? formState.refreshing : refreshing;
        // There is no mask bit for creationAvailable and no parameter for it, so it can only be
        // set through the constructor.
        boolean creationAvailable = formState.creationAvailable;
        formState.getClass();
        M8.l_2.e("mine", newMine);
        M8.l_2.e("claim", newClaim);
        M8.l_2.e("theme", newTheme);
        return new FormState(newForm, newMine, newClaim, newDigits, newMessage, newTheme, newBusy, newRefreshing, creationAvailable);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormState)) {
            return false;
        }
        FormState formState = (FormState) obj;
        if (!M8.l_2.a(this.form, formState.form)) {
            return false;
        }
        if (!M8.l_2.a(this.mine, formState.mine)) {
            return false;
        }
        if (!M8.l_2.a(this.claim, formState.claim)) {
            return false;
        }
        if (!M8.l_2.a(this.digits, formState.digits)) {
            return false;
        }
        if (!M8.l_2.a(this.message, formState.message)) {
            return false;
        }
        // theme is compared with ==, and the other object fields go through M8.l_2.a.
        if (this.theme != formState.theme) {
            return false;
        }
        if (this.busy != formState.busy) {
            return false;
        }
        if (this.refreshing != formState.refreshing) {
            return false;
        }
        return this.creationAvailable == formState.creationAvailable;
    }

    public final int hashCode() {
        // The fold runs form, mine, claim, digits and message, each step with multiplier 31.
        // form.hashCode is called directly, whereas the other four values go through hashCombine
        // helpers.
        int combined = SpecialEffectsUtil.hashCombine(this.message, SpecialEffectsUtil.hashCombine(this.digits, HashBuilder.hashCombine(this.claim, HashBuilder.hashCombine(this.mine, this.form.hashCode() * 31, 31), 31), 31), 31);
        // Next theme's hash is added, then busy and refreshing are folded through hashFlag, and
        // creationAvailable's Boolean.hashCode is added last.
        return Boolean.hashCode(this.creationAvailable) + HashBuilder.hashFlag(HashBuilder.hashFlag((this.theme.hashCode() + combined) * 31, 31, this.busy), 31, this.refreshing);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(form=");
        sb.append(this.form);
        sb.append(", mine=");
        sb.append(this.mine);
        sb.append(", claim=");
        sb.append(this.claim);
        sb.append(", digits=");
        sb.append(this.digits);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", creationAvailable=");
        return HashBuilder.appendBoolean(sb, this.creationAvailable, ")");
    }
}
