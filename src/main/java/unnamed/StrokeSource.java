/*
 * Declares an empty package-private interface with nothing to implement.
 */
package unnamed;

interface StrokeSource {}
