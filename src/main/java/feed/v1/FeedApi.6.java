package feed.v1;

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

public final class FeedApi {

    public static final class AddFavoriteRequest extends GeneratedMessageLite<AddFavoriteRequest, AddFavoriteRequest.Builder>
            implements AddFavoriteRequestOrBuilder {
        public static final int MEDIA_ID_FIELD_NUMBER = 1;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
        private static volatile Parser<AddFavoriteRequest> PARSER;
        private static final AddFavoriteRequest DEFAULT_INSTANCE = new AddFavoriteRequest();
        private int contentType_;
        private String mediaId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(AddFavoriteRequest.class, DEFAULT_INSTANCE);
        }

        private AddFavoriteRequest() {}

        @Override
        public String getMediaId() {
            return mediaId_;
        }

        @Override
        public ByteString getMediaIdBytes() {
            return ByteString.copyFromUtf8(mediaId_);
        }

        private void setMediaId(String value) {
            value.getClass();
            mediaId_ = value;
        }

        private void setMediaIdBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            mediaId_ = value.toStringUtf8();
        }

        private void clearMediaId() {
            mediaId_ = getDefaultInstance().getMediaId();
        }

        @Override
        public MediaTypeFavorite getContentType() {
            MediaTypeFavorite result = MediaTypeFavorite.forNumber(contentType_);
            return result == null ? MediaTypeFavorite.UNRECOGNIZED : result;
        }

        @Override
        public int getContentTypeValue() {
            return contentType_;
        }

        private void setContentType(MediaTypeFavorite value) {
            contentType_ = value.getNumber();
        }

        private void setContentTypeValue(int value) {
            contentType_ = value;
        }

        private void clearContentType() {
            contentType_ = 0;
        }

        public static AddFavoriteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddFavoriteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddFavoriteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddFavoriteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddFavoriteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddFavoriteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddFavoriteRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddFavoriteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddFavoriteRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AddFavoriteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddFavoriteRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddFavoriteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AddFavoriteRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"mediaId_", "contentType_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", objects);
                    }
                case 3:
                    return new AddFavoriteRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser<AddFavoriteRequest> parser = PARSER;
                        if (parser == null) {
                            synchronized (AddFavoriteRequest.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static AddFavoriteRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AddFavoriteRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AddFavoriteRequest, Builder>
                implements AddFavoriteRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getMediaId() {
                return instance.getMediaId();
            }

            @Override
            public ByteString getMediaIdBytes() {
                return instance.getMediaIdBytes();
            }

            public Builder setMediaId(String value) {
                copyOnWrite();
                instance.setMediaId(value);
                return this;
            }

            public Builder setMediaIdBytes(ByteString value) {
                copyOnWrite();
                instance.setMediaIdBytes(value);
                return this;
            }

            public Builder clearMediaId() {
                copyOnWrite();
                instance.clearMediaId();
                return this;
            }

            @Override
            public MediaTypeFavorite getContentType() {
                return instance.getContentType();
            }

            @Override
            public int getContentTypeValue() {
                return instance.getContentTypeValue();
            }

            public Builder setContentType(MediaTypeFavorite value) {
                copyOnWrite();
                instance.setContentType(value);
                return this;
            }

            public Builder setContentTypeValue(int value) {
                copyOnWrite();
                instance.setContentTypeValue(value);
                return this;
            }

            public Builder clearContentType() {
                copyOnWrite();
                instance.clearContentType();
                return this;
            }
        }
    }

    public interface AddFavoriteRequestOrBuilder extends MessageLiteOrBuilder {
        MediaTypeFavorite getContentType();

        int getContentTypeValue();

        @Override
        MessageLite getDefaultInstanceForType();

        String getMediaId();

        ByteString getMediaIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class AddFavoriteResponse extends GeneratedMessageLite<AddFavoriteResponse, AddFavoriteResponse.Builder>
            implements AddFavoriteResponseOrBuilder {
        public static final int FAVORITE_ID_FIELD_NUMBER = 1;
        private static volatile Parser<AddFavoriteResponse> PARSER;
        private static final AddFavoriteResponse DEFAULT_INSTANCE = new AddFavoriteResponse();
        private String favoriteId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(AddFavoriteResponse.class, DEFAULT_INSTANCE);
        }

        private AddFavoriteResponse() {}

        @Override
        public String getFavoriteId() {
            return favoriteId_;
        }

        @Override
        public ByteString getFavoriteIdBytes() {
            return ByteString.copyFromUtf8(favoriteId_);
        }

        private void setFavoriteId(String value) {
            value.getClass();
            favoriteId_ = value;
        }

        private void setFavoriteIdBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            favoriteId_ = value.toStringUtf8();
        }

        private void clearFavoriteId() {
            favoriteId_ = getDefaultInstance().getFavoriteId();
        }

        public static AddFavoriteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddFavoriteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddFavoriteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddFavoriteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddFavoriteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddFavoriteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddFavoriteResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddFavoriteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddFavoriteResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AddFavoriteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddFavoriteResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddFavoriteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AddFavoriteResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"favoriteId_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208",
                                objects);
                    }
                case 3:
                    return new AddFavoriteResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser<AddFavoriteResponse> parser = PARSER;
                        if (parser == null) {
                            synchronized (AddFavoriteResponse.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static AddFavoriteResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AddFavoriteResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AddFavoriteResponse, Builder>
                implements AddFavoriteResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getFavoriteId() {
                return instance.getFavoriteId();
            }

            @Override
            public ByteString getFavoriteIdBytes() {
                return instance.getFavoriteIdBytes();
            }

            public Builder setFavoriteId(String value) {
                copyOnWrite();
                instance.setFavoriteId(value);
                return this;
            }

            public Builder setFavoriteIdBytes(ByteString value) {
                copyOnWrite();
                instance.setFavoriteIdBytes(value);
                return this;
            }

            public Builder clearFavoriteId() {
                copyOnWrite();
                instance.clearFavoriteId();
                return this;
            }
        }
    }

    public interface AddFavoriteResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getFavoriteId();

        ByteString getFavoriteIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class DeleteFavoriteRequest extends GeneratedMessageLite<DeleteFavoriteRequest, DeleteFavoriteRequest.Builder>
            implements DeleteFavoriteRequestOrBuilder {
        public static final int FAVORITE_ID_FIELD_NUMBER = 1;
        private static volatile Parser<DeleteFavoriteRequest> PARSER;
        private static final DeleteFavoriteRequest DEFAULT_INSTANCE = new DeleteFavoriteRequest();
        private String favoriteId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(DeleteFavoriteRequest.class, DEFAULT_INSTANCE);
        }

        private DeleteFavoriteRequest() {}

        @Override
        public String getFavoriteId() {
            return favoriteId_;
        }

        @Override
        public ByteString getFavoriteIdBytes() {
            return ByteString.copyFromUtf8(favoriteId_);
        }

        private void setFavoriteId(String value) {
            value.getClass();
            favoriteId_ = value;
        }

        private void setFavoriteIdBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            favoriteId_ = value.toStringUtf8();
        }

        private void clearFavoriteId() {
            favoriteId_ = getDefaultInstance().getFavoriteId();
        }

        public static DeleteFavoriteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteFavoriteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteFavoriteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteFavoriteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteFavoriteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteFavoriteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteFavoriteRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteFavoriteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteFavoriteRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteFavoriteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteFavoriteRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteFavoriteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeleteFavoriteRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"favoriteId_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208",
                                objects);
                    }
                case 3:
                    return new DeleteFavoriteRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser<DeleteFavoriteRequest> parser = PARSER;
                        if (parser == null) {
                            synchronized (DeleteFavoriteRequest.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static DeleteFavoriteRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeleteFavoriteRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeleteFavoriteRequest, Builder>
                implements DeleteFavoriteRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getFavoriteId() {
                return instance.getFavoriteId();
            }

            @Override
            public ByteString getFavoriteIdBytes() {
                return instance.getFavoriteIdBytes();
            }

            public Builder setFavoriteId(String value) {
                copyOnWrite();
                instance.setFavoriteId(value);
                return this;
            }

            public Builder setFavoriteIdBytes(ByteString value) {
                copyOnWrite();
                instance.setFavoriteIdBytes(value);
                return this;
            }

            public Builder clearFavoriteId() {
                copyOnWrite();
                instance.clearFavoriteId();
                return this;
            }
        }
    }

    public interface DeleteFavoriteRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getFavoriteId();

        ByteString getFavoriteIdBytes();

        @Override
        boolean isInitialized();
    }

}
