// Stand-in: Material3's default text style token (TypographyTokens' base style) under the name its caller uses.
package unnamed;

public final class NoCache {
    /** The style every type-scale style copies. */
    public static final TextStyleSpec a = TextStyleSpec.DEFAULT;
}
