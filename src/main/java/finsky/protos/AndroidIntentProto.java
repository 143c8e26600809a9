package finsky.protos;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AndroidIntentProto extends com.google.protobuf.GeneratedMessageLite implements AndroidIntentProtoOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final AndroidIntentProto DEFAULT_INSTANCE = new AndroidIntentProto();
    public static final int DATAURI_FIELD_NUMBER = 2;
    public static final int EXTRA_FIELD_NUMBER = 5;
    public static final int JAVACLASS_FIELD_NUMBER = 4;
    public static final int MIMETYPE_FIELD_NUMBER = 3;
    private static volatile com.google.protobuf.Parser PARSER;
    private String action_ = "";
    private int bitField0_;
    private String dataUri_ = "";
    private com.google.protobuf.Internal.ProtobufList extra_ = emptyProtobufList();
    private String javaClass_ = "";
    private String mimeType_ = "";

    public interface ExtraOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getName();

        com.google.protobuf.ByteString getNameBytes();

        String getValue();

        com.google.protobuf.ByteString getValueBytes();

        boolean hasName();

        boolean hasValue();

        boolean isInitialized();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements AndroidIntentProtoOrBuilder {
        public Builder addAllExtra(Iterable<? extends Extra> values) {
            copyOnWrite();
            AndroidIntentProto.addAllExtraTo((AndroidIntentProto) this.instance, values);
            return this;
        }

        public Builder addExtra(int index, Extra value) {
            copyOnWrite();
            AndroidIntentProto.addExtraAtTo((AndroidIntentProto) this.instance, index, value);
            return this;
        }

        public Builder addExtra(int index, Extra.Builder builderForValue) {
            copyOnWrite();
            AndroidIntentProto.addExtraAtTo((AndroidIntentProto) this.instance, index, (Extra) builderForValue.build());
            return this;
        }

        public Builder addExtra(Extra.Builder builderForValue) {
            copyOnWrite();
            AndroidIntentProto.addExtraTo((AndroidIntentProto) this.instance, (Extra) builderForValue.build());
            return this;
        }

        public Builder addExtra(Extra value) {
            copyOnWrite();
            AndroidIntentProto.addExtraTo((AndroidIntentProto) this.instance, value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            AndroidIntentProto.clearActionOf((AndroidIntentProto) this.instance);
            return this;
        }

        public Builder clearDataUri() {
            copyOnWrite();
            AndroidIntentProto.clearDataUriOf((AndroidIntentProto) this.instance);
            return this;
        }

        public Builder clearExtra() {
            copyOnWrite();
            AndroidIntentProto.clearExtraOf((AndroidIntentProto) this.instance);
            return this;
        }

        public Builder clearJavaClass() {
            copyOnWrite();
            AndroidIntentProto.clearJavaClassOf((AndroidIntentProto) this.instance);
            return this;
        }

        public Builder clearMimeType() {
            copyOnWrite();
            AndroidIntentProto.clearMimeTypeOf((AndroidIntentProto) this.instance);
            return this;
        }

        @Override
        public String getAction() {
            return ((AndroidIntentProto) this.instance).getAction();
        }

        @Override
        public com.google.protobuf.ByteString getActionBytes() {
            return ((AndroidIntentProto) this.instance).getActionBytes();
        }

        @Override
        public String getDataUri() {
            return ((AndroidIntentProto) this.instance).getDataUri();
        }

        @Override
        public com.google.protobuf.ByteString getDataUriBytes() {
            return ((AndroidIntentProto) this.instance).getDataUriBytes();
        }

        @Override
        public Extra getExtra(int index) {
            return ((AndroidIntentProto) this.instance).getExtra(index);
        }

        @Override
        public int getExtraCount() {
            return ((AndroidIntentProto) this.instance).getExtraCount();
        }

        @Override
        public List<Extra> getExtraList() {
            return Collections.unmodifiableList(((AndroidIntentProto) this.instance).getExtraList());
        }

        @Override
        public String getJavaClass() {
            return ((AndroidIntentProto) this.instance).getJavaClass();
        }

        @Override
        public com.google.protobuf.ByteString getJavaClassBytes() {
            return ((AndroidIntentProto) this.instance).getJavaClassBytes();
        }

        @Override
        public String getMimeType() {
            return ((AndroidIntentProto) this.instance).getMimeType();
        }

        @Override
        public com.google.protobuf.ByteString getMimeTypeBytes() {
            return ((AndroidIntentProto) this.instance).getMimeTypeBytes();
        }

        @Override
        public boolean hasAction() {
            return ((AndroidIntentProto) this.instance).hasAction();
        }

        @Override
        public boolean hasDataUri() {
            return ((AndroidIntentProto) this.instance).hasDataUri();
        }

        @Override
        public boolean hasJavaClass() {
            return ((AndroidIntentProto) this.instance).hasJavaClass();
        }

        @Override
        public boolean hasMimeType() {
            return ((AndroidIntentProto) this.instance).hasMimeType();
        }

        public Builder removeExtra(int index) {
            copyOnWrite();
            AndroidIntentProto.removeExtraOf((AndroidIntentProto) this.instance, index);
            return this;
        }

        public Builder setAction(String value) {
            copyOnWrite();
            AndroidIntentProto.setActionOf((AndroidIntentProto) this.instance, value);
            return this;
        }

        public Builder setActionBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            AndroidIntentProto.setActionBytesOf((AndroidIntentProto) this.instance, value);
            return this;
        }

        public Builder setDataUri(String value) {
            copyOnWrite();
            AndroidIntentProto.setDataUriOf((AndroidIntentProto) this.instance, value);
            return this;
        }

        public Builder setDataUriBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            AndroidIntentProto.setDataUriBytesOf((AndroidIntentProto) this.instance, value);
            return this;
        }

        public Builder setExtra(int index, Extra value) {
            copyOnWrite();
            AndroidIntentProto.setExtraOf((AndroidIntentProto) this.instance, index, value);
            return this;
        }

        public Builder setExtra(int index, Extra.Builder builderForValue) {
            copyOnWrite();
            AndroidIntentProto.setExtraOf((AndroidIntentProto) this.instance, index, (Extra) builderForValue.build());
            return this;
        }

        public Builder setJavaClass(String value) {
            copyOnWrite();
            AndroidIntentProto.setJavaClassOf((AndroidIntentProto) this.instance, value);
            return this;
        }

        public Builder setJavaClassBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            AndroidIntentProto.setJavaClassBytesOf((AndroidIntentProto) this.instance, value);
            return this;
        }

        public Builder setMimeType(String value) {
            copyOnWrite();
            AndroidIntentProto.setMimeTypeOf((AndroidIntentProto) this.instance, value);
            return this;
        }

        public Builder setMimeTypeBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            AndroidIntentProto.setMimeTypeBytesOf((AndroidIntentProto) this.instance, value);
            return this;
        }

        private Builder() {
            super(AndroidIntentProto.defaultInstanceForBuilder());
        }
    }

    public static final class Extra extends com.google.protobuf.GeneratedMessageLite implements ExtraOrBuilder {
        public static final int NAME_FIELD_NUMBER = 6;
        private static final Extra DEFAULT_INSTANCE = new Extra();
        private static volatile com.google.protobuf.Parser PARSER;
        public static final int VALUE_FIELD_NUMBER = 7;
        private int bitField0_;
        private String name_ = "";
        private String value_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements ExtraOrBuilder {
            public Builder clearName() {
                copyOnWrite();
                Extra.clearNameOf((Extra) this.instance);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                Extra.clearValueOf((Extra) this.instance);
                return this;
            }

            @Override
            public String getName() {
                return ((Extra) this.instance).getName();
            }

            @Override
            public com.google.protobuf.ByteString getNameBytes() {
                return ((Extra) this.instance).getNameBytes();
            }

            @Override
            public String getValue() {
                return ((Extra) this.instance).getValue();
            }

            @Override
            public com.google.protobuf.ByteString getValueBytes() {
                return ((Extra) this.instance).getValueBytes();
            }

            @Override
            public boolean hasName() {
                return ((Extra) this.instance).hasName();
            }

            @Override
            public boolean hasValue() {
                return ((Extra) this.instance).hasValue();
            }

            public Builder setName(String value) {
                copyOnWrite();
                Extra.setNameOf((Extra) this.instance, value);
                return this;
            }

            public Builder setNameBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                Extra.setNameBytesOf((Extra) this.instance, value);
                return this;
            }

            public Builder setValue(String value) {
                copyOnWrite();
                Extra.setValueOf((Extra) this.instance, value);
                return this;
            }

            public Builder setValueBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                Extra.setValueBytesOf((Extra) this.instance, value);
                return this;
            }

            private Builder() {
                super(Extra.defaultInstanceForBuilder());
            }
        }

        private Extra() {
        }

        private void clearName() {
            this.bitField0_ &= -2;
            this.name_ = getDefaultInstance().getName();
        }

        private void clearValue() {
            this.bitField0_ &= -3;
            this.value_ = getDefaultInstance().getValue();
        }

        public static Extra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.name_ = value;
        }

        private void setNameBytes(com.google.protobuf.ByteString value) {
            this.name_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.value_ = value;
        }

        private void setValueBytes(com.google.protobuf.ByteString value) {
            this.value_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Extra prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Extra parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Extra parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Extra parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Extra parseFrom(ByteBuffer data) {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Extra parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Extra parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Extra parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Extra parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Extra parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Extra parseFrom(InputStream input) {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Extra parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Extra parseFrom(com.google.protobuf.CodedInputStream input) {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Extra.class, DEFAULT_INSTANCE);
        }

        static Extra defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Extra();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "name_", "value_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0006\u0007\u0002\u0000\u0000\u0000\u0006\u1008\u0000\u0007\u1008\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Extra.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public String getValue() {
            return this.value_;
        }

        @Override
        public com.google.protobuf.ByteString getValueBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.value_);
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasValue() {
            return (this.bitField0_ & 2) != 0;
        }

        static void clearNameOf(Extra instance) {
            instance.clearName();
        }

        static void clearValueOf(Extra instance) {
            instance.clearValue();
        }

        static void setNameOf(Extra instance, String value) {
            instance.setName(value);
        }

        static void setNameBytesOf(Extra instance, com.google.protobuf.ByteString value) {
            instance.setNameBytes(value);
        }

        static void setValueOf(Extra instance, String value) {
            instance.setValue(value);
        }

        static void setValueBytesOf(Extra instance, com.google.protobuf.ByteString value) {
            instance.setValueBytes(value);
        }
    }

    private AndroidIntentProto() {
    }

    private void addAllExtra(Iterable<? extends Extra> values) {
        ensureExtraIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.extra_);
    }

    private void addExtra(int index, Extra value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureExtraIsMutable();
        this.extra_.add(index, value);
    }

    private void addExtra(Extra value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureExtraIsMutable();
        this.extra_.add(value);
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = getDefaultInstance().getAction();
    }

    private void clearDataUri() {
        this.bitField0_ &= -3;
        this.dataUri_ = getDefaultInstance().getDataUri();
    }

    private void clearExtra() {
        this.extra_ = emptyProtobufList();
    }

    private void clearJavaClass() {
        this.bitField0_ &= -9;
        this.javaClass_ = getDefaultInstance().getJavaClass();
    }

    private void clearMimeType() {
        this.bitField0_ &= -5;
        this.mimeType_ = getDefaultInstance().getMimeType();
    }

    private void ensureExtraIsMutable() {
        com.google.protobuf.Internal.ProtobufList tmp = this.extra_;
        if (!tmp.isModifiable()) {
            this.extra_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static AndroidIntentProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeExtra(int index) {
        ensureExtraIsMutable();
        this.extra_.remove(index);
    }

    private void setAction(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void setActionBytes(com.google.protobuf.ByteString value) {
        this.action_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setDataUri(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.dataUri_ = value;
    }

    private void setDataUriBytes(com.google.protobuf.ByteString value) {
        this.dataUri_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setExtra(int index, Extra value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureExtraIsMutable();
        this.extra_.set(index, value);
    }

    private void setJavaClass(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.javaClass_ = value;
    }

    private void setJavaClassBytes(com.google.protobuf.ByteString value) {
        this.javaClass_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setMimeType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.mimeType_ = value;
    }

    private void setMimeTypeBytes(com.google.protobuf.ByteString value) {
        this.mimeType_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidIntentProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidIntentProto parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidIntentProto parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidIntentProto parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidIntentProto parseFrom(ByteBuffer data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidIntentProto parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidIntentProto parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidIntentProto parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidIntentProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidIntentProto parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidIntentProto parseFrom(InputStream input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidIntentProto parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidIntentProto parseFrom(com.google.protobuf.CodedInputStream input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AndroidIntentProto.class, DEFAULT_INSTANCE);
    }

    static void addAllExtraTo(AndroidIntentProto instance, Iterable values) {
        instance.addAllExtra(values);
    }

    static void clearActionOf(AndroidIntentProto instance) {
        instance.clearAction();
    }

    static void clearDataUriOf(AndroidIntentProto instance) {
        instance.clearDataUri();
    }

    static void clearExtraOf(AndroidIntentProto instance) {
        instance.clearExtra();
    }

    static void clearJavaClassOf(AndroidIntentProto instance) {
        instance.clearJavaClass();
    }

    static void clearMimeTypeOf(AndroidIntentProto instance) {
        instance.clearMimeType();
    }

    static AndroidIntentProto defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void removeExtraOf(AndroidIntentProto instance, int index) {
        instance.removeExtra(index);
    }

    static void setActionBytesOf(AndroidIntentProto instance, com.google.protobuf.ByteString value) {
        instance.setActionBytes(value);
    }

    static void setActionOf(AndroidIntentProto instance, String value) {
        instance.setAction(value);
    }

    static void setDataUriBytesOf(AndroidIntentProto instance, com.google.protobuf.ByteString value) {
        instance.setDataUriBytes(value);
    }

    static void setDataUriOf(AndroidIntentProto instance, String value) {
        instance.setDataUri(value);
    }

    static void setExtraOf(AndroidIntentProto instance, int index, Extra value) {
        instance.setExtra(index, value);
    }

    static void setJavaClassBytesOf(AndroidIntentProto instance, com.google.protobuf.ByteString value) {
        instance.setJavaClassBytes(value);
    }

    static void setJavaClassOf(AndroidIntentProto instance, String value) {
        instance.setJavaClass(value);
    }

    static void setMimeTypeBytesOf(AndroidIntentProto instance, com.google.protobuf.ByteString value) {
        instance.setMimeTypeBytes(value);
    }

    static void setMimeTypeOf(AndroidIntentProto instance, String value) {
        instance.setMimeType(value);
    }

    static void addExtraAtTo(AndroidIntentProto instance, int index, Extra value) {
        instance.addExtra(index, value);
    }

    static void addExtraTo(AndroidIntentProto instance, Extra value) {
        instance.addExtra(value);
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidIntentProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "action_", "dataUri_", "mimeType_", "javaClass_", "extra_", Extra.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u00051", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidIntentProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAction() {
        return this.action_;
    }

    @Override
    public com.google.protobuf.ByteString getActionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.action_);
    }

    @Override
    public String getDataUri() {
        return this.dataUri_;
    }

    @Override
    public com.google.protobuf.ByteString getDataUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.dataUri_);
    }

    @Override
    public Extra getExtra(int index) {
        return (Extra) this.extra_.get(index);
    }

    @Override
    public int getExtraCount() {
        return this.extra_.size();
    }

    @Override
    public List<Extra> getExtraList() {
        return this.extra_;
    }

    public ExtraOrBuilder getExtraOrBuilder(int index) {
        return (ExtraOrBuilder) this.extra_.get(index);
    }

    public List<? extends ExtraOrBuilder> getExtraOrBuilderList() {
        return this.extra_;
    }

    @Override
    public String getJavaClass() {
        return this.javaClass_;
    }

    @Override
    public com.google.protobuf.ByteString getJavaClassBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.javaClass_);
    }

    @Override
    public String getMimeType() {
        return this.mimeType_;
    }

    @Override
    public com.google.protobuf.ByteString getMimeTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.mimeType_);
    }

    @Override
    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasDataUri() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasJavaClass() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasMimeType() {
        return (this.bitField0_ & 4) != 0;
    }
}
