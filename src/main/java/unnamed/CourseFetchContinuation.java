/*
 * Resumption state for a suspending CourseRepository.fetchCourse call, whose locals (arguments,
 * DTO, course, list, iterator) are kept in fields across suspension points. invokeSuspend stores
 * the resumed value in result, sets the top bit of label and calls fetchCourse again with this
 * continuation and a null first argument.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import org.elrinia.android.feature.lumos.data.remote.dto.CourseDto;
import org.elrinia.android.feature.lumos.domain.model.Course;
import kotlin.coroutines.Continuation;

public final class CourseFetchContinuation extends Continuation3 {
    public String firstArg;
    public String secondArg;
    public CourseDto courseDto;
    public Course course;
    public List list;
    public Iterator iterator;
    public Object result;
    public int label;
    public final CourseRepository repository;

    public CourseFetchContinuation(CourseRepository repository, Continuation continuation3) {
        super(continuation3);
        this.repository = repository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchCourse(null, this);
    }
}
