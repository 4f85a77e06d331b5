// Stand-in: Compose UI's ComposedModifier materialize under the names callers use. They are ComposerHelpers'.
package unnamed;

public final class ComposeLayoutKt extends ComposerHelpers {
}
