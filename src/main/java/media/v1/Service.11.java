package media.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Service {
    public interface FindVideoRequestOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         * 视频的哈希
         * </pre>
         *
         * <code>string hash = 1;</code>
         */
        String getHash();
        /**
         * <pre>
         * 视频的哈希
         * </pre>
         *
         * <code>string hash = 1;</code>
         */
        ByteString getHashBytes();

        /**
         * <pre>
         * 视频文件大小 default 0
         * </pre>
         *
         * <code>uint32 size = 2;</code>
         */
        int getSize();

        @Override
        boolean isInitialized();
    }

    public  static final class FindVideoRequest extends
            GeneratedMessageLite<
                    FindVideoRequest, FindVideoRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:media.v1.Service.FindVideoRequest)
            FindVideoRequestOrBuilder {
        private FindVideoRequest() {
            hash_ = "";
        }

        // Static accessors through which the Builder reaches the private mutators.
        public static void accessClearHash(FindVideoRequest request) {
            request.clearHash();
        }
        public static void accessClearSize(FindVideoRequest request) {
            request.clearSize();
        }
        public static void accessSetHash(FindVideoRequest request, String value) {
            request.setHash(value);
        }
        public static void accessSetHashBytes(FindVideoRequest request, ByteString value) {
            request.setHashBytes(value);
        }
        public static void accessSetSize(FindVideoRequest request, int value) {
            request.setSize(value);
        }
        public static FindVideoRequest accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int HASH_FIELD_NUMBER = 1;
        private String hash_;
        /**
         * <pre>
         * 视频的哈希
         * </pre>
         *
         * <code>string hash = 1;</code>
         */
        @Override
        public String getHash() {
            return hash_;
        }
        /**
         * <pre>
         * 视频的哈希
         * </pre>
         *
         * <code>string hash = 1;</code>
         */
        @Override
        public ByteString
        getHashBytes() {
            return ByteString.copyFromUtf8(hash_);
        }
        private void setHash(
                String value) {
            value.getClass();
            this.hash_ = value;
        }
        private void clearHash() {

            hash_ = getDefaultInstance().getHash();
        }
        private void setHashBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            hash_ = value.toStringUtf8();
        }

        public static final int SIZE_FIELD_NUMBER = 2;
        private int size_;
        /**
         * <pre>
         * 视频文件大小 default 0
         * </pre>
         *
         * <code>uint32 size = 2;</code>
         */
        @Override
        public int getSize() {
            return size_;
        }
        /**
         * <pre>
         * 视频文件大小 default 0
         * </pre>
         *
         * <code>uint32 size = 2;</code>
         */
        private void setSize(int value) {

            size_ = value;
        }
        /**
         * <pre>
         * 视频文件大小 default 0
         * </pre>
         *
         * <code>uint32 size = 2;</code>
         */
        private void clearSize() {

            size_ = 0;
        }

        public static FindVideoRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FindVideoRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FindVideoRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FindVideoRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FindVideoRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FindVideoRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FindVideoRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FindVideoRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FindVideoRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FindVideoRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FindVideoRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FindVideoRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FindVideoRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        FindVideoRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:media.v1.Service.FindVideoRequest)
                FindVideoRequestOrBuilder {
            public Builder(int unused) {
                this();
            }

            // Construct using media.v1.Service.FindVideoRequest.newBuilder()
            private Builder() {
                super(FindVideoRequest.accessDefaultInstance());
            }


            /**
             * <pre>
             * 视频的哈希
             * </pre>
             *
             * <code>string hash = 1;</code>
             */
            @Override
            public String getHash() {
                return instance.getHash();
            }
            /**
             * <pre>
             * 视频的哈希
             * </pre>
             *
             * <code>string hash = 1;</code>
             */
            @Override
            public ByteString
            getHashBytes() {
                return instance.getHashBytes();
            }
            /**
             * <pre>
             * 视频的哈希
             * </pre>
             *
             * <code>string hash = 1;</code>
             */
            public Builder setHash(
                    String value) {
                copyOnWrite();
                FindVideoRequest.accessSetHash(instance, value);
                return this;
            }
            /**
             * <pre>
             * 视频的哈希
             * </pre>
             *
             * <code>string hash = 1;</code>
             */
            public Builder clearHash() {
                copyOnWrite();
                FindVideoRequest.accessClearHash(instance);
                return this;
            }
            /**
             * <pre>
             * 视频的哈希
             * </pre>
             *
             * <code>string hash = 1;</code>
             */
            public Builder setHashBytes(
                    ByteString value) {
                copyOnWrite();
                FindVideoRequest.accessSetHashBytes(instance, value);
                return this;
            }

            /**
             * <pre>
             * 视频文件大小 default 0
             * </pre>
             *
             * <code>uint32 size = 2;</code>
             */
            @Override
            public int getSize() {
                return instance.getSize();
            }
            /**
             * <pre>
             * 视频文件大小 default 0
             * </pre>
             *
             * <code>uint32 size = 2;</code>
             */
            public Builder setSize(int value) {
                copyOnWrite();
                FindVideoRequest.accessSetSize(instance, value);
                return this;
            }
            /**
             * <pre>
             * 视频文件大小 default 0
             * </pre>
             *
             * <code>uint32 size = 2;</code>
             */
            public Builder clearSize() {
                copyOnWrite();
                FindVideoRequest.accessClearSize(instance);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:media.v1.Service.FindVideoRequest)
        }
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: { // GET_MEMOIZED_IS_INITIALIZED
                    return (byte) 1;
                }
                case 1: { // SET_MEMOIZED_IS_INITIALIZED
                    return null;
                }
                case 2: { // BUILD_MESSAGE_INFO
                    Object[] objects = {"hash_", "size_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u000b", objects);
                }
                case 3: { // NEW_MUTABLE_INSTANCE
                    return new FindVideoRequest();
                }
                case 4: { // NEW_BUILDER
                    return new Builder(0);
                }
                case 5: { // GET_DEFAULT_INSTANCE
                    return DEFAULT_INSTANCE;
                }
                case 6: { // GET_PARSER
                    Parser<FindVideoRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (FindVideoRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FindVideoRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        private static final FindVideoRequest DEFAULT_INSTANCE;
        static {
            FindVideoRequest defaultInstance = new FindVideoRequest();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FindVideoRequest.class, defaultInstance);
        }

        public static FindVideoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FindVideoRequest> PARSER;

        public static Parser<FindVideoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FindVideoResponseOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasVideoInfo();
        /**
         * <pre>
         * 视频信息
         * </pre>
         */
        Models.VideoInfo getVideoInfo();

        @Override
        boolean isInitialized();
    }
    public  static final class FindVideoResponse extends
            GeneratedMessageLite<
                    FindVideoResponse, FindVideoResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:media.v1.Service.FindVideoResponse)
            FindVideoResponseOrBuilder {
        private FindVideoResponse() {
        }

        // Static accessors through which the Builder reaches the private mutators.
        public static void accessClearVideoInfo(FindVideoResponse response) {
            response.clearVideoInfo();
        }
        public static void accessMergeVideoInfo(FindVideoResponse response, Models.VideoInfo value) {
            response.mergeVideoInfo(value);
        }
        public static void accessSetVideoInfo(FindVideoResponse response, Models.VideoInfo value) {
            response.setVideoInfo(value);
        }
        public static FindVideoResponse accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int VIDEO_INFO_FIELD_NUMBER = 1;
        private Models.VideoInfo videoInfo_;
        /**
         * <pre>
         * 视频信息
         * </pre>
         */
        @Override
        public boolean hasVideoInfo() {
            return videoInfo_ != null;
        }
        /**
         * <pre>
         * 视频信息
         * </pre>
         */
        @Override
        public Models.VideoInfo getVideoInfo() {
            return videoInfo_ == null ? Models.VideoInfo.getDefaultInstance() : videoInfo_;
        }
        /**
         * <pre>
         * 视频信息
         * </pre>
         */
        private void setVideoInfo(Models.VideoInfo value) {
            value.getClass();
            videoInfo_ = value;
        }
        /**
         * <pre>
         * 视频信息
         * </pre>
         */
        private void mergeVideoInfo(Models.VideoInfo value) {
            value.getClass();
            if (videoInfo_ != null &&
                    videoInfo_ != Models.VideoInfo.getDefaultInstance()) {
                videoInfo_ =
                        Models.VideoInfo.newBuilder(videoInfo_).mergeFrom(value).buildPartial();
            } else {
                videoInfo_ = value;
            }
        }
        /**
         * <pre>
         * 视频信息
         * </pre>
         */
        private void clearVideoInfo() {  videoInfo_ = null;
        }

        public static FindVideoResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FindVideoResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FindVideoResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FindVideoResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FindVideoResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FindVideoResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FindVideoResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FindVideoResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FindVideoResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FindVideoResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FindVideoResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FindVideoResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FindVideoResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        FindVideoResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:media.v1.Service.FindVideoResponse)
                FindVideoResponseOrBuilder {
            public Builder(int unused) {
                this();
            }

            // Construct using media.v1.Service.FindVideoResponse.newBuilder()
            private Builder() {
                super(FindVideoResponse.accessDefaultInstance());
            }


            /**
             * <pre>
             * 视频信息
             * </pre>
             */
            @Override
            public boolean hasVideoInfo() {
                return instance.hasVideoInfo();
            }
            /**
             * <pre>
             * 视频信息
             * </pre>
             */
            @Override
            public Models.VideoInfo getVideoInfo() {
                return instance.getVideoInfo();
            }
            /**
             * <pre>
             * 视频信息
             * </pre>
             */
            public Builder setVideoInfo(Models.VideoInfo value) {
                copyOnWrite();
                FindVideoResponse.accessSetVideoInfo(instance, value);
                return this;
            }
            /**
             * <pre>
             * 视频信息
             * </pre>
             */
            public Builder setVideoInfo(
                    Models.VideoInfo.Builder builderForValue) {
                copyOnWrite();
                FindVideoResponse.accessSetVideoInfo(instance, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 视频信息
             * </pre>
             */
            public Builder mergeVideoInfo(Models.VideoInfo value) {
                copyOnWrite();
                FindVideoResponse.accessMergeVideoInfo(instance, value);
                return this;
            }
            /**
             * <pre>
             * 视频信息
             * </pre>
             */
            public Builder clearVideoInfo() {  copyOnWrite();
                FindVideoResponse.accessClearVideoInfo(instance);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:media.v1.Service.FindVideoResponse)
        }
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: { // GET_MEMOIZED_IS_INITIALIZED
                    return (byte) 1;
                }
                case 1: { // SET_MEMOIZED_IS_INITIALIZED
                    return null;
                }
                case 2: { // BUILD_MESSAGE_INFO
                    Object[] objects = {"videoInfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
                }
                case 3: { // NEW_MUTABLE_INSTANCE
                    return new FindVideoResponse();
                }
                case 4: { // NEW_BUILDER
                    return new Builder(0);
                }
                case 5: { // GET_DEFAULT_INSTANCE
                    return DEFAULT_INSTANCE;
                }
                case 6: { // GET_PARSER
                    Parser<FindVideoResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (FindVideoResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FindVideoResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        private static final FindVideoResponse DEFAULT_INSTANCE;
        static {
            FindVideoResponse defaultInstance = new FindVideoResponse();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FindVideoResponse.class, defaultInstance);
        }

        public static FindVideoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FindVideoResponse> PARSER;

        public static Parser<FindVideoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
