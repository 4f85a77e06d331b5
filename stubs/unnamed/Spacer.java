// Stand-in: Compose foundation's Spacer (an empty node with its modifier), MaterialTheme.colorScheme / typography, painterResource and Intrinsics.areEqual, under the names callers use.
package unnamed;

import android.content.Context;

public final class Spacer {
    /** Spacer(modifier): an empty layout node. */
    public static void spacer(mr1 composer, Object modifier) {
        TextBlock.leaf(composer, Modifier.of(modifier));
    }

    public static void draw(mr1 composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void render(mr1 composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void emit(mr1 composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void place(mr1 composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void addSpace(mr1 composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void c(mr1 composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void space(mr1 composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** Material icons that callers read here. */
    private static Icon3 defaultIcon;

    /** Icons.Outlined.Schedule, built once. */
    public static Icon3 defaultIcon() {
        if (defaultIcon == null) defaultIcon = NamedIcons.of("Outlined.Schedule");
        return defaultIcon;
    }

    public static ImageVector flexible() {
        return ViewSpec.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** MaterialTheme.colorScheme. */
    public static ColorsHolder colors(mr1 composer) {
        return LocalReadinessColors.scheme(composer);
    }

    public static ColorsHolder currentColors(mr1 composer) {
        return colors(composer);
    }

    /** MaterialTheme.typography. */
    public static ThemeColors typography(mr1 composer) {
        return (ThemeColors) composer.consume(LocalTextTheme.LOCAL);
    }

    public static ThemeColors currentTextTheme(mr1 composer) {
        return typography(composer);
    }

    /** painterResource(id): the drawable as an image named after its resource (see ViewSpec); nothing is drawn. */
    public static ImageVector painterResource(int id, int changed, mr1 composer) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        return ViewSpec.named(context.getResources().getResourceEntryName(id));
    }

    /** Intrinsics.areEqual. */
    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Spacer(modifier) with the composer first, under the name some callers use. */
    public static void add(mr1 composer, Object modifier) {
        spacer(composer, modifier);
    }
}
