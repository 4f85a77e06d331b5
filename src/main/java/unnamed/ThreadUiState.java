/*
 * Immutable UI state for one message thread: the conversation id and summary, the message list,
 * the current user id, and flags for loaded, more history available, and loading older messages.
 * equals, hashCode and toString all cover the same seven fields in the same order.
 */
package unnamed;

import java.util.List;

import org.elrinia.android.feature.messaging.domain.model.ChatSummary;

public final class ThreadUiState
{
  public final String conversationId;
  public final ChatSummary conversation;
  public final List messages;
  public final String currentUserId;
  public final boolean loaded;
  public final boolean hasMore;
  public final boolean loadingOlder;
  
  public ThreadUiState(String paramString1, ChatSummary paramChatSummary, List paramList, String paramString2, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3)
  {
    // getClass acts as a null check: a null conversationId or messages throws NullPointerException
    // here, while conversation and currentUserId may be null.
    paramString1.getClass();
    paramList.getClass();
    conversationId = paramString1;
    conversation = paramChatSummary;
    messages = paramList;
    currentUserId = paramString2;
    loaded = paramBoolean1;
    hasMore = paramBoolean2;
    loadingOlder = paramBoolean3;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (this != paramObject)
    {
      if ((paramObject instanceof ThreadUiState))
      {
        ThreadUiState other = (ThreadUiState)paramObject;
        // Two states are equal only when all seven fields match.
        if ((ObjectsUtil.equal(conversationId, other.conversationId)) && (ObjectsUtil.equal(conversation, other.conversation)) && (ObjectsUtil.equal(messages, other.messages)) && (ObjectsUtil.equal(currentUserId, other.currentUserId)) && (loaded == other.loaded) && (hasMore == other.hasMore) && (loadingOlder == other.loadingOlder)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    int i = conversationId.hashCode() * 31;
    ChatSummary localChatSummary = conversation;
    int j;
    // A null conversation contributes 0 to the hash.
    if (localChatSummary == null) {
      j = 0;
    } else {
      j = localChatSummary.hashCode();
    }
    // The remaining fields are folded in with multiplier 31 in declaration order, and loadingOlder
    // is added last.
    return Boolean.hashCode(loadingOlder) + CheckUtil.combine(CheckUtil.combine(CheckUtil.combineString(CameraUtils.hashCombine((i + j) * 31, 31, messages), 31, currentUserId), 31, loaded), 31, hasMore);
  }
  
  @Override
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("ThreadUiState(conversationId=");
    localStringBuilder.append(conversationId);
    localStringBuilder.append(", conversation=");
    localStringBuilder.append(conversation);
    localStringBuilder.append(", messages=");
    TextUtil.appendFields(", currentUserId=", currentUserId, ", loaded=", localStringBuilder, messages);
    // The flag values are appended after their labels, and the closing call adds loadingOlder and
    // the final parenthesis.
    TextUtil.appendFlags(localStringBuilder, loaded, ", hasMore=", hasMore, ", loadingOlder=");
    return Enums.appendClose(localStringBuilder, loadingOlder, ")");
  }
}
