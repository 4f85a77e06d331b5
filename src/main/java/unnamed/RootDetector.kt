package unnamed

/** Looks for signs of a rooted device. */
class RootDetector
