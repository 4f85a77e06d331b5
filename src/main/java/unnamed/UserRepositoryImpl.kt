package unnamed

import java.time.Clock

/** The signed-in user's profile, from the server and the device copy. */
class UserRepositoryImpl(
    val api: UserApi,
    val localSource: UserLocalSource,
    val languageProvider: LanguageProvider,
    val json: JsonFormat,
    val clock: Clock,
) : UserRepository {
    companion object
}
