// Stand-in for CameraX's Observable.Observer (shrunken name C.j0_2 in the files; no served release has it under that name).
package C;

public class j0_2 extends Q.d_2 {
}
