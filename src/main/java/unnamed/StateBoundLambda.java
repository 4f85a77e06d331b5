package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.elrinia.android.feature.attendance.domain.model.AttendanceBadge;

/**
 * Lazy list contents over a page's state: kind 4 the attendance badges (one item each, earned or
 * not), kind 6 the sync page's entities (one item each, with whether it is synced).
 */
public final class StateBoundLambda implements ContentBuilder {
    public final StateHolder state;
    public final byte kind;

    public StateBoundLambda(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        UiKit.ListScope list = (UiKit.ListScope) scope;
        if (kind == 4) {
            List badges = ((AttendanceUiState) state.getValue()).badges;
            for (Object o : badges) {
                AttendanceBadge badge = (AttendanceBadge) o;
                list.addItem(badge.getId(), text(badge.getEarnedAt() != null ? badge.getName() : badge.getName() + " (locked)"));
            }
        } else {
            Map<String, Boolean> entities = ((SyncUiState) state.getValue()).getEntities();
            for (Map.Entry<String, Boolean> e : entities.entrySet()) {
                list.addItem(e.getKey(), text(e.getKey() + (e.getValue() ? ": on" : ": off")));
            }
        }
        return Unit.INSTANCE;
    }

    private static Function2 text(String text) {
        return (composer, changed) -> {
            TextBlock.emit(text, null, (mr1) composer);
            return Unit.INSTANCE;
        };
    }
}
