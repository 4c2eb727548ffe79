// Stand-in for the Compose or other AndroidX library class that the files name A.Z_2 (shrunken name; no served release has it).
package A;

public interface Z_2 {
    /** getTagBundle() */
    C.G0_2 b();

    /** populateExifData(exifBuilder) */
    void d(D.k_2 exifBuilder);

    long getTimestamp();
}
