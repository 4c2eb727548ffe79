// Stand-in for a Compose text span holder (EllipsisMarginSpan's) (shrunken name q1.j in the files; no served release has it under that name).
package q1;

public class j {
}
