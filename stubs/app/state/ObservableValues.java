// Stands in for the factory of the state library's observable values (app.state.ObservableValues).
package app.state;

public final class ObservableValues {
    private ObservableValues() {
    }

    public static <T> ObservableValue<T> create(T initial) {
        return new ObservableValue<T>(initial);
    }
}
