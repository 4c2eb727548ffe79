// Stands in for AndroidX emoji2's EmojiProcessor.EmojiProcessCallback (served only as an AAR) under the name the files give it.
package app.text;

/**
 * Called for each emoji match in a text; answering false stops the scan. result() gives what the
 * scan produced.
 */
public interface EmojiProcessCallback {
    boolean onMatch(CharSequence text, int start, int end, TypefaceEmojiRasterizer state);

    Object result();
}
