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

/**
 * Container for Feed v1
 *
 */
public final class FeedApi {

    /**
     *
     *
     * Protobuf type {@code GetLipSyncFeaturedResponse}
     */
    public static final class GetLipSyncFeaturedResponse extends
            GeneratedMessageLite<GetLipSyncFeaturedResponse, GetLipSyncFeaturedResponse.Builder> implements
            GetLipSyncFeaturedResponseOrBuilder {
        private GetLipSyncFeaturedResponse() {
        }
        private int bitField0_;

        // Static access to the private mutators.
        public static void accessAddAllContent(GetLipSyncFeaturedResponse response, Iterable iterable) {
            response.addAllContent(iterable);
        }

        public static void accessAddContentAt(GetLipSyncFeaturedResponse response, int index, Models.Content content) {
            response.addContent(index, content);
        }

        public static void accessAddContent(GetLipSyncFeaturedResponse response, Models.Content content) {
            response.addContent(content);
        }

        public static void accessClearContent(GetLipSyncFeaturedResponse response) {
            response.clearContent();
        }

        public static void accessClearCursorNext(GetLipSyncFeaturedResponse response) {
            response.clearCursorNext();
        }

        public static void accessClearCursorPrev(GetLipSyncFeaturedResponse response) {
            response.clearCursorPrev();
        }

        public static void accessRemoveContent(GetLipSyncFeaturedResponse response, int index) {
            response.removeContent(index);
        }

        public static void accessSetContent(GetLipSyncFeaturedResponse response, int index, Models.Content content) {
            response.setContent(index, content);
        }

        public static void accessSetCursorNext(GetLipSyncFeaturedResponse response, ByteString value) {
            response.setCursorNext(value);
        }

        public static void accessSetCursorPrev(GetLipSyncFeaturedResponse response, ByteString value) {
            response.setCursorPrev(value);
        }

        public static GetLipSyncFeaturedResponse accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int CONTENT_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Models.Content> content_ = emptyProtobufList();

        /**
         * <code>repeated Content content = 1;</code>
         */
        @Override
        public java.util.List<Models.Content> getContentList() {
            return content_;
        }

        /**
         * <code>repeated Content content = 1;</code>
         */
        public java.util.List<? extends Models.ContentOrBuilder> getContentOrBuilderList() {
            return content_;
        }

        /**
         * <code>repeated Content content = 1;</code>
         */
        @Override
        public int getContentCount() {
            return content_.size();
        }

        /**
         * <code>repeated Content content = 1;</code>
         */
        @Override
        public Models.Content getContent(int index) {
            return content_.get(index);
        }

        /**
         * <code>repeated Content content = 1;</code>
         */
        public Models.ContentOrBuilder getContentOrBuilder(int index) {
            return content_.get(index);
        }

        private void ensureContentIsMutable() {
            Internal.ProtobufList<Models.Content> tmp = content_;
            if (!tmp.isModifiable()) {
                content_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated Content content = 1;</code>
         */
        private void setContent(
                int index, Models.Content value) {
            value.getClass();
            ensureContentIsMutable();
            content_.set(index, value);
        }

        /**
         * <code>repeated Content content = 1;</code>
         */
        private void addContent(Models.Content value) {
            value.getClass();
            ensureContentIsMutable();
            content_.add(value);
        }

        /**
         * <code>repeated Content content = 1;</code>
         */
        private void addContent(
                int index, Models.Content value) {
            value.getClass();
            ensureContentIsMutable();
            content_.add(index, value);
        }

        /**
         * <code>repeated Content content = 1;</code>
         */
                private void addAllContent(
                Iterable<? extends Models.Content> values) {
            ensureContentIsMutable();
            AbstractMessageLite.addAll(
                    values, content_);
        }

        /**
         * <code>repeated Content content = 1;</code>
         */
        private void clearContent() {
            content_ = emptyProtobufList();
        }

        /**
         * <code>repeated Content content = 1;</code>
         */
        private void removeContent(int index) {
            ensureContentIsMutable();
            content_.remove(index);
        }

        public static final int CURSOR_PREV_FIELD_NUMBER = 2;
        private ByteString cursorPrev_ = ByteString.EMPTY;

        /**
         * <code>optional bytes cursor_prev = 2;</code>
         * @return Whether the cursorPrev field is set.
         */
        @Override
        public boolean hasCursorPrev() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional bytes cursor_prev = 2;</code>
         * @return The cursorPrev.
         */
        @Override
        public ByteString getCursorPrev() {
            return cursorPrev_;
        }

        /**
         * <code>optional bytes cursor_prev = 2;</code>
         * @param value The cursorPrev to set.
         */
        private void setCursorPrev(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            cursorPrev_ = value;
        }

        /**
         * <code>optional bytes cursor_prev = 2;</code>
         */
        private void clearCursorPrev() {
            bitField0_ = (bitField0_ & ~0x00000001);
            cursorPrev_ = getDefaultInstance().getCursorPrev();
        }

        public static final int CURSOR_NEXT_FIELD_NUMBER = 3;
        private ByteString cursorNext_ = ByteString.EMPTY;

        /**
         * <code>optional bytes cursor_next = 3;</code>
         * @return Whether the cursorNext field is set.
         */
        @Override
        public boolean hasCursorNext() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bytes cursor_next = 3;</code>
         * @return The cursorNext.
         */
        @Override
        public ByteString getCursorNext() {
            return cursorNext_;
        }

        /**
         * <code>optional bytes cursor_next = 3;</code>
         * @param value The cursorNext to set.
         */
        private void setCursorNext(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            cursorNext_ = value;
        }

        /**
         * <code>optional bytes cursor_next = 3;</code>
         */
        private void clearCursorNext() {
            bitField0_ = (bitField0_ & ~0x00000002);
            cursorNext_ = getDefaultInstance().getCursorNext();
        }

        public static GetLipSyncFeaturedResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetLipSyncFeaturedResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetLipSyncFeaturedResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetLipSyncFeaturedResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetLipSyncFeaturedResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetLipSyncFeaturedResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetLipSyncFeaturedResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetLipSyncFeaturedResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetLipSyncFeaturedResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetLipSyncFeaturedResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetLipSyncFeaturedResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetLipSyncFeaturedResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetLipSyncFeaturedResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetLipSyncFeaturedResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetLipSyncFeaturedResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetLipSyncFeaturedResponse, Builder> implements
                GetLipSyncFeaturedResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder(int unused) {
                this();
            }

            /**
             * <code>repeated Content content = 1;</code>
             */
            @Override
            public java.util.List<Models.Content> getContentList() {
                return java.util.Collections.unmodifiableList(
                        instance.getContentList());
            }

            /**
             * <code>repeated Content content = 1;</code>
             */
            @Override
            public int getContentCount() {
                return instance.getContentCount();
            }
            /**
             * <code>repeated Content content = 1;</code>
             */
            @Override
            public Models.Content getContent(int index) {
                return instance.getContent(index);
            }
            /**
             * <code>repeated Content content = 1;</code>
             */
            public Builder setContent(
                    int index, Models.Content value) {
                copyOnWrite();
                instance.setContent(index, value);
                return this;
            }
            /**
             * <code>repeated Content content = 1;</code>
             */
            public Builder setContent(
                    int index, Models.Content.Builder builderForValue) {
                copyOnWrite();
                instance.setContent(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Content content = 1;</code>
             */
            public Builder addContent(Models.Content value) {
                copyOnWrite();
                instance.addContent(value);
                return this;
            }
            /**
             * <code>repeated Content content = 1;</code>
             */
            public Builder addContent(
                    int index, Models.Content value) {
                copyOnWrite();
                instance.addContent(index, value);
                return this;
            }
            /**
             * <code>repeated Content content = 1;</code>
             */
            public Builder addContent(
                    Models.Content.Builder builderForValue) {
                copyOnWrite();
                instance.addContent(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Content content = 1;</code>
             */
            public Builder addContent(
                    int index, Models.Content.Builder builderForValue) {
                copyOnWrite();
                instance.addContent(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Content content = 1;</code>
             */
            public Builder addAllContent(
                    Iterable<? extends Models.Content> values) {
                copyOnWrite();
                instance.addAllContent(values);
                return this;
            }
            /**
             * <code>repeated Content content = 1;</code>
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }
            /**
             * <code>repeated Content content = 1;</code>
             */
            public Builder removeContent(int index) {
                copyOnWrite();
                instance.removeContent(index);
                return this;
            }
            /**
             * <code>optional bytes cursor_prev = 2;</code>
             * @return Whether the cursorPrev field is set.
             */
            @Override
            public boolean hasCursorPrev() {
                return instance.hasCursorPrev();
            }
            /**
             * <code>optional bytes cursor_prev = 2;</code>
             * @return The cursorPrev.
             */
            @Override
            public ByteString getCursorPrev() {
                return instance.getCursorPrev();
            }
            /**
             * <code>optional bytes cursor_prev = 2;</code>
             * @param value The cursorPrev to set.
             * @return This builder for chaining.
             */
            public Builder setCursorPrev(ByteString value) {
                copyOnWrite();
                instance.setCursorPrev(value);
                return this;
            }
            /**
             * <code>optional bytes cursor_prev = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearCursorPrev() {
                copyOnWrite();
                instance.clearCursorPrev();
                return this;
            }

            /**
             * <code>optional bytes cursor_next = 3;</code>
             * @return Whether the cursorNext field is set.
             */
            @Override
            public boolean hasCursorNext() {
                return instance.hasCursorNext();
            }
            /**
             * <code>optional bytes cursor_next = 3;</code>
             * @return The cursorNext.
             */
            @Override
            public ByteString getCursorNext() {
                return instance.getCursorNext();
            }
            /**
             * <code>optional bytes cursor_next = 3;</code>
             * @param value The cursorNext to set.
             * @return This builder for chaining.
             */
            public Builder setCursorNext(ByteString value) {
                copyOnWrite();
                instance.setCursorNext(value);
                return this;
            }
            /**
             * <code>optional bytes cursor_next = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearCursorNext() {
                copyOnWrite();
                instance.clearCursorNext();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch by the position of the requested operation.
            switch (method.ordinal()) {
                case 3: {
                    return new GetLipSyncFeaturedResponse();
                }
                case 4: {
                    return new Builder(0);
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "content_",
                            Models.Content.class,
                            "cursorPrev_",
                            "cursorNext_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b" +
                                    "\u0002\u100a\u0000\u0003\u100a\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<GetLipSyncFeaturedResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetLipSyncFeaturedResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case 0: {
                    return Byte.valueOf((byte)1);
                }
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final GetLipSyncFeaturedResponse DEFAULT_INSTANCE;
        static {
            GetLipSyncFeaturedResponse defaultInstance = new GetLipSyncFeaturedResponse();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetLipSyncFeaturedResponse.class, defaultInstance);
        }

        private static volatile Parser<GetLipSyncFeaturedResponse> PARSER;

    }

    public interface GetLipSyncFeaturedResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated Content content = 1;</code>
         */
        java.util.List<Models.Content>
        getContentList();
        /**
         * <code>repeated Content content = 1;</code>
         */
        Models.Content getContent(int index);
        /**
         * <code>repeated Content content = 1;</code>
         */
        int getContentCount();
        /**
         * <code>optional bytes cursor_prev = 2;</code>
         * @return Whether the cursorPrev field is set.
         */
        boolean hasCursorPrev();
        /**
         * <code>optional bytes cursor_prev = 2;</code>
         * @return The cursorPrev.
         */
        ByteString getCursorPrev();

        /**
         * <code>optional bytes cursor_next = 3;</code>
         * @return Whether the cursorNext field is set.
         */
        boolean hasCursorNext();
        /**
         * <code>optional bytes cursor_next = 3;</code>
         * @return The cursorNext.
         */
        ByteString getCursorNext();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
