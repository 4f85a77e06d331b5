package unnamed;

/** An attendance list page's model: the title its header shows. */
public interface AttendanceScreenModel {
    String getTitle();
}
