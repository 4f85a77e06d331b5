package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import org.elrinia.android.feature.live.domain.model.LandingSession;
import org.elrinia.android.feature.live.domain.model.LiveLanding;
import org.elrinia.android.feature.subjects.domain.model.SubjectChapter;

/**
 * A list's item at an index of the captured list; kind picks the item: 6 a live landing's session
 * (catch-up or a recording), its card opening it as the landing's rows do (ActionDispatcher2 kind
 * 26); 9 a recent search, picked as a result is (the keyboard hides, then the pick is handed on);
 * 11 a chapter, whose link reports the tap and opens the captured link.
 */
public final class LandingItemLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object second;
    public final Object third;
    public final byte kind;

    public LandingItemLambda(List items, Object second, Object third, byte kind) {
        this.items = items;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        mr1 c = (mr1) composer;
        Object item = items.get(((Number) index).intValue());
        switch (kind) {
            case 6: {
                LandingSession session = (LandingSession) item;
                LiveLanding landing = (LiveLanding) second;
                ClickAction open = new ActionDispatcher2(third, session, landing.getViewer(), (byte) 26);
                UiKit.node(c, Modifier.EMPTY.then(new Modifier.Elem("clickable", open, session.getTitle())),
                        () -> LandingComposables.LandingSessionCard(session, landing.getViewer(), (Composer2) c, 0));
                return Unit.INSTANCE;
            }
            case 9: {
                SearchItem search = (SearchItem) item;
                ClickAction pick = () -> {
                    ((TopicsState) second).hide();
                    return ((Function1) third).invoke(search);
                };
                SearchComponents.SearchResultRow(search, pick, (Composer2) c, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                SubjectChapter chapter = (SubjectChapter) item;
                ChatPresenter presenter = (ChatPresenter) c.consume(PlatformLocals.presenter);
                ClickAction open = () -> {
                    ((Function0) third).invoke();
                    presenter.openUri((String) second);
                    return Unit.INSTANCE;
                };
                UiKit.labelled(chapter.getTitle(), open, null, true, c);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No LandingItemLambda item " + kind);
        }
    }
}
