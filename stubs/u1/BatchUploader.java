// Stand-in for Compose's TextFieldValue (shrunken name u1.BatchUploader in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package u1;

public class BatchUploader {

    public BatchUploader() {
    }

    public BatchUploader(Object p0, Object p1, Object p2) {
    }
}
