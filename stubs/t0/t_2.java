// Stand-in for the Compose foundation text selection's selection adjustment (shrunken name t0.t_2):
// how a raw selection is widened (to words, paragraphs); the stand-in keeps it as a marker.
package t0;

public interface t_2 {
}
