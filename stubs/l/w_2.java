// Stand-in for androidx.appcompat's MenuPresenter.Callback (shrunken name l.w_2 in the files; no served release has it under that name).
// The menu presenter callback: b is told when a menu closes, w when a sub-menu opens (true when handled).
package l;

public interface w_2 {
    void b(l_2 menu, boolean allMenusAreClosing);

    boolean w(l_2 subMenu);
}
