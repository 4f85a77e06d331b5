// Alias of kotlinx.serialization.internal.GeneratedSerializer (a plugin-generated serializer) for Java callers
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface CompiledSerializer extends GeneratedSerializer {
}
