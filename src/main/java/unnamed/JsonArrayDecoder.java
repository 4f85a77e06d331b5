/*
 * Decodes the elements of the array held in array by index: decodeElementIndex hands out 0 up to
 * size minus one, elementName turns an index into its decimal string, and currentElement parses
 * that string back to fetch the element from the r list.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonArrayDecoder extends JsonTreeDecoderBase {
    public final kotlinx.serialization.json.a array;
    public final int size;
    public int index;

    public JsonArrayDecoder(JsonFormat40 json, kotlinx.serialization.json.a array) {
        super(json, null);
        json.getClass();
        this.array = array;
        this.size = array.r.size();
        // Starting at -1 makes the first decodeElementIndex call return 0.
        this.index = -1;
    }

    @Override
    public final kotlinx.serialization.json.b currentElement(String str) {
        str.getClass();
        int parseInt = Integer.parseInt(str);
        kotlinx.serialization.json.a array = this.array;
        return (kotlinx.serialization.json.b) array.r.get(parseInt);
    }

    @Override
    public final String elementName(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        return String.valueOf(i);
    }

    @Override
    public final kotlinx.serialization.json.b getValue() {
        return this.array;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        int i = this.index;
        // For size 3, calls return 0, 1, 2 and then -1; an empty array returns -1 on the first
        // call.
        if (i < this.size - 1) {
            int next = i + 1;
            this.index = next;
            return next;
        }
        return -1;
    }
}
