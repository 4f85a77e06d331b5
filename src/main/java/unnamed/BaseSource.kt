package unnamed

/** A source of values of type T (DataSource3, CombinedSource, ScopedSource). */
interface BaseSource<T>
