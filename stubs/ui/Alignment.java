// Stand-in for Compose's Alignment (named ui.Alignment in the files; no served release has that name).
// Members are those the files call; values are inert. A value under several names is one object where the declared
// types allow (CenterVertically and Start are app.compose.ui.Alignment's, CenterHorizontally app.compose.ui.Alignments').
package ui;

public class Alignment extends ui.BoxAlignment {
    public static final ui.Alignment CENTER = new ui.Alignment();
    public static final ui.Alignment CENTER_START = new ui.Alignment();
    public static final ui.VerticalAlignment2 CENTER_VERTICALLY = app.compose.ui.Alignment.CenterVertically;
    public static final ui.BoxAlignment Center = CENTER;
    public static final ui.HorizontalAlignment CenterHorizontally = app.compose.ui.Alignments.CENTER_HORIZONTALLY;
    public static final ui.Alignment CenterStart = CENTER_START;
    public static final ui.VerticalAlignment CenterVertically = app.compose.ui.Alignment.CenterVertically;
    public static final ui.Alignment START = new ui.Alignment();
    public static final ui.HorizontalAlignment Start = app.compose.ui.Alignment.start;
    public static final ui.VerticalAlignment2 TOP = new ui.VerticalAlignment2();
    public static final ui.Alignment TOP_START = new ui.Alignment();
    public static final ui.Alignment TopStart = TOP_START;
    public static final ui.VerticalAlignment cellItemAlignment = new ui.VerticalAlignment();
    public static final ui.VerticalAlignment centerVertically = app.compose.ui.Alignment.CenterVertically;
    public static final ui.Alignment columnItemAlignment = new ui.Alignment();
    public static final ui.Alignment rowItemAlignment = new ui.Alignment();
    public static final ui.Alignment topStart = TOP_START;

    public Alignment() {
    }

    public static final ui.Alignment Top = new ui.Alignment();

    public static final ui.Alignment centerHorizontally = new ui.Alignment();
}
