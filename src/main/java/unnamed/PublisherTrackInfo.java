/*
 * Protobuf message with three string fields: publisher identity, publisher SID and track SID,
 * numbered 1 to 3. One shared default instance is built and registered when the class loads.
 * Method i answers the runtime by tag, returning the parser, the default instance, a builder, a
 * new instance or the field layout.
 */
package unnamed;

public final class PublisherTrackInfo
  extends com.google.protobuf.q
  implements PublisherTrackInfoOrBuilder
{
  private static final PublisherTrackInfo DEFAULT_INSTANCE;
  public static final int PUBLISHER_IDENTITY_FIELD_NUMBER = 1;
  public static final int PUBLISHER_SID_FIELD_NUMBER = 2;
  private static volatile MessageParser<PublisherTrackInfo> PARSER;
  public static final int TRACK_SID_FIELD_NUMBER = 3;
  private String publisherIdentity_;
  private String publisherSid_;
  private String trackSid_;
  
  static
  {
    PublisherTrackInfo localPublisherTrackInfo = new PublisherTrackInfo();
    DEFAULT_INSTANCE = localPublisherTrackInfo;
    com.google.protobuf.q.t(PublisherTrackInfo.class, localPublisherTrackInfo);
  }
  
  public PublisherTrackInfo()
  {
    // Every field starts as an empty string, so a freshly built message has no null fields.
    publisherIdentity_ = "";
    publisherSid_ = "";
    trackSid_ = "";
  }
  
  public static PublisherTrackInfo getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public final Object i(int paramInt)
  {
    switch (Enums.getTag(paramInt))
    {
    default: 
      Errors.unsupported();
      return null;
    case 6: 
      {
        MessageParser<PublisherTrackInfo> localParser = PARSER;
        // Double-checked creation: the volatile PARSER is read once without locking, then checked
        // again under the class lock, so only one parser is stored even when threads race.
        if (localParser == null)
        {
          MessageParser localObject1;
          synchronized (PublisherTrackInfo.class)
          {
            localObject1 = PARSER;
            if (localObject1 == null)
            {
              localObject1 = new ParserImpl();
              PARSER = localObject1;
            }
          }
          return localObject1;
        }
        return localParser;
      }
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      return new MessageBuilder(DEFAULT_INSTANCE);
    case 3: 
      return new PublisherTrackInfo();
    case 2: 
      {
        PublisherTrackInfo localObject = DEFAULT_INSTANCE;
        // The field names here follow the order of field numbers 1, 2 and 3 declared above.
        return new com.google.protobuf.n0(localObject, "", new Object[] { "publisherIdentity_", "publisherSid_", "trackSid_" });
      }
    case 1: 
      return null;
    case 0: 
      return Byte.valueOf((byte)1);
    }
  }
}
