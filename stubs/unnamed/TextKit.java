// Stand-in: Compose material3's Text under the name callers use (see TextComponents).
package unnamed;

public final class TextKit extends TextComponents {
}
