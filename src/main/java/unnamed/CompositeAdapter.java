/*
 * One class implements many small interfaces, and the final mode byte picks the behaviour wherever
 * a method has more than one: crypto factories, integer-to-enum conversion, clone, equals,
 * toString and key-event mapping all switch on it. Other methods ignore mode: a two-sided size
 * match, a directory-size gate, a hardware codec check, hashing and equivalence of RequestSpec
 * values, and several empty or throwing stubs. mapKeyEvent runs in stages, and when the default
 * stages find nothing it hands the event to another instance held in a shared holder.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.os.Build;
import android.os.SystemClock;
import android.view.KeyEvent;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;

public final class CompositeAdapter
  implements EventSink, Resettable, Validator, Lifecycle, ReadableState, Encodable, Convertible, Matcher2, Handler
{
  /**
   * Set once by a constructor and never changed. Mode 0 selects MessageDigest, 21 makes the
   * instance act like null in equals and toString and skips cloning, 24 selects the primary key
   * table, and 28 selects ConnectorKind conversion.
   */
  public final byte mode;
  
  /**
   * The boolean is ignored; this constructor always yields mode 22, which takes the default branch
   * of every switch.
   */
  public CompositeAdapter(boolean paramBoolean)
  {
    mode = 22;
  }
  
  /**
   * True only when both sides are larger than 100. A side that is not a SizedItem counts as
   * Integer.MAX_VALUE, so it passes the size test. Example: left size 150 with a non-sized right
   * gives true, while left size 100 gives false because the test is strictly greater.
   */
  @Override
  public boolean matches(MatchInput paramMatchInput)
  {
    MatchItem localItem = paramMatchInput.left;
    int i;
    if ((localItem instanceof SizedItem)) {
      i = ((SizedItem)localItem).size;
    } else {
      i = Integer.MAX_VALUE;
    }
    if (i > 100)
    {
      localItem = paramMatchInput.right;
      if ((localItem instanceof SizedItem)) {
        i = ((SizedItem)localItem).size;
      } else {
        i = Integer.MAX_VALUE;
      }
      if (i > 100) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Mode 0 returns a MessageDigest and every other mode returns a Signature for the algorithm
   * name. A null provider uses the platform's default provider lookup; otherwise the given
   * provider is used. NoSuchAlgorithmException from either factory reaches the caller.
   */
  @Override
  public Object createInstance(String paramString, Provider paramProvider)
    throws NoSuchAlgorithmException
  {
    switch (mode)
    {
    case 0: 
      if (paramProvider == null) {
        return MessageDigest.getInstance(paramString);
      }
      return MessageDigest.getInstance(paramString, paramProvider);
    default: 
      if (paramProvider == null) {
        return Signature.getInstance(paramString);
      }
      return Signature.getInstance(paramString, paramProvider);
    }
  }
  
  /**
   * Leaves the array untouched and ignores the count.
   */
  @Override
  public void fillSamples(float[] paramArrayOfFloat, int paramInt) {}
  
  @Override
  public Object clone()
    throws CloneNotSupportedException
  {
    // Mode 21 stands in for null and is never copied.
    switch (mode)
    {
    case 21: 
      return this;
    default: 
      return super.clone();
    }
  }
  
  /**
   * Maps a boxed Integer to an enum. Mode 28 turns 0 to 5 into the ConnectorKind values in the
   * order listed below and any other number into ConnectorKind.UNRECOGNIZED. Mode 27 and all other
   * modes use Capability.forNumber and substitute Capability.UNRECOGNIZED when it returns null.
   * Example: in mode 28, 3 gives CONNECTOR_TWILIO and 9 gives UNRECOGNIZED. A non-Integer argument
   * throws ClassCastException, and in mode 28 a null argument fails on unboxing.
   */
  @Override
  public Object convert(Object object)
  {
    byte currentMode = mode;
    Capability unrecognized = Capability.UNRECOGNIZED;
    switch (currentMode)
    {
    case 27: 
      {
        Capability capability = Capability.forNumber((Integer)object);
        return capability != null ? capability : unrecognized;
      }
    case 28: 
      {
        int i = (Integer)object;
        ConnectorKind localObject;
        switch (i)
        {
        case 0: 
          localObject = ConnectorKind.CLOUD_AGENT;
          break;
        case 1: 
          localObject = ConnectorKind.FORWARDED;
          break;
        case 2: 
          localObject = ConnectorKind.CONNECTOR_WHATSAPP;
          break;
        case 3: 
          localObject = ConnectorKind.CONNECTOR_TWILIO;
          break;
        case 4: 
          localObject = ConnectorKind.BRIDGE_RTSP;
          break;
        case 5: 
          localObject = ConnectorKind.SIMULATION;
          break;
        default: 
          localObject = null;
        }
        return localObject == null ? ConnectorKind.UNRECOGNIZED : localObject;
      }
    default: 
      {
        Capability capability = Capability.forNumber((Integer)object);
        return capability != null ? capability : unrecognized;
      }
    }
  }
  
  /**
   * Reports whether the shared directory holds fewer than 800 entries and caches the answer in
   * DirectoryGuard's static fields. Here every read and write of the counter, timestamp and flag
   * happens under DirectoryGuard.lock, so concurrent callers see them change together.
   */
  @Override
  public boolean isEnabled()
  {
    boolean bool;
    synchronized (DirectoryGuard.lock)
    {
      // Recount the directory entries at most every 30 calls or 30 seconds.
      if ((DirectoryGuard.count++ >= 30) || (SystemClock.uptimeMillis() > DirectoryGuard.lastCheck + 30000L))
      {
        // Resetting the counter and timestamp starts a new window. Because the comparison above
        // uses the value before the increment, the listing runs again on the 31st call after a
        // reset, or sooner once 30000 ms of uptime have passed.
        DirectoryGuard.count = 0;
        DirectoryGuard.lastCheck = SystemClock.uptimeMillis();
        String[] localFiles = DirectoryGuard.dir.list();
        // A null listing, as File.list returns for a missing or unreadable directory, counts as
        // zero entries and so opens the gate. Example: 799 entries allow, 800 entries block.
        DirectoryGuard.allowed = (localFiles == null ? new String[0] : localFiles).length < 800;
      }
      bool = DirectoryGuard.allowed;
    }
    return bool;
  }
  
  /**
   * isHardwareAccelerated exists only from API level 29. Below that level the result is the
   * negation of the helper call instead.
   */
  @Override
  public boolean isHardwareCodec(MediaCodecInfo paramMediaCodecInfo)
  {
    if (Build.VERSION.SDK_INT >= 29) {
      return paramMediaCodecInfo.isHardwareAccelerated();
    }
    return !livekit.org.webrtc.q0.b(paramMediaCodecInfo);
  }
  
  /**
   * In mode 21 the instance equals null and itself, which matches its "null" toString. Other modes
   * use Object's identity equality.
   */
  @Override
  public boolean equals(Object paramObject)
  {
    switch (mode)
    {
    case 21: 
      return (paramObject == null) || (paramObject == this);
    default: 
      return super.equals(paramObject);
    }
  }
  
  /**
   * Events are accepted and discarded.
   */
  @Override
  public void handleEvent(EventPayload paramEventPayload) {}
  
  /**
   * Not supported by this adapter; every call throws.
   */
  @Override
  public void unsupportedOperation(OperationRequest paramOperationRequest)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Any object that is not a RequestSpec hashes by its own hashCode, and null gives 0. For a
   * RequestSpec, the fields are folded in with multiplier 31 in the same order that equivalent
   * compares them.
   */
  @Override
  public int hash(Object paramObject)
  {
    if (!(paramObject instanceof RequestSpec))
    {
      if (paramObject != null) {
        return paramObject.hashCode();
      }
      return 0;
    }
    RequestSpec spec = (RequestSpec)paramObject;
    int i = spec.context.hashCode() * 31;
    // 923521 is 31 to the fourth power and 961 is 31 squared, so these steps move the running hash
    // past positions that add no field value. The constant 1 and the two literal true flags below
    // are the same for every spec.
    int i1 = (spec.data.hashCode() + i) * 923521;
    int i2 = ((spec.target.hashCode() + i1) * 961 + 1) * 31;
    // Four boolean contributions are chained here in this order: literal true, primaryEnabled,
    // secondaryEnabled, then literal true.
    int combined = CheckUtil.combine(CheckUtil.combine(CheckUtil.combine(CheckUtil.combine((spec.cacheKey.hashCode() + i2) * 31, 31, true), 31, spec.primaryEnabled), 31, spec.secondaryEnabled), 31, true);
    int i3 = (spec.readPolicy.hashCode() + combined) * 31;
    int i4 = (spec.writePolicy.hashCode() + i3) * 31;
    int i5 = (spec.fetchPolicy.hashCode() + i4) * 31;
    int i6 = (spec.resolver.hashCode() + i5) * 31;
    int i7 = (spec.scale.hashCode() + i6) * 31;
    int i8 = (spec.precision.hashCode() + i7) * 31;
    // extras contributes through its entries, while equivalent compares extras as a whole.
    return spec.extras.entries.hashCode() + i8;
  }
  
  /**
   * The same reference, including both null, is equivalent. Two RequestSpecs must match on every
   * field: context and cacheKey through ObjectsUtil.equal; data, resolver and extras through
   * equals; and target, the two flags, the three policies, scale and precision through ==. When
   * only one side is a RequestSpec, or neither is, ObjectsUtil.equal decides.
   */
  @Override
  public boolean equivalent(Object paramObject1, Object paramObject2)
  {
    if (paramObject1 != paramObject2)
    {
      if ((paramObject1 instanceof RequestSpec) && (paramObject2 instanceof RequestSpec))
      {
        RequestSpec spec = (RequestSpec)paramObject1;
        Context context = spec.context;
        RequestSpec other = (RequestSpec)paramObject2;
        if ((ObjectsUtil.equal(context, other.context)) && (spec.data.equals(other.data)) && (spec.target == other.target))
        {
          SentinelValue sentinel = SentinelValue.INSTANCE;
          if ((sentinel.equals(sentinel)) && (ObjectsUtil.equal(spec.cacheKey, other.cacheKey)) && (spec.primaryEnabled == other.primaryEnabled) && (spec.secondaryEnabled == other.secondaryEnabled) && (spec.readPolicy == other.readPolicy)
              && (spec.writePolicy == other.writePolicy) && (spec.fetchPolicy == other.fetchPolicy) && (spec.resolver.equals(other.resolver)) && (spec.scale == other.scale) && (spec.precision == other.precision)
              && (spec.extras.equals(other.extras))) {
            return true;
          }
        }
        return false;
      }
      return ObjectsUtil.equal(paramObject1, paramObject2);
    }
    return true;
  }
  
  /**
   * Turns a hardware key event into a text-editing command, or null when no binding applies. Mode
   * 24 uses one table keyed on the exact modifier value (0, 2, 8 or 10). Other modes try line
   * bindings first, then Backspace and Enter, then word and paragraph bindings, and finally the
   * shared fallback mapping.
   */
  public KeyCommand mapKeyEvent(KeyEvent event)
  {
    byte currentMode = mode;
    // These locals are reused for the later lookups in the default mapping.
    KeyCommand lineCommand = KeyCommand.SELECT_LINE_START;
    KeyCommand selectLineEnd = KeyCommand.SELECT_LINE_END;
    KeyCommand editCommand = KeyCommand.NEW_LINE;
    KeyCommand deletePrevChar = KeyCommand.DELETE_PREV_CHAR;
    switch (currentMode)
    {
    case 24: 
      {
        int modifiers = KeyEvents.modifiers(event);
        KeyCommand redo = KeyCommand.REDO;
        if (modifiers != 10)
        {
          KeyCommand copy = KeyCommand.COPY;
          KeyCommand cut = KeyCommand.CUT;
          KeyCommand paste = KeyCommand.PASTE;
          // Modifier value 2: C, Insert or numpad Insert copy, and V pastes by leaving this branch
          // for the shared return below. X, A, Y and Z give cut, select all, redo and undo.
          if (modifiers == 2)
          {
            long key = KeyCodes.fromNative(event.getKeyCode());
            if ((Keys.matches(key, Keys.LETTER_C)) || (Keys.matches(key, Keys.INSERT)) || (Keys.matches(key, Keys.NUMPAD_INSERT))) {
              return copy;
            }
            if (!Keys.matches(key, Keys.LETTER_V))
            {
              if (Keys.matches(key, Keys.LETTER_X)) {
                return cut;
              }
              if (Keys.matches(key, Keys.LETTER_A)) {
                return KeyCommand.SELECT_ALL;
              }
              if (Keys.matches(key, Keys.LETTER_Y)) {
                return redo;
              }
              if (Keys.matches(key, Keys.LETTER_Z)) {
                return KeyCommand.UNDO;
              }
              return null;
            }
          }
          else if (modifiers == 8)
          {
            // Modifier value 8 turns navigation keys into selection commands. Insert and numpad
            // Insert fall through to paste, and any other key gives null.
            long key = KeyCodes.fromNative(event.getKeyCode());
            if ((Keys.matches(key, Keys.DIRECTION_LEFT)) || (Keys.matches(key, Keys.NUMPAD_LEFT))) {
              return KeyCommand.SELECT_LEFT_CHAR;
            }
            if ((Keys.matches(key, Keys.DIRECTION_RIGHT)) || (Keys.matches(key, Keys.NUMPAD_RIGHT))) {
              return KeyCommand.SELECT_RIGHT_CHAR;
            }
            if ((Keys.matches(key, Keys.DIRECTION_UP)) || (Keys.matches(key, Keys.NUMPAD_UP))) {
              return KeyCommand.SELECT_UP;
            }
            if ((Keys.matches(key, Keys.DIRECTION_DOWN)) || (Keys.matches(key, Keys.NUMPAD_DOWN))) {
              return KeyCommand.SELECT_DOWN;
            }
            if ((Keys.matches(key, Keys.PAGE_UP)) || (Keys.matches(key, Keys.NUMPAD_PAGE_UP))) {
              return KeyCommand.SELECT_PAGE_UP;
            }
            if ((Keys.matches(key, Keys.PAGE_DOWN)) || (Keys.matches(key, Keys.NUMPAD_PAGE_DOWN))) {
              return KeyCommand.SELECT_PAGE_DOWN;
            }
            if ((Keys.matches(key, Keys.MOVE_HOME)) || (Keys.matches(key, Keys.NUMPAD_HOME))) {
              return lineCommand;
            }
            if ((Keys.matches(key, Keys.MOVE_END)) || (Keys.matches(key, Keys.NUMPAD_END))) {
              return selectLineEnd;
            }
            if ((!Keys.matches(key, Keys.INSERT)) && (!Keys.matches(key, Keys.NUMPAD_INSERT))) {
              return null;
            }
          }
          else
          {
            // In this mode, a modifier value other than 0, 2, 8 or 10 has no bindings.
            if (modifiers != 0) {
              return null;
            }
            long key = KeyCodes.fromNative(event.getKeyCode());
            if ((Keys.matches(key, Keys.DIRECTION_LEFT)) || (Keys.matches(key, Keys.NUMPAD_LEFT))) {
              return KeyCommand.LEFT_CHAR;
            }
            if ((Keys.matches(key, Keys.DIRECTION_RIGHT)) || (Keys.matches(key, Keys.NUMPAD_RIGHT))) {
              return KeyCommand.RIGHT_CHAR;
            }
            if ((Keys.matches(key, Keys.DIRECTION_UP)) || (Keys.matches(key, Keys.NUMPAD_UP))) {
              return KeyCommand.UP;
            }
            if ((Keys.matches(key, Keys.DIRECTION_DOWN)) || (Keys.matches(key, Keys.NUMPAD_DOWN))) {
              return KeyCommand.DOWN;
            }
            if (Keys.matches(key, Keys.DIRECTION_CENTER)) {
              return KeyCommand.CENTER;
            }
            if ((Keys.matches(key, Keys.PAGE_UP)) || (Keys.matches(key, Keys.NUMPAD_PAGE_UP))) {
              return KeyCommand.PAGE_UP;
            }
            if ((Keys.matches(key, Keys.PAGE_DOWN)) || (Keys.matches(key, Keys.NUMPAD_PAGE_DOWN))) {
              return KeyCommand.PAGE_DOWN;
            }
            if ((Keys.matches(key, Keys.MOVE_HOME)) || (Keys.matches(key, Keys.NUMPAD_HOME))) {
              return KeyCommand.LINE_START;
            }
            if ((Keys.matches(key, Keys.MOVE_END)) || (Keys.matches(key, Keys.NUMPAD_END))) {
              return KeyCommand.LINE_END;
            }
            if ((Keys.matches(key, Keys.ENTER)) || (Keys.matches(key, Keys.NUMPAD_ENTER))) {
              return editCommand;
            }
            if (Keys.matches(key, Keys.BACKSPACE)) {
              return deletePrevChar;
            }
            if (Keys.matches(key, Keys.DELETE)) {
              return KeyCommand.DELETE_NEXT_CHAR;
            }
            // The dedicated Paste key falls through to the paste return below. Cut, Copy and Tab
            // each have their own command.
            if (!Keys.matches(key, Keys.PASTE))
            {
              if (Keys.matches(key, Keys.CUT)) {
                return cut;
              }
              if (Keys.matches(key, Keys.COPY)) {
                return copy;
              }
              if (Keys.matches(key, Keys.TAB)) {
                return KeyCommand.TAB;
              }
              return null;
            }
          }
          // Shared exit for the three paste bindings: V with modifier 2, Insert with modifier 8,
          // and the Paste key with no modifier.
          return paste;
        }
        // Reached only for modifier value 10, where Z means redo and any other key has no binding.
        if (!Keys.matches(KeyCodes.fromNative(event.getKeyCode()), Keys.LETTER_Z)) {
          return null;
        }
        return redo;
      }
    default: 
      {
        int modifiers = KeyEvents.modifiers(event);
        KeyCommand command;
        // Modifier value 9 maps the arrows to line and document selection. Value 1 maps them to
        // line and document movement and makes Backspace delete to line start. Any other value
        // leaves command null so the later stages run.
        if (modifiers == 9)
        {
          long key = KeyCodes.fromNative(event.getKeyCode());
          if (Keys.matches(key, Keys.DIRECTION_LEFT)) {
            command = KeyCommand.SELECT_LINE_LEFT;
          } else if (Keys.matches(key, Keys.DIRECTION_RIGHT)) {
            command = KeyCommand.SELECT_LINE_RIGHT;
          } else if (Keys.matches(key, Keys.DIRECTION_UP)) {
            command = KeyCommand.SELECT_HOME;
          } else if (Keys.matches(key, Keys.DIRECTION_DOWN)) {
            command = KeyCommand.SELECT_END;
          } else {
            command = null;
          }
        }
        else if (modifiers == 1)
        {
          long key = KeyCodes.fromNative(event.getKeyCode());
          if (Keys.matches(key, Keys.DIRECTION_LEFT)) {
            command = KeyCommand.LINE_LEFT;
          } else if (Keys.matches(key, Keys.DIRECTION_RIGHT)) {
            command = KeyCommand.LINE_RIGHT;
          } else if (Keys.matches(key, Keys.DIRECTION_UP)) {
            command = KeyCommand.HOME;
          } else if (Keys.matches(key, Keys.DIRECTION_DOWN)) {
            command = KeyCommand.END;
          } else if (Keys.matches(key, Keys.BACKSPACE)) {
            command = KeyCommand.DELETE_FROM_LINE_START;
          } else {
            command = null;
          }
        }
        else
        {
          command = null;
        }
        if (command == null)
        {
          MappingHolder fallbackHolder = ObjectsUtil.defaultMapping;
          int modifiers1 = KeyEvents.modifiers(event);
          long key = KeyCodes.fromNative(event.getKeyCode());
          // Backspace deletes one character with modifier 0, 8 or 12, and one word with 2 or 10.
          // Enter keeps editCommand at its initial NEW_LINE only with modifier 0, 8, 2 or 10. Any
          // other key or combination clears editCommand.
          if (Keys.matches(key, Keys.BACKSPACE))
          {
            if ((modifiers1 == 0) || (modifiers1 == 8) || (modifiers1 == 12)) {
              editCommand = deletePrevChar;
            } else if ((modifiers1 == 2) || (modifiers1 == 10)) {
              editCommand = KeyCommand.DELETE_PREV_WORD;
            } else {
              editCommand = null;
            }
          }
          else if (((!Keys.matches(key, Keys.ENTER)) && (!Keys.matches(key, Keys.NUMPAD_ENTER))) || ((modifiers1 != 0) && (modifiers1 != 8) && (modifiers1 != 2) && (modifiers1 != 10)))
          {
            editCommand = null;
          }
          if (editCommand != null)
          {
            command = editCommand;
          }
          else
          {
            // Word and paragraph stage. Modifier 10 selects by word or paragraph. Modifier 2 moves
            // by word or paragraph, and also binds H to delete previous char, Delete to delete
            // next word, and backslash to deselect.
            int modifiers2 = KeyEvents.modifiers(event);
            if (modifiers2 == 10)
            {
              long key1 = KeyCodes.fromNative(event.getKeyCode());
              if ((Keys.matches(key1, Keys.DIRECTION_LEFT)) || (Keys.matches(key1, Keys.NUMPAD_LEFT))) {
                lineCommand = KeyCommand.SELECT_LEFT_WORD;
              } else if ((Keys.matches(key1, Keys.DIRECTION_RIGHT)) || (Keys.matches(key1, Keys.NUMPAD_RIGHT))) {
                lineCommand = KeyCommand.SELECT_RIGHT_WORD;
              } else if ((Keys.matches(key1, Keys.DIRECTION_UP)) || (Keys.matches(key1, Keys.NUMPAD_UP))) {
                lineCommand = KeyCommand.SELECT_PREV_PARAGRAPH;
              } else if ((Keys.matches(key1, Keys.DIRECTION_DOWN)) || (Keys.matches(key1, Keys.NUMPAD_DOWN))) {
                lineCommand = KeyCommand.SELECT_NEXT_PARAGRAPH;
              } else {
                lineCommand = null;
              }
            }
            else if (modifiers2 == 2)
            {
              long key1 = KeyCodes.fromNative(event.getKeyCode());
              if ((Keys.matches(key1, Keys.DIRECTION_LEFT)) || (Keys.matches(key1, Keys.NUMPAD_LEFT))) {
                lineCommand = KeyCommand.LEFT_WORD;
              } else if ((Keys.matches(key1, Keys.DIRECTION_RIGHT)) || (Keys.matches(key1, Keys.NUMPAD_RIGHT))) {
                lineCommand = KeyCommand.RIGHT_WORD;
              } else if ((Keys.matches(key1, Keys.DIRECTION_UP)) || (Keys.matches(key1, Keys.NUMPAD_UP))) {
                lineCommand = KeyCommand.PREV_PARAGRAPH;
              } else if ((Keys.matches(key1, Keys.DIRECTION_DOWN)) || (Keys.matches(key1, Keys.NUMPAD_DOWN))) {
                lineCommand = KeyCommand.NEXT_PARAGRAPH;
              } else if (Keys.matches(key1, Keys.LETTER_H)) {
                lineCommand = deletePrevChar;
              } else if (Keys.matches(key1, Keys.DELETE)) {
                lineCommand = KeyCommand.DELETE_NEXT_WORD;
              } else if (Keys.matches(key1, Keys.BACKSLASH)) {
                lineCommand = KeyCommand.DESELECT;
              } else {
                lineCommand = null;
              }
            }
            else if (modifiers2 == 8)
            {
              long key1 = KeyCodes.fromNative(event.getKeyCode());
              // With modifier 8, Home keeps lineCommand at its initial SELECT_LINE_START, End
              // gives SELECT_LINE_END, and any other key gives null.
              if ((!Keys.matches(key1, Keys.MOVE_HOME)) && (!Keys.matches(key1, Keys.NUMPAD_HOME)))
              {
                if ((Keys.matches(key1, Keys.MOVE_END)) || (Keys.matches(key1, Keys.NUMPAD_END))) {
                  lineCommand = selectLineEnd;
                } else {
                  lineCommand = null;
                }
              }
            }
            else if ((modifiers2 == 1) && (Keys.matches(KeyCodes.fromNative(event.getKeyCode()), Keys.DELETE)))
            {
              // Only Delete with modifier 1 gets here; it deletes to the end of the line.
              lineCommand = KeyCommand.DELETE_TO_LINE_END;
            }
            else
            {
              lineCommand = null;
            }
            // When no stage bound the key, the holder's mapping decides. It is cast to
            // CompositeAdapter, so any other type there throws ClassCastException.
            if (lineCommand == null) {
              command = ((CompositeAdapter)fallbackHolder.mapping).mapKeyEvent(event);
            } else {
              command = lineCommand;
            }
          }
        }
        return command;
      }
    }
  }
  
  /**
   * Not supported by this adapter; every call throws.
   */
  @Override
  public void unsupportedCall()
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Not supported by this adapter; every call throws, whatever the sizes.
   */
  @Override
  public SampleSink createBounds(int paramInt1, int paramInt2)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Mode 21 prints as "null", which matches its equals. Other modes use Object's class-and-hash
   * text.
   */
  @Override
  public String toString()
  {
    switch (mode)
    {
    case 21: 
      return "null";
    default: 
      return super.toString();
    }
  }
  
  /**
   * Stores the mode as given, with no range check; a value not listed in a switch takes that
   * switch's default branch.
   */
  public CompositeAdapter(byte paramByte)
  {
    mode = paramByte;
  }
  
  /**
   * Both adapters are ignored; the result always has mode 23, which reaches only default branches.
   */
  public CompositeAdapter(CompositeAdapter paramCompositeAdapter1, CompositeAdapter paramCompositeAdapter2)
  {
    mode = 23;
  }
}
