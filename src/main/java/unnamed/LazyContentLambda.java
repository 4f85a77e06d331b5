/*
 * Fills a lazy list scope with one item per chapter of the current ChapterListState. Each item is
 * a clickable title row that hands its chapter to the navigation callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.elrinia.android.feature.lumos.data.remote.dto.CoursePageChapterDto;

/** Kind 1: a course's chapters as list items; a click on one hands the chapter to the navigation callback. */
public final class LazyContentLambda implements fz3 {
    public final cda uiState;
    public final BackHandler backHandler;
    public final ChildDetailHost host;
    public final Callback navigation;
    public final Callback actions;
    public final Callback onSave;
    public final byte kind;

    public LazyContentLambda(cda uiState, BackHandler backHandler, ChildDetailHost host, Callback navigation, Callback actions,
            Callback onSave, byte kind) {
        this.uiState = uiState;
        this.backHandler = backHandler;
        this.host = host;
        this.navigation = navigation;
        this.actions = actions;
        this.onSave = onSave;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The state is read once per call. An empty chapter list adds no items.
        for (CoursePageChapterDto chapter : ((ChapterListState) uiState.getValue()).chapters) {
            // The chapter id is the item key and its hashCode keys the composable block, so
            // chapters sharing an id also share both keys.
            LazyItemsScope.item(scope, chapter.getId(), new ComposableBlock(chapter.getId().hashCode(), false, (Function3) (itemScope, composer, changed) -> {
                mr1 c = (mr1) composer;
                // Each click lambda captures its own chapter, so a row always reports the chapter
                // it shows.
                ClickAction onClick = () -> {
                    navigation.onResult(chapter);
                    return Unit.INSTANCE;
                };
                // The title goes both to the clickable modifier and to the row's text.
                UiKit.node(c, Modifier.with(null, "clickable", onClick, chapter.getTitle()), () -> TextBlock.emit(chapter.getTitle(), null, c));
                return Unit.INSTANCE;
            }), 0);
        }
        return Unit.INSTANCE;
    }
}
