// Stand-in: an event emitter that its callers hand one value at a time
package unnamed;

public interface Emitter {
    void emit(Object value);
}
