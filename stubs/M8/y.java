// SHELL
package M8;

public class y {
}
