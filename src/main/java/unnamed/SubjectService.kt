package unnamed

/** The subject page's use case over the subjects repository. */
class SubjectService(val repository: SubjectRepository)
