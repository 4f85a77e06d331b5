/*
 * Protobuf enum with wire numbers 0 to 3 and UNRECOGNIZED at -1.
 */
package unnamed;

public enum ParticipantState implements com.google.protobuf.Internal.EnumLite {
  JOINING(0),
  JOINED(1),
  ACTIVE(2),
  DISCONNECTED(3),
  UNRECOGNIZED(-1),
  ;

  public final int number;

  private ParticipantState(int number) {
    this.number = number;
  }

  /**
   * @return The number of this enum value.
   */
  @Override
  public final int getNumber() {
    // For UNRECOGNIZED, the message goes to un2.l, and 0 is returned if that call comes back.
    if (this == UNRECOGNIZED) {
      un2.l("Can't get the number of an unknown enum value.");
      return 0;
    }

    return number;
  }
}
