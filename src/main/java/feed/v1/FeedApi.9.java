package feed.v1;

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
import java.util.Collections;
import java.util.List;

public final class FeedApi {

    public interface TopContentItemOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        Models.Content getItem();

        boolean hasItem();

        boolean isInitialized();
    }

    public static final class GetTopContentResponse extends GeneratedMessageLite<GetTopContentResponse, GetTopContentResponse.Builder> implements GetTopContentResponseOrBuilder {
        public static final int CURSOR_FIELD_NUMBER = 2;
        private static final GetTopContentResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetTopContentResponse> PARSER;
        public static final int TOP_CONTENT_FIELD_NUMBER = 1;
        private String cursor_ = "";
        private Internal.ProtobufList<TopContentItem> topContent_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<GetTopContentResponse, Builder> implements GetTopContentResponseOrBuilder {
            private Builder() {
                super(GetTopContentResponse.DEFAULT_INSTANCE);
            }

            public Builder addAllTopContent(Iterable<? extends TopContentItem> values) {
                copyOnWrite();
                this.instance.addAllTopContent(values);
                return this;
            }

            public Builder addTopContent(int index, TopContentItem value) {
                copyOnWrite();
                this.instance.addTopContent(index, value);
                return this;
            }

            public Builder addTopContent(TopContentItem value) {
                copyOnWrite();
                this.instance.addTopContent(value);
                return this;
            }

            public Builder clearCursor() {
                copyOnWrite();
                this.instance.clearCursor();
                return this;
            }

            public Builder clearTopContent() {
                copyOnWrite();
                this.instance.clearTopContent();
                return this;
            }

            public String getCursor() {
                return this.instance.getCursor();
            }

            public ByteString getCursorBytes() {
                return this.instance.getCursorBytes();
            }

            public TopContentItem getTopContent(int index) {
                return this.instance.getTopContent(index);
            }

            public int getTopContentCount() {
                return this.instance.getTopContentCount();
            }

            public List<TopContentItem> getTopContentList() {
                return Collections.unmodifiableList(((GetTopContentResponse) this.instance).getTopContentList());
            }

            public Builder removeTopContent(int index) {
                copyOnWrite();
                this.instance.removeTopContent(index);
                return this;
            }

            public Builder setCursor(String value) {
                copyOnWrite();
                this.instance.setCursor(value);
                return this;
            }

            public Builder setCursorBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCursorBytes(value);
                return this;
            }

            public Builder setTopContent(int index, TopContentItem value) {
                copyOnWrite();
                this.instance.setTopContent(index, value);
                return this;
            }

            public Builder addTopContent(int index, TopContentItem.Builder builderForValue) {
                copyOnWrite();
                this.instance.addTopContent(index, builderForValue.build());
                return this;
            }

            public Builder setTopContent(int index, TopContentItem.Builder builderForValue) {
                copyOnWrite();
                this.instance.setTopContent(index, builderForValue.build());
                return this;
            }

            public Builder addTopContent(TopContentItem.Builder builderForValue) {
                copyOnWrite();
                this.instance.addTopContent(builderForValue.build());
                return this;
            }
        }

        public static GetTopContentResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetTopContentResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GetTopContentResponse getTopContentResponse = new GetTopContentResponse();
            DEFAULT_INSTANCE = getTopContentResponse;
            GeneratedMessageLite.registerDefaultInstance(GetTopContentResponse.class, getTopContentResponse);
        }

        private GetTopContentResponse() {
        }

        public List<TopContentItem> getTopContentList() {
            return this.topContent_;
        }

        public List<? extends TopContentItemOrBuilder> getTopContentOrBuilderList() {
            return this.topContent_;
        }

        public int getTopContentCount() {
            return this.topContent_.size();
        }

        public TopContentItem getTopContent(int index) {
            return this.topContent_.get(index);
        }

        public TopContentItemOrBuilder getTopContentOrBuilder(int index) {
            return this.topContent_.get(index);
        }

        private void ensureTopContentIsMutable() {
            Internal.ProtobufList<TopContentItem> list = this.topContent_;
            if (!list.isModifiable()) {
                this.topContent_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setTopContent(int index, TopContentItem value) {
            value.getClass();
            ensureTopContentIsMutable();
            this.topContent_.set(index, value);
        }

        private void addTopContent(TopContentItem value) {
            value.getClass();
            ensureTopContentIsMutable();
            this.topContent_.add(value);
        }

        private void addTopContent(int index, TopContentItem value) {
            value.getClass();
            ensureTopContentIsMutable();
            this.topContent_.add(index, value);
        }

        private void addAllTopContent(Iterable<? extends TopContentItem> values) {
            ensureTopContentIsMutable();
            AbstractMessageLite.addAll(values, this.topContent_);
        }

        private void removeTopContent(int index) {
            ensureTopContentIsMutable();
            this.topContent_.remove(index);
        }

        private void clearTopContent() {
            this.topContent_ = GeneratedMessageLite.emptyProtobufList();
        }

        public String getCursor() {
            return this.cursor_;
        }

        public ByteString getCursorBytes() {
            return ByteString.copyFromUtf8(this.cursor_);
        }

        private void setCursor(String value) {
            value.getClass();
            this.cursor_ = value;
        }

        private void clearCursor() {
            this.cursor_ = getDefaultInstance().getCursor();
        }

        private void setCursorBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cursor_ = value.toStringUtf8();
        }

        // Cases follow the ordinal order of MethodToInvoke.
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208", new Object[]{"topContent_", TopContentItem.class, "cursor_"});
                case 3:
                    return new GetTopContentResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetTopContentResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetTopContentResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GetTopContentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTopContentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTopContentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTopContentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTopContentResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTopContentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTopContentResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTopContentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTopContentResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTopContentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTopContentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTopContentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<GetTopContentResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetTopContentResponseOrBuilder extends MessageLiteOrBuilder {
        String getCursor();

        ByteString getCursorBytes();

        MessageLite getDefaultInstanceForType();

        TopContentItem getTopContent(int i);

        int getTopContentCount();

        List<TopContentItem> getTopContentList();

        boolean isInitialized();
    }

    public static final class GetTopContentRequest extends GeneratedMessageLite<GetTopContentRequest, GetTopContentRequest.Builder> implements GetTopContentRequestOrBuilder {
        public static final int CURSOR_FIELD_NUMBER = 1;
        private static final GetTopContentRequest DEFAULT_INSTANCE;
        public static final int IS_BRO_FIELD_NUMBER = 3;
        public static final int LIMIT_FIELD_NUMBER = 2;
        public static final int MODE_FIELD_NUMBER = 4;
        private static volatile Parser<GetTopContentRequest> PARSER;
        private String cursor_ = "";
        private boolean isBro_;
        private int limit_;
        private int mode_;

        public static final class Builder extends GeneratedMessageLite.Builder<GetTopContentRequest, Builder> implements GetTopContentRequestOrBuilder {
            private Builder() {
                super(GetTopContentRequest.DEFAULT_INSTANCE);
            }

            public Builder clearCursor() {
                copyOnWrite();
                this.instance.clearCursor();
                return this;
            }

            public Builder clearIsBro() {
                copyOnWrite();
                this.instance.clearIsBro();
                return this;
            }

            public Builder clearLimit() {
                copyOnWrite();
                this.instance.clearLimit();
                return this;
            }

            public Builder clearMode() {
                copyOnWrite();
                this.instance.clearMode();
                return this;
            }

            public String getCursor() {
                return this.instance.getCursor();
            }

            public ByteString getCursorBytes() {
                return this.instance.getCursorBytes();
            }

            public boolean getIsBro() {
                return this.instance.getIsBro();
            }

            public int getLimit() {
                return this.instance.getLimit();
            }

            public TopContentRecommenderMode getMode() {
                return this.instance.getMode();
            }

            public int getModeValue() {
                return this.instance.getModeValue();
            }

            public Builder setCursor(String value) {
                copyOnWrite();
                this.instance.setCursor(value);
                return this;
            }

            public Builder setCursorBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCursorBytes(value);
                return this;
            }

            public Builder setIsBro(boolean value) {
                copyOnWrite();
                this.instance.setIsBro(value);
                return this;
            }

            public Builder setLimit(int value) {
                copyOnWrite();
                this.instance.setLimit(value);
                return this;
            }

            public Builder setMode(TopContentRecommenderMode value) {
                copyOnWrite();
                this.instance.setMode(value);
                return this;
            }

            public Builder setModeValue(int value) {
                copyOnWrite();
                this.instance.setModeValue(value);
                return this;
            }
        }

        public static GetTopContentRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetTopContentRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GetTopContentRequest getTopContentRequest = new GetTopContentRequest();
            DEFAULT_INSTANCE = getTopContentRequest;
            GeneratedMessageLite.registerDefaultInstance(GetTopContentRequest.class, getTopContentRequest);
        }

        private GetTopContentRequest() {
        }

        public String getCursor() {
            return this.cursor_;
        }

        public ByteString getCursorBytes() {
            return ByteString.copyFromUtf8(this.cursor_);
        }

        private void setCursor(String value) {
            value.getClass();
            this.cursor_ = value;
        }

        private void clearCursor() {
            this.cursor_ = getDefaultInstance().getCursor();
        }

        private void setCursorBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cursor_ = value.toStringUtf8();
        }

        public int getLimit() {
            return this.limit_;
        }

        private void setLimit(int value) {
            this.limit_ = value;
        }

        private void clearLimit() {
            this.limit_ = 0;
        }

        public boolean getIsBro() {
            return this.isBro_;
        }

        private void setIsBro(boolean value) {
            this.isBro_ = value;
        }

        private void clearIsBro() {
            this.isBro_ = false;
        }

        public int getModeValue() {
            return this.mode_;
        }

        public TopContentRecommenderMode getMode() {
            TopContentRecommenderMode result = TopContentRecommenderMode.forNumber(this.mode_);
            return result == null ? TopContentRecommenderMode.UNRECOGNIZED : result;
        }

        private void setModeValue(int value) {
            this.mode_ = value;
        }

        private void setMode(TopContentRecommenderMode value) {
            this.mode_ = value.getNumber();
        }

        private void clearMode() {
            this.mode_ = 0;
        }

        // Cases follow the ordinal order of MethodToInvoke.
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0007\u0004\f", new Object[]{"cursor_", "limit_", "isBro_", "mode_"});
                case 3:
                    return new GetTopContentRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetTopContentRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetTopContentRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GetTopContentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTopContentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTopContentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTopContentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTopContentRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTopContentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTopContentRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTopContentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTopContentRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTopContentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTopContentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTopContentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<GetTopContentRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetTopContentRequestOrBuilder extends MessageLiteOrBuilder {
        String getCursor();

        ByteString getCursorBytes();

        MessageLite getDefaultInstanceForType();

        boolean getIsBro();

        int getLimit();

        TopContentRecommenderMode getMode();

        int getModeValue();

        boolean isInitialized();
    }
}
