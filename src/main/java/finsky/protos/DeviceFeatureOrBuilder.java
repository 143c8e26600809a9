/*
 * Declares the read accessors that both DeviceFeature and its Builder implement: presence and
 * value of the string name and of the int value.
 */
package finsky.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceFeatureOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasValue();

    int getValue();

    boolean isInitialized();
}
