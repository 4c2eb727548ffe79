// Thin alias of Decompose's error handler type (com.arkivanov.decompose:decompose-jvm 2.2.2: onDecomposeError is a
// (Exception) -> Unit, shrunk to F2.a_2): f receives a reported error; invoke hands on to it.
package F2;

public interface a_2 extends kotlin.jvm.functions.Function1<Exception, kotlin.Unit> {
    void f(Object error);

    @Override
    default kotlin.Unit invoke(Exception error) {
        f(error);
        return kotlin.Unit.INSTANCE;
    }
}
