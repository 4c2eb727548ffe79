// Stands in for a shrunk holder of two library functions that the files name s3.e: m is Compose
// foundation's border(width, color, shape) modifier (inert here, like the other modifiers: it
// hands back the modifier it was given), v is Play services' Tasks.forResult (a task already
// complete with the value).
package s3;

public final class e {
    private e() {
    }

    /** border(width, color, shape) */
    public static G0.p_2 m(G0.p_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** Tasks.forResult(result) */
    public static F3.p_2 v(Object result) {
        F3.p_2 task = new F3.p_2();
        task.setResult(result);
        return task;
    }
}
