// Stand-in for CameraX's output-file options metadata (shrunken name A.e0_2 in the files; no served release has it under that name).
package A;

public class e0_2 {
    public int a;
    public e0_2() {
    }

    public e0_2(int a) {
        this.a = a;
    }
}
