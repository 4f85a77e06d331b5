// Stand-in: Compose UI's content-data-type marker, without members, under its compiled name
package unnamed;

public interface nw1 {
}
