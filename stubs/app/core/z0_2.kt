// Stand-in for a Compose enum under the shrunk name app.core.z0_2 (no served release has it): the anchor
// of a packed position, Start or End, read and packed by toAnchor and packAnchor in the merged Compose
// helpers app.compose2.ComposeUtilsKt (nothing calls either).
package app.core

enum class z0_2 {
    Start,
    End,
}
