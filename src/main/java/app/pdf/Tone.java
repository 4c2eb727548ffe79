/*
 * Five tones a PdfRow can carry; NORMAL is the fallback its bit-mask constructor uses.
 */
package app.pdf;

public enum Tone
{
    NORMAL,
    MUTED,
    OK,
    BAD,
    ACCENT;

}
