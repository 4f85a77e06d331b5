/*
 * Context element that carries one name under the shared Key. Two instances are equal when their
 * names are equal, and the name also drives hashCode and toString.
 */
package unnamed;


public final class CoroutineName extends AbstractContextElement {

    public static final ListenerStub Key = new ListenerStub();
    public final String name;

    public CoroutineName(String str) {
        super(Key);
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares names with equals, so an instance built with a null name throws when it is
        // compared with another CoroutineName.
        if (this != obj) {
            return (obj instanceof CoroutineName) && this.name.equals(((CoroutineName) obj).name);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return CollectionsKt.appendWithSuffix(new StringBuilder("CoroutineName("), this.name, ')');
    }
}
