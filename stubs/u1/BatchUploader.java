// Stand-in for the Compose or other AndroidX library class that the files name u1.BatchUploader (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package u1;

public class BatchUploader {

    public BatchUploader() {
    }

    public BatchUploader(Object p0, Object p1, Object p2) {
    }
}
