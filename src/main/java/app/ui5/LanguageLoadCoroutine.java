/*
 * Coroutine body that reports the code of the current locale's language to a TagListener. p first
 * has r build a fresh instance bound to the continuation given as obj2, then runs that instance's
 * body t. t reads LocaleState.getLocale() and passes language.code to listener.onSelected.
 */
package app.ui5;

import app.locale.LocaleProvider;
import app.locale.LocaleState;

public final class LanguageLoadCoroutine extends C8.j implements L8.e {
    public final TagListener listener;

    public LanguageLoadCoroutine(TagListener tagListener, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.listener = tagListener;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((LanguageLoadCoroutine) r((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        // Only the listener carries over to the new instance; the scope passed to p is not stored.
        return new LanguageLoadCoroutine(this.listener, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v8.a_2.f(obj);
        c9.U_2 localeFlow = LocaleProvider.localeFlow;
        LocaleState localeState = LocaleState.INSTANCE;
        // The locale is read when t runs, so a later locale change is not reported by this
        // instance.
        this.listener.onSelected(LocaleState.getLocale().language.code);
        return v8.y.a;
    }
}
