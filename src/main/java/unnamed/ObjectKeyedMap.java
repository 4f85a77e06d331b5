/*
 * Map with Object keys and values of type B, annotated TypeSafe and MapKeyed.
 */
package unnamed;

import java.util.Map;

@TypeSafe
@MapKeyed
public interface ObjectKeyedMap<B> extends Map<Object, B> {
}
