// Stand-in: Google datatransport's TransportContext, without members
package unnamed;

public interface TransportContext {
}
