// Alias of a Compose stringResource read inside its own replace group (startReplaceGroup(key) ... end) for Java callers
package unnamed;

public final class StringGroups {
    private StringGroups() {
    }

    public static String load(mr1 composer, int key, int id, mr1 sameComposer, boolean unused) {
        composer.K(key);
        String text = StringResources.getString(id, sameComposer);
        composer.D();
        return text;
    }
}
