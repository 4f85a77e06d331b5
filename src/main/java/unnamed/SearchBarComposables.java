package unnamed;

import kotlin.jvm.functions.Function1;

/** A search field: shows the query and hands each edit to [onQueryChange]; the placeholder labels it. */
public final class SearchBarComposables {
    private SearchBarComposables() {
    }

    public static final void searchBar(String query, Function1 onQueryChange, String placeholder, Object modifier, Composer2 composer, int changed) {
        UiKit.textField(query, onQueryChange, SizeModifierKt.fillMaxWidth(Modifier.of(modifier), 1.0F), placeholder, composer);
    }
}
