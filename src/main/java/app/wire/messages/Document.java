/*
 * Represents a node in a tree: each instance carries scalar and string fields, an optional Point
 * and Span, a list of tag strings, and repeated children of its own type under field 4, so a whole
 * tree is encoded through nested writeTo calls. writeTo and computeSerializedSize walk the fields
 * in field-number order with the same skip rules (zero, false, empty string, null message, null
 * array element), so the size matches the bytes written. mergeFields appends to the two arrays,
 * merges into existing Point and Span instances, and overwrites every other field it reads.
 */
package app.wire.messages;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Document extends MessageNano {
  /**
   * One zero-length array is shared by every instance whose children are empty and is created on
   * first use; volatile and the lock in emptyArray make sure a thread sees it only once it is
   * fully built.
   */
  private static volatile Document[] emptyCache = null;
  public long timestamp;
  /**
   * name, path, mimeType, owner and source must not be null: writeTo and computeSerializedSize
   * call equals on them, and clear sets each one to "".
   */
  public String name;
  public String path;
  public Document[] children;
  public boolean hidden;
  public long size;
  public String mimeType;
  public int version;
  public Point position;
  public long modified;
  public String[] tags;
  public Span span;
  public String owner;
  public String source;

  public static Document[] emptyArray() {
    if (emptyCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyCache == null) {
          emptyCache = new Document[0];
        }
      }
    }
    return emptyCache;
  }

  public Document() {
    clear();
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    return mergeFields(input);
  }

  public Document clear() {
    timestamp = 0L;
    name = "";
    path = "";
    // Clearing to the shared empty array rather than null lets mergeFields treat it as length 0
    // and lets writeTo skip the loop.
    children = emptyArray();
    hidden = false;
    size = 0L;
    mimeType = "";
    version = 0;
    position = null;
    modified = 0L;
    tags = WireFormatNano.EMPTY_STRING_ARRAY;
    span = null;
    owner = "";
    source = "";
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (timestamp != 0L) {
      output.writeInt64(1, timestamp);
    }
    if (!name.equals("")) {
      output.writeString(2, name);
    }
    if (!path.equals("")) {
      output.writeString(3, path);
    }
    // Null entries in children are skipped, so they disappear after a round trip;
    // computeSerializedSize skips them in the same way.
    if (children != null && children.length > 0) {
      for (int i = 0; i < children.length; i++) {
        Document element = children[i];
        if (element != null) {
          output.writeMessage(4, element);
        }
      }
    }
    if (hidden) {
      output.writeBool(5, hidden);
    }
    if (size != 0L) {
      output.writeInt64(6, size);
    }
    if (!mimeType.equals("")) {
      output.writeString(7, mimeType);
    }
    if (version != 0) {
      output.writeInt32(8, version);
    }
    if (position != null) {
      output.writeMessage(9, position);
    }
    if (modified != 0L) {
      output.writeInt64(10, modified);
    }
    if (tags != null && tags.length > 0) {
      for (int i = 0; i < tags.length; i++) {
        String element = tags[i];
        if (element != null) {
          output.writeString(11, element);
        }
      }
    }
    if (span != null) {
      output.writeMessage(12, span);
    }
    if (!owner.equals("")) {
      output.writeString(13, owner);
    }
    if (!source.equals("")) {
      output.writeString(14, source);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // This local size shadows the size field, which is why the field is read as this.size below.
    int size = super.computeSerializedSize();
    if (timestamp != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, timestamp);
    }
    if (!name.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, name);
    }
    if (!path.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, path);
    }
    if (children != null && children.length > 0) {
      for (int i = 0; i < children.length; i++) {
        Document element = children[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, element);
        }
      }
    }
    if (hidden) {
      size += CodedOutputByteBufferNano.computeBoolSize(5, hidden);
    }
    if (this.size != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(6, this.size);
    }
    if (!mimeType.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(7, mimeType);
    }
    if (version != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(8, version);
    }
    if (position != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(9, position);
    }
    if (modified != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(10, modified);
    }
    if (tags != null && tags.length > 0) {
      // Tag 90 for field 11 (11 << 3 | 2) is below 128, so it fits in one varint byte. For tags
      // {"a", null, "bc"}, count is 2 and dataSize is 2 + 3 = 5 (a length byte plus the text for
      // each), so 7 is added.
      int dataSize = 0;
      int count = 0;
      for (int i = 0; i < tags.length; i++) {
        String element = tags[i];
        if (element != null) {
          count++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * count;
    }
    if (span != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(12, span);
    }
    if (!owner.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(13, owner);
    }
    if (!source.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(14, source);
    }
    return size;
  }

  public Document mergeFields(CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Unknown tags are skipped, not kept, so writeTo cannot reproduce them; parsing stops
        // early only when parseUnknownField meets an end-group tag.
        default: {
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          timestamp = input.readInt64();
          break;
        }
        case 18: {
          name = input.readString();
          break;
        }
        case 26: {
          path = input.readString();
          break;
        }
        case 34: {
          // getRepeatedFieldArrayLength counts the run of back-to-back tag-34 fields, including
          // the one just read, then rewinds the input to this point. With 2 existing children and
          // a run of 3, newArray has 5 slots, and indexes 2, 3 and 4 are filled.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          int i = children == null ? 0 : children.length;
          Document[] newArray = new Document[i + arrayLength];
          if (i != 0) {
            System.arraycopy(children, 0, newArray, 0, i);
          }
          // Every element but the last is followed by one input.readTag() call. The last is read after
          // the loop without it, at index i = newArray.length - 1.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Document();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new Document();
          input.readMessage(newArray[i]);
          children = newArray;
          break;
        }
        case 40: {
          hidden = input.readBool();
          break;
        }
        case 48: {
          size = input.readInt64();
          break;
        }
        case 58: {
          mimeType = input.readString();
          break;
        }
        case 64: {
          version = input.readInt32();
          break;
        }
        case 74: {
          // An existing position is reused, so a second occurrence of field 9 merges into it, and
          // x or y survive when the new bytes leave them out.
          if (position == null) {
            position = new Point();
          }
          input.readMessage(position);
          break;
        }
        case 80: {
          modified = input.readInt64();
          break;
        }
        case 90: {
          // This uses the same run counting as children: existing tags are kept and the new
          // strings are appended after them, so parsing two inputs into one instance joins their
          // lists.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
          int i = tags == null ? 0 : tags.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(tags, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.readTag();
          }
          newArray[i] = input.readString();
          tags = newArray;
          break;
        }
        case 98: {
          if (span == null) {
            span = new Span();
          }
          input.readMessage(span);
          break;
        }
        case 106: {
          owner = input.readString();
          break;
        }
        case 114: {
          source = input.readString();
          break;
        }
      }
    }
  }
}
