/*
 * Names why a scan is requested; ScanFor carries one value.
 */
package app.dispatch2;

public enum Purpose {
    SEND,
    LOOKUP
}
