package unnamed;

import java.util.ArrayList;

/** A list built up entry by entry (Kotlin's buildList). */
public final class SectionBuilder extends ArrayList<Object> {
}
