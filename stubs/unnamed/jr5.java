// Stand-in: Kotlin's ListBuilder (what buildList fills) under its compiled name.
package unnamed;

public final class jr5 extends java.util.ArrayList<Object> {
}
