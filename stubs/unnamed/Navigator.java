// Alias of kotlin.jvm.functions.Function1 for Java callers: the app's navigator, which opens an in-app site path (invoke or open).
package unnamed;

public interface Navigator extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object open(Object path) {
        return invoke(path);
    }

    /** Opens the timetable's page of the school's site. */
    default Object openOnWeb() {
        return open("/timetable");
    }

    /** The name a navigator registers under (navigation's Navigator.Name). */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
    @interface Name {
        String value();
    }
}
