// Stand-in for the Compose or other AndroidX library class that the files name ui.Alignment (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package ui;

public class Alignment extends ui.BoxAlignment {
    public static final ui.Alignment CENTER = new ui.Alignment();
    public static final ui.Alignment CENTER_START = new ui.Alignment();
    public static final ui.VerticalAlignment2 CENTER_VERTICALLY = new ui.VerticalAlignment2();
    public static final ui.BoxAlignment Center = new ui.BoxAlignment();
    public static final ui.HorizontalAlignment CenterHorizontally = new ui.HorizontalAlignment();
    public static final ui.Alignment CenterStart = new ui.Alignment();
    public static final ui.VerticalAlignment CenterVertically = new ui.VerticalAlignment();
    public static final ui.Alignment START = new ui.Alignment();
    public static final ui.HorizontalAlignment Start = new ui.HorizontalAlignment();
    public static final ui.VerticalAlignment2 TOP = new ui.VerticalAlignment2();
    public static final ui.Alignment TOP_START = new ui.Alignment();
    public static final ui.Alignment TopStart = new ui.Alignment();
    public static final ui.VerticalAlignment cellItemAlignment = new ui.VerticalAlignment();
    public static final ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
    public static final ui.Alignment columnItemAlignment = new ui.Alignment();
    public static final ui.Alignment rowItemAlignment = new ui.Alignment();
    public static final ui.Alignment topStart = new ui.Alignment();

    public Alignment() {
    }

    public static final ui.Alignment Top = new ui.Alignment();

    public static final ui.Alignment centerHorizontally = new ui.Alignment();
}
