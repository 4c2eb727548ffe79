/*
 * Carries an update to a price alert in which every field is optional and null means not given.
 * The mask constructor is the deserialization entry point: it copies each value only when its bit
 * is set. The five-argument constructor is for callers building a request directly, and it always
 * leaves cooldownSec null. Equality, hashing and toString cover all six fields.
 */
package network.gen;


public final class AlertUpdateRequest {
    public static kotlinx.serialization.KSerializer<AlertUpdateRequest> serializer() {
        return PriceAlertUpdateReqSerializer.INSTANCE;
    }


    public static final AlertUpdateRequestCompanion Companion = new AlertUpdateRequestCompanion();
    public static final kotlin.Lazy[] childSerializers;
    public final Currency2 quote;
    public final PriceAlertCondition kind;
    public final String target;
    public final Boolean repeat;
    public final Long cooldownSec;
    public final Boolean enabled;

    static {
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Only quote and kind get lazily built serializers. Slots 2 to 5 are null, so any reader
        // of this array must use other serializers for target, repeat, cooldownSec and enabled.
        childSerializers = new kotlin.Lazy[]{v8.a_2.c(lazyThreadSafetyMode, new SerializerFactory7(23)), v8.a_2.c(lazyThreadSafetyMode, new SerializerFactory7(24)), null, null, null, null};
    }

    // every element is optional; a missing one stays null
    public AlertUpdateRequest(int i, Currency2 currency2, PriceAlertCondition priceAlertCondition, String str, Boolean repeat, Long l, Boolean bool) {
        // The bits map in field order: 1 quote, 2 kind, 4 target, 8 repeat, 16 cooldownSec, 32
        // enabled. For example, i = 5 keeps quote and target and sets the other four to null,
        // whatever values were passed in.
        if ((i & 1) == 0) {
            this.quote = null;
        } else {
            this.quote = currency2;
        }
        if ((i & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = priceAlertCondition;
        }
        if ((i & 4) == 0) {
            this.target = null;
        } else {
            this.target = str;
        }
        if ((i & 8) == 0) {
            this.repeat = null;
        } else {
            this.repeat = repeat;
        }
        if ((i & 16) == 0) {
            this.cooldownSec = null;
        } else {
            this.cooldownSec = l;
        }
        if ((i & 32) == 0) {
            this.enabled = null;
        } else {
            this.enabled = bool;
        }
    }

    /**
     * There is no cooldownSec parameter, so requests built this way always carry a null cooldown.
     */
    public AlertUpdateRequest(Currency2 currency2, PriceAlertCondition priceAlertCondition, String str, Boolean repeat, Boolean enabled) {
        this.quote = currency2;
        this.kind = priceAlertCondition;
        this.target = str;
        this.repeat = repeat;
        this.cooldownSec = null;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertUpdateRequest)) {
            return false;
        }
        AlertUpdateRequest alertUpdateRequest = (AlertUpdateRequest) obj;
        // quote and kind are compared by reference with ==, and the remaining four fields through
        // M8.l_2.a.
        return this.quote == alertUpdateRequest.quote && this.kind == alertUpdateRequest.kind && M8.l_2.a(this.target, alertUpdateRequest.target) && M8.l_2.a(this.repeat, alertUpdateRequest.repeat) && M8.l_2.a(this.cooldownSec, alertUpdateRequest.cooldownSec) && M8.l_2.a(this.enabled, alertUpdateRequest.enabled);
    }

    @Override
    public final int hashCode() {
        Currency2 currency2 = this.quote;
        // Computes a 31-multiplier hash over all six fields in declaration order, with each null
        // field counting as 0.
        int iHashCode = (currency2 == null ? 0 : currency2.hashCode()) * 31;
        PriceAlertCondition priceAlertCondition = this.kind;
        int iHashCode2 = (iHashCode + (priceAlertCondition == null ? 0 : priceAlertCondition.hashCode())) * 31;
        String str = this.target;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.repeat;
        int iHashCode4 = (iHashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Long l = this.cooldownSec;
        int iHashCode5 = (iHashCode4 + (l == null ? 0 : l.hashCode())) * 31;
        Boolean bool2 = this.enabled;
        return iHashCode5 + (bool2 != null ? bool2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is PriceAlertUpdateReq, not the class name.
        return "PriceAlertUpdateReq(quote=" + this.quote + ", kind=" + this.kind + ", target=" + this.target + ", repeat=" + this.repeat + ", cooldownSec=" + this.cooldownSec + ", enabled=" + this.enabled + ")";
    }
}
