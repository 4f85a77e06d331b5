/*
 * Chat action that removes the items with the listed ids. Equality and hash code come from the ids
 * list alone, so two removals of the same ids in the same order are equal.
 */
package unnamed;

import java.util.List;

public final class RemoveAction implements ChatAction {

    public final List ids;

    public RemoveAction(List ids) {
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if(this != other) {
            if(other instanceof RemoveAction && this.ids.equals(((RemoveAction)other).ids)) {
                return z;
            }

            z = false;
        }

        return z;
    }

    @Override
    public final int hashCode() {
        return this.ids.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as Remove(ids=[1, 2]), with the list's own text between the fixed
        // prefix and the closing parenthesis.
        return StringUtils.enclose("Remove(ids=", ")", this.ids);
    }
}
