// Stands in for the Play services task completion source (not served on Maven Central) that
// net.torbeto hands a finished result to.
package net.tasks;

public interface ResultSink {
    void accept(Object value);
}
