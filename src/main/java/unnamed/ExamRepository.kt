package unnamed

interface ExamRepository
