package unnamed

/** The profile page's state as its role section reads it: whether the profile is being edited ([f]). */
open class ProfileEditState(@JvmField val f: Boolean)
