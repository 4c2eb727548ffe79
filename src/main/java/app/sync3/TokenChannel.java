/*
 * Contract for a token source: consumers read getFlow, and producers hand strings to push.
 */
package app.sync3;

public interface TokenChannel {
    c9.g_2 getFlow();

    void push(String token);
}
