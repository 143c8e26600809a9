/*
 * Holds a kind, three text fields, a count, a flag, a footer and two nested groups, Range as field
 * 2 and Header as field 10, in the protobuf nano format. Unlike length-prefixed nested messages,
 * the groups are framed by a start tag and a matching end tag, so writeTo uses writeGroup and
 * mergeFields uses readGroup. Each nested class parses until the end-group tag of the field that
 * holds it. Record's own field numbers are 1, 2, 5 to 10 and 15, and the nested classes use 3, 4,
 * 11 and 12.
 */
package app.wire.messages;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Record extends MessageNano {
  /**
   * A shared zero-length Record array, built once under the library's lazy-init lock in the same
   * way as Document's.
   */
  private static volatile Record[] emptyCache = null;
  public int kind;
  public Range range;
  public String title;
  public String label;
  public String description;
  public int count;
  public boolean enabled;
  public Header header;
  public String footer;

  public static Record[] emptyArray() {
    if (emptyCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyCache == null) {
          emptyCache = new Record[0];
        }
      }
    }
    return emptyCache;
  }

  public Record() {
    clear();
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    return mergeFields(input);
  }

  public Record clear() {
    kind = 0;
    range = null;
    title = "";
    label = "";
    description = "";
    count = 0;
    enabled = false;
    header = null;
    footer = "";
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (kind != 0) {
      output.writeInt32(1, kind);
    }
    if (range != null) {
      // writeGroup emits start tag 19 (2 << 3 | 3), then Range's own fields, then end tag 20 (2 <<
      // 3 | 4); computeGroupSize counts both tag bytes.
      output.writeGroup(2, range);
    }
    if (!title.equals("")) {
      output.writeString(5, title);
    }
    if (!label.equals("")) {
      output.writeString(6, label);
    }
    if (!description.equals("")) {
      output.writeString(7, description);
    }
    if (count != 0) {
      output.writeInt32(8, count);
    }
    if (enabled) {
      output.writeBool(9, enabled);
    }
    if (header != null) {
      output.writeGroup(10, header);
    }
    if (!footer.equals("")) {
      output.writeString(15, footer);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (kind != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, kind);
    }
    if (range != null) {
      size += CodedOutputByteBufferNano.computeGroupSize(2, range);
    }
    if (!title.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(5, title);
    }
    if (!label.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(6, label);
    }
    if (!description.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(7, description);
    }
    if (count != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(8, count);
    }
    if (enabled) {
      size += CodedOutputByteBufferNano.computeBoolSize(9, enabled);
    }
    if (header != null) {
      size += CodedOutputByteBufferNano.computeGroupSize(10, header);
    }
    if (!footer.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(15, footer);
    }
    return size;
  }

  // Fields 2 and 10 are encoded as groups.
  public Record mergeFields(CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          kind = input.readInt32();
          break;
        }
        // 19 is the start tag for field 2; readGroup parses into range until its mergeFields
        // returns on an end-group tag, then checks that this tag is 20, the end tag for field 2,
        // and raises an error if it is not.
        case 19: {
          // An existing Range is reused, so repeated occurrences of field 2 merge their start and
          // end into one instance.
          if (range == null) {
            range = new Range();
          }
          input.readGroup(range, 2);
          break;
        }
        case 42: {
          title = input.readString();
          break;
        }
        case 50: {
          label = input.readString();
          break;
        }
        case 58: {
          description = input.readString();
          break;
        }
        case 64: {
          count = input.readInt32();
          break;
        }
        case 72: {
          enabled = input.readBool();
          break;
        }
        // 83 is the start tag for field 10 (10 << 3 | 3), and the group is closed by end tag 84.
        case 83: {
          if (header == null) {
            header = new Header();
          }
          input.readGroup(header, 10);
          break;
        }
        // Tag 122 is field 15 as a length-delimited string (15 << 3 | 2); being below 128, it
        // takes one byte.
        case 122: {
          footer = input.readString();
          break;
        }
      }
    }
  }
  /**
   * The group carried as field 10 of Record; inside it, title and subtitle are fields 11 and 12,
   * separate from Record's own title at field 5.
   */
  public static final class Header extends MessageNano {
    public String title;
    public String subtitle;
    public Header() {
      clear();
    }
    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return mergeFields(input);
    }
    public Header clear() {
      title = "";
      subtitle = "";
      cachedSize = -1;
      return this;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (!title.equals("")) {
        output.writeString(11, title);
      }
      if (!subtitle.equals("")) {
        output.writeString(12, subtitle);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!title.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(11, title);
      }
      if (!subtitle.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(12, subtitle);
      }
      return size;
    }
    public Header mergeFields(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Inside the group, parseUnknownField returns false on the enclosing end-group tag (84
            // when read as field 10), which ends this loop and returns control to readGroup.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 90 and 98 are fields 11 and 12 as length-delimited strings (11 << 3 | 2 and 12 << 3 |
          // 2).
          case 90: {
            title = input.readString();
            break;
          }
          case 98: {
            subtitle = input.readString();
            break;
          }
        }
      }
    }
  }
  /**
   * The group carried as field 2 of Record, holding start and end as int32 fields 3 and 4; like
   * Header, it writes no tags that frame itself, because Record's writeGroup adds them.
   */
  public static final class Range extends MessageNano {
    public int start;
    public int end;
    public Range() {
      clear();
    }
    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return mergeFields(input);
    }
    public Range clear() {
      start = 0;
      end = 0;
      cachedSize = -1;
      return this;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (start != 0) {
        output.writeInt32(3, start);
      }
      if (end != 0) {
        output.writeInt32(4, end);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (start != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, start);
      }
      if (end != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, end);
      }
      return size;
    }
    public Range mergeFields(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // This returns on end tag 20 for field 2, which readGroup then checks; any other
            // unknown field inside the group is skipped.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 24 and 32 are fields 3 and 4 as varints.
          case 24: {
            start = input.readInt32();
            break;
          }
          case 32: {
            end = input.readInt32();
            break;
          }
        }
      }
    }
  }
}
