package app.summary;

/**
 * The summary screen's component; the root destroys it with the lifecycle it was created under.
 */
public interface SummaryComponent {
    void destroy();
}
