/*
 * Deprecated alias of the CallbackHost listener that adds no members.
 */
package unnamed;

@Deprecated
public interface LegacyCallback extends CallbackHost.Listener {
}
