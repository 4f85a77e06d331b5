/*
 * Marker interface that adds no members to LayoutModifier.
 */
package unnamed;

public interface ContentTransitionCallbacks extends LayoutModifier {
}
