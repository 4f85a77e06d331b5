// Stand-in: WebRTC's Logging.Severity under the name callers use
package unnamed;

public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
