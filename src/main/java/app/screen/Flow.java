/*
 * Value key pairing a SupportTopic with an optional flow id: two instances are equal when their
 * scopes are the same constant and their ids pass l_2.a, and the hash combines both fields, using
 * 0 for a null one.
 */
package app.screen;

import app.trade.SupportTopic;

import M8.l_2;

public final class Flow {
    public final SupportTopic scope;
    public final String flowId;

    public Flow(SupportTopic scope, String flowId) {
        this.scope = scope;
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Flow)) {
            return false;
        }
        Flow other = (Flow) o;
        if (this.scope != other.scope) {
            return false;
        }
        return l_2.a(this.flowId, other.flowId);
    }

    @Override
    public final int hashCode() {
        var code = this.scope != null ? this.scope.hashCode() : 0;
        var trades = this.flowId != null ? this.flowId.hashCode() : 0;
        // Example: a scope hash of 7 and an id hash of 3 give 7 * 31 + 3 = 220.
        return code * 31 + trades;
    }

    @Override
    public final String toString() {
        return "Flow(scope=" + this.scope + ", id=" + this.flowId + ")";
    }
}
