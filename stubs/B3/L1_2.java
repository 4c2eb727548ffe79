// Stands in for the measurement SDK's service connection parent (shrunk to B3.L1_2); only passed along.
package B3;

public class L1_2 {
}
