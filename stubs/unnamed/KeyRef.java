// Stand-in: a library key type without members called
package unnamed;

public interface KeyRef {
}
