package app.wallet;

/**
 * Access to alerts built from {@link AlertDraft}s.
 */
public interface AlertRepository {
    Object refresh(A8.d_2 continuation);

    /**
     * watch is scoped to one asset id, and watchAll to every alert.
     */
    c9.g_2 watch(String assetId);

    c9.g_2 watchAll();

    Object save(AlertDraft draft, A8.d_2 continuation);

    Object delete(String id, A8.d_2 continuation);
}
