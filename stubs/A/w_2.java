// Stand-in for a CameraX surface-request value handed to a future's completer (shrunken name A.w_2 in the files; no served release has it under that name).
package A;

public class w_2 {
}
