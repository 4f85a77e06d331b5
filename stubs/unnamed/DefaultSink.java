// Stand-in: the logging library's default sink type (declares no members here)
package unnamed;

public class DefaultSink {
}
