/*
 * Encodes one line as "s=" followed by the value and a CRLF terminator, built through
 * StringBuilders.complete.
 */
package unnamed;

public final class KeyValueString extends SessionField implements EncodableLine {
   public String value;

   @Override
   public final String encode() {
      StringBuilder builder = new StringBuilder("s=");
      return StringBuilders.complete(this.value, "\r\n", builder);
   }
}
