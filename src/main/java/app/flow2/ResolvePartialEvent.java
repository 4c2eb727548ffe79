package app.flow2;

import network.gen.ConversionAction;

/**
 * Event resolving one partial item, identified by partialId, with a chosen ConversionAction.
 */
public final class ResolvePartialEvent implements TermsEvent {
    public final ConversionAction choice;
    public final String partialId;

    public ResolvePartialEvent(String id, ConversionAction transferRequest) {
        M8.l_2.e("id", id);
        M8.l_2.e("choice", transferRequest);
        this.partialId = id;
        this.choice = transferRequest;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvePartialEvent)) {
            return false;
        }
        ResolvePartialEvent resolvePartialEvent = (ResolvePartialEvent) other;
        // choice is compared with ==, not equals, so two distinct but equal ConversionAction
        // objects make the events unequal.
        return M8.l_2.a(this.partialId, resolvePartialEvent.partialId) && this.choice == resolvePartialEvent.choice;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination: the partialId hash times 31, plus the choice hash.
        return this.choice.hashCode() + (this.partialId.hashCode() * 31);
    }

    public final String toString() {
        return "ResolvePartial(id=" + this.partialId + ", choice=" + this.choice + ")";
    }
}
