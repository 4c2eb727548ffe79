// SHELL
package w8;

public class A_2 {
}
