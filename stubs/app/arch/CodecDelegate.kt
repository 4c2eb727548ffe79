// Thin alias of androidx.arch.core.util.Function (androidx.arch.core:core-common 2.2.0) under the
// name the files give it: a CodecDelegate is the real Function, apply its real apply.
package app.arch

typealias CodecDelegate = androidx.arch.core.util.Function<Any?, Any?>
