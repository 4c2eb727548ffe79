// Stands in for a shrunk Essenty back-handler class (M2 lies between Decompose's router, K2, and Essenty's instance keeper, N2) that only DelegatingLambda1's unbuilt kind 23 names: a listener run when a back callback's enabled flag changes; e runs it. No file makes one.
package M2;

public interface c_2 {
    void e();
}
