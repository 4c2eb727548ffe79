// Stand-in for the Compose framework class that the files name lazylists.ItemScope (shrunken name; no served release has it).
package lazylists;

public class ItemScope {
}
