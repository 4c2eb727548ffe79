// Stands in for the camera screen's shrunk permission-state type (K7.a_2, the supertype of app.capture.PermissionState); only passed along.
package K7;

public interface a_2 {
}
