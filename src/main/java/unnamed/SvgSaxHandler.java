/*
 * Forwards SAX parsing events to SvgParserImpl. Element start and end, document start and
 * character data pass straight through, with character chunks first turned into Strings.
 * endDocument does nothing, and processing instructions only have their data scanned by
 * parseInstructionAttributes.
 */
package unnamed;

import com.caverock.androidsvg.SVGParseException;

import org.xml.sax.Attributes;
import org.xml.sax.ext.DefaultHandler2;

public final class SvgSaxHandler extends DefaultHandler2 {
   public final SvgParserImpl svgBuilder;

   public SvgSaxHandler(SvgParserImpl svgBuilder) {
      super();
      this.svgBuilder = svgBuilder;
   }

   public final void characters(char[] chars, int start, int length) throws SVGParseException {
      // SAX may split one run of text across several calls, so text can be called more than once
      // for the same text node.
      String text = new String(chars, start, length);
      this.svgBuilder.text(text);
   }

   public final void endDocument() {
   }

   public final void endElement(String uri, String localName, String qName) {
      this.svgBuilder.endElement(uri, localName, qName);
   }

   public final void processingInstruction(String target, String data) {
      SvgParserImpl.parseInstructionAttributes(new InstructionTextScanner(data));
      target.equals("xml-stylesheet");
   }

   public final void startDocument() {
      this.svgBuilder.startDocument();
   }

   public final void startElement(String uri, String localName, String qName, Attributes attributes) throws SVGParseException {
      this.svgBuilder.startElement(uri, localName, qName, attributes);
   }
}
