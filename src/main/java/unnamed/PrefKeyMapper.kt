package unnamed

/** The stored reading position's key of a textbook (see ReaderStore). */
object PrefKeyMapper {
    fun keyFor(textbookId: String): PrefKey = PrefKey("hogwarts:textbook:$textbookId:pos")
}
