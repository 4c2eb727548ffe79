// Stand-in for the Compose or other AndroidX library class that the files name layout.ScaffoldScope (shrunken name; no served release has it).
// The scope of the P2P scaffold's bars (the column scope, app.layout.ContentScope, is one); the files also name it app.layout.ScaffoldScope.
package layout;

public class ScaffoldScope extends app.layout.ScaffoldScope {
}
