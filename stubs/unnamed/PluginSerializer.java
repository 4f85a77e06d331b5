// Alias of kotlinx.serialization's GeneratedSerializer (the plugin-made serializer of a class) for Java callers
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface PluginSerializer extends GeneratedSerializer {
}
