package unnamed;

/** Where the exams dashboard leads: invoked, the exams list; open(destination) one of its pages by number (as its stat and action kinds give them). */
public interface ExamNavigator extends ActionHandler3 {
    void open(int destination);
}
