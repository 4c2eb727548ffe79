// Stand-in for the style value a Compose button container takes (a Material button style such as
// androidx.compose.material3.ButtonColors), named app.layout.ButtonColors in the files (renamed; no served release has
// it).
package app.layout;

public class ButtonColors {
}
