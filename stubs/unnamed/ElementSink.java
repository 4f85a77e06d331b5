// Alias of the element lambda that androidx.collection's ScatterSet.forEach hands each element to
package unnamed;

public interface ElementSink {
    void accept(Object element);
}
