// Stand-in for Compose's Scaffold content scope (named layout.ScaffoldScope in the files; no served release has that name).
// The scope of the P2P scaffold's bars (the column scope, app.layout.ContentScope, is one); the files also name it app.layout.ScaffoldScope.
package layout;

public class ScaffoldScope extends app.layout.ScaffoldScope {
}
