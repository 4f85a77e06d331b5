// Alias of the list builder of Kotlin's buildList (createListBuilder) for Java callers
package unnamed;

public final class ListAccumulator extends java.util.ArrayList<Object> {
}
