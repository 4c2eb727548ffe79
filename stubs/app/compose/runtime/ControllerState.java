// Stand-in for the Compose runtime value that the files name app.compose.runtime.ControllerState
// (renamed; no served release has it): the files only pass one along and call none of its members.
package app.compose.runtime;

public class ControllerState {
}
