package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * A seek bar: the position over the duration (minutes:seconds), and a field that takes a new
 * position in milliseconds, clamped to the duration, and hands it to [onSeek].
 */
public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static final void seekBar(long positionMs, long durationMs, Function1 onSeek, Object modifier, Composer2 composer, int changed) {
        mr1 c = composer;
        UiKit.node(c, SizeModifierKt.fillMaxWidth(Modifier.of(modifier), 1.0F), () -> {
            TextBlock.emit(IconCache.isolateLtr(clock(positionMs) + " / " + clock(durationMs)), null, c);
            Function1 seek = text -> {
                try {
                    long target = Math.max(0L, Long.parseLong(((String) text).trim()));
                    onSeek.invoke(durationMs > 0L ? Math.min(target, durationMs) : target);
                } catch (NumberFormatException e) {
                    // Not a number: the position stays.
                }
                return kotlin.Unit.INSTANCE;
            };
            UiKit.textField(String.valueOf(positionMs), seek, null, "seek", c);
        });
    }

    private static String clock(long ms) {
        long seconds = Math.max(0L, ms) / 1000L;
        return String.format(Locale.ENGLISH, "%d:%02d", seconds / 60, seconds % 60);
    }
}
