// Stand-in: Guava's intersection view of two sets (Sets.intersection, whose class is private there): the sets it draws from
package unnamed;

import java.util.Set;

public final class SetIntersection {
    /** The set whose order the intersection follows. */
    public final Set first;
    /** The set each element of first must also be in. */
    public final Set second;

    public SetIntersection(Set first, Set second) {
        this.first = first;
        this.second = second;
    }
}
