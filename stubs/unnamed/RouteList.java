// Stand-in: a list of route entries whose list iterator is a RouteListIterator
package unnamed;

public class RouteList extends java.util.ArrayList<Object> {
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new RouteListIterator(super.listIterator(index));
    }
}
