/*
 * Serializable result of a report request: whether it succeeded, plus an optional issue number.
 * equals, hashCode and toString are all based on these two values.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ReportResponse
{
  public static final ReportResponseCompanion Companion = new ReportResponseCompanion();
  public final boolean ok;
  public final Integer issueNumber;
  
  /**
   * paramInt is a presence mask. Bit 0 keeps paramBoolean and bit 1 keeps paramInteger; a field
   * whose bit is clear gets false or null. Example: mask 1 with true and 42 gives ok true and
   * issueNumber null, while mask 3 keeps both values.
   */
  public ReportResponse(int paramInt, boolean paramBoolean, Integer paramInteger)
  {
    if ((paramInt & 0x1) == 0) {
      paramBoolean = false;
    }
    ok = paramBoolean;
    if ((paramInt & 0x2) == 0)
    {
      issueNumber = null;
      return;
    }
    issueNumber = paramInteger;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof ReportResponse)) {
      return false;
    }
    ReportResponse other = (ReportResponse)paramObject;
    if (ok != other.ok) {
      return false;
    }
    if (!ObjectsUtil.equal(issueNumber, other.issueNumber)) {
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    int i = Boolean.hashCode(ok);
    Integer localInteger = issueNumber;
    int j;
    // A null issue number contributes 0, so the hash is the ok hash times 31.
    if (localInteger == null) {
      j = 0;
    } else {
      j = localInteger.hashCode();
    }
    return i * 31 + j;
  }
  
  @Override
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("ReportResponse(ok=");
    localStringBuilder.append(ok);
    localStringBuilder.append(", issueNumber=");
    localStringBuilder.append(issueNumber);
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }
}
