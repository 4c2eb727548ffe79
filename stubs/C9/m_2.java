// SHELL
package C9;

public class m_2 {
}
