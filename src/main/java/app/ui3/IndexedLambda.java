package app.ui3;

/**
 * Input-free modifier blocks of the common components, remembered once per call site; index
 * selects the block. 0 and 1 are semantics blocks (status chip, title column), 2 the graphics
 * layer block of the rate chart, 3 the draw block of the gradient card. None of them reads a
 * value from its call site, so each only receives its scope.
 */
public final class IndexedLambda implements L8.c_2 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.index) {
            case 0:
            case 1:
                M8.l_2.e("$this$semantics", obj);
                return v8.y.a;
            case 2:
                M8.l_2.e("$this$graphicsLayer", obj);
                return v8.y.a;
            default:
                M8.l_2.e("$this$drawBehind", obj);
                return v8.y.a;
        }
    }
}
