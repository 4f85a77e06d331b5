package unnamed;

/**
 * Returns its input string unchanged.
 */
public final class IdentityStringMapper implements StringTransform {

    @Override
    public final String transform(String str) {
        return str;
    }
}
