// Stands in for androidx.arch.core.util.Function under its shrunk name: apply maps one input to an
// output.
package functions;

public interface Localizer {
    Object apply(Object input);
}
