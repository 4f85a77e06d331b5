package unnamed

/** A content load as its task (UiStateLoader kind 19) runs it: its result is the task's. */
fun interface ContentFetcher {
    suspend fun fetch(): Any?
}
