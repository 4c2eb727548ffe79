// Stands in for the XML element wrapper of org.jetbrains.compose.resources' vector parser under
// its shrunk name (the Compose resources library is one of the Compose stand-ins): a is the DOM
// element whose attributes the parser reads.
package U9;

import org.w3c.dom.Element;

public final class a_2 {
    public final Element a;

    public a_2(Element element) {
        this.a = element;
    }
}
