package unnamed

/** The signed-in user's profile kept on the device. */
class UserLocalSource(val userDao: UserDao, val json: JsonFormat, val files: ContextFunction)
