// Stands in for a shrunk ktor class (b7 follows ktor's client packages, T7 to Z7) that only ScreenContentLambda2's unbuilt kind 9 names: the byte channel the lambda closes with a failure; f receives the failure. No file makes one.
package b7;

public interface w_2 {
    void f(Throwable cause);
}
