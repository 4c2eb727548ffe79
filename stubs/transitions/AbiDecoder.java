// Stand-in for Compose's AnimatedContentScope (named transitions.AbiDecoder in the files; no served release has that name).
package transitions;

public class AbiDecoder {
}
