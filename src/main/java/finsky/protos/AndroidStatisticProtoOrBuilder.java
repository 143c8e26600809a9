/*
 * Declares read accessors for a protobuf-lite message with an optional string tag, an int count
 * and a float sum; each has-method reports whether that field is set.
 */
package finsky.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidStatisticProtoOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasTag();

    String getTag();

    ByteString getTagBytes();

    boolean hasCount();

    int getCount();

    boolean hasSum();

    float getSum();

    boolean isInitialized();
}
