// Plain stand-in for Essenty's AndroidBackHandler as the back callbacks' enabled-changed listener sees it (shrunk to M2.c_2; M2 lies between Decompose's router, K2, and Essenty's instance keeper, N2): an internal class of back-handler's Android build, served only as an AAR; back-handler-jvm 1.3.0 has no such class. Only DelegatingLambda1's unbuilt kind 23 names it: the listener run when a back callback's enabled flag changes; e runs it. No file makes one.
package M2;

public interface c_2 {
    void e();
}
