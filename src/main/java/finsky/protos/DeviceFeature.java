package finsky.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceFeature extends
        GeneratedMessageLite<DeviceFeature, DeviceFeature.Builder> implements
        DeviceFeatureOrBuilder {
    private static final DeviceFeature DEFAULT_INSTANCE = new DeviceFeature();
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static volatile Parser<DeviceFeature> PARSER;
    private int bitField0_;
    private int value_;
    private String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceFeature.class, DEFAULT_INSTANCE);
    }

    private DeviceFeature() {
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getValue() {
        return this.value_;
    }

    private void setValue(int value) {
        this.bitField0_ |= 2;
        this.value_ = value;
    }

    private void clearValue() {
        this.bitField0_ &= -3;
        this.value_ = 0;
    }

    // Package-level accessors used by the Builder to mutate the private state
    static void clearFeatureName(DeviceFeature feature) {
        feature.clearName();
    }

    static void clearFeatureValue(DeviceFeature feature) {
        feature.clearValue();
    }

    static void setFeatureName(DeviceFeature feature, String value) {
        feature.setName(value);
    }

    static void setFeatureNameBytes(DeviceFeature feature, ByteString value) {
        feature.setNameBytes(value);
    }

    static void setFeatureValue(DeviceFeature feature, int value) {
        feature.setValue(value);
    }

    static DeviceFeature builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceFeature parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceFeature parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeviceFeature parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceFeature parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceFeature parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceFeature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceFeature parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceFeature parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceFeature parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceFeature parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceFeature parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceFeature parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceFeature deviceFeature) {
        return DEFAULT_INSTANCE.createBuilder(deviceFeature);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "name_", "value_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1004\u0001", objects);
            case NEW_MUTABLE_INSTANCE:
                return new DeviceFeature();
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                Parser<DeviceFeature> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceFeature.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DeviceFeature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceFeature> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<DeviceFeature, Builder> implements
            DeviceFeatureOrBuilder {
        private Builder() {
            super(DeviceFeature.DEFAULT_INSTANCE);
        }

        @Override // finsky.protos.DeviceFeatureOrBuilder
        public final boolean hasName() {
            return this.instance.hasName();
        }

        @Override // finsky.protos.DeviceFeatureOrBuilder
        public final String getName() {
            return this.instance.getName();
        }

        @Override // finsky.protos.DeviceFeatureOrBuilder
        public final ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public final Builder setName(String value) {
            copyOnWrite();
            DeviceFeature.setFeatureName(this.instance, value);
            return this;
        }

        public final Builder clearName() {
            copyOnWrite();
            DeviceFeature.clearFeatureName(this.instance);
            return this;
        }

        public final Builder setNameBytes(ByteString value) {
            copyOnWrite();
            DeviceFeature.setFeatureNameBytes(this.instance, value);
            return this;
        }

        @Override // finsky.protos.DeviceFeatureOrBuilder
        public final boolean hasValue() {
            return this.instance.hasValue();
        }

        @Override // finsky.protos.DeviceFeatureOrBuilder
        public final int getValue() {
            return this.instance.getValue();
        }

        public final Builder setValue(int value) {
            copyOnWrite();
            DeviceFeature.setFeatureValue(this.instance, value);
            return this;
        }

        public final Builder clearValue() {
            copyOnWrite();
            DeviceFeature.clearFeatureValue(this.instance);
            return this;
        }
    }
}
