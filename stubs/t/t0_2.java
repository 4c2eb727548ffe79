// Stand-in for a CameraX camera task that DispatchTask's camera role casts to (no member here) (shrunken name t.t0_2 in the files; no served release has it under that name).
package t;

public class t0_2 {
}
