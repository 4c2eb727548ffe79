// Stand-in for the Compose or other AndroidX library class that the files name app.compose.unit.LayoutDirection (shrunken name; no served release has it).
package app.compose.unit;

public class LayoutDirection extends B1.m_2 {
}
