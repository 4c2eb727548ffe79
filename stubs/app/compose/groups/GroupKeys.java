// Stand-in for the Compose framework class that the files name app.compose.groups.GroupKeys (shrunken name; no served release has it).
package app.compose.groups;

public class GroupKeys {
}
