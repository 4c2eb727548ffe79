// Stand-in for the Compose runtime DerivedStateObserver: told when a derived state calculation starts and ends.
package app.compose.runtime;

public interface DerivedStateObserver {
    void start();

    void end();
}
