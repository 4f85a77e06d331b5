package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import org.elrinia.android.R;
import org.elrinia.android.feature.library.domain.model.Book;
import org.elrinia.android.feature.library.domain.model.BookPage;

/**
 * Screens of the route graph (LibraryRouteLambda kind 1): each shows the screen of its route with
 * the navigation callbacks it captured; kind picks the screen.
 * invoke takes the animated scope, the back-stack entry, the composer and the changed flags.
 */
public final class FourArgScreen implements Function4<Object, Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public FourArgScreen(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 2) {
            // The library's home, its view model from the entry: its rows in a list. A book opens
            // its page by its id (the first callback); the hero's buttons explore the books (the
            // third) and open my borrowings (the fourth).
            RouteEntry owner = (RouteEntry) entry;
            LibraryHomeViewModel viewModel = (LibraryHomeViewModel) StoreOwner.viewModel(LibraryHomeViewModel.class, owner,
                    StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
            mr1 c = (mr1) composer;
            IntState state = StateCollectors.collectAsState(viewModel.uiState, c, 0);
            LibraryScreenState home = (LibraryScreenState) state.getValue();
            UiKit.lazyList(Modifier.EMPTY, new LibraryRouteLambda(home.home, home.featured, (ActionHandler) third,
                    (ActionHandler) fourth, state, (ClickAction) first, (AppColors) c.consume(LocalColors.local)), c);
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            // A book's page (the route's book), its view model from the entry: the way back (the
            // first callback), the book's title and its detail rows, its e-book opened over the
            // activity's context (the fourth), borrowing it or returning the user's loan of it, a
            // refusal as the borrow notice, and the related books, each opening its page.
            RouteEntry owner = (RouteEntry) entry;
            LibraryViewModel viewModel = (LibraryViewModel) StoreOwner.viewModel(LibraryViewModel.class, owner,
                    StoreOwner.defaultFactory(owner), StoreOwner.defaultExtras(owner));
            mr1 c = (mr1) composer;
            LibraryUiState state = (LibraryUiState) StateCollectors.collectAsState(viewModel.uiState, c, 0).getValue();
            UiKit.labelled(StringResources.stringResource(R.string.library_back, c), first, null, true, c);
            BookPage page = state.bookPage;
            if (page == null) {
                return Unit.INSTANCE;
            }
            Book book = page.getBook();
            TextBlock.emit(book.getTitle(), null, c);
            for (Pair<String, String> row : page.getInfo()) {
                LibraryComposables.LabeledText(row.getFirst(), row.getSecond(), true, (Composer) c, 0, 0);
            }
            if (page.getDigitalFileUrl() != null) {
                ClickAction2 viewBook = shown -> new ActionDispatcher3(page, fourth, (byte) 21).invoke();
                new ScreenContentLambda4(viewBook, book, (byte) 16).invoke(c, 0);
            }
            if (page.getBorrowRecordId() == null) {
                BoundCallback borrow = new BoundCallback(0, viewModel, LibraryViewModel.class, "borrow", "borrow()V", 0, (byte) 9);
                UiKit.labelled(StringResources.stringResource(R.string.library_borrow, c), (ClickAction) borrow::invoke, null, !state.isBusy, c);
            } else {
                BoundCallback giveBack = new BoundCallback(0, viewModel, LibraryViewModel.class, "returnBook", "returnBook()V", 0, (byte) 10);
                UiKit.labelled(StringResources.stringResource(R.string.library_return, c), (ClickAction) giveBack::invoke, null, !state.isBusy, c);
            }
            if (state.error != null) {
                BoundCallback dismiss = new BoundCallback(0, viewModel, LibraryViewModel.class, "dismissError", "dismissError()V", 0, (byte) 11);
                new ScreenContentLambda4(new BorrowNotice(book.getTitle(), state.error), (ClickAction) dismiss::invoke, (byte) 17).invoke(c, 0);
            }
            List related = page.getRelated();
            TrackSource openBook = new TrackSource(((TrackHandler) third).target, (byte) 29);
            ClickAction2 onBook = item -> openBook.invoke(((Book) item).getId());
            UiKit.lazyList(Modifier.EMPTY, (Function1<Object, Object>) list -> {
                ((ListContentScope) list).addItems(related.size(), null, null,
                        new ComposableBlock(-599878367, true, new ListItemRenderer(related, onBook, (byte) 11)));
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            // My account (the account menu's path /account): its language picker sets the app
            // language through the fourth callback.
            AccountScreen.Account((AppNavigator) fourth, (mr1) composer);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("The screen of " + ((RouteEntry) entry).route + " is not in the build yet");
    }
}
