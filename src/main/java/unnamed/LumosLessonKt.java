package unnamed;

/** The Lumos lesson page's accent colour (b) and its small text badges (a). */
public final class LumosLessonKt {
    private LumosLessonKt() {
    }

    public static final long b = rk1.argb(0xFF1E88E5L);

    /** A small badge that shows [text]. */
    public static void a(String text, mr1 composer, int changed) {
        TextBlock.emit(text, ObjectsUtil.padding(Modifier.EMPTY, 6.0F, 2.0F), composer);
    }
}
