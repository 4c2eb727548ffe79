// Stands in for a shrunk listener key (e7.z_2); identity is its equality.
package e7;

public class z_2 {
}
