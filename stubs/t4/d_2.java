// Stands in for Firebase Installations' API interface (shrunk to t4.d_2); only passed along.
package t4;

public interface d_2 {
}
