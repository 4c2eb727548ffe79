// Stands in for Crashlytics' breadcrumb source (shrunk to U3.a_2): c registers the handler that receives breadcrumbs.
package U3;

public class a_2 {
    public volatile Object handler;

    public final void c(Object handler) {
        this.handler = handler;
    }
}
