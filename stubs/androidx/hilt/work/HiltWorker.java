// Stand-in: androidx.hilt:hilt-common's @HiltWorker marker (that artifact isn't in the local repository); no annotation processor runs, so it only marks the worker
package androidx.hilt.work;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface HiltWorker {
}
