// Stand-in for CameraX's Futures (transformAsync, nonCancellationPropagating) (shrunken name F.k_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
package F;

public class k_2 {
    public F.k_2 a;
    public F.k_2 b;

    public k_2() {
    }

    public static <T> T c(Object p0) {
        return null;
    }

    /**
     * transformAsync(input, function, executor): a chain that would run function on input's value.
     * No camera stands behind the input, so the chain never completes.
     */
    public static F.d_2 f(F.d_2 input, Object function, Object executor) {
        return new F.d_2();
    }

    /** nonCancellationPropagating(future): the same future, handed on as is. */
    public static K3.b_2 d(K3.b_2 future) {
        return future;
    }
}
