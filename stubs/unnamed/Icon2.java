// Stand-in: Compose material3's Icon: a node that keeps the icon's description and its word (the icon's name, where it has one); nothing is drawn.
package unnamed;

public final class Icon2 {
    public static void icon(Object image, Object description, Object modifier, Object tint, mr1 composer, int changed, int defaults) {
        emit(image, description, modifier, composer);
    }

    public static void icon(Object image, Object description, Object modifier, Object tint, mr1 composer, int changed) {
        emit(image, description, modifier, composer);
    }

    public static void render(Object image, Object description, Object modifier, Object tint, mr1 composer, int changed, int defaults) {
        emit(image, description, modifier, composer);
    }

    public static void show(Object image, Object description, Object modifier, Object tint, mr1 composer, int changed, int defaults) {
        emit(image, description, modifier, composer);
    }

    public static void draw(Object image, Object description, Object modifier, Object tint, mr1 composer, int changed, int defaults) {
        emit(image, description, modifier, composer);
    }

    public static void Icon(Object image, Object description, Object modifier, Object tint, mr1 composer, int changed, int defaults) {
        emit(image, description, modifier, composer);
    }

    /** Emits an icon node: a layout node whose modifier ends in the icon element (description, word). */
    public static void emit(Object image, Object description, Object modifier, mr1 composer) {
        String word = image instanceof ViewSpec ? ((ViewSpec) image).word() : null;
        TextBlock.leaf(composer, Modifier.of(modifier).then(new Modifier.Elem("icon", description == null ? null : String.valueOf(description), word)));
    }
}
