// Stand-in: savedstate's internal marker of a value its serializers write (SerializableValue); no members
package unnamed;

public interface SerializedValue {
}
