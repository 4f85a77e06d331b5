// Stand-in: the type that PlayerController2 takes as its listener; only that file names it, and calls none of its members
package unnamed

interface ControllerCallback
