package finsky.protos;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Z_2;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.p_2;
import com.google.protobuf.x_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceFeature extends
        x_2<DeviceFeature, DeviceFeature.Builder> implements
        DeviceFeatureOrBuilder {
    private static final DeviceFeature DEFAULT_INSTANCE = new DeviceFeature();
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static volatile Z_2<DeviceFeature> PARSER;
    private int bitField0_;
    private int value_;
    private String name_ = "";

    static {
        x_2.registerDefaultInstance(DeviceFeature.class, DEFAULT_INSTANCE);
    }

    private DeviceFeature() {
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getName() {
        return this.name_;
    }

    public i_2 getNameBytes() {
        return i_2.x(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.name_ = str;
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(i_2 i_2Var) {
        this.name_ = i_2Var.N();
        this.bitField0_ |= 1;
    }

    public boolean hasValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getValue() {
        return this.value_;
    }

    private void setValue(int i) {
        this.bitField0_ |= 2;
        this.value_ = i;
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

    static void setFeatureName(DeviceFeature feature, String str) {
        feature.setName(str);
    }

    static void setFeatureNameBytes(DeviceFeature feature, i_2 i_2Var) {
        feature.setNameBytes(i_2Var);
    }

    static void setFeatureValue(DeviceFeature feature, int i) {
        feature.setValue(i);
    }

    static DeviceFeature builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceFeature parseFrom(ByteBuffer byteBuffer) {
        return (DeviceFeature) x_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceFeature parseFrom(ByteBuffer byteBuffer, p_2 p_2Var) {
        return (DeviceFeature) x_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, p_2Var);
    }

    public static DeviceFeature parseFrom(i_2 i_2Var) throws InvalidProtocolBufferException {
        return (DeviceFeature) x_2.parseFrom(DEFAULT_INSTANCE, i_2Var);
    }

    public static DeviceFeature parseFrom(i_2 i_2Var, p_2 p_2Var) throws InvalidProtocolBufferException {
        return (DeviceFeature) x_2.parseFrom(DEFAULT_INSTANCE, i_2Var, p_2Var);
    }

    public static DeviceFeature parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DeviceFeature) x_2.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceFeature parseFrom(byte[] bArr, p_2 p_2Var) throws InvalidProtocolBufferException {
        return (DeviceFeature) x_2.parseFrom(DEFAULT_INSTANCE, bArr, p_2Var);
    }

    public static DeviceFeature parseFrom(InputStream inputStream) {
        return (DeviceFeature) x_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceFeature parseFrom(InputStream inputStream, p_2 p_2Var) {
        return (DeviceFeature) x_2.parseFrom(DEFAULT_INSTANCE, inputStream, p_2Var);
    }

    public static DeviceFeature parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DeviceFeature) x_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceFeature parseDelimitedFrom(InputStream inputStream, p_2 p_2Var)
            throws InvalidProtocolBufferException {
        return (DeviceFeature) x_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, p_2Var);
    }

    public static DeviceFeature parseFrom(j_2 j_2Var) {
        return (DeviceFeature) x_2.parseFrom(DEFAULT_INSTANCE, j_2Var);
    }

    public static DeviceFeature parseFrom(j_2 j_2Var, p_2 p_2Var) {
        return (DeviceFeature) x_2.parseFrom(DEFAULT_INSTANCE, j_2Var, p_2Var);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceFeature deviceFeature) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deviceFeature);
    }

    @Override // com.google.protobuf.x_2
    protected final Object dynamicMethod(e_2 e_2Var, Object obj, Object obj2) {
        switch (e_2Var) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "name_", "value_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1004\u0001", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new DeviceFeature();
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                Z_2<DeviceFeature> r0 = PARSER;
                if (r0 == null) {
                    synchronized (DeviceFeature.class) {
                        r0 = PARSER;
                        if (r0 == null) {
                            r0 = new b_2(DEFAULT_INSTANCE);
                            PARSER = r0;
                        }
                    }
                }
                return r0;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DeviceFeature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Z_2<DeviceFeature> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            x_2.a_2<DeviceFeature, Builder> implements
            DeviceFeatureOrBuilder {
        private Builder() {
            super(DeviceFeature.DEFAULT_INSTANCE);
        }

        @Override // finsky.protos.DeviceFeatureOrBuilder
        public final boolean hasName() {
            return ((DeviceFeature) this.instance).hasName();
        }

        @Override // finsky.protos.DeviceFeatureOrBuilder
        public final String getName() {
            return ((DeviceFeature) this.instance).getName();
        }

        @Override // finsky.protos.DeviceFeatureOrBuilder
        public final i_2 getNameBytes() {
            return ((DeviceFeature) this.instance).getNameBytes();
        }

        public final Builder setName(String str) {
            copyOnWrite();
            DeviceFeature.setFeatureName((DeviceFeature) this.instance, str);
            return this;
        }

        public final Builder clearName() {
            copyOnWrite();
            DeviceFeature.clearFeatureName((DeviceFeature) this.instance);
            return this;
        }

        public final Builder setNameBytes(i_2 i_2Var) {
            copyOnWrite();
            DeviceFeature.setFeatureNameBytes((DeviceFeature) this.instance, i_2Var);
            return this;
        }

        @Override // finsky.protos.DeviceFeatureOrBuilder
        public final boolean hasValue() {
            return ((DeviceFeature) this.instance).hasValue();
        }

        @Override // finsky.protos.DeviceFeatureOrBuilder
        public final int getValue() {
            return ((DeviceFeature) this.instance).getValue();
        }

        public final Builder setValue(int i) {
            copyOnWrite();
            DeviceFeature.setFeatureValue((DeviceFeature) this.instance, i);
            return this;
        }

        public final Builder clearValue() {
            copyOnWrite();
            DeviceFeature.clearFeatureValue((DeviceFeature) this.instance);
            return this;
        }
    }
}
