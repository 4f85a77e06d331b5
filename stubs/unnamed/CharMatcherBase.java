// Alias of Guava's CharMatcher for its Java subclasses
package unnamed;

public abstract class CharMatcherBase extends com.google.common.base.CharMatcher {
}
