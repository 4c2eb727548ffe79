// Stand-in for the Compose framework class that the files name app.foundation.BoxPolicies (shrunken name; no served release has it).
package app.foundation;

public class BoxPolicies {
}
