package app.color;

import app.pdf.Tone;

/**
 * Text colours (0xRRGGBB) of the PDF row tones. A tone without a colour of its own, NORMAL and
 * ACCENT, takes the caller's default, which the sections pass as their link colour.
 */
public abstract class ToneColors {
    public static int toneColorOrDefault(Tone tone, int defaultColor) {
        if (tone == null) {
            return defaultColor;
        }
        switch (tone) {
            case MUTED:
                return 0x6B7280;
            case OK:
                return 748346;
            case BAD:
                return 0xB42318;
            default:
                return defaultColor;
        }
    }
}
