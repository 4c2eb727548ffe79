// Stands in for Compose's TextMeasurer under the name the files give it: text measurement is inert, so a measured text has size 0.
package app.text;

public final class TextMeasurer {
    public static p1.TextLayoutResult measure(int changed, String text, TextMeasurer measurer, p1.L_2 style) {
        return new p1.TextLayoutResult();
    }
}
