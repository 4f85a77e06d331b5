package unnamed;

import org.elrinia.android.feature.library.domain.model.Borrowing;

/** A list item's key: kinds 10 and 11 key a borrowing (current and returned) by its id. */
public final class KeySelector implements ListItemMapper {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Borrowing) item).getId();
    }
}
