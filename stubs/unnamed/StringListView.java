// Stand-in: protobuf-javalite's LazyStringList (a string list that keeps each element's raw form)
package unnamed;

import java.util.List;

public interface StringListView extends List {
    List asUnmodifiableList();

    StringListView asView();

    Object getRaw(int index);

    void replaceAll(StringAggregator operator);
}
