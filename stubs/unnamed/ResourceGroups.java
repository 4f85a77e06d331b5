// Stand-in: Compose's stringResource(id) read inside its own replace group (as compiled branches do)
package unnamed;

public final class ResourceGroups {
    private ResourceGroups() {
    }

    public static String stringInGroup(Composer composer, int key, int resId, Composer composer2, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = ResourceResolver2.stringResource(resId, composer);
        composer.endGroup(isNode);
        return text;
    }
}
