package unnamed

/** A page that can be loaded again (UiStateLoader kind 24). */
interface ReloadHost {
    suspend fun reload()
}
