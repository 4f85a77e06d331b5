/*
 * Member-less interface carrying two marker annotations and no behaviour.
 */
package unnamed;

@TypeMarker2
@ImmutableAnnotation
public interface ImmutableMarker {
}
