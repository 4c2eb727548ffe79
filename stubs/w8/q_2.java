// SHELL
package w8;

public class q_2 {
}
