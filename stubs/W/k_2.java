// Stand-in for the Compose animation AnimatedContentScope (shrunken name W.k_2; no served release has
// it): the receiver that AnimatedContent hands its content. The files also cast it to
// transitions.AnimatedContentScope (the shown tab's body), so it is one.
package W;

public class k_2 extends transitions.AnimatedContentScope {
}
