// SHELL
package I8;

public class c_2 {
}
