// SHELL
package w8;

public class k_2 {
}
