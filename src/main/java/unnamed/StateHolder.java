/*
 * Joins ScreenRoute2 and ReadableValue into one type, adding nothing.
 */
package unnamed;

public interface StateHolder extends ScreenRoute2, ReadableValue {
}
