// Stand-in for CameraX's Config.Option key (shrunken name C.c_2 in the files; no served release has it under that name).
package C;

public class c_2 {
}
