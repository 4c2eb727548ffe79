// Stand-in for the Compose foundation FlowRowScope that the files name f0.O_2 (shrunken name; no served release has it).
// layout.FlowRowContentScope extends it (the scope a flow row passes).
package f0;

public class O_2 {
}
