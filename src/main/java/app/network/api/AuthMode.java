/*
 * Enumerates three modes, None, Signed and Bearer; SignedConfigContinuation keeps one in its
 * authMode field.
 */
package app.network.api;

public enum AuthMode {
    None,
    Signed,
    Bearer
}
