package unnamed;

/** The service type that ScopedService2 extends (compiled name xw4). */
public interface xw4 {
}
