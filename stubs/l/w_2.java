// Stand-in for the Compose or other AndroidX library class that the files name l.w_2 (shrunken name; no served release has it).
// The menu presenter callback: b is told when a menu closes, w when a sub-menu opens (true when handled).
package l;

public interface w_2 {
    void b(l_2 menu, boolean allMenusAreClosing);

    boolean w(l_2 subMenu);
}
