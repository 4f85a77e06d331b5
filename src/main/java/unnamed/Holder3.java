/*
 * Single shared instance of a BaseComposable subclass that adds no members.
 */
package unnamed;

public final class Holder3 extends BaseComposable {

    public static final Holder3 INSTANCE = new Holder3();
}
