package media.v1;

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

public final class Service {

    public interface FindImageRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
        String getHash();
        ByteString getHashBytes();
        int getSize();
        @Override
        boolean isInitialized();
    }
    public static final class FindImageRequest extends
            GeneratedMessageLite<FindImageRequest, FindImageRequest.Builder> implements
            FindImageRequestOrBuilder{
        private FindImageRequest() {
            hash_ = "";
        }
        public static final int HASH_FIELD_NUMBER = 1;
        private String hash_;



        @Override
        public String getHash() {
            return hash_;
        }

        private void setHash(
                String value) {
            value.getClass();
    hash_ = value;
        }

        private void clearHash() {
            hash_ = getDefaultInstance().getHash();
        }

        @Override
        public ByteString
        getHashBytes() {
            return ByteString.copyFromUtf8(hash_);
        }

        private void setHashBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                hash_ = value.toStringUtf8();
        }

        public static final int SIZE_FIELD_NUMBER = 2;
        private int size_;
        @Override
        public int getSize() {
            return size_;
        }
        private void setSize(int value) {

            size_ = value;
        }
        private void clearSize() {

            size_ = 0;
        }

        public static FindImageRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FindImageRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FindImageRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FindImageRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FindImageRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FindImageRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FindImageRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FindImageRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FindImageRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FindImageRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FindImageRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FindImageRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FindImageRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FindImageRequest, Builder> implements
                FindImageRequestOrBuilder {
            // Construct using media.v1.Service.FindImageRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getHash() {
                return instance.getHash();
            }
            @Override
            public ByteString
            getHashBytes() {
                return instance.getHashBytes();
            }
            public Builder setHash(
                    String value) {
                copyOnWrite();
                instance.setHash(value);
                return this;
            }
            public Builder clearHash() {
                copyOnWrite();
                instance.clearHash();
                return this;
            }
            public Builder setHashBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setHashBytes(value);
                return this;
            }

            @Override
            public int getSize() {
                return instance.getSize();
            }
            public Builder setSize(int value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }
            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FindImageRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and encoded schema for the runtime parser
                    Object[] objects = new Object[] {
                            "hash_",
                            "size_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created with double-checked locking
                    Parser<FindImageRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (FindImageRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<> (DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final FindImageRequest DEFAULT_INSTANCE;

        static {
            FindImageRequest defaultInstance = new FindImageRequest();
            GeneratedMessageLite.registerDefaultInstance(FindImageRequest.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static FindImageRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FindImageRequest> PARSER;

        public static Parser<FindImageRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AddImageResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
        boolean hasImageInfo();
        Models.ImageInfo getImageInfo();
        @Override
        boolean isInitialized();
    }
    public static final class AddImageResponse extends
            GeneratedMessageLite<AddImageResponse, AddImageResponse.Builder> implements
            AddImageResponseOrBuilder{
        private AddImageResponse() {
        }
        public static final int IMAGE_INFO_FIELD_NUMBER = 1;
        private Models.ImageInfo imageInfo_;



        @Override
        public boolean hasImageInfo() {
            return imageInfo_ != null;
        }
        @Override
        public Models.ImageInfo getImageInfo() {
            return imageInfo_ == null ? Models.ImageInfo.getDefaultInstance() : imageInfo_;
        }
        private void setImageInfo(Models.ImageInfo value) {
            value.getClass();
    imageInfo_ = value;

        }
        private void mergeImageInfo(Models.ImageInfo value) {
            value.getClass();
            if (imageInfo_ != null &&
                    imageInfo_ != Models.ImageInfo.getDefaultInstance()) {
                imageInfo_ =
                        Models.ImageInfo.newBuilder(imageInfo_).mergeFrom(value).buildPartial();
            } else {
                imageInfo_ = value;
            }

        }
        private void clearImageInfo() {  imageInfo_ = null;


        }

        public static AddImageResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AddImageResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AddImageResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AddImageResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AddImageResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AddImageResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AddImageResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AddImageResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AddImageResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AddImageResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AddImageResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AddImageResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AddImageResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AddImageResponse, Builder> implements
                AddImageResponseOrBuilder {
            // Construct using media.v1.Service.AddImageResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasImageInfo() {
                return instance.hasImageInfo();
            }
            @Override
            public Models.ImageInfo getImageInfo() {
                return instance.getImageInfo();
            }
            public Builder setImageInfo(Models.ImageInfo value) {
                copyOnWrite();
                instance.setImageInfo(value);
                return this;
            }
            public Builder setImageInfo(
                    Models.ImageInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setImageInfo(builderForValue.build());
                return this;
            }
            public Builder mergeImageInfo(Models.ImageInfo value) {
                copyOnWrite();
                instance.mergeImageInfo(value);
                return this;
            }
            public Builder clearImageInfo() {  copyOnWrite();
                instance.clearImageInfo();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AddImageResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and encoded schema for the runtime parser
                    Object[] objects = new Object[] {
                            "imageInfo_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created with double-checked locking
                    Parser<AddImageResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddImageResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<> (DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final AddImageResponse DEFAULT_INSTANCE;

        static {
            AddImageResponse defaultInstance = new AddImageResponse();
            GeneratedMessageLite.registerDefaultInstance(AddImageResponse.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static AddImageResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AddImageResponse> PARSER;

        public static Parser<AddImageResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
