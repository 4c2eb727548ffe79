// SHELL
package w8;

public class m_2 {
}
