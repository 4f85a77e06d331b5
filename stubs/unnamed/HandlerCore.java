// Stand-in: a library base class without members
package unnamed;

public abstract class HandlerCore {
}
