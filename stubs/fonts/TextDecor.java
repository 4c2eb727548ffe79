// Stand-in for Compose's FontWeight/TextDecoration constant (named fonts.TextDecor in the files; no served release has that name).
// Members are those the files call; values are inert.
package fonts;

public class TextDecor {
    public static final fonts.TextDecor Default = new fonts.TextDecor();

    public TextDecor() {
    }
}
