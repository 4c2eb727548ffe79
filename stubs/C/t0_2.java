// Stand-in for the camera library class that the files name C.t0_2 (shrunken name; no served release has it).
package C;

/** Callback run once a capture session step is done. */
public interface t0_2 {
    void a();
}
