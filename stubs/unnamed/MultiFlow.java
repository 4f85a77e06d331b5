// Stand-in: the flow a library coroutine context element carries
package unnamed;

public interface MultiFlow {
}
