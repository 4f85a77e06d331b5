package unnamed;

/**
 * Has no members; its only effect is the static initializer below.
 */
public final class LibraryInitializer implements StartupComponent {
  // Sets up the registry as soon as this class is loaded.
  static {
    ExtensionRegistry.initialize();
  }
}
