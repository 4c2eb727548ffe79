// Stands in for Compose UI's Velocity as the files name it (app.unit.Velocity): the same packed
// two-axis velocity as FlingVelocity.
package app.unit

typealias Velocity = FlingVelocity
