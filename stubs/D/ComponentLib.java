// Stand-in for the merged class D.p_2 under the member names some files give it (Compose background, padding, card; Kotlin's setOf and listOf; the app's date and time formatting) (shrunken name D.ComponentLib in the files; no served release has it under that name).
// It is D.p_2 under other member names; each member points at the D.p_2 one (setOf: kotlin.collections.SetsKt.setOf), and of at the real kotlin.collections.CollectionsKt.listOf.
package D;

public class ComponentLib extends D.p_2 {

    public ComponentLib() {
    }

    public static <T> T a0(Object p0) {
        return D.p_2.a0(p0);
    }

    public static <T> T background(Object p0, long p1, long p2, Object p3, int p4) {
        return D.p_2.C(p0, p1, p2, p3, p4);
    }

    public static <T> T formatDate(long p0, Object p1, int p2) {
        return D.p_2.I(p0, p1, p2);
    }

    public static <T> T formatTime(long p0) {
        return D.p_2.K(p0);
    }

    public static <T> T padding(Object p0, long p1, float p2, float p3, int p4) {
        return D.p_2.H(p0, p1, p2, p3, p4);
    }

    // setOf(index): the selected option of a selectable list (a Set<Integer> of the one index).
    public static <T> T selectionOf(int p0) {
        return D.p_2.a0((Object) Integer.valueOf(p0));
    }

    // setOf(element): PlaceholderFormatter keeps the one placeholder index of a template in a Set.
    public static <T> T singleton(Object p0) {
        return D.p_2.a0(p0);
    }

    public static <T> T container(Object p0, Object p1, Object p2, int p3, int p4) {
        return D.p_2.l(p0, p1, p2, p3, p4);
    }

    public static <T> T renderCard(Object p0, Object p1, Object p2, int p3, int p4) {
        return D.p_2.l(p0, p1, p2, p3, p4);
    }

    // Kotlin's listOf(element): a read-only list of the one element.
    public static java.util.List of(Object p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }
}
