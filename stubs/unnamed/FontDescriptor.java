// Stand-in: Compose UI's Font (a font to load, keyed in the font cache)
package unnamed;

public interface FontDescriptor {
}
