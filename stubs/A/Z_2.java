// Stand-in for CameraX's ImageInfo (tag bundle, Exif population, timestamp) (shrunken name A.Z_2 in the files; no served release has it under that name).
package A;

public interface Z_2 {
    /** getTagBundle() */
    C.G0_2 b();

    /** populateExifData(exifBuilder) */
    void d(D.k_2 exifBuilder);

    long getTimestamp();
}
