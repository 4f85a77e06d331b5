// Stand-in: Compose platform text input's request (an EditorInfo to fill)
package unnamed;

public class RequestInfo {
}
