// Stands in for the observable value holder of the state library (app.state.ObservableValue): one
// value that readers take and writers replace.
package app.state;

public class ObservableValue<T> {
    private volatile T value;

    public ObservableValue(T initial) {
        this.value = initial;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
