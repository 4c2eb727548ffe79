// Stand-in for the Compose foundation FlowRow that the files name layout.FlowLayout.flowRow (shrunken name; no served release has it).
// Layout is inert: the content runs in a flow row scope (layout.FlowRowContentScope, which is every
// name the contents cast it to) inside the control its modifier makes (screenrecord.Components).
package layout;

public class FlowLayout {

    /** flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItems, maxLines, content, composer, changed, defaults) */
    public static <T> T flowRow(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, Object p7, int p8, int p9) {
        screenrecord.Components.container(p7, p0, p6, new FlowRowContentScope(), 6 | (p8 >> 15) & 112);
        return null;
    }
}
