// Stand-in for the Compose framework class that the files name box.BoxPolicies (shrunken name; no served release has it).
package box;

public class BoxPolicies {
}
