// Stand-in: the app's typography as its theme hands it to Material3 (see ThemeColors, which is one).
package unnamed;

public interface ColorsSource {
}
