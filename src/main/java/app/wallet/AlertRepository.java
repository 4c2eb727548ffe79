/*
 * Declares access to alerts: refresh, save and delete take a Kotlin continuation and return
 * Object, while watch and watchAll return streams directly.
 */
package app.wallet;

/**
 * Access to alerts built from {@link AlertDraft}s.
 */
public interface AlertRepository {
    Object refresh(kotlin.coroutines.Continuation continuation);

    c9.g_2 watch(String assetId);

    c9.g_2 watchAll();

    Object save(AlertDraft draft, kotlin.coroutines.Continuation continuation);

    Object delete(String id, kotlin.coroutines.Continuation continuation);
}
