// Stand-in for a CameraX capture-failure exception (shrunken name A.t_2 in the files; no served release has it under that name).
package A;

public class t_2 extends RuntimeException {
}
