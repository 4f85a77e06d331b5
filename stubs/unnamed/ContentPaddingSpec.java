// Stand-in: an alias of Compose foundation's PaddingValues (see mt7).
package unnamed;

public interface ContentPaddingSpec extends IntrinsicSizes {
}
