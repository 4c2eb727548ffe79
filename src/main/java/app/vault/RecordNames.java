/*
 * Holds the pattern every record name must match: 1 to 128 letters, digits, dots, underscores or
 * hyphens.
 */
package app.vault;

public abstract class RecordNames {
    public static final V8.m_2 recordNamePattern = new V8.m_2("^[A-Za-z0-9._-]{1,128}$");
}
