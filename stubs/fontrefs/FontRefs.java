// Stand-in for the Compose framework class that the files name fontrefs.FontRefs (shrunken name; no served release has it).
package fontrefs;

public class FontRefs {
}
