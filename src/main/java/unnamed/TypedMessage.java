/*
 * Empty interface that extends ScreenRoute2 and declares no members of its own.
 */
package unnamed;

public interface TypedMessage extends ScreenRoute2 {
}
