// SHELL
package w8;

public class w_2 {
}
