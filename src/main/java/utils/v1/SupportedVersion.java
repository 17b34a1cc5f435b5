package utils.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SupportedVersion {

    private SupportedVersion() {
    }

    public static void registerAllExtensions( ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf enum {@code utils.v1.SupportedVersion.OSType}
     */
    public enum OSType
            implements Internal.EnumLite {
        /**
         * <code>OS_TYPE_UNSPECIFIED = 0;</code>
         */
        OS_TYPE_UNSPECIFIED(0),
        /**
         * <pre>
         * Indicates an android device
         * </pre>
         * <p>
         * <code>OS_TYPE_ANDROID = 1;</code>
         */
        OS_TYPE_ANDROID(1),
        /**
         * <pre>
         * Indicates an iOS device
         * </pre>
         * <p>
         * <code>OS_TYPE_IOS = 2;</code>
         */
        OS_TYPE_IOS(2),
        UNRECOGNIZED(-1);

        /**
         * <code>OS_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int OS_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <pre>
         * Indicates an android device
         * </pre>
         * <p>
         * <code>OS_TYPE_ANDROID = 1;</code>
         */
        public static final int OS_TYPE_ANDROID_VALUE = 1;
        /**
         * <pre>
         * Indicates an iOS device
         * </pre>
         * <p>
         * <code>OS_TYPE_IOS = 2;</code>
         */
        public static final int OS_TYPE_IOS_VALUE = 2;
        private static final Internal.EnumLiteMap<OSType> internalValueMap =
                new Internal.EnumLiteMap<OSType>() {
                    @Override
                    public OSType findValueByNumber( int number) {
                        return OSType.forNumber(number);
                    }
                };

        private final int value;

        private OSType( int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OSType valueOf( int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static OSType forNumber( int value) {
            switch (value) {
                case 0:
                    return OS_TYPE_UNSPECIFIED;
                case 1:
                    return OS_TYPE_ANDROID;
                case 2:
                    return OS_TYPE_IOS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OSType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OSTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static final class OSTypeVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new OSTypeVerifier();

            @Override
            public boolean isInRange( int number) {
                return OSType.forNumber(number) != null;
            }

            private OSTypeVerifier() {
            }
        }
    }

    /**
     * Protobuf enum {@code utils.v1.SupportedVersion.Status}
     */
    public enum Status
            implements Internal.EnumLite {
        /**
         * <code>STATUS_UNSPECIFIED = 0;</code>
         */
        STATUS_UNSPECIFIED(0),
        /**
         * <code>STATUS_OK = 1;</code>
         */
        STATUS_OK(1),
        /**
         * <code>STATUS_SOFT = 2;</code>
         */
        STATUS_SOFT(2),
        /**
         * <code>STATUS_HARD = 3;</code>
         */
        STATUS_HARD(3),
        UNRECOGNIZED(-1);

        /**
         * <code>STATUS_UNSPECIFIED = 0;</code>
         */
        public static final int STATUS_UNSPECIFIED_VALUE = 0;
        /**
         * <code>STATUS_OK = 1;</code>
         */
        public static final int STATUS_OK_VALUE = 1;
        /**
         * <code>STATUS_SOFT = 2;</code>
         */
        public static final int STATUS_SOFT_VALUE = 2;
        /**
         * <code>STATUS_HARD = 3;</code>
         */
        public static final int STATUS_HARD_VALUE = 3;
        private static final Internal.EnumLiteMap<Status> internalValueMap =
                new Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber( int number) {
                        return Status.forNumber(number);
                    }
                };

        private final int value;

        private Status( int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Status valueOf( int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Status forNumber( int value) {
            switch (value) {
                case 0:
                    return STATUS_UNSPECIFIED;
                case 1:
                    return STATUS_OK;
                case 2:
                    return STATUS_SOFT;
                case 3:
                    return STATUS_HARD;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static final class StatusVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new StatusVerifier();

            @Override
            public boolean isInRange( int number) {
                return Status.forNumber(number) != null;
            }

            private StatusVerifier() {
            }
        }
    }

    public interface GetSupportedVersionRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.utils.v1.SupportedVersion.OSType os = 1;</code>
         *
         * @return The enum numeric value on the wire for os.
         */
        int getOsValue();

        /**
         * <code>.utils.v1.SupportedVersion.OSType os = 1;</code>
         *
         * @return The os.
         */
        OSType getOs();

        /**
         * <code>string version = 2;</code>
         *
         * @return The version.
         */
        String getVersion();

        /**
         * <code>string version = 2;</code>
         *
         * @return The bytes for version.
         */
        ByteString
        getVersionBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code utils.v1.SupportedVersion.GetSupportedVersionRequest}
     */
    public static final class GetSupportedVersionRequest extends
            GeneratedMessageLite<GetSupportedVersionRequest, GetSupportedVersionRequest.Builder> implements
            GetSupportedVersionRequestOrBuilder {
        /**
         * <code>.utils.v1.SupportedVersion.OSType os = 1;</code>
         */
        public static final int OS_FIELD_NUMBER = 1;
        /**
         * <code>string version = 2;</code>
         */
        public static final int VERSION_FIELD_NUMBER = 2;
        private static final GetSupportedVersionRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetSupportedVersionRequest> PARSER;
        private int os_;
        private String version_;

        static {
            DEFAULT_INSTANCE = new GetSupportedVersionRequest();
            GeneratedMessageLite.registerDefaultInstance(GetSupportedVersionRequest.class, DEFAULT_INSTANCE);
        }

        private GetSupportedVersionRequest() {
            version_ = "";
        }

        private void clearOs() {
            os_ = 0;
        }

        private void clearVersion() {

            version_ = getDefaultInstance().getVersion();
        }

        private void setOs( OSType value) {
            os_ = value.getNumber();
        }

        private void setOsValue(int value) {
            os_ = value;
        }

        private void setVersion(
                String value) {
            value.getClass();

            version_ = value;
        }

        private void setVersionBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            version_ = value.toStringUtf8();
        }

        public static GetSupportedVersionRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder( GetSupportedVersionRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetSupportedVersionRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSupportedVersionRequest parseFrom(
                ByteString data,
                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSupportedVersionRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSupportedVersionRequest parseFrom(
                byte[] data,
                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSupportedVersionRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSupportedVersionRequest parseFrom(
                InputStream input,
                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSupportedVersionRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSupportedVersionRequest parseDelimitedFrom(
                InputStream input,
                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSupportedVersionRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSupportedVersionRequest parseFrom(
                CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSupportedVersionRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSupportedVersionRequest parseFrom(
                ByteBuffer data,
                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<GetSupportedVersionRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Answers the runtime's requests for instances, builders, schema info and the parser.
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetSupportedVersionRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "os_",
                            "version_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetSupportedVersionRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetSupportedVersionRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                GetSupportedVersionRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getOsValue() {
            return os_;
        }

        @Override
        public OSType getOs() {
            OSType result = OSType.forNumber(os_);
            return result == null ? OSType.UNRECOGNIZED : result;
        }

        @Override
        public String getVersion() {
            return version_;
        }

        @Override
        public ByteString
        getVersionBytes() {
            return ByteString.copyFromUtf8(version_);
        }

        /**
         * Protobuf type {@code utils.v1.SupportedVersion.GetSupportedVersionRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetSupportedVersionRequest, Builder> implements
                GetSupportedVersionRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.utils.v1.SupportedVersion.OSType os = 1;</code>
             *
             * @return The enum numeric value on the wire for os.
             */
            @Override
            public int getOsValue() {
                return instance.getOsValue();
            }

            /**
             * <code>.utils.v1.SupportedVersion.OSType os = 1;</code>
             *
             * @param value The enum numeric value on the wire for os to set.
             * @return This builder for chaining.
             */
            public Builder setOsValue(int value) {
                copyOnWrite();
                instance.setOsValue(value);
                return this;
            }

            /**
             * <code>.utils.v1.SupportedVersion.OSType os = 1;</code>
             *
             * @return The os.
             */
            @Override
            public OSType getOs() {
                return instance.getOs();
            }

            /**
             * <code>.utils.v1.SupportedVersion.OSType os = 1;</code>
             *
             * @param value The os to set.
             * @return This builder for chaining.
             */
            public Builder setOs(OSType value) {
                copyOnWrite();
                instance.setOs(value);
                return this;
            }

            /**
             * <code>.utils.v1.SupportedVersion.OSType os = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOs() {
                copyOnWrite();
                instance.clearOs();
                return this;
            }

            /**
             * <code>string version = 2;</code>
             *
             * @return The version.
             */
            @Override
            public String getVersion() {
                return instance.getVersion();
            }

            /**
             * <code>string version = 2;</code>
             *
             * @return The bytes for version.
             */
            @Override
            public ByteString
            getVersionBytes() {
                return instance.getVersionBytes();
            }

            /**
             * <code>string version = 2;</code>
             *
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(
                    String value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            /**
             * <code>string version = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            /**
             * <code>string version = 2;</code>
             *
             * @param value The bytes for version to set.
             * @return This builder for chaining.
             */
            public Builder setVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVersionBytes(value);
                return this;
            }
        }

    }

    public interface GetSupportedVersionResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.utils.v1.SupportedVersion.Status status = 1;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();

        /**
         * <code>.utils.v1.SupportedVersion.Status status = 1;</code>
         *
         * @return The status.
         */
        Status getStatus();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code utils.v1.SupportedVersion.GetSupportedVersionResponse}
     */
    public static final class GetSupportedVersionResponse extends
            GeneratedMessageLite<GetSupportedVersionResponse, GetSupportedVersionResponse.Builder> implements
            GetSupportedVersionResponseOrBuilder {
        /**
         * <code>.utils.v1.SupportedVersion.Status status = 1;</code>
         */
        public static final int STATUS_FIELD_NUMBER = 1;
        private static final GetSupportedVersionResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetSupportedVersionResponse> PARSER;

        static {
            DEFAULT_INSTANCE = new GetSupportedVersionResponse();
            GeneratedMessageLite.registerDefaultInstance(GetSupportedVersionResponse.class, DEFAULT_INSTANCE);
        }

        private int status_;

        private GetSupportedVersionResponse() {
        }

        private void clearStatus() {
            status_ = 0;
        }

        private void setStatus( Status value) {
            status_ = value.getNumber();
        }

        private void setStatusValue(int value) {
            status_ = value;
        }

        public static GetSupportedVersionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder( GetSupportedVersionResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetSupportedVersionResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSupportedVersionResponse parseFrom(
                ByteString data,
                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSupportedVersionResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSupportedVersionResponse parseFrom(
                byte[] data,
                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSupportedVersionResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSupportedVersionResponse parseFrom(
                InputStream input,
                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSupportedVersionResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSupportedVersionResponse parseDelimitedFrom(
                InputStream input,
                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSupportedVersionResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSupportedVersionResponse parseFrom(
                CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSupportedVersionResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSupportedVersionResponse parseFrom(
                ByteBuffer data,
                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<GetSupportedVersionResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Answers the runtime's requests for instances, builders, schema info and the parser.
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetSupportedVersionResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "status_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetSupportedVersionResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetSupportedVersionResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                GetSupportedVersionResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getStatusValue() {
            return status_;
        }

        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        /**
         * Protobuf type {@code utils.v1.SupportedVersion.GetSupportedVersionResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetSupportedVersionResponse, Builder> implements
                GetSupportedVersionResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.utils.v1.SupportedVersion.Status status = 1;</code>
             *
             * @return The enum numeric value on the wire for status.
             */
            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }

            /**
             * <code>.utils.v1.SupportedVersion.Status status = 1;</code>
             *
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }

            /**
             * <code>.utils.v1.SupportedVersion.Status status = 1;</code>
             *
             * @return The status.
             */
            @Override
            public Status getStatus() {
                return instance.getStatus();
            }

            /**
             * <code>.utils.v1.SupportedVersion.Status status = 1;</code>
             *
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(Status value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            /**
             * <code>.utils.v1.SupportedVersion.Status status = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }
        }

    }
}
