// Stands in for a shrunk Decompose class (E2 lies in the shrinker's run of Decompose packages, D2 to K2) that only DelegatingLambda1's unbuilt kind 5 names: a listener run when a switch (a back callback's enabled flag) changes; f runs it. No file makes one. The served Decompose and Essenty back-handler (2.2.2, 1.3.0) have no public type of this shape.
package E2;

public interface d_2 {
    void f();
}
