/*
 * Immutable snapshot of the handle screen: the handle info load state, the typed input, the latest
 * check, the chain links state, two optional reviews, busy and releasing flags, and an optional
 * message. Updates go through copy$default, which builds a new instance. equals and hashCode cover
 * all nine fields, so two snapshots match only when every field matches.
 */
package app.payment2;

import app.commerce.ErrorState;
import app.commerce.HandleCheck;
import app.commerce.LoadingState;
import app.commerce.ScreenState;

import app.dispatch.Strings;

import app.p2p.SpecialEffectsUtil;

import M8.Intrinsics;

public final class PaymentState {
    public final ScreenState info;
    public final String input;
    public final HandleCheck check;
    public final ScreenState chains;
    public final Review review;
    public final Review linking;
    public final boolean busy;
    public final boolean releasing;
    public final String message;

    /**
     * Starting state: if bit 1 of i is set, info becomes LoadingState and the passed screen state
     * is ignored. Input starts empty, chains starts as ErrorState, both flags are false and the
     * rest are null.
     */
    public PaymentState(ScreenState screenState, int i) {
        this((i & 1) != 0 ? LoadingState.INSTANCE : screenState, "", null, ErrorState.INSTANCE, null, null, false, false, null);
    }

    /**
     * Only info is null-checked here; copy$default also checks input and chains, while check,
     * review, linking and message may be null.
     */
    public PaymentState(ScreenState screenState, String str, HandleCheck handleCheck, ScreenState screenState2, Review review, Review review2, boolean z, boolean z2, String str2) {
        Intrinsics.checkNotNullParameter("info", screenState);
        this.info = screenState;
        this.input = str;
        this.check = handleCheck;
        this.chains = screenState2;
        this.review = review;
        this.linking = review2;
        this.busy = z;
        this.releasing = z2;
        this.message = str2;
    }

    /**
     * Each bit of i, from 1 up to 256, keeps the old value of one field, in declaration order,
     * instead of the argument. For example, i = 510 sets every bit but 1, so only info is taken
     * from the arguments; i = 0 takes all nine.
     */
    public static PaymentState copy$default(PaymentState paymentState, ScreenState screenState, String str, HandleCheck handleCheck, ScreenState screenState2, Review review, Review review2, boolean z, boolean z2, String str2, int i) {
        ScreenState screenState3 = (i & 1) != 0 ? paymentState.info : screenState;
        String str3 = (i & 2) != 0 ? paymentState.input : str;
        HandleCheck handleCheck2 = (i & 4) != 0 ? paymentState.check : handleCheck;
        ScreenState screenState4 = (i & 8) != 0 ? paymentState.chains : screenState2;
        Review review3 = (i & 16) != 0 ? paymentState.review : review;
        Review review4 = (i & 32) != 0 ? paymentState.linking : review2;
        boolean z3 = (i & 64) != 0 ? paymentState.busy : z;
        boolean z4 = (i & 128) != 0 ? paymentState.releasing : z2;
        paymentState.getClass();
        Intrinsics.checkNotNullParameter("info", screenState3);
        Intrinsics.checkNotNullParameter("input", str3);
        Intrinsics.checkNotNullParameter("chains", screenState4);
        return new PaymentState(screenState3, str3, handleCheck2, screenState4, review3, review4, z3, z4, (i & 256) != 0 ? paymentState.message : str2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentState)) {
            return false;
        }
        PaymentState paymentState = (PaymentState) obj;
        return Intrinsics.areEqual(this.info, paymentState.info) && Intrinsics.areEqual(this.input, paymentState.input) && Intrinsics.areEqual(this.check, paymentState.check) && Intrinsics.areEqual(this.chains, paymentState.chains) && Intrinsics.areEqual(this.review, paymentState.review) && Intrinsics.areEqual(this.linking, paymentState.linking) && this.busy == paymentState.busy && this.releasing == paymentState.releasing && Intrinsics.areEqual(this.message, paymentState.message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Null fields among check, review, linking and message add 0, so hashing stays consistent
        // with equals, which treats two nulls as equal.
        int combineHash = SpecialEffectsUtil.hashCombine(this.input, this.info.hashCode() * 31, 31);
        HandleCheck handleCheck = this.check;
        int combineHash2 = app.p2p.Z1_2.e(this.chains, (combineHash + (handleCheck == null ? 0 : handleCheck.hashCode())) * 31, 31);
        Review review = this.review;
        int hashCode = (combineHash2 + (review == null ? 0 : review.hashCode())) * 31;
        Review review2 = this.linking;
        int combineBoolean = U2.a_2.h(U2.a_2.h((hashCode + (review2 == null ? 0 : review2.hashCode())) * 31, 31, this.busy), 31, this.releasing);
        String str = this.message;
        return combineBoolean + (str != null ? str.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints every field in declaration order under the prefix State(, ending with the message
        // and a closing parenthesis.
        StringBuilder sb = new StringBuilder("State(info=");
        sb.append(this.info);
        sb.append(", input=");
        sb.append(this.input);
        sb.append(", check=");
        sb.append(this.check);
        sb.append(", chains=");
        sb.append(this.chains);
        sb.append(", review=");
        sb.append(this.review);
        sb.append(", linking=");
        sb.append(this.linking);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", releasing=");
        sb.append(this.releasing);
        sb.append(", message=");
        return Strings.closeWith(sb, this.message, ")");
    }
}
