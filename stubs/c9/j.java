// SHELL
package c9;

public class j {
}
