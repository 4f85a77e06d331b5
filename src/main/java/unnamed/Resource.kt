package unnamed

/** What a partner source (DataSource) answers: a loaded value of type [T], or none. */
class Resource<out T>
