// SHELL
package C9;

public class d_2 {
}
