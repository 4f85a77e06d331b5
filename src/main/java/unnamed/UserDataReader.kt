package unnamed

/** Reads the user data kept on the device. */
class UserDataReader(val userDao: UserDao)
