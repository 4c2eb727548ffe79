package app.output;

/**
 * A flow built by the provider widgets: what StringResources.wrapFlow returns, and what an outer
 * wrapper takes in again. Collecting it collects the wrapped flow.
 */
public interface FlowOutput extends c9.g_2 {
}
