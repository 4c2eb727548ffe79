// SHELL
package Z8;

public class C_2 {
}
