// Stand-in for Compose's Alignment (named ui.Alignments in the files; no served release has that name).
// Members are those the files call; values are inert. A value under several names is one object where the declared
// types allow (the vertical centre is app.compose.ui.Alignment.CenterVertically).
package ui;

public class Alignments {
    public static final ui.Alignments CENTER = new ui.Alignments();
    public static final ui.VerticalAlignment CENTER_VERTICALLY = app.compose.ui.Alignment.CenterVertically;
    public static final ui.Alignments START = new ui.Alignments();
    public static final ui.Alignments TOP_START = new ui.Alignments();
    public static final ui.HorizontalAlign centerHorizontally = new ui.HorizontalAlign();
    public static final ui.VerticalAlignment centerVertically = app.compose.ui.Alignment.CenterVertically;
    public static final ui.Alignments columnAlignment = new ui.Alignments();
    public static final ui.Alignments contentAlignment = new ui.Alignments();
    public static final ui.HorizontalAlign end = new ui.HorizontalAlign();
    public static final ui.Alignments rowAlignment = new ui.Alignments();
    public static final ui.Alignments start = START;
    public static final ui.Alignments top = new ui.Alignments();

    public Alignments() {
    }

    public static final app.compose.ui.VerticalAlignment CenterVertically = app.compose.ui.Alignment.CenterVertically;

    public static final ui.Alignments Start = START;

    public static final ui.Alignments TopStart = TOP_START;

    public static final ui.Alignments columnAlign = new ui.Alignments();

    public static final ui.Alignments rowAlign = new ui.Alignments();
}
