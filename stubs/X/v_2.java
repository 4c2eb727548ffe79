// Stand-in for the Compose animation value that the files name X.v_2 (shrunken name; no served
// release has it): the files only keep one in a shared static field and call none of its members.
package X;

public class v_2 {
}
