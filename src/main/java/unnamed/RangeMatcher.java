/*
 * A single-method test of whether the part of the text between start and end matches.
 */
package unnamed;

public interface RangeMatcher {
   boolean matches(CharSequence text, int start, int end);
}
