package app.flow2;

/**
 * Marker interface with no members. Outputs of a gold purchase component, routed by AppHelpers.handleOutput.
 * The outputs that carry no data are the shared values below.
 */
public interface StatusRecord {
    /** The flow was left from its first step (WalletViewModel's InvoiceStatus.a). */
    StatusRecord Idle = InvoiceStatus.a;
    /** The done page's savings control was used (WalletViewModel's EmptyState.a): the savings goals open. */
    StatusRecord Paid = EmptyState.a;
    /** The purchase was cancelled. */
    StatusRecord Cancelled = new Named("Cancelled");
    /** The flow is closed (WalletViewModel's FlowCleared.a, the error screen's home). */
    StatusRecord Exit = FlowCleared.a;

    /** An output with no data: one shared instance per name, equal only to itself. */
    final class Named implements StatusRecord {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public final String toString() {
            return this.name;
        }
    }
}
