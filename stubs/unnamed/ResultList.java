// Stand-in: the list of batch outcomes a result holds
package unnamed;

public class ResultList extends java.util.ArrayList<Object> {
}
