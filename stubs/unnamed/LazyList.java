// Stand-in: Compose foundation's LazyColumn (a content lambda, or a list of composable blocks that each make one item) and material3's ListItem, under the names callers use; items compose in order (see UiKit.lazyList).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyList {
    /** LazyColumn(modifier, ..., content) where content is a LazyListScope block or a list of composable blocks. */
    public static void LazyColumn(Object... args) {
        mr1 composer = UiKit.composerOf(args);
        Object modifier = null;
        for (Object a : args) {
            if (a instanceof Modifier && modifier == null) modifier = a;
        }
        for (Object a : args) {
            if (a instanceof List) {
                List<?> blocks = (List<?>) a;
                UiKit.node(composer, modifier, () -> {
                    for (int i = 0; i < blocks.size(); i++) {
                        composer.startMovableGroup(207, i);
                        UiKit.slot(blocks.get(i), composer);
                        composer.endMovableGroup();
                    }
                });
                return;
            }
            if (a instanceof Function1 && !(a instanceof Function2)) {
                UiKit.lazyList(modifier, a, composer);
                return;
            }
        }
        Material.any(args);
    }

    public static void itemColumn(Object... args) {
        LazyColumn(args);
    }

    public static void show(Object... args) {
        LazyColumn(args);
    }

    public static void b(Object... args) {
        LazyColumn(args);
    }

    /** ListItem(headline, modifier, overline, supporting, leading, trailing, ...): its texts and slots. */
    public static void Row(Object... args) {
        Material.any(args);
    }

    public static void ListRow(Object... args) {
        Material.any(args);
    }

    public static void ExamListItem(Object... args) {
        Material.any(args);
    }
}
