package search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Service {
    private Service() {
    }
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code search.v1.GetCategoryCoversResponse}
     */
    public static final class GetCategoryCoversResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    GetCategoryCoversResponse, GetCategoryCoversResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:search.v1.GetCategoryCoversResponse)
            GetCategoryCoversResponseOrBuilder {
        private GetCategoryCoversResponse() {
            categoryCovers_ = emptyProtobufList();
        }
        public static final int CATEGORY_COVERS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<Models.CategoryCover> categoryCovers_;
        /**
         * <code>repeated .search.v1.CategoryCover category_covers = 1;</code>
         */
        @java.lang.Override
        @SuppressWarnings("unchecked")
        public java.util.List<Models.CategoryCover> getCategoryCoversList() {
            return categoryCovers_;
        }
        /**
         * <code>repeated .search.v1.CategoryCover category_covers = 1;</code>
         */
        public java.util.List<? extends Models.CategoryCoverOrBuilder>
        getCategoryCoversOrBuilderList() {
            return categoryCovers_;
        }
        /**
         * <code>repeated .search.v1.CategoryCover category_covers = 1;</code>
         */
        @java.lang.Override
        public int getCategoryCoversCount() {
            return categoryCovers_.size();
        }
        /**
         * <code>repeated .search.v1.CategoryCover category_covers = 1;</code>
         */
        @java.lang.Override
        public Models.CategoryCover getCategoryCovers(int index) {
            return categoryCovers_.get(index);
        }
        /**
         * <code>repeated .search.v1.CategoryCover category_covers = 1;</code>
         */
        public Models.CategoryCoverOrBuilder getCategoryCoversOrBuilder(
                int index) {
            return categoryCovers_.get(index);
        }
        private void ensureCategoryCoversIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Models.CategoryCover> tmp = categoryCovers_;
            if (!tmp.isModifiable()) {
                categoryCovers_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated .search.v1.CategoryCover category_covers = 1;</code>
         */
        private void setCategoryCovers(
                int index, Models.CategoryCover value) {
            value.getClass();
            ensureCategoryCoversIsMutable();
            categoryCovers_.set(index, value);
        }
        /**
         * <code>repeated .search.v1.CategoryCover category_covers = 1;</code>
         */
        private void addCategoryCovers(Models.CategoryCover value) {
            value.getClass();
            ensureCategoryCoversIsMutable();
            categoryCovers_.add(value);
        }
        /**
         * <code>repeated .search.v1.CategoryCover category_covers = 1;</code>
         */
        private void addCategoryCovers(
                int index, Models.CategoryCover value) {
            value.getClass();
            ensureCategoryCoversIsMutable();
            categoryCovers_.add(index, value);
        }
        /**
         * <code>repeated .search.v1.CategoryCover category_covers = 1;</code>
         */
        private void addAllCategoryCovers(
                Iterable<? extends Models.CategoryCover> values) {
            ensureCategoryCoversIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, categoryCovers_);
        }
        /**
         * <code>repeated .search.v1.CategoryCover category_covers = 1;</code>
         */
        private void clearCategoryCovers() {
            categoryCovers_ = emptyProtobufList();
        }
        /**
         * <code>repeated .search.v1.CategoryCover category_covers = 1;</code>
         */
        private void removeCategoryCovers(int index) {
            ensureCategoryCoversIsMutable();
            categoryCovers_.remove(index);
        }

        public static void addAllCategoryCoversTo(GetCategoryCoversResponse builderInstance, Iterable values) {
            builderInstance.addAllCategoryCovers(values);
        }

        public static void appendCategoryCoverTo(GetCategoryCoversResponse builderInstance, Models.CategoryCover value) {
            builderInstance.addCategoryCovers(value);
        }

        public static void clearCategoryCoversOf(GetCategoryCoversResponse builderInstance) {
            builderInstance.clearCategoryCovers();
        }

        public static void insertCategoryCoverTo(GetCategoryCoversResponse builderInstance, int index, Models.CategoryCover value) {
            builderInstance.addCategoryCovers(index, value);
        }

        public static void removeCategoryCoverAt(GetCategoryCoversResponse builderInstance, int index) {
            builderInstance.removeCategoryCovers(index);
        }

        public static void setCategoryCoverAt(GetCategoryCoversResponse builderInstance, int index, Models.CategoryCover value) {
            builderInstance.setCategoryCovers(index, value);
        }

        public static GetCategoryCoversResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetCategoryCoversResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "categoryCovers_",
                            Models.CategoryCover.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetCategoryCoversResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCategoryCoversResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetCategoryCoversResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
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


        // @@protoc_insertion_point(class_scope:search.v1.GetCategoryCoversResponse)
        private static final GetCategoryCoversResponse DEFAULT_INSTANCE;
        static {
            GetCategoryCoversResponse defaultInstance = new GetCategoryCoversResponse();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetCategoryCoversResponse.class, defaultInstance);
        }

        public static GetCategoryCoversResponse getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetCategoryCoversResponse> PARSER;

        public static com.google.protobuf.Parser<GetCategoryCoversResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * Protobuf type {@code search.v1.GetCategoryCoversResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetCategoryCoversResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:search.v1.GetCategoryCoversResponse)
                GetCategoryCoversResponseOrBuilder {
            // Construct using search.v1.Service.GetCategoryCoversResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            // The argument is ignored.
            public Builder(int unused) {
                this();
            }


            /**
             * <code>repeated .search.v1.CategoryCover category_covers = 1;</code>
             */
            @java.lang.Override
            public java.util.List<Models.CategoryCover> getCategoryCoversList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCategoryCoversList());
            }
            /**
             * <code>repeated .search.v1.CategoryCover category_covers = 1;</code>
             */
            @java.lang.Override
            public int getCategoryCoversCount() {
                return instance.getCategoryCoversCount();
            }/**
             * <code>repeated .search.v1.CategoryCover category_covers = 1;</code>
             */
            @java.lang.Override
            public Models.CategoryCover getCategoryCovers(int index) {
                return instance.getCategoryCovers(index);
            }
            /**
             * <code>repeated .search.v1.CategoryCover category_covers = 1;</code>
             */
            public Builder setCategoryCovers(
                    int index, Models.CategoryCover value) {
                copyOnWrite();
                GetCategoryCoversResponse.setCategoryCoverAt(instance, index, value);
                return this;
            }
            /**
             * <code>repeated .search.v1.CategoryCover category_covers = 1;</code>
             */
            public Builder setCategoryCovers(
                    int index, Models.CategoryCover.Builder builderForValue) {
                copyOnWrite();
                GetCategoryCoversResponse.setCategoryCoverAt(instance, index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .search.v1.CategoryCover category_covers = 1;</code>
             */
            public Builder addCategoryCovers(Models.CategoryCover value) {
                copyOnWrite();
                GetCategoryCoversResponse.appendCategoryCoverTo(instance, value);
                return this;
            }
            /**
             * <code>repeated .search.v1.CategoryCover category_covers = 1;</code>
             */
            public Builder addCategoryCovers(
                    int index, Models.CategoryCover value) {
                copyOnWrite();
                GetCategoryCoversResponse.insertCategoryCoverTo(instance, index, value);
                return this;
            }
            /**
             * <code>repeated .search.v1.CategoryCover category_covers = 1;</code>
             */
            public Builder addCategoryCovers(
                    Models.CategoryCover.Builder builderForValue) {
                copyOnWrite();
                GetCategoryCoversResponse.appendCategoryCoverTo(instance, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .search.v1.CategoryCover category_covers = 1;</code>
             */
            public Builder addCategoryCovers(
                    int index, Models.CategoryCover.Builder builderForValue) {
                copyOnWrite();
                GetCategoryCoversResponse.insertCategoryCoverTo(instance, index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .search.v1.CategoryCover category_covers = 1;</code>
             */
            public Builder addAllCategoryCovers(
                    Iterable<? extends Models.CategoryCover> values) {
                copyOnWrite();
                GetCategoryCoversResponse.addAllCategoryCoversTo(
                        instance, values);
                return this;
            }
            /**
             * <code>repeated .search.v1.CategoryCover category_covers = 1;</code>
             */
            public Builder clearCategoryCovers() {
                copyOnWrite();
                GetCategoryCoversResponse.clearCategoryCoversOf(instance);
                return this;
            }
            /**
             * <code>repeated .search.v1.CategoryCover category_covers = 1;</code>
             */
            public Builder removeCategoryCovers(int index) {
                copyOnWrite();
                GetCategoryCoversResponse.removeCategoryCoverAt(instance, index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:search.v1.GetCategoryCoversResponse)
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetCategoryCoversResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetCategoryCoversResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetCategoryCoversResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCategoryCoversResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetCategoryCoversResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCategoryCoversResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetCategoryCoversResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCategoryCoversResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetCategoryCoversResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetCategoryCoversResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetCategoryCoversResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetCategoryCoversResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetCategoryCoversResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface GetCategoryCoversResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:search.v1.GetCategoryCoversResponse)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated .search.v1.CategoryCover category_covers = 1;</code>
         */
        java.util.List<Models.CategoryCover>
        getCategoryCoversList();
        /**
         * <code>repeated .search.v1.CategoryCover category_covers = 1;</code>
         */
        Models.CategoryCover getCategoryCovers(int index);
        /**
         * <code>repeated .search.v1.CategoryCover category_covers = 1;</code>
         */
        int getCategoryCoversCount();

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code search.v1.GetCategoryCoversRequest}
     */
    public static final class GetCategoryCoversRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    GetCategoryCoversRequest, GetCategoryCoversRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:search.v1.GetCategoryCoversRequest)
            GetCategoryCoversRequestOrBuilder {
        private GetCategoryCoversRequest() {
        }

        public static GetCategoryCoversRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetCategoryCoversRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetCategoryCoversRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCategoryCoversRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetCategoryCoversRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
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


        // @@protoc_insertion_point(class_scope:search.v1.GetCategoryCoversRequest)
        private static final GetCategoryCoversRequest DEFAULT_INSTANCE;
        static {
            GetCategoryCoversRequest defaultInstance = new GetCategoryCoversRequest();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetCategoryCoversRequest.class, defaultInstance);
        }

        public static GetCategoryCoversRequest getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetCategoryCoversRequest> PARSER;

        public static com.google.protobuf.Parser<GetCategoryCoversRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * Protobuf type {@code search.v1.GetCategoryCoversRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetCategoryCoversRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:search.v1.GetCategoryCoversRequest)
                GetCategoryCoversRequestOrBuilder {
            // Construct using search.v1.Service.GetCategoryCoversRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            // The argument is ignored.
            public Builder(int unused) {
                this();
            }


            // @@protoc_insertion_point(builder_scope:search.v1.GetCategoryCoversRequest)
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetCategoryCoversRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetCategoryCoversRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetCategoryCoversRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCategoryCoversRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetCategoryCoversRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCategoryCoversRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetCategoryCoversRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCategoryCoversRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetCategoryCoversRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetCategoryCoversRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetCategoryCoversRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetCategoryCoversRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetCategoryCoversRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface GetCategoryCoversRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:search.v1.GetCategoryCoversRequest)
            com.google.protobuf.MessageLiteOrBuilder {

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }
}
