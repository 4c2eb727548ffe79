// Stand-in for Compose's Easing (named motion.EntryResult in the files; no served release has that name).
package motion;

public class EntryResult {
}
