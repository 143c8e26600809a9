/*
 * Carries browse results in protobuf-nano wire form as a repeated Item field under number 1. clear
 * resets doc to the shared empty Item array, so doc starts non-null and an absent field reads as
 * zero items.
 */
package app.wire.messages;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * A browse result: doc holds the container Item.
 */
public final class ListResponse extends MessageNano {
  public Item[] doc;

  public ListResponse() {
    clear();
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
    return mergeFields(input);
  }

  public ListResponse clear() {
    doc = Item.emptyArray();
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    for (Item element : doc) {
      output.writeMessage(1, element);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Adds one length-prefixed entry per Item, matching the loop in writeTo.
    for (Item element : doc) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, element);
    }
    return size;
  }

  public ListResponse mergeFields(CodedInputByteBufferNano input) throws java.io.IOException {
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
        // Each tag-10 occurrence is one more Item, appended after those already read, so wire
        // order is kept.
        case 10: {
          Item element = new Item();
          input.readMessage(element);
          doc = java.util.Arrays.copyOf(doc, doc.length + 1);
          doc[doc.length - 1] = element;
          break;
        }
      }
    }
  }
}
