// Alias of kotlinx.serialization.builtins.BuiltinSerializersKt (nullable, MapSerializer) for Java callers;
// its subclass DefaultDispatcher is also Kotlin's EmptyList (INSTANCE, emptyList), so it is an empty list; also navigation-compose's DialogHost (show)
// and Compose's rememberCoroutineScope (rememberScope)
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class BuiltinSerializers extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return getNullable(serializer);
    }

    public static <K, V> KSerializer mapSerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        return BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    /** The exam screens' load-error icon (Outlined.ErrorOutline, see IconCache). */
    public static ViewSpec defaultIcon() {
        return IconCache.errorIcon();
    }

    /** A number shown in text: kept left to right inside right-to-left text (see IconCache.isolateLtr). */
    public static String toDisplay(String text) {
        return IconCache.isolateLtr(text);
    }

    /** A Double as a count: without ".0" when whole, "\u2014" when there is none. */
    public static String toDisplayValue(Double value) {
        if (value == null) {
            return "\u2014";
        }
        double d = value;
        return d == Math.rint(d) && !Double.isInfinite(d) ? String.valueOf((long) d) : String.valueOf(d);
    }

    /** Kotlin's Char.isWhitespace (CharsKt) for Java callers. */
    public static boolean isBlankChar(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /**
     * navigation-compose's DialogHost(dialogNavigator) under the name callers use: the app's route
     * graph registers no dialog destinations, so there is no dialog entry to show.
     */
    public static void show(Object dialogNavigator, mr1 composer, int changed) {
    }

    /** A clock time as hours and minutes: "09:30:00" gives "09:30". */
    public static String formatTime(String time) {
        return time.length() > 5 && time.charAt(2) == ':' && time.charAt(5) == ':' ? time.substring(0, 5) : time;
    }

    /** Icons.Filled.AutoAwesome. */
    public static ImageVector sparkleIcon() {
        return Material.icon("Filled.AutoAwesome");
    }

    /** rememberCoroutineScope(): the composition's scope. */
    public static ScreenScope rememberScope(mr1 composer) {
        kotlinx.coroutines.CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        return scope::getCoroutineContext;
    }
}
