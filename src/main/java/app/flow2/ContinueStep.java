/*
 * Intent that wraps a ConvertExecution, which the constructor stores as given. equals compares it
 * through l_2.a, and hashCode calls the execution's own hashCode directly.
 */
package app.flow2;

import M8.l_2;
import app.convert.ConvertExecution;

public final class ContinueStep implements Intent2 {
    public final ConvertExecution execution;

    public ContinueStep(ConvertExecution convertExecution) {
        this.execution = convertExecution;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ContinueStep) && l_2.a(this.execution, ((ContinueStep) obj).execution);
    }

    public final int hashCode() {
        return this.execution.hashCode();
    }

    public final String toString() {
        return "ContinueStep(execution=" + this.execution + ")";
    }
}
