// SHELL
package r9;

public class o_2 {
}
