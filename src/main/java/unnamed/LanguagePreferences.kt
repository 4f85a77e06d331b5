package unnamed

/** The session preferences that the session holder reads: the signed-in user. */
interface LanguagePreferences : UserStore
