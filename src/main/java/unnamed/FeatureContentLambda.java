package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.elrinia.android.feature.admin.domain.model.ClassReadiness;
import org.elrinia.android.feature.admin.domain.model.ReadinessCounts;
import org.elrinia.android.feature.admin.domain.model.ReadinessPerson;
import org.elrinia.android.feature.library.domain.model.Book;

/**
 * Content lambdas over two captured values; kind picks the content. Kind 1 is an announcement's
 * badge (Draft for one not published, else its priority label, the second value). Kind 8 is the library home's
 * hero row (its explore and my-borrowings buttons, which run the first and second values); kind 9 its
 * featured book (the book's title and author, and its view-book button, ScreenContentLambda4's kind
 * 16, which runs the second value with the book's id).
 * Kind 17 is a class's readiness summary (its name and student counts); kind 18 a readiness
 * person's row (name and the trailing slot).
 * Kind 0 is the all-books grid's footer while pages remain: a progress, and the next page's load
 * (the page's view model, the second value, through BoundCallback kind 2).
 * invoke takes the item scope, the composer and the changed flags.
 */
public final class FeatureContentLambda implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public FeatureContentLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mr1 c = (mr1) composer;
        switch (kind) {
            case 0: {
                Material.progress(c);
                BoundCallback nextPage = new BoundCallback(0, second, SearchViewModel.class, "loadNextPage", "loadNextPage()V", 0, (byte) 2);
                Effects.sideEffect((kotlin.jvm.functions.Function0<Object>) nextPage::invoke, c);
                return Unit.INSTANCE;
            }
            case 1: {
                org.elrinia.android.feature.announcements.domain.model.Announcement announcement =
                        (org.elrinia.android.feature.announcements.domain.model.Announcement) first;
                TextBlock.emit(announcement.isPublished() ? (String) second
                        : StringResources.stringResource(org.elrinia.android.R.string.announcements_draft, c), null, c);
                return Unit.INSTANCE;
            }
            case 8:
                new ScreenContentLambda4(first, second, (byte) 15).invoke(c, 0);
                return Unit.INSTANCE;
            case 9: {
                Book book = (Book) first;
                TextBlock.emit(book.getTitle(), null, c);
                TextBlock.emit(book.getAuthor(), null, c);
                ClickAction2 view = shown -> ((Function1) second).invoke(((Book) shown).getId());
                new ScreenContentLambda4(view, book, (byte) 16).invoke(c, 0);
                return Unit.INSTANCE;
            }
            case 17: {
                ClassReadiness readiness = (ClassReadiness) first;
                ReadinessCounts counts = (ReadinessCounts) second;
                TextBlock.emit(readiness.getName(), null, c);
                TextBlock.emit(StringResources.stringResource(org.elrinia.android.R.string.readiness_on_app, c) + ": " + counts.getOnApp(), null, c);
                TextBlock.emit(StringResources.stringResource(org.elrinia.android.R.string.readiness_android_web, c) + ": " + counts.getAndroidWeb(), null, c);
                TextBlock.emit(StringResources.stringResource(org.elrinia.android.R.string.readiness_no_class_recent, c) + ": " + counts.getNotAttending(), null, c);
                TextBlock.emit(StringResources.stringResource(org.elrinia.android.R.string.readiness_password_trouble, c) + ": " + counts.getSignInTrouble(), null, c);
                return Unit.INSTANCE;
            }
            case 18: {
                ReadinessPerson person = (ReadinessPerson) first;
                TextBlock.emit(person.getName(), null, c);
                ((tz3) second).invoke(c, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No content " + kind);
        }
    }
}
