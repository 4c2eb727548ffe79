// Stand-in for the Compose foundation LazyItemScope that the files name h0.c_2 (shrunken name; no served release has it).
// The other names of it (app.ui.lazy.LazyItemScope, lazylists.ItemScope) extend it; the lazy list
// stand-in (screenrecord.LazyLists) passes a lazylists.ItemScope, which is all three.
package h0;

public class c_2 {
}
