// Stands in for a shrunk permission access state (K7.a_2); only passed along.
package K7;

public interface a_2 {
}
