// Stand-in: Tink's MonitoringAnnotations (the annotations of a monitored keyset)
package unnamed;

public interface y07 {
}
