// Alias of androidx.core.content.FileProvider for Java callers (a subclass, so a provider can be declared under its own authority)
package unnamed;

public class SharedFileProvider extends androidx.core.content.FileProvider {
}
