/*
 * Intent with the same shape as ContinueStep, wrapping one ConvertExecution. It never equals a
 * ContinueStep, because equals first requires a DismissStep.
 */
package app.flow2;

import M8.l_2;
import app.convert.ConvertExecution;

public final class DismissStep implements Intent2 {
    public final ConvertExecution execution;

    public DismissStep(ConvertExecution convertExecution) {
        this.execution = convertExecution;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DismissStep) && l_2.a(this.execution, ((DismissStep) obj).execution);
    }

    public final int hashCode() {
        return this.execution.hashCode();
    }

    public final String toString() {
        return "DismissStep(execution=" + this.execution + ")";
    }
}
