// Stand-in: an alias of Compose material3's elevation values of a text field or button; nothing is drawn.
package unnamed;

public interface ElevationSpec {
}
