// Stand-in for the Compose or other AndroidX library class that the files name app.layout.ContentScope (shrunken name; no served release has it).
// The root of the column scope; the P2P scaffold's bars also take it under layout.ScaffoldScope.
package app.layout;

public class ContentScope extends layout.ScaffoldScope {
}
