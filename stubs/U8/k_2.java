// SHELL
package U8;

public class k_2 {
}
