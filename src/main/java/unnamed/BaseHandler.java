/*
 * Abstract base that joins HandlerCore with the HandlerType interface and adds no members of its
 * own.
 */
package unnamed;

public abstract class BaseHandler extends HandlerCore implements HandlerType {
}
