/*
 * Names four reasons an install can fail, in declaration order.
 */
package unnamed;

public enum InstallFailure {
    Network,
    Incomplete,
    NoSpace,
    Installer
}
