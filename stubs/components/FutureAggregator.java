// Stands in for the CameraX futures helper interface (shrunk to components.FutureAggregator) whose one
// member turns the held futures into one future that completes when all have.
package components;

public interface FutureAggregator {
    Object collectFutures(FutureCollector children);
}
