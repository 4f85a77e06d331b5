/*
 * Renders one filter button per index of a lazy row: kind 0 builds buttons for class ids and any
 * other kind for subject ids, both read from keys. A button is selected when the matching filter
 * in the current LessonFilterState equals its key. Its click action is cached in the composer and
 * rebuilt only when the view model or key changes.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListItemComposable implements ResultTransformer {

    public final byte kind;
    /**
     * Indexed by the item position passed to renderItem, so every position must be below its size.
     */
    public final List keys;

    public final LessonFilterViewModel callbackHolder;

    public final BoolHolder stateProvider;

    public ListItemComposable(List list, LessonFilterViewModel lessonFilterViewModel, BoolHolder filterState, byte kind) {
        this.kind = kind;
        this.keys = list;
        this.callbackHolder = lessonFilterViewModel;
        this.stateProvider = filterState;
    }

    @Override
    public final Object renderItem(Object obj, Object obj2, Object obj3, Object obj4) {

        Unit unit;
        switch (kind) {
            case 0:
                AuthMarker $this$LazyRow = (AuthMarker) obj;
                int it = ((Number) obj2).intValue();
                mr1 composer = (mr1) obj3;
                int $changed = ((Number) obj4).intValue();
                // When the two flag bits for the first argument are empty, 4 is added if
                // composer.J reports a change and 2 if not; the next check does the same for the
                // index with 32 and 16.
                if (($changed & 6) == 0) {
                    $changed |= composer.J($this$LazyRow) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $changed |= composer.d(it) ? 32 : 16;
                }
                // composer.o decides whether to draw, and its second argument is false only when
                // the bits under mask 147 equal 146, as with 2 | 16 | 128. When it returns false,
                // the else branch calls composer.B() instead.
                if (composer.o($changed & 1, ($changed & 147) != 146)) {
                    String classId = (String) keys.get(it);
                    // Matched by composer.D() after the button.
                    composer.K(-649296867);
                    boolean selected = ObjectsUtil.equal(((LessonFilterState) stateProvider.getValue()).classFilter, classId);
                    // Uses | rather than || so both composer checks run on every pass.
                    boolean cond$iv = composer.v(callbackHolder) | composer.J(classId);
                    Object it$iv = composer.u();
                    // A new ClassSelectAction tagged 0 for classes is built and stored with
                    // composer.p when either input changed or the slot from composer.u is still
                    // empty; otherwise the cached one is reused.
                    if (cond$iv || it$iv == ComposerCompanion.EMPTY) {
                        Object value$iv = new ClassSelectAction(callbackHolder, classId, (byte) 0);
                        composer.p(value$iv);
                        it$iv = value$iv;
                    }
                    ClickAction onClick = (ClickAction) it$iv;
                    ButtonComponents.Button(selected, onClick, BaseComposable.Q(1349617267, new ItemContent(classId, (byte) 0), composer), null, false, null, null, null, null, composer, 384, 4088);
                    composer.D();
                    unit = klb.a;
                } else {
                    composer.B();
                    unit = klb.a;
                }
                return unit;
            default:
                AuthMarker $this$LazyRow2 = (AuthMarker) obj;
                int it2 = ((Number) obj2).intValue();
                mr1 composer2 = (mr1) obj3;
                int $changed2 = ((Number) obj4).intValue();
                if (($changed2 & 6) == 0) {
                    $changed2 |= composer2.J($this$LazyRow2) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $changed2 |= composer2.d(it2) ? 32 : 16;
                }
                if (composer2.o($changed2 & 1, ($changed2 & 147) != 146)) {
                    String subjectId = (String) keys.get(it2);
                    composer2.K(-1639130164);
                    boolean selected2 = ObjectsUtil.equal(((LessonFilterState) stateProvider.getValue()).subjectFilter, subjectId);
                    boolean cond$iv2 = composer2.v(callbackHolder) | composer2.J(subjectId);
                    Object it$iv2 = composer2.u();
                    if (cond$iv2 || it$iv2 == ComposerCompanion.EMPTY) {
                        // Tag 1 marks this action, like the ItemContent below, as the subject
                        // variant.
                        Object value$iv2 = new ClassSelectAction(callbackHolder, subjectId, (byte) 1);
                        composer2.p(value$iv2);
                        it$iv2 = value$iv2;
                    }
                    ClickAction onClick2 = (ClickAction) it$iv2;
                    ButtonComponents.Button(selected2, onClick2, BaseComposable.Q(1864498666, new ItemContent(subjectId, (byte) 1), composer2), null, false, null, null, null, null, composer2, 384, 4088);
                    composer2.D();
                    unit = klb.a;
                } else {
                    composer2.B();
                    unit = klb.a;
                }
                return unit;
        }
    }
}
