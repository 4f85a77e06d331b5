// Stand-in: a listener that a ForwarderRegistry holds; callers only name the type
package unnamed;

public interface ForwardingListener {
}
