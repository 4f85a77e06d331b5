package unnamed

/** What a pointer tracker hands its action to: [perform] runs it at once. */
interface ActionHost {
    fun perform()
}
