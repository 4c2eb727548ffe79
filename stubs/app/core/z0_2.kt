// Stand-in for the library enum that the files name app.core.z0_2 (shrunken name; no served release has it): the anchor of a packed position, Start or End.
package app.core

enum class z0_2 {
    Start,
    End,
}
