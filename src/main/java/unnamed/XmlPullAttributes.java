/*
 * Adapts the attributes of an XmlPullParser's current element to the SAX Attributes interface.
 * Position-based lookups read straight from parser, which must be set before any call; lookups by
 * name report -1 or null, and every type query returns null.
 */
package unnamed;

import org.xml.sax.Attributes;
import org.xmlpull.v1.XmlPullParser;

public final class XmlPullAttributes implements Attributes {
    public XmlPullParser parser;

    public final int getIndex(String uri, String localName) {
        return -1;
    }

    public final int getIndex(String qName) {
        return -1;
    }

    /**
     * Outside a start tag, XmlPullParser reports -1 here.
     */
    public final int getLength() {
        return this.parser.getAttributeCount();
    }

    public final String getLocalName(int i) {
        return this.parser.getAttributeName(i);
    }

    public final String getQName(int i) {
        String attributeName = this.parser.getAttributeName(i);
        // Example: prefix "ns" with name "id" yields "ns:id"; with no prefix, just "id".
        if (this.parser.getAttributePrefix(i) != null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(this.parser.getAttributePrefix(i));
            stringBuilder.append(":");
            stringBuilder.append(attributeName);
            return stringBuilder.toString();
        }
        return attributeName;
    }

    public final String getType(int i) {
        return null;
    }

    public final String getType(String uri, String localName) {
        return null;
    }

    public final String getType(String qName) {
        return null;
    }

    public final String getURI(int i) {
        return this.parser.getAttributeNamespace(i);
    }

    public final String getValue(int i) {
        return this.parser.getAttributeValue(i);
    }

    public final String getValue(String uri, String localName) {
        return null;
    }

    public final String getValue(String qName) {
        return null;
    }
}
