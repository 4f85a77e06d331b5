// Stand-in: the host of a record walker (visits records into a writer)
package unnamed;

public class TraversalHost {
    public Walker walker;

    public interface Walker {
        void visit(RecordWriter writer, java.util.List<Object> records);
    }
}
