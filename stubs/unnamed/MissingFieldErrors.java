// Alias of kotlinx.serialization.internal.PluginExceptionsKt (throwMissingFieldException) for Java callers; see SectionPayloadReader
package unnamed;

public final class MissingFieldErrors extends SectionPayloadReader {
}
