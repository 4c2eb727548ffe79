/*
 * Immutable holder of a message key, its required argument count and four alternative texts, among
 * which MessageFormatter.format picks by the language's ordinal.
 */
package app.stocks.text;

public final class PluralMessage {

    /**
     * Must equal the length of the values passed to format, or format throws
     * IllegalArgumentException.
     */
    public final int argCount;

    public final String key;

    public final String oneText;

    public final String otherText;

    public final String twoText;

    public final String zeroText;

    public PluralMessage(int argCount, String key, String zeroText, String oneText, String twoText, String otherText) {
        this.key = key;
        this.argCount = argCount;
        this.zeroText = zeroText;
        this.oneText = oneText;
        this.twoText = twoText;
        this.otherText = otherText;
    }
}
