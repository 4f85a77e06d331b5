package unnamed;


/**
 * The chat thread's composable singletons (r: the scroll-to-bottom arrow, s: the back chevron) and
 * Compose's windowInsetsPadding (y) under their compiled names.
 */
public final class ChatThreadSingletons {
    public static final zo1 r = new zo1(-1141720352, false, new IconContent(-90.0F));
    public static final zo1 s = new zo1(1394711530, false, new IconContent(0.0F));

    /** Modifier.windowInsetsPadding(insets). */
    public static Modifier y(Object modifier, ir insets) {
        return Modifier.with(modifier, "windowInsetsPadding", insets);
    }

    /** The chevron icon, turned by rotation degrees. */
    static final class IconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final float rotation;

        IconContent(float rotation) {
            this.rotation = rotation;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            mr1 composer = (mr1) composerArg;
            if (composer.o(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                UiKit.icon("ic_wa_chevron_lt_32", null, Modifier.with(Modifier.EMPTY, "rotate", rotation), composer);
            } else {
                composer.B();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
