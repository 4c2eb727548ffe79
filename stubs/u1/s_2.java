// Stand-in for the Compose PlatformTextInputService that the files name u1.s_2 (shrunken name; no served release has it).
package u1;

public interface s_2 {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    void a(x_2 value, k_2 options, D0.i_2 editCallback, m0.c0_2 actionCallback);

    /** startInput() */
    void b();

    /** updateTextLayoutResult */
    void c(x_2 value, r_2 offsetMapping, p1.H_2 layout, f1.s0_2 transform, M0.c_2 innerBounds, M0.c_2 outerBounds);

    /** showSoftwareKeyboard */
    void d();

    /** stopInput */
    void e();

    /** updateState(oldValue, newValue) */
    void f(x_2 oldValue, x_2 newValue);

    /** hideSoftwareKeyboard */
    void g();

    /** notifyFocusedRect */
    void h(M0.c_2 bounds);
}
