package unnamed

/**
 * The students directory as the student view models reach it: [dao] is the repository; [kind]
 * tells which use the view model makes of it (0 enrolls, 1 reads one student for the form, 2 reads
 * one student for the detail screen, 3 saves an edit).
 */
class StudentUseCase(@JvmField val dao: StudentRepository, @JvmField val kind: Byte)
