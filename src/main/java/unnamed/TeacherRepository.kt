package unnamed

interface TeacherRepository
