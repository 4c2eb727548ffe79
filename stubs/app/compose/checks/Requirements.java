// Stand-in for the Compose framework class that the files name app.compose.checks.Requirements (shrunken name; no served release has it).
package app.compose.checks;

public class Requirements {
}
