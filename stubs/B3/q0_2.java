// Stands in for the measurement SDK's app-id keyed owner (shrunk to B3.q0_2); only passed along.
package B3;

public class q0_2 {
}
