// Stand-in: Compose runtime's SaverScope (whether a value can be saved in the saved-instance bundle) under the name callers use
package unnamed;

public interface ValueHolder3 {
    boolean canBeSaved(Object value);
}
