/*
 * Declares an empty interface with no methods for types to implement.
 */
package app.checkout2;

public interface Intent2 {
}
