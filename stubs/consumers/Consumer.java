// Stands in for androidx.core.util.Consumer under its shrunk name: accept takes one value.
package consumers;

public interface Consumer {
    void accept(Object value);
}
