// SHELL
package O8;

public class a_2 {
}
