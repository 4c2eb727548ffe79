// Stands in for a CameraX/Firebase marker interface (shrunk to components.AdStatus) that the merged
// wrapper class implements; the files call no member of it.
package components;

public interface AdStatus {
}
