// Stand-in for the Compose or other AndroidX library class that the files name lazylists.ItemScope (shrunken name; no served release has it).
package lazylists;

public class ItemScope {
}
