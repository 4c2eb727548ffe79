// Stand-in for the Compose foundation LazyItemScope under the name lazylists.ItemScope: it is h0.c_2
// (through app.ui.lazy.LazyItemScope, so one scope value casts to every name).
package lazylists;

public class ItemScope extends app.ui.lazy.LazyItemScope {
}
