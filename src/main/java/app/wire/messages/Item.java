/*
 * Encodes and decodes one store document in protobuf-nano wire form, with text fields, repeated
 * and optional sub-messages, and child Items of its own type. The constructor runs clear, which
 * gives every string the value "" and every array an empty array, leaving only the two optional
 * sub-messages null. writeTo and computeSerializedSize visit the fields in the same order under
 * the same skip rules. mergeFields reads one tag at a time and dispatches on it until the input
 * ends.
 */
package app.wire.messages;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * A store document. A list or search result is one container Item whose items are the apps.
 */
public final class Item extends MessageNano {
  /**
   * Holds the one shared zero-length array. Being volatile, with the check repeated under the
   * lock, it is created only once even when threads race.
   */
  private static volatile Item[] emptyCache = null;
  public String docid;
  public String title;
  public String creator;
  public String detailsUrl;
  public Record[] images;
  public Document[] offers;
  public Reading reading;
  public Extension extension;
  public Item[] items;

  public static Item[] emptyArray() {
    if (emptyCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyCache == null) {
          emptyCache = new Item[0];
        }
      }
    }
    return emptyCache;
  }

  public Item() {
    clear();
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    return mergeFields(input);
  }

  public Item clear() {
    docid = "";
    title = "";
    creator = "";
    detailsUrl = "";
    images = Record.emptyArray();
    offers = Document.emptyArray();
    reading = null;
    extension = null;
    items = emptyArray();
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    // An empty string is the default and is not written, so reading back gives "" whether the
    // value was empty or unset.
    if (!docid.equals("")) {
      output.writeString(1, docid);
    }
    if (!title.equals("")) {
      output.writeString(2, title);
    }
    if (!creator.equals("")) {
      output.writeString(3, creator);
    }
    if (!detailsUrl.equals("")) {
      output.writeString(4, detailsUrl);
    }
    for (MessageNano element : images) {
      output.writeMessage(5, element);
    }
    for (MessageNano element : offers) {
      output.writeMessage(6, element);
    }
    if (reading != null) {
      output.writeMessage(7, reading);
    }
    if (extension != null) {
      output.writeMessage(8, extension);
    }
    // Each child Item is written as a nested message under field 9, and its own children recurse
    // the same way.
    for (MessageNano element : items) {
      output.writeMessage(9, element);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Must skip exactly what writeTo skips, or the length prefix written for this message would
    // not match the bytes that follow.
    int size = super.computeSerializedSize();
    if (!docid.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, docid);
    }
    if (!title.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, title);
    }
    if (!creator.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, creator);
    }
    if (!detailsUrl.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(4, detailsUrl);
    }
    for (MessageNano element : images) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, element);
    }
    for (MessageNano element : offers) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, element);
    }
    if (reading != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(7, reading);
    }
    if (extension != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(8, extension);
    }
    for (MessageNano element : items) {
      size += CodedOutputByteBufferNano.computeMessageSize(9, element);
    }
    return size;
  }

  public Item mergeFields(CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      // A tag is the field number shifted left by three, ORed with the wire type. Every field here
      // is length-delimited, type 2, so field 4 gives 4 << 3 | 2 = 34. Tag 0 means the input has
      // ended.
      switch (tag) {
        case 0:
          return this;
        default: {
          // A false return stops parsing and keeps what has been read so far. Otherwise the
          // unknown field is skipped and the loop goes on.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          docid = input.readString();
          break;
        }
        case 18: {
          title = input.readString();
          break;
        }
        case 26: {
          creator = input.readString();
          break;
        }
        case 34: {
          detailsUrl = input.readString();
          break;
        }
        // Each repeated element arrives under its own tag and is appended.
        case 42: {
          Record element = new Record();
          input.readMessage(element);
          // The array grows by one for each element and is copied each time, so n images cost n
          // copies of growing length.
          images = java.util.Arrays.copyOf(images, images.length + 1);
          images[images.length - 1] = element;
          break;
        }
        case 50: {
          Document element = new Document();
          input.readMessage(element);
          offers = java.util.Arrays.copyOf(offers, offers.length + 1);
          offers[offers.length - 1] = element;
          break;
        }
        case 58: {
          // Repeated occurrences of field 7 merge into one Reading rather than replacing it.
          if (reading == null) {
            reading = new Reading();
          }
          input.readMessage(reading);
          break;
        }
        case 66: {
          if (extension == null) {
            extension = new Extension();
          }
          input.readMessage(extension);
          break;
        }
        case 74: {
          // Parsing nests: each child Item runs its own mergeFields over its length-limited slice
          // of the input.
          Item element = new Item();
          input.readMessage(element);
          items = java.util.Arrays.copyOf(items, items.length + 1);
          items[items.length - 1] = element;
          break;
        }
      }
    }
  }
}
