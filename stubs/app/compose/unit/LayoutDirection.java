// Stand-in for Compose UI's layout direction (androidx.compose.ui.unit.LayoutDirection), named
// app.compose.unit.LayoutDirection in the files (renamed; no served release has it).
package app.compose.unit;

public class LayoutDirection extends B1.m_2 {
}
