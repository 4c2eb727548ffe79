// Stands in for AndroidX emoji2's TypefaceEmojiRasterizer (served only as an AAR) under the name the files give it: the match's flag word.
package app.text;

/**
 * The state of one emoji match. c packs its flags: the low two bits say whether a glyph exists,
 * bit 4 marks the match as excluded.
 */
public class TypefaceEmojiRasterizer {
    public int c;
}
