/*
 * Stateless singleton implementing yz1.b without adding any members.
 */
package unnamed;

public final class NoOpCallback implements yz1.b {
    public static final NoOpCallback INSTANCE = new NoOpCallback();
}
