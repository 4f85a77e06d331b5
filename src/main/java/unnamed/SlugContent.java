package unnamed;

import java.util.List;

/**
 * The textbook reader's content over its view model: the reader (ReaderContent.render) once the textbook and the
 * reader's settings are loaded, opened at the kept place with the book's bookmarks; the reason while the textbook
 * can't be had, else the loading indicator. onAction closes the reader; the view model's profile source (the
 * decompiled restart block's second argument) is not read.
 */
public final class SlugContent {
    private SlugContent() {
    }

    public static void render(ActionHandler3 onAction, ProfileSource profileSource, SlugViewModel viewModel, Composer2 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-870431202);
        ReaderState state = (ReaderState) StateCollectors.collectAsState(viewModel.getUiState(), c, 0).getValue();
        ReaderLayoutState settings = (ReaderLayoutState) StateCollectors.collectAsState(viewModel.getEventFlow(), c, 0).getValue();
        List bookmarks = (List) StateCollectors.collectAsState(viewModel.getGradeFlow(), c, 0).getValue();
        if (state instanceof TextbookLoaded && settings != null) {
            TextbookLoaded loaded = (TextbookLoaded) state;
            ReaderContent.render(loaded.book, loaded.position, settings, bookmarks, ResourceResolver2.getString(org.elrinia.android.R.string.reader_contents, c),
                    viewModel, onAction, c, 0);
        } else if (state instanceof TextbookFailed) {
            UiKit.node(c, null, () -> {
                TextBlock.emit(((TextbookFailed) state).message, null, c);
                UiKit.labelled(ResourceResolver2.getString(org.elrinia.android.R.string.reader_close, c), onAction, null, true, c);
            });
        } else {
            Material.progress(c);
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda((byte) 24, changed, onAction, profileSource, viewModel);
        }
    }
}
