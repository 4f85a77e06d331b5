package unnamed

/** A Lumos quiz being taken, as the quiz screen is handed it; its callers only name it. */
interface QuizRequest
