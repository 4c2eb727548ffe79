// Thin alias of androidx.arch.core.util.Function (androidx.arch.core:core-common 2.2.0) under its
// shrunk name: apply is the real apply.
package functions;

import androidx.arch.core.util.Function;

public interface Localizer extends Function {
}
