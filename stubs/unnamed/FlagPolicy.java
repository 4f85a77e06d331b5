// Stand-in: Compose UI's SecureFlagPolicy (whether a popup or dialog window takes FLAG_SECURE from its parent)
package unnamed;

public enum FlagPolicy {
    Inherit
}
