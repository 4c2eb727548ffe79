/*
 * Memberless type that UnwrapWeth9 and UnwrapWeth9WithFee implement, so either can be held as one
 * type.
 */
package app.swap;

public interface Hook {
}
