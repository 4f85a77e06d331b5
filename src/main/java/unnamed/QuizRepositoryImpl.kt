package unnamed

/** Built in the singleton component over its API. */
class QuizRepositoryImpl(val api: QuizApi, val json: JsonFormat)
