package search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Iterator;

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

  public static final class GetTemplatesResponse extends
      GeneratedMessageLite<
          GetTemplatesResponse, GetTemplatesResponse.Builder> implements
      GetTemplatesResponseOrBuilder {
    private GetTemplatesResponse() {
      items_ = emptyProtobufList();
      cursor_ = "";
    }
    private int bitField0_;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<media.v1.Models.Promo> items_;

    public java.util.List<media.v1.Models.Promo> getItemsList() {
      return items_;
    }

    public java.util.List<? extends media.v1.Models.PromoOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }

    public int getItemsCount() {
      return items_.size();
    }

    public media.v1.Models.Promo getItems(int index) {
      return items_.get(index);
    }

    public media.v1.Models.PromoOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }

    private void ensureItemsIsMutable() {
      Internal.ProtobufList<media.v1.Models.Promo> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setItems(
        int index, media.v1.Models.Promo value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }

    private void addItems(media.v1.Models.Promo value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }

    private void addItems(
        int index, media.v1.Models.Promo value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }

    private void addAllItems(
        Iterable<? extends media.v1.Models.Promo> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(values, items_);
    }

    private void clearItems() {
      items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    private String cursor_;
    @Override
    public boolean hasCursor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getCursor() {
      return cursor_;
    }
    @Override
    public ByteString
        getCursorBytes() {
      return ByteString.copyFromUtf8(cursor_);
    }
    private void setCursor(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      cursor_ = value;
    }
    private void clearCursor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cursor_ = getDefaultInstance().getCursor();
    }
    private void setCursorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    // Static entry points through which the Builder changes its instance.
    public static void accessAddAllItems(GetTemplatesResponse response, Iterable iterable) {
      response.addAllItems(iterable);
    }

    public static void accessAddItemsAt(GetTemplatesResponse response, int index, media.v1.Models.Promo promo) {
      response.addItems(index, promo);
    }

    public static void accessAddItems(GetTemplatesResponse response, media.v1.Models.Promo promo) {
      response.addItems(promo);
    }

    public static void accessClearCursor(GetTemplatesResponse response) {
      response.clearCursor();
    }

    public static void accessClearItems(GetTemplatesResponse response) {
      response.clearItems();
    }

    public static void accessRemoveItems(GetTemplatesResponse response, int index) {
      response.removeItems(index);
    }

    public static void accessSetCursor(GetTemplatesResponse response, String value) {
      response.setCursor(value);
    }

    public static void accessSetCursorBytes(GetTemplatesResponse response, ByteString value) {
      response.setCursorBytes(value);
    }

    public static void accessSetItems(GetTemplatesResponse response, int index, media.v1.Models.Promo promo) {
      response.setItems(index, promo);
    }

    public static GetTemplatesResponse accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetTemplatesResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTemplatesResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTemplatesResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTemplatesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTemplatesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTemplatesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTemplatesResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTemplatesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTemplatesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTemplatesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTemplatesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTemplatesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTemplatesResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetTemplatesResponse, Builder> implements
        GetTemplatesResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
        this();
      }
      @Override
      public java.util.List<media.v1.Models.Promo> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @Override
      public media.v1.Models.Promo getItems(int index) {
        return instance.getItems(index);
      }

      public Builder setItems(
          int index, media.v1.Models.Promo value) {
        copyOnWrite();
        Service.GetTemplatesResponse.accessSetItems(instance, index, value);
        return this;
      }

      public Builder setItems(
          int index, media.v1.Models.Promo.Builder builderForValue) {
        copyOnWrite();
        Service.GetTemplatesResponse.accessSetItems(instance, index, builderForValue.build());
        return this;
      }

      public Builder addItems(media.v1.Models.Promo value) {
        copyOnWrite();
        Service.GetTemplatesResponse.accessAddItems(instance, value);
        return this;
      }

      public Builder addItems(
          int index, media.v1.Models.Promo value) {
        copyOnWrite();
        Service.GetTemplatesResponse.accessAddItemsAt(instance, index, value);
        return this;
      }

      public Builder addItems(
          media.v1.Models.Promo.Builder builderForValue) {
        copyOnWrite();
        Service.GetTemplatesResponse.accessAddItems(instance, builderForValue.build());
        return this;
      }

      public Builder addItems(
          int index, media.v1.Models.Promo.Builder builderForValue) {
        copyOnWrite();
        Service.GetTemplatesResponse.accessAddItemsAt(instance, index, builderForValue.build());
        return this;
      }
      public Builder addAllItems(
          Iterable<? extends media.v1.Models.Promo> values) {
        copyOnWrite();
        Service.GetTemplatesResponse.accessAddAllItems(instance, values);
        return this;
      }

      public Builder clearItems() {
        copyOnWrite();
        Service.GetTemplatesResponse.accessClearItems(instance);
        return this;
      }

      public Builder removeItems(int index) {
        copyOnWrite();
        Service.GetTemplatesResponse.accessRemoveItems(instance, index);
        return this;
      }

      @Override
      public boolean hasCursor() {
        return instance.hasCursor();
      }
      @Override
      public String getCursor() {
        return instance.getCursor();
      }
      @Override
      public ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }
      public Builder setCursor(
          String value) {
        copyOnWrite();
        Service.GetTemplatesResponse.accessSetCursor(instance, value);
        return this;
      }
      public Builder clearCursor() {
        copyOnWrite();
        Service.GetTemplatesResponse.accessClearCursor(instance);
        return this;
      }
      public Builder setCursorBytes(
          ByteString value) {
        copyOnWrite();
        Service.GetTemplatesResponse.accessSetCursorBytes(instance, value);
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
          return new GetTemplatesResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "items_",
              media.v1.Models.Promo.class,
              "cursor_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
                "\u0001\u001b\u0002\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetTemplatesResponse> tmp = PARSER;
          if (tmp == null) {
            synchronized (GetTemplatesResponse.class) {
              tmp = PARSER;
              if (tmp == null) {
                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<GetTemplatesResponse>(
                    DEFAULT_INSTANCE);
                PARSER = tmp;
              }
            }
          }
          return tmp;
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

    private static final GetTemplatesResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetTemplatesResponse();
      GeneratedMessageLite.registerDefaultInstance(
        GetTemplatesResponse.class, DEFAULT_INSTANCE);
    }

    public static GetTemplatesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTemplatesResponse> PARSER;

    public static Parser<GetTemplatesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetTemplatesResponseOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<media.v1.Models.Promo> 
        getItemsList();
    media.v1.Models.Promo getItems(int index);
    int getItemsCount();

    boolean hasCursor();
    String getCursor();
    ByteString
        getCursorBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * GetTemplatesRequest is the request object for getting templates by tag.
   */
  public static final class GetTemplatesRequest extends
      com.google.protobuf.GeneratedMessageLite<GetTemplatesRequest, GetTemplatesRequest.Builder> implements
      GetTemplatesRequestOrBuilder {
    private GetTemplatesRequest() {
      tag_ = "";
      cursor_ = "";
    }
    // Presence bits: 0x1 limit, 0x2 advancedFilter, 0x4 cursor.
    private int bitField0_;
    public static final int TAG_FIELD_NUMBER = 1;
    private java.lang.String tag_;

    @java.lang.Override
    public java.lang.String getTag() {
      return tag_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tag_);
    }

    private void setTag(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      tag_ = value;
    }

    private void clearTag() {
      
      tag_ = getDefaultInstance().getTag();
    }

    private void setTagBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tag_ = value.toStringUtf8();
      
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;

    @java.lang.Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public int getLimit() {
      return limit_;
    }

    private void setLimit(int value) {
      bitField0_ |= 0x00000001;
      limit_ = value;
    }

    private void clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000001);
      limit_ = 0;
    }

    public static final int IS_PRO_FIELD_NUMBER = 3;
    private boolean isPro_;

    @java.lang.Override
    public boolean getIsPro() {
      return isPro_;
    }

    private void setIsPro(boolean value) {
      
      isPro_ = value;
    }

    private void clearIsPro() {
      
      isPro_ = false;
    }

    public static final int ADVANCED_FILTER_FIELD_NUMBER = 4;
    private boolean advancedFilter_;

    @java.lang.Override
    public boolean hasAdvancedFilter() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public boolean getAdvancedFilter() {
      return advancedFilter_;
    }

    private void setAdvancedFilter(boolean value) {
      bitField0_ |= 0x00000002;
      advancedFilter_ = value;
    }

    private void clearAdvancedFilter() {
      bitField0_ = (bitField0_ & ~0x00000002);
      advancedFilter_ = false;
    }

    public static final int CURSOR_FIELD_NUMBER = 5;
    private java.lang.String cursor_;

    @java.lang.Override
    public boolean hasCursor() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public java.lang.String getCursor() {
      return cursor_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getCursorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cursor_);
    }

    private void setCursor(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000004;
      cursor_ = value;
    }

    private void clearCursor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cursor_ = getDefaultInstance().getCursor();
    }

    private void setCursorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void resetAdvancedFilter(GetTemplatesRequest request) {
      request.clearAdvancedFilter();
    }

    public static void resetCursor(GetTemplatesRequest request) {
      request.clearCursor();
    }

    public static void resetIsPro(GetTemplatesRequest request) {
      request.clearIsPro();
    }

    public static void resetLimit(GetTemplatesRequest request) {
      request.clearLimit();
    }

    public static void resetTag(GetTemplatesRequest request) {
      request.clearTag();
    }

    public static void applyAdvancedFilter(GetTemplatesRequest request, boolean value) {
      request.setAdvancedFilter(value);
    }

    public static void applyCursor(GetTemplatesRequest request, java.lang.String value) {
      request.setCursor(value);
    }

    public static void applyCursorBytes(GetTemplatesRequest request, ByteString value) {
      request.setCursorBytes(value);
    }

    public static void applyIsPro(GetTemplatesRequest request, boolean value) {
      request.setIsPro(value);
    }

    public static void applyLimit(GetTemplatesRequest request, int value) {
      request.setLimit(value);
    }

    public static void applyTag(GetTemplatesRequest request, java.lang.String value) {
      request.setTag(value);
    }

    public static void applyTagBytes(GetTemplatesRequest request, ByteString value) {
      request.setTagBytes(value);
    }

    public static GetTemplatesRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetTemplatesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTemplatesRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTemplatesRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTemplatesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTemplatesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTemplatesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTemplatesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTemplatesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTemplatesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTemplatesRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTemplatesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTemplatesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTemplatesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * GetTemplatesRequest is the request object for getting templates by tag.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetTemplatesRequest, Builder> implements
        GetTemplatesRequestOrBuilder {
      private Builder() {
        super(GetTemplatesRequest.defaultInstance());
      }

      public Builder(int ignored) {
        this();
      }

      @java.lang.Override
      public java.lang.String getTag() {
        return instance.getTag();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getTagBytes() {
        return instance.getTagBytes();
      }

      public Builder setTag(
          java.lang.String value) {
        copyOnWrite();
        GetTemplatesRequest.applyTag(instance, value);
        return this;
      }

      public Builder clearTag() {
        copyOnWrite();
        GetTemplatesRequest.resetTag(instance);
        return this;
      }

      public Builder setTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        GetTemplatesRequest.applyTagBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public boolean hasLimit() {
        return instance.hasLimit();
      }

      @java.lang.Override
      public int getLimit() {
        return instance.getLimit();
      }

      public Builder setLimit(int value) {
        copyOnWrite();
        GetTemplatesRequest.applyLimit(instance, value);
        return this;
      }

      public Builder clearLimit() {
        copyOnWrite();
        GetTemplatesRequest.resetLimit(instance);
        return this;
      }

      @java.lang.Override
      public boolean getIsPro() {
        return instance.getIsPro();
      }

      public Builder setIsPro(boolean value) {
        copyOnWrite();
        GetTemplatesRequest.applyIsPro(instance, value);
        return this;
      }

      public Builder clearIsPro() {
        copyOnWrite();
        GetTemplatesRequest.resetIsPro(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasAdvancedFilter() {
        return instance.hasAdvancedFilter();
      }

      @java.lang.Override
      public boolean getAdvancedFilter() {
        return instance.getAdvancedFilter();
      }

      public Builder setAdvancedFilter(boolean value) {
        copyOnWrite();
        GetTemplatesRequest.applyAdvancedFilter(instance, value);
        return this;
      }

      public Builder clearAdvancedFilter() {
        copyOnWrite();
        GetTemplatesRequest.resetAdvancedFilter(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasCursor() {
        return instance.hasCursor();
      }

      @java.lang.Override
      public java.lang.String getCursor() {
        return instance.getCursor();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }

      public Builder setCursor(
          java.lang.String value) {
        copyOnWrite();
        GetTemplatesRequest.applyCursor(instance, value);
        return this;
      }

      public Builder clearCursor() {
        copyOnWrite();
        GetTemplatesRequest.resetCursor(instance);
        return this;
      }

      public Builder setCursorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        GetTemplatesRequest.applyCursorBytes(instance, value);
        return this;
      }
    }

    // Dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke.
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          java.lang.Object[] objects = {"bitField0_", "tag_", "limit_", "isPro_", "advancedFilter_", "cursor_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u100b\0\u0003\u0007\u0004\u1007\u0001\u0005\u1208\u0002",
              objects);
        }
        case 3:
          return new GetTemplatesRequest();
        case 4:
          return new Builder(0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<GetTemplatesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetTemplatesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetTemplatesRequest>(DEFAULT_INSTANCE);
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

    private static final GetTemplatesRequest DEFAULT_INSTANCE = new GetTemplatesRequest();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        GetTemplatesRequest.class, DEFAULT_INSTANCE);
    }

    public static GetTemplatesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTemplatesRequest> PARSER;

    public static Parser<GetTemplatesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetTemplatesRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getAdvancedFilter();

    java.lang.String getCursor();

    ByteString getCursorBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean getIsPro();

    int getLimit();

    java.lang.String getTag();

    ByteString getTagBytes();

    boolean hasAdvancedFilter();

    boolean hasCursor();

    boolean hasLimit();

    @java.lang.Override
    boolean isInitialized();
  }
  public interface AddTenorVideoRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getTenorId();

    ByteString getTenorIdBytes();

    String getVideoUrl();

    ByteString getVideoUrlBytes();

    @Override
    boolean isInitialized();
  }
  public interface AddTenorVideoResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getHeight();

    String getId();

    ByteString getIdBytes();

    media.v1.Models.Person getPersons(int index);

    int getPersonsCount();

    List<media.v1.Models.Person> getPersonsList();

    String getUrl();

    ByteString getUrlBytes();

    int getWidth();

    @Override
    boolean isInitialized();
  }
  public static final class AddTenorVideoRequest extends
      GeneratedMessageLite<AddTenorVideoRequest, AddTenorVideoRequest.Builder> implements
            AddTenorVideoRequestOrBuilder {
    private AddTenorVideoRequest() {
    }

    public static void clearTenorIdOf(AddTenorVideoRequest addTenorVideoRequest) {
      addTenorVideoRequest.clearTenorId();
    }

    private void clearTenorId() {
      tenorId_ = getDefaultInstance().getTenorId();
    }

    private void clearVideoUrl() {
      videoUrl_ = getDefaultInstance().getVideoUrl();
    }

    public static void clearVideoUrlOf(AddTenorVideoRequest addTenorVideoRequest) {
      addTenorVideoRequest.clearVideoUrl();
    }

    public static AddTenorVideoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static AddTenorVideoRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public String getTenorId() {
      return tenorId_;
    }

    @Override
    public ByteString getTenorIdBytes() {
      return ByteString.copyFromUtf8(tenorId_);
    }

    @Override
    public String getVideoUrl() {
      return videoUrl_;
    }

    @Override
    public ByteString getVideoUrlBytes() {
      return ByteString.copyFromUtf8(videoUrl_);
    }

    public static AddTenorVideoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddTenorVideoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AddTenorVideoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTenorId(String str) {
      str.getClass();
      tenorId_ = str;
    }

    private void setTenorIdBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      tenorId_ = byteString.toStringUtf8();
    }

    public static void setTenorIdBytesOf(AddTenorVideoRequest addTenorVideoRequest, ByteString byteString) {
      addTenorVideoRequest.setTenorIdBytes(byteString);
    }

    public static void setTenorIdOf(AddTenorVideoRequest addTenorVideoRequest, String str) {
      addTenorVideoRequest.setTenorId(str);
    }

    private void setVideoUrl(String str) {
      str.getClass();
      videoUrl_ = str;
    }

    private void setVideoUrlBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      videoUrl_ = byteString.toStringUtf8();
    }

    public static void setVideoUrlBytesOf(AddTenorVideoRequest addTenorVideoRequest, ByteString byteString) {
      addTenorVideoRequest.setVideoUrlBytes(byteString);
    }

    public static void setVideoUrlOf(AddTenorVideoRequest addTenorVideoRequest, String str) {
      addTenorVideoRequest.setVideoUrl(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"tenorId_", "videoUrl_"});
        case 3:
          return new AddTenorVideoRequest();
        case 4:
          return new Builder(0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser<AddTenorVideoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AddTenorVideoRequest.class) {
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

    public static Builder newBuilder(AddTenorVideoRequest addTenorVideoRequest) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(addTenorVideoRequest);
    }

    public static AddTenorVideoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddTenorVideoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AddTenorVideoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddTenorVideoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AddTenorVideoRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AddTenorVideoRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AddTenorVideoRequest parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddTenorVideoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddTenorVideoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddTenorVideoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<AddTenorVideoRequest, Builder> implements
                AddTenorVideoRequestOrBuilder {
      private Builder() {
        super(AddTenorVideoRequest.defaultInstance());
      }

      public Builder(int i) {
        this();
      }

      public Builder clearTenorId() {
        copyOnWrite();
        AddTenorVideoRequest.clearTenorIdOf(this.instance);
        return this;
      }

      public Builder clearVideoUrl() {
        copyOnWrite();
        AddTenorVideoRequest.clearVideoUrlOf(this.instance);
        return this;
      }

      @Override // search.v1.Service.AddTenorVideoRequestOrBuilder
      public String getTenorId() {
        return this.instance.getTenorId();
      }

      @Override // search.v1.Service.AddTenorVideoRequestOrBuilder
      public ByteString getTenorIdBytes() {
        return this.instance.getTenorIdBytes();
      }

      @Override // search.v1.Service.AddTenorVideoRequestOrBuilder
      public String getVideoUrl() {
        return this.instance.getVideoUrl();
      }

      @Override // search.v1.Service.AddTenorVideoRequestOrBuilder
      public ByteString getVideoUrlBytes() {
        return this.instance.getVideoUrlBytes();
      }

      public Builder setTenorId(String str) {
        copyOnWrite();
        AddTenorVideoRequest.setTenorIdOf(this.instance, str);
        return this;
      }

      public Builder setTenorIdBytes(ByteString byteString) {
        copyOnWrite();
        AddTenorVideoRequest.setTenorIdBytesOf(this.instance, byteString);
        return this;
      }

      public Builder setVideoUrl(String str) {
        copyOnWrite();
        AddTenorVideoRequest.setVideoUrlOf(this.instance, str);
        return this;
      }

      public Builder setVideoUrlBytes(ByteString byteString) {
        copyOnWrite();
        AddTenorVideoRequest.setVideoUrlBytesOf(this.instance, byteString);
        return this;
      }
    }

    private static final AddTenorVideoRequest DEFAULT_INSTANCE;
    public static final int TENOR_ID_FIELD_NUMBER = 1;
    public static final int VIDEO_URL_FIELD_NUMBER = 2;
    private static volatile Parser<AddTenorVideoRequest> PARSER;
    private String tenorId_;
    private String videoUrl_;

    static {
      AddTenorVideoRequest addTenorVideoRequest = new AddTenorVideoRequest();
      DEFAULT_INSTANCE = addTenorVideoRequest;
      GeneratedMessageLite.registerDefaultInstance(AddTenorVideoRequest.class, addTenorVideoRequest);
    }

    {
      this.tenorId_ = "";
      this.videoUrl_ = "";
    }
  }

  public static final class AddTenorVideoResponse extends
      GeneratedMessageLite<AddTenorVideoResponse, AddTenorVideoResponse.Builder> implements
            AddTenorVideoResponseOrBuilder {
    private AddTenorVideoResponse() {
    }

    public static void addAllPersonsTo(AddTenorVideoResponse addTenorVideoResponse, Iterable iterable) {
      addTenorVideoResponse.addAllPersons(iterable);
    }

    private void addAllPersons(Iterable<? extends media.v1.Models.Person> iterable) {
      ensurePersonsIsMutable();
      AbstractMessageLite.addAll(iterable, this.persons_);
    }

    public static void addPersonsAt(AddTenorVideoResponse addTenorVideoResponse, int i, media.v1.Models.Person person) {
      addTenorVideoResponse.addPersons(i, person);
    }

    public static void addPersonsTo(AddTenorVideoResponse addTenorVideoResponse, media.v1.Models.Person person) {
      addTenorVideoResponse.addPersons(person);
    }

    private void clearHeight() {
      this.height_ = 0;
    }

    public static void clearHeightOf(AddTenorVideoResponse addTenorVideoResponse) {
      addTenorVideoResponse.clearHeight();
    }

    private void clearId() {
      this.id_ = getDefaultInstance().getId();
    }

    public static void clearIdOf(AddTenorVideoResponse addTenorVideoResponse) {
      addTenorVideoResponse.clearId();
    }

    private void clearPersons() {
      this.persons_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearPersonsOf(AddTenorVideoResponse addTenorVideoResponse) {
      addTenorVideoResponse.clearPersons();
    }

    private void clearUrl() {
      this.url_ = getDefaultInstance().getUrl();
    }

    public static void clearUrlOf(AddTenorVideoResponse addTenorVideoResponse) {
      addTenorVideoResponse.clearUrl();
    }

    private void clearWidth() {
      this.width_ = 0;
    }

    public static void clearWidthOf(AddTenorVideoResponse addTenorVideoResponse) {
      addTenorVideoResponse.clearWidth();
    }

    private void ensurePersonsIsMutable() {
      Internal.ProtobufList<media.v1.Models.Person> protobufList = this.persons_;
      if (!protobufList.isModifiable()) {
        this.persons_ = GeneratedMessageLite.mutableCopy(protobufList);
      }
    }

    public static AddTenorVideoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static AddTenorVideoResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void removePersonsAt(AddTenorVideoResponse addTenorVideoResponse, int i) {
      addTenorVideoResponse.removePersons(i);
    }

    public static void setHeightOf(AddTenorVideoResponse addTenorVideoResponse, int i) {
      addTenorVideoResponse.setHeight(i);
    }

    public static AddTenorVideoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddTenorVideoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AddTenorVideoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void addPersons(media.v1.Models.Person person) {
      person.getClass();
      ensurePersonsIsMutable();
      this.persons_.add(person);
    }

    public static void setIdBytesOf(AddTenorVideoResponse addTenorVideoResponse, ByteString byteString) {
      addTenorVideoResponse.setIdBytes(byteString);
    }

    public static void setIdOf(AddTenorVideoResponse addTenorVideoResponse, String str) {
      addTenorVideoResponse.setId(str);
    }

    public static void setPersonsOf(AddTenorVideoResponse addTenorVideoResponse, int i, media.v1.Models.Person person) {
      addTenorVideoResponse.setPersons(i, person);
    }

    private void removePersons(int i) {
      ensurePersonsIsMutable();
      this.persons_.remove(i);
    }

    private void setHeight(int i) {
      this.height_ = i;
    }

    private void setId(String str) {
      str.getClass();
      this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.id_ = byteString.toStringUtf8();
    }

    private void setPersons(int i, media.v1.Models.Person person) {
      person.getClass();
      ensurePersonsIsMutable();
      this.persons_.set(i, person);
    }

    private void setUrl(String str) {
      str.getClass();
      this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.url_ = byteString.toStringUtf8();
    }

    private void setWidth(int i) {
      this.width_ = i;
    }

    public static void setUrlOf(AddTenorVideoResponse addTenorVideoResponse, String str) {
      addTenorVideoResponse.setUrl(str);
    }

    public static void setUrlBytesOf(AddTenorVideoResponse addTenorVideoResponse, ByteString byteString) {
      addTenorVideoResponse.setUrlBytes(byteString);
    }

    public static void setWidthOf(AddTenorVideoResponse addTenorVideoResponse, int i) {
      addTenorVideoResponse.setWidth(i);
    }

    @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
    public int getHeight() {
      return this.height_;
    }

    @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
    public String getId() {
      return this.id_;
    }

    @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
    }

    @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
    public media.v1.Models.Person getPersons(int i) {
      return this.persons_.get(i);
    }

    @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
    public int getPersonsCount() {
      return this.persons_.size();
    }

    @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
    public List<media.v1.Models.Person> getPersonsList() {
      return this.persons_;
    }

    public media.v1.Models.PersonOrBuilder getPersonsOrBuilder(int i) {
      return this.persons_.get(i);
    }

    public List<? extends media.v1.Models.PersonOrBuilder> getPersonsOrBuilderList() {
      return this.persons_;
    }

    @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
    public String getUrl() {
      return this.url_;
    }

    @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
    public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
    }

    @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
    public int getWidth() {
      return this.width_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0004\u0005\u0004", new Object[]{"id_", "url_", "persons_", media.v1.Models.Person.class, "width_", "height_"});
        case 3:
          return new AddTenorVideoResponse();
        case 4:
          return new Builder(0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser<AddTenorVideoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AddTenorVideoResponse.class) {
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

    public static Builder newBuilder(AddTenorVideoResponse addTenorVideoResponse) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(addTenorVideoResponse);
    }

    public static AddTenorVideoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddTenorVideoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AddTenorVideoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addPersons(int i, media.v1.Models.Person person) {
      person.getClass();
      ensurePersonsIsMutable();
      this.persons_.add(i, person);
    }

    public static AddTenorVideoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AddTenorVideoResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AddTenorVideoResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AddTenorVideoResponse parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddTenorVideoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddTenorVideoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddTenorVideoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<AddTenorVideoResponse, Builder> implements
                AddTenorVideoResponseOrBuilder {
      private Builder() {
        super(AddTenorVideoResponse.defaultInstance());
      }

      public Builder(int i) {
        this();
      }

      public Builder addAllPersons(Iterable<? extends media.v1.Models.Person> iterable) {
        copyOnWrite();
        AddTenorVideoResponse.addAllPersonsTo(this.instance, iterable);
        return this;
      }

      public Builder addPersons(media.v1.Models.Person person) {
        copyOnWrite();
        AddTenorVideoResponse.addPersonsTo(this.instance, person);
        return this;
      }

      public Builder clearHeight() {
        copyOnWrite();
        AddTenorVideoResponse.clearHeightOf(this.instance);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        AddTenorVideoResponse.clearIdOf(this.instance);
        return this;
      }

      public Builder clearPersons() {
        copyOnWrite();
        AddTenorVideoResponse.clearPersonsOf(this.instance);
        return this;
      }

      public Builder clearUrl() {
        copyOnWrite();
        AddTenorVideoResponse.clearUrlOf(this.instance);
        return this;
      }

      public Builder clearWidth() {
        copyOnWrite();
        AddTenorVideoResponse.clearWidthOf(this.instance);
        return this;
      }

      @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
      public int getHeight() {
        return this.instance.getHeight();
      }

      @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
      public String getId() {
        return this.instance.getId();
      }

      @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
      public ByteString getIdBytes() {
        return this.instance.getIdBytes();
      }

      @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
      public media.v1.Models.Person getPersons(int i) {
        return this.instance.getPersons(i);
      }

      @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
      public int getPersonsCount() {
        return this.instance.getPersonsCount();
      }

      @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
      public List<media.v1.Models.Person> getPersonsList() {
        return Collections.unmodifiableList(this.instance.getPersonsList());
      }

      @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
      public String getUrl() {
        return this.instance.getUrl();
      }

      @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
      public ByteString getUrlBytes() {
        return this.instance.getUrlBytes();
      }

      @Override // search.v1.Service.AddTenorVideoResponseOrBuilder
      public int getWidth() {
        return this.instance.getWidth();
      }

      public Builder removePersons(int i) {
        copyOnWrite();
        AddTenorVideoResponse.removePersonsAt(this.instance, i);
        return this;
      }

      public Builder setHeight(int i) {
        copyOnWrite();
        AddTenorVideoResponse.setHeightOf(this.instance, i);
        return this;
      }

      public Builder setId(String str) {
        copyOnWrite();
        AddTenorVideoResponse.setIdOf(this.instance, str);
        return this;
      }

      public Builder setIdBytes(ByteString byteString) {
        copyOnWrite();
        AddTenorVideoResponse.setIdBytesOf(this.instance, byteString);
        return this;
      }

      public Builder setPersons(int i, media.v1.Models.Person person) {
        copyOnWrite();
        AddTenorVideoResponse.setPersonsOf(this.instance, i, person);
        return this;
      }

      public Builder setUrl(String str) {
        copyOnWrite();
        AddTenorVideoResponse.setUrlOf(this.instance, str);
        return this;
      }

      public Builder setUrlBytes(ByteString byteString) {
        copyOnWrite();
        AddTenorVideoResponse.setUrlBytesOf(this.instance, byteString);
        return this;
      }

      public Builder setWidth(int i) {
        copyOnWrite();
        AddTenorVideoResponse.setWidthOf(this.instance, i);
        return this;
      }

      public Builder addPersons(int i, media.v1.Models.Person person) {
        copyOnWrite();
        AddTenorVideoResponse.addPersonsAt(this.instance, i, person);
        return this;
      }

      public Builder setPersons(int i, media.v1.Models.Person.Builder builder) {
        copyOnWrite();
        AddTenorVideoResponse.setPersonsOf(this.instance, i, builder.build());
        return this;
      }

      public Builder addPersons(media.v1.Models.Person.Builder builder) {
        copyOnWrite();
        AddTenorVideoResponse.addPersonsTo(this.instance, builder.build());
        return this;
      }

      public Builder addPersons(int i, media.v1.Models.Person.Builder builder) {
        copyOnWrite();
        AddTenorVideoResponse.addPersonsAt(this.instance, i, builder.build());
        return this;
      }
    }

    private static final AddTenorVideoResponse DEFAULT_INSTANCE;
    public static final int HEIGHT_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<AddTenorVideoResponse> PARSER;
    public static final int PERSONS_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 2;
    public static final int WIDTH_FIELD_NUMBER = 4;
    private int height_;
    private String id_;
    private Internal.ProtobufList<media.v1.Models.Person> persons_;
    private String url_;
    private int width_;

    static {
      AddTenorVideoResponse addTenorVideoResponse = new AddTenorVideoResponse();
      DEFAULT_INSTANCE = addTenorVideoResponse;
      GeneratedMessageLite.registerDefaultInstance(AddTenorVideoResponse.class, addTenorVideoResponse);
    }

    {
      this.id_ = "";
      this.url_ = "";
      this.persons_ = GeneratedMessageLite.emptyProtobufList();
    }
  }

  public interface GetTopTabContentResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated .search.v1.TopTabContentItem items = 1;</code>
     */
    java.util.List<TopTabContentItem> 
        getItemsList();
    /**
     * <code>repeated .search.v1.TopTabContentItem items = 1;</code>
     */
    TopTabContentItem getItems(int index);
    /**
     * <code>repeated .search.v1.TopTabContentItem items = 1;</code>
     */
    int getItemsCount();

    /**
     * <code>.search.v1.GetTopTabContentResponse.ItemTypesFound item_types_found = 2;</code>
     */
    boolean hasItemTypesFound();
    /**
     * <code>.search.v1.GetTopTabContentResponse.ItemTypesFound item_types_found = 2;</code>
     */
    GetTopTabContentResponse.ItemTypesFound getItemTypesFound();

    /**
     * <code>string cursor = 3;</code>
     * @return The cursor.
     */
    String getCursor();
    /**
     * <code>string cursor = 3;</code>
     * @return The bytes for cursor.
     */
    ByteString
        getCursorBytes();

    @Override
    boolean isInitialized();
  }
  public interface TopTabContentItemOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Models.Gif getGif();

    media.v1.Models.Image getImage();

    TopTabContentItem.ItemCase getItemCase();

    media.v1.Models.Motion getMotion();

    media.v1.Models.Video getVideo();

    boolean hasGif();

    boolean hasImage();

    boolean hasMotion();

    boolean hasVideo();

    @Override
    boolean isInitialized();
  }

  public static final class GetTopTabContentResponse extends GeneratedMessageLite<GetTopTabContentResponse, GetTopTabContentResponse.Builder>
      implements GetTopTabContentResponseOrBuilder {
    private static volatile Parser<GetTopTabContentResponse> PARSER;
    private static final GetTopTabContentResponse DEFAULT_INSTANCE = new GetTopTabContentResponse();
    private int bitField0_;

    static {
      GeneratedMessageLite.registerDefaultInstance(GetTopTabContentResponse.class, DEFAULT_INSTANCE);
    }

    private GetTopTabContentResponse() {}

    public static GetTopTabContentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TopTabContentItem> items_ = emptyProtobufList();
    private void ensureItemsIsMutable() {
      Internal.ProtobufList<TopTabContentItem> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    @Override
public List<TopTabContentItem> getItemsList() {
      return items_;
    }
    public List<? extends TopTabContentItemOrBuilder> getItemsOrBuilderList() {
      return items_;
    }
    @Override
public int getItemsCount() {
      return items_.size();
    }
    @Override
public TopTabContentItem getItems(int index) {
      return items_.get(index);
    }
    public TopTabContentItemOrBuilder getItemsOrBuilder(int index) {
      return items_.get(index);
    }
    private void setItems(
        int index, TopTabContentItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void addItems(TopTabContentItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItems(
        int index, TopTabContentItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addAllItems(
        Iterable<? extends TopTabContentItem> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(values, items_);
    }
    private void clearItems() {
      items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    private String cursor_ = "";

    @Override
public String getCursor() {
      return cursor_;
    }

    @Override
public ByteString
        getCursorBytes() {
      return ByteString.copyFromUtf8(cursor_);
    }

    private void setCursor(
        String value) {
      value.getClass();

      cursor_ = value;
    }

    private void setCursorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();
    }

    private void clearCursor() {
      cursor_ = getDefaultInstance().getCursor();
    }

    public static final int ITEM_TYPES_FOUND_FIELD_NUMBER = 3;
    private ItemTypesFound itemTypesFound_;
    @Override
public boolean hasItemTypesFound() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
public ItemTypesFound getItemTypesFound() {
      return itemTypesFound_ == null ? ItemTypesFound.getDefaultInstance() : itemTypesFound_;
    }
    private void setItemTypesFound(ItemTypesFound value) {
      value.getClass();
  itemTypesFound_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeItemTypesFound(ItemTypesFound value) {
      value.getClass();
  if (itemTypesFound_ != null &&
          itemTypesFound_ != ItemTypesFound.getDefaultInstance()) {
        itemTypesFound_ =
          ItemTypesFound.newBuilder(itemTypesFound_).mergeFrom(value).buildPartial();
      } else {
        itemTypesFound_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearItemTypesFound() {  itemTypesFound_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static GetTopTabContentResponse parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTopTabContentResponse parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTopTabContentResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTopTabContentResponse parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTopTabContentResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTopTabContentResponse parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTopTabContentResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTopTabContentResponse parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTopTabContentResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTopTabContentResponse parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTopTabContentResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTopTabContentResponse parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTopTabContentResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetTopTabContentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Cases follow the declaration order of MethodToInvoke.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"bitField0_", "items_", TopTabContentItem.class, "cursor_", "itemTypesFound_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0208\u0003\u1009\0",
              objects);
        }
        case 3:
          return new GetTopTabContentResponse();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<GetTopTabContentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetTopTabContentResponse.class) {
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetTopTabContentResponse, Builder> implements
        GetTopTabContentResponseOrBuilder {
      // Construct using search.v1.Service.GetTopTabContentResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
public List<TopTabContentItem> getItemsList() {
        return Collections.unmodifiableList(
            instance.getItemsList());
      }
      @Override
public int getItemsCount() {
        return instance.getItemsCount();
      }
      @Override
public TopTabContentItem getItems(int index) {
        return instance.getItems(index);
      }
      public Builder setItems(
          int index, TopTabContentItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
        }
      public Builder setItems(
          int index, TopTabContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue.build());
        return this;
      }

    public Builder addAllItems(
        Iterable<? extends TopTabContentItem> value) {
      copyOnWrite();
      instance.addAllItems(value);
      return this;
    }
      public Builder addItems(TopTabContentItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      public Builder addItems(
          int index, TopTabContentItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      public Builder addItems(
          TopTabContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      public Builder addItems(
          int index, TopTabContentItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }

      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      @Override
public String getCursor() {
        return instance.getCursor();
      }
      @Override
public ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }
      public Builder setCursor(
          String value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      
      public Builder setCursorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCursorBytes(value);
        return this;
      }
      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }

      @Override
public boolean hasItemTypesFound() {
        return instance.hasItemTypesFound();
      }
      @Override
public ItemTypesFound getItemTypesFound() {
        return instance.getItemTypesFound();
      }
      public Builder setItemTypesFound(ItemTypesFound value) {
        copyOnWrite();
        instance.setItemTypesFound(value);
        return this;
        }
      public Builder setItemTypesFound(
          ItemTypesFound.Builder builderForValue) {
        copyOnWrite();
        instance.setItemTypesFound(builderForValue.build());
        return this;
      }
      public Builder mergeItemTypesFound(ItemTypesFound value) {
        copyOnWrite();
        instance.mergeItemTypesFound(value);
        return this;
      }
      public Builder clearItemTypesFound() { copyOnWrite();
        instance.clearItemTypesFound();
        return this;
      }
    }


    public interface ItemTypesFoundOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * <code>repeated .search.v1.GetTopTabContentResponse.ItemTypesFound.ItemTypeFound types_found = 1;</code>
       */
      java.util.List<GetTopTabContentResponse.ItemTypesFound.ItemTypeFound> 
          getTypesFoundList();
      /**
       * <code>repeated .search.v1.GetTopTabContentResponse.ItemTypesFound.ItemTypeFound types_found = 1;</code>
       */
      GetTopTabContentResponse.ItemTypesFound.ItemTypeFound getTypesFound(int index);
      /**
       * <code>repeated .search.v1.GetTopTabContentResponse.ItemTypesFound.ItemTypeFound types_found = 1;</code>
       */
      int getTypesFoundCount();

      @Override
      boolean isInitialized();
    }
    public static final class ItemTypesFound extends
        GeneratedMessageLite<ItemTypesFound, ItemTypesFound.Builder> implements
        ItemTypesFoundOrBuilder {
      private ItemTypesFound() {
        typesFound_ = GeneratedMessageLite.emptyProtobufList();
      }

      public interface ItemTypeFoundOrBuilder extends
          MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>.search.v1.TopTabItemType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * <code>.search.v1.TopTabItemType type = 1;</code>
         * @return The type.
         */
        TopTabItemType getType();

        /**
         * <code>bool found = 2;</code>
         * @return The found.
         */
        boolean getFound();

        @Override
        boolean isInitialized();
      }
      public static final class ItemTypeFound extends
          GeneratedMessageLite<ItemTypeFound, ItemTypeFound.Builder> implements
          ItemTypeFoundOrBuilder {
        private ItemTypeFound() {
          type_ = 0;
        }
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        /**
         * <code>.search.v1.TopTabItemType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
          return type_;
        }
        /**
         * <code>.search.v1.TopTabItemType type = 1;</code>
         * @return The type.
         */
        @Override
        public TopTabItemType getType() {
          TopTabItemType result = TopTabItemType.forNumber(type_);
          return result == null ? TopTabItemType.UNRECOGNIZED : result;
        }
        /**
         * <code>.search.v1.TopTabItemType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }
        /**
         * <code>.search.v1.TopTabItemType type = 1;</code>
         * @param value The type to set.
         */
        private void setType(TopTabItemType value) {
          type_ = value.getNumber();
        }
        /**
         * <code>.search.v1.TopTabItemType type = 1;</code>
         */
        private void clearType() {
          type_ = 0;
        }

        public static final int FOUND_FIELD_NUMBER = 2;
        private boolean found_;
        /**
         * <code>bool found = 2;</code>
         * @return The found.
         */
        @Override
        public boolean getFound() {
          return found_;
        }
        /**
         * <code>bool found = 2;</code>
         * @param value The found to set.
         */
        private void setFound(boolean value) {
          
          found_ = value;
        }
        /**
         * <code>bool found = 2;</code>
         */
        private void clearFound() {
          

          found_ = false;
        }

        public static ItemTypeFound parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ItemTypeFound parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ItemTypeFound parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ItemTypeFound parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ItemTypeFound parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ItemTypeFound parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ItemTypeFound parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ItemTypeFound parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ItemTypeFound parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ItemTypeFound parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ItemTypeFound parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ItemTypeFound parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ItemTypeFound prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              ItemTypeFound, Builder> implements
            ItemTypeFoundOrBuilder {
          // Construct using search.v1.Service.GetTopTabContentResponse.ItemTypesFound.ItemTypeFound.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>.search.v1.TopTabItemType type = 1;</code>
           * @return The enum numeric value on the wire for type.
           */
          @Override
          public int getTypeValue() {
            return instance.getTypeValue();
          }
          /**
           * <code>.search.v1.TopTabItemType type = 1;</code>
           * @param value The enum numeric value on the wire for type to set.
           * @return This builder for chaining.
           */
          public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
          }
          /**
           * <code>.search.v1.TopTabItemType type = 1;</code>
           * @return The type.
           */
          @Override
          public TopTabItemType getType() {
            return instance.getType();
          }
          /**
           * <code>.search.v1.TopTabItemType type = 1;</code>
           * @param value The type to set.
           * @return This builder for chaining.
           */
          public Builder setType(TopTabItemType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
          }
          /**
           * <code>.search.v1.TopTabItemType type = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
          }

          /**
           * <code>bool found = 2;</code>
           * @return The found.
           */
          @Override
          public boolean getFound() {
            return instance.getFound();
          }
          /**
           * <code>bool found = 2;</code>
           * @param value The found to set.
           * @return This builder for chaining.
           */
          public Builder setFound(boolean value) {
            copyOnWrite();
            instance.setFound(value);
            return this;
          }
          /**
           * <code>bool found = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearFound() {
            copyOnWrite();
            instance.clearFound();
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
              return new ItemTypeFound();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "type_",
                  "found_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<ItemTypeFound> parser = PARSER;
              if (parser == null) {
                synchronized (ItemTypeFound.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER = parser =
                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final ItemTypeFound DEFAULT_INSTANCE;
        static {
          ItemTypeFound defaultInstance = new ItemTypeFound();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            ItemTypeFound.class, defaultInstance);
        }

        public static ItemTypeFound getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ItemTypeFound> PARSER;

        public static Parser<ItemTypeFound> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int TYPES_FOUND_FIELD_NUMBER = 1;
      private Internal.ProtobufList<ItemTypeFound> typesFound_;
      /**
       * <code>repeated .search.v1.GetTopTabContentResponse.ItemTypesFound.ItemTypeFound types_found = 1;</code>
       */
      @Override
      public java.util.List<ItemTypeFound> getTypesFoundList() {
        return typesFound_;
      }
      /**
       * <code>repeated .search.v1.GetTopTabContentResponse.ItemTypesFound.ItemTypeFound types_found = 1;</code>
       */
      public java.util.List<? extends ItemTypeFoundOrBuilder> 
          getTypesFoundOrBuilderList() {
        return typesFound_;
      }
      /**
       * <code>repeated .search.v1.GetTopTabContentResponse.ItemTypesFound.ItemTypeFound types_found = 1;</code>
       */
      @Override
      public int getTypesFoundCount() {
        return typesFound_.size();
      }
      /**
       * <code>repeated .search.v1.GetTopTabContentResponse.ItemTypesFound.ItemTypeFound types_found = 1;</code>
       */
      @Override
      public ItemTypeFound getTypesFound(int index) {
        return typesFound_.get(index);
      }
      /**
       * <code>repeated .search.v1.GetTopTabContentResponse.ItemTypesFound.ItemTypeFound types_found = 1;</code>
       */
      public ItemTypeFoundOrBuilder getTypesFoundOrBuilder(
          int index) {
        return typesFound_.get(index);
      }
      private void ensureTypesFoundIsMutable() {
        Internal.ProtobufList<ItemTypeFound> tmp = typesFound_;
        if (!tmp.isModifiable()) {
          typesFound_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /**
       * <code>repeated .search.v1.GetTopTabContentResponse.ItemTypesFound.ItemTypeFound types_found = 1;</code>
       */
      private void setTypesFound(
          int index, ItemTypeFound value) {
        value.getClass();
  ensureTypesFoundIsMutable();
        typesFound_.set(index, value);
      }
      /**
       * <code>repeated .search.v1.GetTopTabContentResponse.ItemTypesFound.ItemTypeFound types_found = 1;</code>
       */
      private void addTypesFound(ItemTypeFound value) {
        value.getClass();
  ensureTypesFoundIsMutable();
        typesFound_.add(value);
      }
      /**
       * <code>repeated .search.v1.GetTopTabContentResponse.ItemTypesFound.ItemTypeFound types_found = 1;</code>
       */
      private void addTypesFound(
          int index, ItemTypeFound value) {
        value.getClass();
  ensureTypesFoundIsMutable();
        typesFound_.add(index, value);
      }
      /**
       * <code>repeated .search.v1.GetTopTabContentResponse.ItemTypesFound.ItemTypeFound types_found = 1;</code>
       */
      private void addAllTypesFound(
          Iterable<? extends ItemTypeFound> values) {
        ensureTypesFoundIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, typesFound_);
      }
      /**
       * <code>repeated .search.v1.GetTopTabContentResponse.ItemTypesFound.ItemTypeFound types_found = 1;</code>
       */
      private void clearTypesFound() {
        typesFound_ = GeneratedMessageLite.emptyProtobufList();
      }
      /**
       * <code>repeated .search.v1.GetTopTabContentResponse.ItemTypesFound.ItemTypeFound types_found = 1;</code>
       */
      private void removeTypesFound(int index) {
        ensureTypesFoundIsMutable();
        typesFound_.remove(index);
      }

      public static ItemTypesFound parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ItemTypesFound parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ItemTypesFound parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ItemTypesFound parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ItemTypesFound parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ItemTypesFound parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ItemTypesFound parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ItemTypesFound parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ItemTypesFound parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ItemTypesFound parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ItemTypesFound parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ItemTypesFound parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ItemTypesFound prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ItemTypesFound, Builder> implements
          ItemTypesFoundOrBuilder {
        // Construct using search.v1.Service.GetTopTabContentResponse.ItemTypesFound.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .search.v1.GetTopTabContentResponse.ItemTypesFound.ItemTypeFound types_found = 1;</code>
         */
        @Override
        public java.util.List<ItemTypeFound> getTypesFoundList() {
          return java.util.Collections.unmodifiableList(
              instance.getTypesFoundList());
        }
        /**
         * <code>repeated .search.v1.GetTopTabContentResponse.ItemTypesFound.ItemTypeFound types_found = 1;</code>
         */
        @Override
        public int getTypesFoundCount() {
          return instance.getTypesFoundCount();
        }/**
         * <code>repeated .search.v1.GetTopTabContentResponse.ItemTypesFound.ItemTypeFound types_found = 1;</code>
         */
        @Override
        public ItemTypeFound getTypesFound(int index) {
          return instance.getTypesFound(index);
        }
        /**
         * <code>repeated .search.v1.GetTopTabContentResponse.ItemTypesFound.ItemTypeFound types_found = 1;</code>
         */
        public Builder setTypesFound(
            int index, ItemTypeFound value) {
          copyOnWrite();
          instance.setTypesFound(index, value);
          return this;
        }
        /**
         * <code>repeated .search.v1.GetTopTabContentResponse.ItemTypesFound.ItemTypeFound types_found = 1;</code>
         */
        public Builder setTypesFound(
            int index, ItemTypeFound.Builder builderForValue) {
          copyOnWrite();
          instance.setTypesFound(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .search.v1.GetTopTabContentResponse.ItemTypesFound.ItemTypeFound types_found = 1;</code>
         */
        public Builder addTypesFound(ItemTypeFound value) {
          copyOnWrite();
          instance.addTypesFound(value);
          return this;
        }
        /**
         * <code>repeated .search.v1.GetTopTabContentResponse.ItemTypesFound.ItemTypeFound types_found = 1;</code>
         */
        public Builder addTypesFound(
            int index, ItemTypeFound value) {
          copyOnWrite();
          instance.addTypesFound(index, value);
          return this;
        }
        /**
         * <code>repeated .search.v1.GetTopTabContentResponse.ItemTypesFound.ItemTypeFound types_found = 1;</code>
         */
        public Builder addTypesFound(
            ItemTypeFound.Builder builderForValue) {
          copyOnWrite();
          instance.addTypesFound(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .search.v1.GetTopTabContentResponse.ItemTypesFound.ItemTypeFound types_found = 1;</code>
         */
        public Builder addTypesFound(
            int index, ItemTypeFound.Builder builderForValue) {
          copyOnWrite();
          instance.addTypesFound(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .search.v1.GetTopTabContentResponse.ItemTypesFound.ItemTypeFound types_found = 1;</code>
         */
        public Builder addAllTypesFound(
            Iterable<? extends ItemTypeFound> values) {
          copyOnWrite();
          instance.addAllTypesFound(values);
          return this;
        }
        /**
         * <code>repeated .search.v1.GetTopTabContentResponse.ItemTypesFound.ItemTypeFound types_found = 1;</code>
         */
        public Builder clearTypesFound() {
          copyOnWrite();
          instance.clearTypesFound();
          return this;
        }
        /**
         * <code>repeated .search.v1.GetTopTabContentResponse.ItemTypesFound.ItemTypeFound types_found = 1;</code>
         */
        public Builder removeTypesFound(int index) {
          copyOnWrite();
          instance.removeTypesFound(index);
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
            return new ItemTypesFound();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "typesFound_",
                ItemTypeFound.class,
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ItemTypesFound> parser = PARSER;
            if (parser == null) {
              synchronized (ItemTypesFound.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


      private static final ItemTypesFound DEFAULT_INSTANCE;
      static {
        ItemTypesFound defaultInstance = new ItemTypesFound();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ItemTypesFound.class, defaultInstance);
      }

      public static ItemTypesFound getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ItemTypesFound> PARSER;

      public static Parser<ItemTypesFound> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
  public static final class TopTabContentItem extends GeneratedMessageLite<TopTabContentItem, TopTabContentItem.Builder> implements TopTabContentItemOrBuilder {
    public static final int GIF_FIELD_NUMBER = 4;
        public static final int IMAGE_FIELD_NUMBER = 1;
        public static final int MOTION_FIELD_NUMBER = 3;
        private static volatile Parser<TopTabContentItem> PARSER;
        public static final int VIDEO_FIELD_NUMBER = 2;
        private static final TopTabContentItem DEFAULT_INSTANCE = new TopTabContentItem();
        private Object item_;
        private int itemCase_ = 0;

        private TopTabContentItem() {}

        private void setGif(Models.Gif value) {
            if (value != null) {
                this.item_ = value;
                this.itemCase_ = 4;
                return;
            }
            throw new NullPointerException();
        }

        private void clearGif() {
            if (this.itemCase_ == 4) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        private void setImage(media.v1.Models.Image value) {
            if (value != null) {
                this.item_ = value;
                this.itemCase_ = 1;
                return;
            }
            throw new NullPointerException();
        }

        private void clearImage() {
            if (this.itemCase_ == 1) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        private void setMotion(media.v1.Models.Motion value) {
            if (value != null) {
                this.item_ = value;
                this.itemCase_ = 3;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMotion() {
            if (this.itemCase_ == 3) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        private void setVideo(media.v1.Models.Video value) {
            if (value != null) {
                this.item_ = value;
                this.itemCase_ = 2;
                return;
            }
            throw new NullPointerException();
        }
        
        private void clearVideo() {
            if (this.itemCase_ == 2) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        private void clearItem() {
            this.itemCase_ = 0;
            this.item_ = null;
        }

        public static TopTabContentItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearGifOf(TopTabContentItem item) {
            item.clearGif();
        }

        public static void clearImageOf(TopTabContentItem item) {
            item.clearImage();
        }

        public static void clearItemOf(TopTabContentItem item) {
            item.clearItem();
        }

        public static void clearMotionOf(TopTabContentItem item) {
            item.clearMotion();
        }

        public static void clearVideoOf(TopTabContentItem item) {
            item.clearVideo();
        }

        public static void mergeGifOf(TopTabContentItem item, Models.Gif gif) {
            item.mergeGif(gif);
        }

        public static void mergeImageOf(TopTabContentItem item, media.v1.Models.Image image) {
            item.mergeImage(image);
        }

        public static void mergeMotionOf(TopTabContentItem item, media.v1.Models.Motion motion) {
            item.mergeMotion(motion);
        }

        public static void mergeVideoOf(TopTabContentItem item, media.v1.Models.Video video) {
            item.mergeVideo(video);
        }

        public static void setGifOf(TopTabContentItem item, Models.Gif gif) {
            item.setGif(gif);
        }

        public static void setImageOf(TopTabContentItem item, media.v1.Models.Image image) {
            item.setImage(image);
        }

        public static void setMotionOf(TopTabContentItem item, media.v1.Models.Motion motion) {
            item.setMotion(motion);
        }

        public static void setVideoOf(TopTabContentItem item, media.v1.Models.Video video) {
            item.setVideo(video);
        }

        public static TopTabContentItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeGif(Models.Gif value) {
            if (value != null) {
                if (this.itemCase_ != 4 || this.item_ == Models.Gif.getDefaultInstance()) {
                    this.item_ = value;
                } else {
                    this.item_ = ((Models.Gif.Builder) Models.Gif.newBuilder((Models.Gif) this.item_).mergeFrom(value)).buildPartial();
                }
                this.itemCase_ = 4;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeImage(media.v1.Models.Image value) {
            if (value != null) {
                if (this.itemCase_ != 1 || this.item_ == media.v1.Models.Image.getDefaultInstance()) {
                    this.item_ = value;
                } else {
                    this.item_ = ((media.v1.Models.Image.Builder) media.v1.Models.Image.newBuilder((media.v1.Models.Image) this.item_).mergeFrom(value)).buildPartial();
                }
                this.itemCase_ = 1;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeMotion(media.v1.Models.Motion value) {
            if (value != null) {
                if (this.itemCase_ != 3 || this.item_ == media.v1.Models.Motion.getDefaultInstance()) {
                    this.item_ = value;
                } else {
                    this.item_ = ((media.v1.Models.Motion.Builder) media.v1.Models.Motion.newBuilder((media.v1.Models.Motion) this.item_).mergeFrom(value)).buildPartial();
                }
                this.itemCase_ = 3;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeVideo(media.v1.Models.Video value) {
            if (value != null) {
                if (this.itemCase_ != 2 || this.item_ == media.v1.Models.Video.getDefaultInstance()) {
                    this.item_ = value;
                } else {
                    this.item_ = ((media.v1.Models.Video.Builder) media.v1.Models.Video.newBuilder((media.v1.Models.Video) this.item_).mergeFrom(value)).buildPartial();
                }
                this.itemCase_ = 2;
                return;
            }
            throw new NullPointerException();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TopTabContentItem topTabContentItem) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(topTabContentItem);
        }

        public static TopTabContentItem parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TopTabContentItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TopTabContentItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TopTabContentItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TopTabContentItem parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TopTabContentItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static TopTabContentItem parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TopTabContentItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TopTabContentItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TopTabContentItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TopTabContentItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TopTabContentItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<TopTabContentItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public Models.Gif getGif() {
            if (this.itemCase_ == 4) {
                return (Models.Gif) this.item_;
            }
            return Models.Gif.getDefaultInstance();
        }

        @Override
        public media.v1.Models.Image getImage() {
            if (this.itemCase_ == 1) {
                return (media.v1.Models.Image) this.item_;
            }
            return media.v1.Models.Image.getDefaultInstance();
        }

        @Override
        public ItemCase getItemCase() {
            return ItemCase.forNumber(this.itemCase_);
        }

        @Override
        public media.v1.Models.Motion getMotion() {
            if (this.itemCase_ == 3) {
                return (media.v1.Models.Motion) this.item_;
            }
            return media.v1.Models.Motion.getDefaultInstance();
        }

        @Override
        public media.v1.Models.Video getVideo() {
            if (this.itemCase_ == 2) {
                return (media.v1.Models.Video) this.item_;
            }
            return media.v1.Models.Video.getDefaultInstance();
        }

        @Override
        public boolean hasGif() {
            return this.itemCase_ == 4;
        }

        @Override
        public boolean hasImage() {
            return this.itemCase_ == 1;
        }

        @Override
        public boolean hasMotion() {
            return this.itemCase_ == 3;
        }

        @Override
        public boolean hasVideo() {
            return this.itemCase_ == 2;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"item_", "itemCase_", media.v1.Models.Image.class, media.v1.Models.Video.class,
                                media.v1.Models.Motion.class, Models.Gif.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0", objects);
                    }
                case 3:
                    return new TopTabContentItem();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser<TopTabContentItem> parser = PARSER;
                        if (parser == null) {
                            synchronized (TopTabContentItem.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(TopTabContentItem.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TopTabContentItem, Builder>
                implements TopTabContentItemOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder clearGif() {
                copyOnWrite();
                TopTabContentItem.clearGifOf(instance);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                TopTabContentItem.clearImageOf(instance);
                return this;
            }

            public Builder clearItem() {
                copyOnWrite();
                TopTabContentItem.clearItemOf(instance);
                return this;
            }

            public Builder clearMotion() {
                copyOnWrite();
                TopTabContentItem.clearMotionOf(instance);
                return this;
            }

            public Builder clearVideo() {
                copyOnWrite();
                TopTabContentItem.clearVideoOf(instance);
                return this;
            }

            @Override
            public Models.Gif getGif() {
                return instance.getGif();
            }

            @Override
            public media.v1.Models.Image getImage() {
                return instance.getImage();
            }

            @Override
            public ItemCase getItemCase() {
                return instance.getItemCase();
            }

            @Override
            public media.v1.Models.Motion getMotion() {
                return instance.getMotion();
            }

            @Override
            public media.v1.Models.Video getVideo() {
                return instance.getVideo();
            }

            @Override
            public boolean hasGif() {
                return instance.hasGif();
            }

            @Override
            public boolean hasImage() {
                return instance.hasImage();
            }

            @Override
            public boolean hasMotion() {
                return instance.hasMotion();
            }

            @Override
            public boolean hasVideo() {
                return instance.hasVideo();
            }

            public Builder mergeGif(Models.Gif gif) {
                copyOnWrite();
                TopTabContentItem.mergeGifOf(instance, gif);
                return this;
            }

            public Builder mergeImage(media.v1.Models.Image image) {
                copyOnWrite();
                TopTabContentItem.mergeImageOf(instance, image);
                return this;
            }

            public Builder mergeMotion(media.v1.Models.Motion motion) {
                copyOnWrite();
                TopTabContentItem.mergeMotionOf(instance, motion);
                return this;
            }

            public Builder mergeVideo(media.v1.Models.Video video) {
                copyOnWrite();
                TopTabContentItem.mergeVideoOf(instance, video);
                return this;
            }

            public Builder setGif(Models.Gif gif) {
                copyOnWrite();
                TopTabContentItem.setGifOf(instance, gif);
                return this;
            }

            public Builder setImage(media.v1.Models.Image image) {
                copyOnWrite();
                TopTabContentItem.setImageOf(instance, image);
                return this;
            }

            public Builder setMotion(media.v1.Models.Motion motion) {
                copyOnWrite();
                TopTabContentItem.setMotionOf(instance, motion);
                return this;
            }

            public Builder setVideo(media.v1.Models.Video video) {
                copyOnWrite();
                TopTabContentItem.setVideoOf(instance, video);
                return this;
            }

            private Builder() {
                super(TopTabContentItem.defaultInstance());
            }

            public Builder setGif(Models.Gif.Builder builder) {
                copyOnWrite();
                TopTabContentItem.setGifOf(instance, builder.build());
                return this;
            }

            public Builder setImage(media.v1.Models.Image.Builder builder) {
                copyOnWrite();
                TopTabContentItem.setImageOf(instance, builder.build());
                return this;
            }

            public Builder setMotion(media.v1.Models.Motion.Builder builder) {
                copyOnWrite();
                TopTabContentItem.setMotionOf(instance, builder.build());
                return this;
            }

            public Builder setVideo(media.v1.Models.Video.Builder builder) {
                copyOnWrite();
                TopTabContentItem.setVideoOf(instance, builder.build());
                return this;
            }
        }

        public enum ItemCase {
            IMAGE(1),
            VIDEO(2),
            MOTION(3),
            GIF(4),
            ITEM_NOT_SET(0);

            private final int value;

            ItemCase(int value) {
                this.value = value;
            }

            public static ItemCase forNumber(int i) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                if (i != 4) {
                                    return null;
                                }
                                return GIF;
                            }
                            return MOTION;
                        }
                        return VIDEO;
                    }
                    return IMAGE;
                }
                return ITEM_NOT_SET;
            }

            public int getNumber() {
                return value;
            }

            @Deprecated
            public static ItemCase valueOf(int i) {
                return forNumber(i);
            }
        }
  }

    public static final class GetTopTabContentRequest extends GeneratedMessageLite<GetTopTabContentRequest, GetTopTabContentRequest.Builder> implements Service.GetTopTabContentRequestOrBuilder {
        public static final int QUERY_FIELD_NUMBER = 1;
        private String query_ = "";
        public static final int IS_BRO_FIELD_NUMBER = 2;
        private boolean isBro_;
        public static final int ITEM_TYPES_FIELD_NUMBER = 3;
        private Internal.IntList itemTypes_ = GeneratedMessageLite.emptyIntList();
        private int itemTypesMemoizedSerializedSize;
        public static final int EXPERIMENT_FIELD_NUMBER = 4;
        private int bitField0_;
        private String experiment_ = "";
        public static final int LIMIT_FIELD_NUMBER = 5;
        private int limit_;
        public static final int CURSOR_FIELD_NUMBER = 6;
        private String cursor_ = "";
        public static final int RANGING_RULE_FIELD_NUMBER = 7;
        private String rangingRule_ = "";
        private static volatile Parser<GetTopTabContentRequest> PARSER;
        private static final GetTopTabContentRequest DEFAULT_INSTANCE;

        // Maps stored enum numbers to enum values, unknown numbers become UNRECOGNIZED
        private static final Internal.ListAdapter.Converter<Integer, TopTabItemType> itemTypes_converter_ = new Internal.ListAdapter.Converter<Integer, TopTabItemType>() {
            @Override
            public TopTabItemType convert(Integer from) {
                TopTabItemType result = TopTabItemType.forNumber(from);
                return result == null ? TopTabItemType.UNRECOGNIZED : result;
            }
        };

        private GetTopTabContentRequest() {}

        @Override
        public String getQuery() {
            return this.query_;
        }

        @Override
        public ByteString getQueryBytes() {
            return ByteString.copyFromUtf8(this.query_);
        }

        private void setQuery(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.query_ = value;
            }
        }

        private void setQueryBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.query_ = value.toStringUtf8();
        }

        private void clearQuery() {
            this.query_ = getDefaultInstance().getQuery();
        }

        @Override
        public boolean getIsBro() {
            return this.isBro_;
        }

        private void setIsBro(boolean value) {
            this.isBro_ = value;
        }

        private void clearIsBro() {
            this.isBro_ = false;
        }

        @Override
        public List<TopTabItemType> getItemTypesList() {
            return new Internal.ListAdapter<>(this.itemTypes_, itemTypes_converter_);
        }

        @Override
        public int getItemTypesCount() {
            return this.itemTypes_.size();
        }

        @Override
        public TopTabItemType getItemTypes(int index) {
            TopTabItemType result = TopTabItemType.forNumber(this.itemTypes_.getInt(index));
            return result == null ? TopTabItemType.UNRECOGNIZED : result;
        }

        private void ensureItemTypesIsMutable() {
            Internal.IntList tmp = this.itemTypes_;
            if (!tmp.isModifiable()) {
                this.itemTypes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setItemTypes(int index, TopTabItemType value) {
            value.getClass();
            ensureItemTypesIsMutable();
            this.itemTypes_.setInt(index, value.getNumber());
        }

        private void addItemTypes(TopTabItemType value) {
            value.getClass();
            ensureItemTypesIsMutable();
            this.itemTypes_.addInt(value.getNumber());
        }

        private void addAllItemTypes(Iterable<? extends TopTabItemType> values) {
            ensureItemTypesIsMutable();
            Iterator iterator = values.iterator();

            while(iterator.hasNext()) {
                TopTabItemType value = (TopTabItemType)iterator.next();
                this.itemTypes_.addInt(value.getNumber());
            }

        }

        private void clearItemTypes() {
            this.itemTypes_ = GeneratedMessageLite.emptyIntList();
        }

        @Override
        public List<Integer> getItemTypesValueList() {
            return this.itemTypes_;
        }

        @Override
        public int getItemTypesValue(int index) {
            return this.itemTypes_.getInt(index);
        }

        private void setItemTypesValue(int index, int value) {
            this.ensureItemTypesIsMutable();
            this.itemTypes_.setInt(index, value);
        }

        private void addItemTypesValue(int value) {
            this.ensureItemTypesIsMutable();
            this.itemTypes_.addInt(value);
        }

        private void addAllItemTypesValue(Iterable<Integer> values) {
            this.ensureItemTypesIsMutable();
            Iterator iterator = values.iterator();

            while(iterator.hasNext()) {
                int value = (Integer)iterator.next();
                this.itemTypes_.addInt(value);
            }

        }

        @Override
        public boolean hasExperiment() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getExperiment() {
            return this.experiment_;
        }

        @Override
        public ByteString getExperimentBytes() {
            return ByteString.copyFromUtf8(this.experiment_);
        }

        private void setExperiment(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.experiment_ = value;
            }
        }

        private void setExperimentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.experiment_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearExperiment() {
            this.bitField0_ &= -2;
            this.experiment_ = getDefaultInstance().getExperiment();
        }

        @Override
        public int getLimit() {
            return this.limit_;
        }

        private void setLimit(int value) {
            this.limit_ = value;
        }

        private void clearLimit() {
            this.limit_ = 0;
        }

        @Override
        public String getCursor() {
            return this.cursor_;
        }

        @Override
        public ByteString getCursorBytes() {
            return ByteString.copyFromUtf8(this.cursor_);
        }

        private void setCursor(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.cursor_ = value;
            }
        }

        private void setCursorBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cursor_ = value.toStringUtf8();
        }

        private void clearCursor() {
            this.cursor_ = getDefaultInstance().getCursor();
        }

        @Override
        public boolean hasRangingRule() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getRangingRule() {
            return this.rangingRule_;
        }

        @Override
        public ByteString getRangingRuleBytes() {
            return ByteString.copyFromUtf8(this.rangingRule_);
        }

        private void setRangingRule(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.rangingRule_ = value;
            }
        }

        private void setRangingRuleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rangingRule_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void clearRangingRule() {
            this.bitField0_ &= -3;
            this.rangingRule_ = getDefaultInstance().getRangingRule();
        }

        public static void assignQueryBytes(GetTopTabContentRequest request, ByteString value) {
            request.setQueryBytes(value);
        }

        public static void assignRangingRule(GetTopTabContentRequest request, String value) {
            request.setRangingRule(value);
        }

        public static void assignRangingRuleBytes(GetTopTabContentRequest request, ByteString value) {
            request.setRangingRuleBytes(value);
        }

        public static GetTopTabContentRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static void appendAllItemTypes(GetTopTabContentRequest request, Iterable values) {
            request.addAllItemTypes(values);
        }

        public static void appendAllItemTypesValue(GetTopTabContentRequest request, Iterable values) {
            request.addAllItemTypesValue(values);
        }

        public static void appendItemTypes(GetTopTabContentRequest request, TopTabItemType value) {
            request.addItemTypes(value);
        }

        public static void appendItemTypesValue(GetTopTabContentRequest request, int value) {
            request.addItemTypesValue(value);
        }

        public static void resetCursor(GetTopTabContentRequest request) {
            request.clearCursor();
        }

        public static void resetExperiment(GetTopTabContentRequest request) {
            request.clearExperiment();
        }

        public static void resetIsBro(GetTopTabContentRequest request) {
            request.clearIsBro();
        }

        public static void resetItemTypes(GetTopTabContentRequest request) {
            request.clearItemTypes();
        }

        public static void resetLimit(GetTopTabContentRequest request) {
            request.clearLimit();
        }

        public static void resetQuery(GetTopTabContentRequest request) {
            request.clearQuery();
        }

        public static void resetRangingRule(GetTopTabContentRequest request) {
            request.clearRangingRule();
        }

        public static void assignCursor(GetTopTabContentRequest request, String value) {
            request.setCursor(value);
        }

        public static void assignCursorBytes(GetTopTabContentRequest request, ByteString value) {
            request.setCursorBytes(value);
        }

        public static void assignExperiment(GetTopTabContentRequest request, String value) {
            request.setExperiment(value);
        }

        public static void assignExperimentBytes(GetTopTabContentRequest request, ByteString value) {
            request.setExperimentBytes(value);
        }

        public static void assignIsBro(GetTopTabContentRequest request, boolean value) {
            request.setIsBro(value);
        }

        public static void assignItemTypes(GetTopTabContentRequest request, int index, TopTabItemType value) {
            request.setItemTypes(index, value);
        }

        public static void assignItemTypesValue(GetTopTabContentRequest request, int index, int value) {
            request.setItemTypesValue(index, value);
        }

        public static void assignLimit(GetTopTabContentRequest request, int value) {
            request.setLimit(value);
        }

        public static void assignQuery(GetTopTabContentRequest request, String value) {
            request.setQuery(value);
        }

        public static GetTopTabContentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetTopTabContentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTopTabContentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetTopTabContentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTopTabContentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetTopTabContentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTopTabContentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetTopTabContentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTopTabContentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetTopTabContentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTopTabContentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetTopTabContentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTopTabContentRequest parseFrom(InputStream input) throws IOException {
            return (GetTopTabContentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTopTabContentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetTopTabContentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTopTabContentRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (GetTopTabContentRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTopTabContentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetTopTabContentRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTopTabContentRequest parseFrom(CodedInputStream input) throws IOException {
            return (GetTopTabContentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTopTabContentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetTopTabContentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTopTabContentRequest.Builder newBuilder() {
            return (GetTopTabContentRequest.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static GetTopTabContentRequest.Builder newBuilder(GetTopTabContentRequest prototype) {
            return (GetTopTabContentRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"bitField0_", "query_", "isBro_", "itemTypes_", "experiment_", "limit_", "cursor_", "rangingRule_"};
                    String info = "\0\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0007\u0003,\u0004\u1208\0\u0005\u0004\u0006\u0208\u0007\u1208\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case 3:
                    return new GetTopTabContentRequest();
                case 4:
                    return new GetTopTabContentRequest.Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetTopTabContentRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized(GetTopTabContentRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case 0:
                    return (byte) 1;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new GetTopTabContentRequest();
            GeneratedMessageLite.registerDefaultInstance(GetTopTabContentRequest.class, DEFAULT_INSTANCE);
        }

        public static GetTopTabContentRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetTopTabContentRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetTopTabContentRequest, GetTopTabContentRequest.Builder> implements Service.GetTopTabContentRequestOrBuilder {
            private Builder() {
                super(GetTopTabContentRequest.defaultInstanceForBuilder());
            }

            @Override
            public String getQuery() {
                return ((GetTopTabContentRequest)this.instance).getQuery();
            }

            @Override
            public ByteString getQueryBytes() {
                return ((GetTopTabContentRequest)this.instance).getQueryBytes();
            }

            public Builder setQuery(String value) {
                this.copyOnWrite();
                GetTopTabContentRequest.assignQuery((GetTopTabContentRequest)this.instance, value);
                return this;
            }

            public GetTopTabContentRequest.Builder clearQuery() {
                this.copyOnWrite();
                GetTopTabContentRequest.resetQuery((GetTopTabContentRequest)this.instance);
                return this;
            }

            public GetTopTabContentRequest.Builder setQueryBytes(ByteString value) {
                this.copyOnWrite();
                GetTopTabContentRequest.assignQueryBytes((GetTopTabContentRequest)this.instance, value);
                return this;
            }

            @Override
            public boolean getIsBro() {
                return ((GetTopTabContentRequest)this.instance).getIsBro();
            }

            public GetTopTabContentRequest.Builder setIsBro(boolean value) {
                this.copyOnWrite();
                GetTopTabContentRequest.assignIsBro((GetTopTabContentRequest)this.instance, value);
                return this;
            }

            public GetTopTabContentRequest.Builder clearIsBro() {
                this.copyOnWrite();
                GetTopTabContentRequest.resetIsBro((GetTopTabContentRequest)this.instance);
                return this;
            }

            @Override
            public List<TopTabItemType> getItemTypesList() {
                return ((GetTopTabContentRequest)this.instance).getItemTypesList();
            }

            @Override
            public int getItemTypesCount() {
                return ((GetTopTabContentRequest)this.instance).getItemTypesCount();
            }

            @Override
            public TopTabItemType getItemTypes(int index) {
                return ((GetTopTabContentRequest)this.instance).getItemTypes(index);
            }

            public GetTopTabContentRequest.Builder setItemTypes(int index, TopTabItemType value) {
                this.copyOnWrite();
                GetTopTabContentRequest.assignItemTypes((GetTopTabContentRequest)this.instance, index, value);
                return this;
            }

            public GetTopTabContentRequest.Builder addItemTypes(TopTabItemType value) {
                this.copyOnWrite();
                GetTopTabContentRequest.appendItemTypes((GetTopTabContentRequest)this.instance, value);
                return this;
            }

            public GetTopTabContentRequest.Builder addAllItemTypes(Iterable<? extends TopTabItemType> values) {
                this.copyOnWrite();
                GetTopTabContentRequest.appendAllItemTypes((GetTopTabContentRequest)this.instance, values);
                return this;
            }

            public GetTopTabContentRequest.Builder clearItemTypes() {
                this.copyOnWrite();
                GetTopTabContentRequest.resetItemTypes((GetTopTabContentRequest)this.instance);
                return this;
            }

            @Override
            public List<Integer> getItemTypesValueList() {
                return Collections.unmodifiableList(((GetTopTabContentRequest)this.instance).getItemTypesValueList());
            }

            @Override
            public int getItemTypesValue(int index) {
                return ((GetTopTabContentRequest)this.instance).getItemTypesValue(index);
            }

            public GetTopTabContentRequest.Builder setItemTypesValue(int index, int value) {
                this.copyOnWrite();
                GetTopTabContentRequest.assignItemTypesValue((GetTopTabContentRequest)this.instance, index, value);
                return this;
            }

            public GetTopTabContentRequest.Builder addItemTypesValue(int value) {
                this.copyOnWrite();
                GetTopTabContentRequest.appendItemTypesValue((GetTopTabContentRequest)this.instance, value);
                return this;
            }

            public GetTopTabContentRequest.Builder addAllItemTypesValue(Iterable<Integer> values) {
                this.copyOnWrite();
                GetTopTabContentRequest.appendAllItemTypesValue((GetTopTabContentRequest)this.instance, values);
                return this;
            }

            @Override
            public boolean hasExperiment() {
                return ((GetTopTabContentRequest)this.instance).hasExperiment();
            }

            @Override
            public String getExperiment() {
                return ((GetTopTabContentRequest)this.instance).getExperiment();
            }

            @Override
            public ByteString getExperimentBytes() {
                return ((GetTopTabContentRequest)this.instance).getExperimentBytes();
            }

            public GetTopTabContentRequest.Builder setExperiment(String value) {
                this.copyOnWrite();
                GetTopTabContentRequest.assignExperiment((GetTopTabContentRequest)this.instance, value);
                return this;
            }

            public GetTopTabContentRequest.Builder clearExperiment() {
                this.copyOnWrite();
                GetTopTabContentRequest.resetExperiment((GetTopTabContentRequest)this.instance);
                return this;
            }

            public GetTopTabContentRequest.Builder setExperimentBytes(ByteString value) {
                this.copyOnWrite();
                GetTopTabContentRequest.assignExperimentBytes((GetTopTabContentRequest)this.instance, value);
                return this;
            }

            @Override
            public int getLimit() {
                return ((GetTopTabContentRequest)this.instance).getLimit();
            }

            public GetTopTabContentRequest.Builder setLimit(int value) {
                this.copyOnWrite();
                GetTopTabContentRequest.assignLimit((GetTopTabContentRequest)this.instance, value);
                return this;
            }

            public GetTopTabContentRequest.Builder clearLimit() {
                this.copyOnWrite();
                GetTopTabContentRequest.resetLimit((GetTopTabContentRequest)this.instance);
                return this;
            }

            @Override
            public String getCursor() {
                return ((GetTopTabContentRequest)this.instance).getCursor();
            }

            @Override
            public ByteString getCursorBytes() {
                return ((GetTopTabContentRequest)this.instance).getCursorBytes();
            }

            public GetTopTabContentRequest.Builder setCursor(String value) {
                this.copyOnWrite();
                GetTopTabContentRequest.assignCursor((GetTopTabContentRequest)this.instance, value);
                return this;
            }

            public GetTopTabContentRequest.Builder clearCursor() {
                this.copyOnWrite();
                GetTopTabContentRequest.resetCursor((GetTopTabContentRequest)this.instance);
                return this;
            }

            public GetTopTabContentRequest.Builder setCursorBytes(ByteString value) {
                this.copyOnWrite();
                GetTopTabContentRequest.assignCursorBytes((GetTopTabContentRequest)this.instance, value);
                return this;
            }

            @Override
            public boolean hasRangingRule() {
                return ((GetTopTabContentRequest)this.instance).hasRangingRule();
            }

            @Override
            public String getRangingRule() {
                return ((GetTopTabContentRequest)this.instance).getRangingRule();
            }

            @Override
            public ByteString getRangingRuleBytes() {
                return ((GetTopTabContentRequest)this.instance).getRangingRuleBytes();
            }

            public GetTopTabContentRequest.Builder setRangingRule(String value) {
                this.copyOnWrite();
                GetTopTabContentRequest.assignRangingRule((GetTopTabContentRequest)this.instance, value);
                return this;
            }

            public GetTopTabContentRequest.Builder clearRangingRule() {
                this.copyOnWrite();
                GetTopTabContentRequest.resetRangingRule((GetTopTabContentRequest)this.instance);
                return this;
            }

            public GetTopTabContentRequest.Builder setRangingRuleBytes(ByteString value) {
                this.copyOnWrite();
                GetTopTabContentRequest.assignRangingRuleBytes((GetTopTabContentRequest)this.instance, value);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }
    }

    public interface GetTopTabContentRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getQuery();

        ByteString getQueryBytes();

        boolean getIsBro();

        List<TopTabItemType> getItemTypesList();

        int getItemTypesCount();

        TopTabItemType getItemTypes(int index);

        List<Integer> getItemTypesValueList();

        int getItemTypesValue(int index);

        boolean hasExperiment();

        String getExperiment();

        ByteString getExperimentBytes();

        int getLimit();

        String getCursor();

        ByteString getCursorBytes();

        boolean hasRangingRule();

        String getRangingRule();

        ByteString getRangingRuleBytes();

        @Override
        boolean isInitialized();
    }

  public static final class GetMotionsResponse extends GeneratedMessageLite<GetMotionsResponse, GetMotionsResponse.Builder> implements

      GetMotionsResponseOrBuilder {

    private int bitField0_;

    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<media.v1.Models.Motion> items_ = emptyProtobufList();

    public static final int CURSOR_FIELD_NUMBER = 2;
    private String cursor_ = "";

    private static volatile Parser<GetMotionsResponse> PARSER;

    private GetMotionsResponse() {
    }

    private static final GetMotionsResponse DEFAULT_INSTANCE = new GetMotionsResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(GetMotionsResponse.class, DEFAULT_INSTANCE);
    }

    public static GetMotionsResponse defaultResponse() {
      return DEFAULT_INSTANCE;
    }

    public static GetMotionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public List<media.v1.Models.Motion> getItemsList() {

      return items_;
    }

    public List<? extends media.v1.Models.MotionOrBuilder> getItemsOrBuilderList() {
      return items_;
    }

    @Override
    public int getItemsCount() {
      return items_.size();
    }

    @Override
    public media.v1.Models.Motion getItems(int index) {
      return items_.get(index);
    }

    public media.v1.Models.MotionOrBuilder getItemsOrBuilder(int index) {
      return items_.get(index);
    }

    private void ensureItemsIsMutable() {
      Internal.ProtobufList<media.v1.Models.Motion> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ = mutableCopy(tmp);
      }
    }

    /**
     * Adds all of the given values to the {@code items} field.
     */
    private void addAllItems(Iterable<? extends media.v1.Models.Motion> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(values, items_);
    }

    /**
     * Adds a value to the {@code items} field.
     */
    private void addItems(media.v1.Models.Motion value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(value);
    }

    /**
     * Adds a value to the {@code items} field at the specified position.
     */
    private void addItems(int index, media.v1.Models.Motion value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(index, value);
    }

    /**
     * Replaces the value in the {@code items} field at the specified position.
     */
    private void setItems(int index, media.v1.Models.Motion value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.set(index, value);
    }

    /**
     * Removes the value in the {@code items} field at the specified position.
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    /**
     * Clears the values in the {@code items} field; all {@code items} values will be removed.
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }

    /**
     * <code>optional string cursor = 2;</code>
     *
     * @return Whether the cursor field is set.
     */
    @Override
    public boolean hasCursor() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string cursor = 2;</code>
     *
     * @return The cursor.
     */
    @Override
    public String getCursor() {
      return cursor_;
    }

    /**
     * <code>optional string cursor = 2;</code>
     *
     * @return The bytes for cursor.
     */
    @Override
    public ByteString getCursorBytes() {
      return ByteString.copyFromUtf8(cursor_);
    }

    /**
     * <code>optional string cursor = 2;</code>
     *
     * @param value The cursor to set.
     */
    private void setCursor(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      cursor_ = value;
    }

    /**
     * <code>optional string cursor = 2;</code>
     */
    private void clearCursor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cursor_ = getDefaultInstance().getCursor();
    }

    /**
     * <code>optional string cursor = 2;</code>
     *
     * @param value The bytes for cursor to set.
     */
    private void setCursorBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    // Static entry points through which the Builder mutates its instance.

    public static void addAllItems(GetMotionsResponse response, Iterable values) {
      response.addAllItems(values);
    }

    public static void addItems(GetMotionsResponse response, int index, media.v1.Models.Motion value) {
      response.addItems(index, value);
    }

    public static void addItems(GetMotionsResponse response, media.v1.Models.Motion value) {
      response.addItems(value);
    }

    public static void clearCursor(GetMotionsResponse response) {
      response.clearCursor();
    }

    public static void clearItems(GetMotionsResponse response) {
      response.clearItems();
    }

    public static void removeItems(GetMotionsResponse response, int index) {
      response.removeItems(index);
    }

    public static void setCursor(GetMotionsResponse response, String value) {
      response.setCursor(value);
    }

    public static void setCursorBytes(GetMotionsResponse response, ByteString value) {
      response.setCursorBytes(value);
    }

    public static void setItems(GetMotionsResponse response, int index, media.v1.Models.Motion value) {
      response.setItems(index, value);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new GetMotionsResponse();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "bitField0_",
              "items_",
              media.v1.Models.Motion.class,
              "cursor_",
          };
          String info =
              "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1208\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetMotionsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetMotionsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetMotionsResponse>(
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

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMotionsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
        GetMotionsResponse, Builder> implements

        GetMotionsResponseOrBuilder {
      // Construct using search.v1.Service.GetMotionsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
        this();
      }

      /**
       * @return The items.
       */
      @Override
      public List<media.v1.Models.Motion> getItemsList() {
        return Collections.unmodifiableList(
            ((GetMotionsResponse) instance).getItemsList());
      }

      /**
       * @return The count of items.
       */
      @Override
      public int getItemsCount() {
        return ((GetMotionsResponse) instance).getItemsCount();
      }

      /**
       * @param index The index of the element to return.
       * @return The items at the given index.
       */
      @Override
      public media.v1.Models.Motion getItems(int index) {
        return ((GetMotionsResponse) instance).getItems(index);
      }

      /**
       * Replaces the value in the {@code items} field at the specified position.
       *
       * @param index The index to set the value at.
       * @param value The items to set.
       * @return This builder for chaining.
       */
      public Builder setItems(
          int index, media.v1.Models.Motion value) {
        copyOnWrite();
        GetMotionsResponse.setItems(instance, index, value);
        return this;
      }

      /**
       * Replaces the value in the {@code items} field at the specified position.
       *
       * @param index        The index to set the value at.
       * @param builderForValue The builder of the motions to set.
       * @return This builder for chaining.
       */
      public Builder setItems(
          int index, media.v1.Models.Motion.Builder builderForValue) {
        copyOnWrite();
        GetMotionsResponse.setItems(instance, index, builderForValue.build());
        return this;
      }

      /**
       * Adds a value to the {@code items} field.
       *
       * @param value The items to add.
       * @return This builder for chaining.
       */
      public Builder addItems(media.v1.Models.Motion value) {
        copyOnWrite();
        GetMotionsResponse.addItems(instance, value);
        return this;
      }

      /**
       * Adds a value to the {@code items} field at the specified position.
       *
       * @param index The index to set the value at.
       * @param value The items to add.
       * @return This builder for chaining.
       */
      public Builder addItems(
          int index, media.v1.Models.Motion value) {
        copyOnWrite();
        GetMotionsResponse.addItems(instance, index, value);
        return this;
      }

      /**
       * Adds a value to the {@code items} field.
       *
       * @param builderForValue The builder of the motions to add.
       * @return This builder for chaining.
       */
      public Builder addItems(
          media.v1.Models.Motion.Builder builderForValue) {
        copyOnWrite();
        GetMotionsResponse.addItems(instance, builderForValue.build());
        return this;
      }

      /**
       * Adds a value to the {@code items} field at the specified position.
       *
       * @param index        The index to set the value at.
       * @param builderForValue The builder of the motions to add.
       * @return This builder for chaining.
       */
      public Builder addItems(
          int index, media.v1.Models.Motion.Builder builderForValue) {
        copyOnWrite();
        GetMotionsResponse.addItems(instance, index, builderForValue.build());
        return this;
      }

      /**
       * Adds all of the given values to the {@code items} field.
       *
       * @param values The items to add.
       * @return This builder for chaining.
       */
      public Builder addAllItems(
          Iterable<? extends media.v1.Models.Motion> values) {
        copyOnWrite();
        GetMotionsResponse.addAllItems(instance, values);
        return this;
      }

      /**
       * Removes the value in the {@code items} field at the specified position.
       *
       * @param index The index of the element to remove.
       * @return This builder for chaining.
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        GetMotionsResponse.removeItems(instance, index);
        return this;
      }

      /**
       * Clears the values in the {@code items} field; all {@code items} values will be removed.
       *
       * @return This builder for chaining.
       */
      public Builder clearItems() {
        copyOnWrite();
        GetMotionsResponse.clearItems(instance);
        return this;
      }

      /**
       * <code>optional string cursor = 2;</code>
       *
       * @return Whether the cursor field is set.
       */
      @Override
      public boolean hasCursor() {
        return ((GetMotionsResponse) instance).hasCursor();
      }

      /**
       * <code>optional string cursor = 2;</code>
       *
       * @return The cursor.
       */
      @Override
      public String getCursor() {
        return ((GetMotionsResponse) instance).getCursor();
      }

      /**
       * <code>optional string cursor = 2;</code>
       *
       * @return The bytes for cursor.
       */
      @Override
      public ByteString getCursorBytes() {
        return ((GetMotionsResponse) instance).getCursorBytes();
      }

      /**
       * <code>optional string cursor = 2;</code>
       *
       * @param value The cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursor(
          String value) {
        copyOnWrite();
        GetMotionsResponse.setCursor(instance, value);
        return this;
      }

      /**
       * <code>optional string cursor = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCursor() {
        copyOnWrite();
        GetMotionsResponse.clearCursor(instance);
        return this;
      }

      /**
       * <code>optional string cursor = 2;</code>
       *
       * @param value The bytes for cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursorBytes(
          ByteString value) {
        copyOnWrite();
        GetMotionsResponse.setCursorBytes(instance, value);
        return this;
      }
    }

    public static GetMotionsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMotionsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMotionsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMotionsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMotionsResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMotionsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMotionsResponse parseFrom(
        InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMotionsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMotionsResponse parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMotionsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMotionsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMotionsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetMotionsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMotionsResponseOrBuilder extends MessageLiteOrBuilder {
    String getCursor();

    ByteString getCursorBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    media.v1.Models.Motion getItems(int index);

    int getItemsCount();

    List<media.v1.Models.Motion> getItemsList();

    boolean hasCursor();

    @Override
    boolean isInitialized();
  }

  public interface GetMotionsRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The tag.
     */
    String getTag();

    /**
     * @return The bytes for tag.
     */
    ByteString
        getTagBytes();

    /**
     * @return Whether the limit field is set.
     */
    boolean hasLimit();

    /**
     * @return The limit.
     */
    int getLimit();

    /**
     * @return The isPro.
     */
    boolean getIsPro();

    /**
     * @return Whether the advancedFilter field is set.
     */
    boolean hasAdvancedFilter();

    /**
     * @return The advancedFilter.
     */
    boolean getAdvancedFilter();

    /**
     * @return Whether the cursor field is set.
     */
    boolean hasCursor();

    /**
     * @return The cursor.
     */
    String getCursor();

    /**
     * @return The bytes for cursor.
     */
    ByteString
        getCursorBytes();

    /**
     * @return Whether the experiment field is set.
     */
    boolean hasExperiment();

    /**
     * @return The experiment.
     */
    String getExperiment();

    /**
     * @return The bytes for experiment.
     */
    ByteString
        getExperimentBytes();

    /**
     * @return Whether the rangingRule field is set.
     */
    boolean hasRangingRule();

    /**
     * @return The rangingRule.
     */
    String getRangingRule();

    /**
     * @return The bytes for rangingRule.
     */
    ByteString
        getRangingRuleBytes();

    /**
     * @return The skipIpContent.
     */
    boolean getSkipIpContent();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetMotionsRequest extends
      GeneratedMessageLite<
          GetMotionsRequest, GetMotionsRequest.Builder> implements
      GetMotionsRequestOrBuilder {
    private GetMotionsRequest() {
      tag_ = "";
      cursor_ = "";
      experiment_ = "";
      rangingRule_ = "";
    }

    private int bitField0_;
    public static final int TAG_FIELD_NUMBER = 1;
    private String tag_;

    @Override
    public String getTag() {
      return tag_;
    }

    @Override
    public ByteString
        getTagBytes() {
      return ByteString.copyFromUtf8(tag_);
    }

    /**
     * @param value The tag to set.
     */
    private void setTag(
        String value) {
      value.getClass();
      tag_ = value;
    }

    private void clearTag() {

      tag_ = getDefaultInstance().getTag();
    }

    /**
     * @param value The bytes for tag to set.
     */
    private void setTagBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      tag_ = value.toStringUtf8();
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;

    /**
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }

    /**
     * @param value The limit to set.
     */
    private void setLimit(int value) {
      bitField0_ |= 0x00000001;
      limit_ = value;
    }

    private void clearLimit() {
      bitField0_ &= ~0x00000001;
      limit_ = 0;
    }

    public static final int IS_PRO_FIELD_NUMBER = 3;
    private boolean isPro_;

    /**
     * @return The isPro.
     */
    @Override
    public boolean getIsPro() {
      return isPro_;
    }

    /**
     * @param value The isPro to set.
     */
    private void setIsPro(boolean value) {

      isPro_ = value;
    }

    private void clearIsPro() {

      isPro_ = false;
    }

    public static final int ADVANCED_FILTER_FIELD_NUMBER = 4;
    private boolean advancedFilter_;

    /**
     * @return Whether the advancedFilter field is set.
     */
    @Override
    public boolean hasAdvancedFilter() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The advancedFilter.
     */
    @Override
    public boolean getAdvancedFilter() {
      return advancedFilter_;
    }

    /**
     * @param value The advancedFilter to set.
     */
    private void setAdvancedFilter(boolean value) {
      bitField0_ |= 0x00000002;
      advancedFilter_ = value;
    }

    private void clearAdvancedFilter() {
      bitField0_ &= ~0x00000002;
      advancedFilter_ = false;
    }

    public static final int CURSOR_FIELD_NUMBER = 5;
    private String cursor_;

    /**
     * @return Whether the cursor field is set.
     */
    @Override
    public boolean hasCursor() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The cursor.
     */
    @Override
    public String getCursor() {
      return cursor_;
    }

    /**
     * @return The bytes for cursor.
     */
    @Override
    public ByteString
        getCursorBytes() {
      return ByteString.copyFromUtf8(cursor_);
    }

    /**
     * @param value The cursor to set.
     */
    private void setCursor(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      cursor_ = value;
    }

    private void clearCursor() {
      bitField0_ &= ~0x00000004;
      cursor_ = getDefaultInstance().getCursor();
    }

    /**
     * @param value The bytes for cursor to set.
     */
    private void setCursorBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int EXPERIMENT_FIELD_NUMBER = 6;
    private String experiment_;

    /**
     * @return Whether the experiment field is set.
     */
    @Override
    public boolean hasExperiment() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The experiment.
     */
    @Override
    public String getExperiment() {
      return experiment_;
    }

    /**
     * @return The bytes for experiment.
     */
    @Override
    public ByteString
        getExperimentBytes() {
      return ByteString.copyFromUtf8(experiment_);
    }

    /**
     * @param value The experiment to set.
     */
    private void setExperiment(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      experiment_ = value;
    }

    private void clearExperiment() {
      bitField0_ &= ~0x00000008;
      experiment_ = getDefaultInstance().getExperiment();
    }

    /**
     * @param value The bytes for experiment to set.
     */
    private void setExperimentBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      experiment_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int RANGING_RULE_FIELD_NUMBER = 7;
    private String rangingRule_;

    /**
     * @return Whether the rangingRule field is set.
     */
    @Override
    public boolean hasRangingRule() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The rangingRule.
     */
    @Override
    public String getRangingRule() {
      return rangingRule_;
    }

    /**
     * @return The bytes for rangingRule.
     */
    @Override
    public ByteString
        getRangingRuleBytes() {
      return ByteString.copyFromUtf8(rangingRule_);
    }

    /**
     * @param value The rangingRule to set.
     */
    private void setRangingRule(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      rangingRule_ = value;
    }

    private void clearRangingRule() {
      bitField0_ &= ~0x00000010;
      rangingRule_ = getDefaultInstance().getRangingRule();
    }

    /**
     * @param value The bytes for rangingRule to set.
     */
    private void setRangingRuleBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      rangingRule_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int SKIP_IP_CONTENT_FIELD_NUMBER = 8;
    private boolean skipIpContent_;

    /**
     * @return The skipIpContent.
     */
    @Override
    public boolean getSkipIpContent() {
      return skipIpContent_;
    }

    /**
     * @param value The skipIpContent to set.
     */
    private void setSkipIpContent(boolean value) {

      skipIpContent_ = value;
    }

    private void clearSkipIpContent() {

      skipIpContent_ = false;
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void clearAdvancedFilterOf(GetMotionsRequest request) {
      request.clearAdvancedFilter();
    }

    public static void clearCursorOf(GetMotionsRequest request) {
      request.clearCursor();
    }

    public static void clearExperimentOf(GetMotionsRequest request) {
      request.clearExperiment();
    }

    public static void clearIsProOf(GetMotionsRequest request) {
      request.clearIsPro();
    }

    public static void clearLimitOf(GetMotionsRequest request) {
      request.clearLimit();
    }

    public static void clearRangingRuleOf(GetMotionsRequest request) {
      request.clearRangingRule();
    }

    public static void clearSkipIpContentOf(GetMotionsRequest request) {
      request.clearSkipIpContent();
    }

    public static void clearTagOf(GetMotionsRequest request) {
      request.clearTag();
    }

    public static void setAdvancedFilterOf(GetMotionsRequest request, boolean value) {
      request.setAdvancedFilter(value);
    }

    public static void setCursorOf(GetMotionsRequest request, String value) {
      request.setCursor(value);
    }

    public static void setCursorBytesOf(GetMotionsRequest request, ByteString value) {
      request.setCursorBytes(value);
    }

    public static void setExperimentOf(GetMotionsRequest request, String value) {
      request.setExperiment(value);
    }

    public static void setExperimentBytesOf(GetMotionsRequest request, ByteString value) {
      request.setExperimentBytes(value);
    }

    public static void setIsProOf(GetMotionsRequest request, boolean value) {
      request.setIsPro(value);
    }

    public static void setLimitOf(GetMotionsRequest request, int value) {
      request.setLimit(value);
    }

    public static void setRangingRuleOf(GetMotionsRequest request, String value) {
      request.setRangingRule(value);
    }

    public static void setRangingRuleBytesOf(GetMotionsRequest request, ByteString value) {
      request.setRangingRuleBytes(value);
    }

    public static void setSkipIpContentOf(GetMotionsRequest request, boolean value) {
      request.setSkipIpContent(value);
    }

    public static void setTagOf(GetMotionsRequest request, String value) {
      request.setTag(value);
    }

    public static void setTagBytesOf(GetMotionsRequest request, ByteString value) {
      request.setTagBytes(value);
    }

    public static GetMotionsRequest parseFrom(

        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetMotionsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMotionsRequest parseFrom(

        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetMotionsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMotionsRequest parseFrom(

        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetMotionsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMotionsRequest parseFrom(

        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GetMotionsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMotionsRequest parseDelimitedFrom(

        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GetMotionsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMotionsRequest parseFrom(

        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GetMotionsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        GetMotionsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"bitField0_", "tag_", "limit_", "isPro_", "advancedFilter_", "cursor_",
              "experiment_", "rangingRule_", "skipIpContent_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u0208\u0002\u100b\0\u0003\u0007\u0004\u1007\u0001\u0005\u1208\u0002\u0006\u1208\u0003\u0007\u1208\u0004\b\u0007",
              objects);
        }
        case 3:
          return new GetMotionsRequest();
        case 4:
          return new Builder(0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<GetMotionsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetMotionsRequest.class) {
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

    public static GetMotionsRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetMotionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final GetMotionsRequest DEFAULT_INSTANCE = new GetMotionsRequest();

    static {
      GeneratedMessageLite.registerDefaultInstance(GetMotionsRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<GetMotionsRequest> 
        PARSER;

    public static Parser<GetMotionsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetMotionsRequest, GetMotionsRequest.Builder> implements
        GetMotionsRequestOrBuilder {
      // Construct using search.v1.Service.GetMotionsRequest.newBuilder()
      private Builder() {
        super(GetMotionsRequest.defaultInstance());
      }

      public Builder(int unused) {
        this();
      }


      /**
       * @return The tag.
       */
      @Override
      public String getTag() {
        return instance.getTag();
      }

      /**
       * @return The bytes for tag.
       */
      @Override
      public ByteString
          getTagBytes() {
        return instance.getTagBytes();
      }

      /**
       * @param value The tag to set.
       * @return This builder for chaining.
       */
      public Builder setTag(
          String value) {
        copyOnWrite();
        GetMotionsRequest.setTagOf(instance, value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearTag() {
        copyOnWrite();
        GetMotionsRequest.clearTagOf(instance);
        return this;
      }

      /**
       * @param value The bytes for tag to set.
       * @return This builder for chaining.
       */
      public Builder setTagBytes(
          ByteString value) {
        copyOnWrite();
        GetMotionsRequest.setTagBytesOf(instance, value);
        return this;
      }

      /**
       * @return Whether the limit field is set.
       */
      @Override
      public boolean hasLimit() {
        return instance.hasLimit();
      }

      /**
       * @return The limit.
       */
      @Override
      public int getLimit() {
        return instance.getLimit();
      }

      /**
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        GetMotionsRequest.setLimitOf(instance, value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        GetMotionsRequest.clearLimitOf(instance);
        return this;
      }

      /**
       * @return The isPro.
       */
      @Override
      public boolean getIsPro() {
        return instance.getIsPro();
      }

      /**
       * @param value The isPro to set.
       * @return This builder for chaining.
       */
      public Builder setIsPro(boolean value) {
        copyOnWrite();
        GetMotionsRequest.setIsProOf(instance, value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearIsPro() {
        copyOnWrite();
        GetMotionsRequest.clearIsProOf(instance);
        return this;
      }

      /**
       * @return Whether the advancedFilter field is set.
       */
      @Override
      public boolean hasAdvancedFilter() {
        return instance.hasAdvancedFilter();
      }

      /**
       * @return The advancedFilter.
       */
      @Override
      public boolean getAdvancedFilter() {
        return instance.getAdvancedFilter();
      }

      /**
       * @param value The advancedFilter to set.
       * @return This builder for chaining.
       */
      public Builder setAdvancedFilter(boolean value) {
        copyOnWrite();
        GetMotionsRequest.setAdvancedFilterOf(instance, value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearAdvancedFilter() {
        copyOnWrite();
        GetMotionsRequest.clearAdvancedFilterOf(instance);
        return this;
      }

      /**
       * @return Whether the cursor field is set.
       */
      @Override
      public boolean hasCursor() {
        return instance.hasCursor();
      }

      /**
       * @return The cursor.
       */
      @Override
      public String getCursor() {
        return instance.getCursor();
      }

      /**
       * @return The bytes for cursor.
       */
      @Override
      public ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }

      /**
       * @param value The cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursor(
          String value) {
        copyOnWrite();
        GetMotionsRequest.setCursorOf(instance, value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearCursor() {
        copyOnWrite();
        GetMotionsRequest.clearCursorOf(instance);
        return this;
      }

      /**
       * @param value The bytes for cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursorBytes(
          ByteString value) {
        copyOnWrite();
        GetMotionsRequest.setCursorBytesOf(instance, value);
        return this;
      }

      /**
       * @return Whether the experiment field is set.
       */
      @Override
      public boolean hasExperiment() {
        return instance.hasExperiment();
      }

      /**
       * @return The experiment.
       */
      @Override
      public String getExperiment() {
        return instance.getExperiment();
      }

      /**
       * @return The bytes for experiment.
       */
      @Override
      public ByteString
          getExperimentBytes() {
        return instance.getExperimentBytes();
      }

      /**
       * @param value The experiment to set.
       * @return This builder for chaining.
       */
      public Builder setExperiment(
          String value) {
        copyOnWrite();
        GetMotionsRequest.setExperimentOf(instance, value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearExperiment() {
        copyOnWrite();
        GetMotionsRequest.clearExperimentOf(instance);
        return this;
      }

      /**
       * @param value The bytes for experiment to set.
       * @return This builder for chaining.
       */
      public Builder setExperimentBytes(
          ByteString value) {
        copyOnWrite();
        GetMotionsRequest.setExperimentBytesOf(instance, value);
        return this;
      }

      /**
       * @return Whether the rangingRule field is set.
       */
      @Override
      public boolean hasRangingRule() {
        return instance.hasRangingRule();
      }

      /**
       * @return The rangingRule.
       */
      @Override
      public String getRangingRule() {
        return instance.getRangingRule();
      }

      /**
       * @return The bytes for rangingRule.
       */
      @Override
      public ByteString
          getRangingRuleBytes() {
        return instance.getRangingRuleBytes();
      }

      /**
       * @param value The rangingRule to set.
       * @return This builder for chaining.
       */
      public Builder setRangingRule(
          String value) {
        copyOnWrite();
        GetMotionsRequest.setRangingRuleOf(instance, value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearRangingRule() {
        copyOnWrite();
        GetMotionsRequest.clearRangingRuleOf(instance);
        return this;
      }

      /**
       * @param value The bytes for rangingRule to set.
       * @return This builder for chaining.
       */
      public Builder setRangingRuleBytes(
          ByteString value) {
        copyOnWrite();
        GetMotionsRequest.setRangingRuleBytesOf(instance, value);
        return this;
      }

      /**
       * @return The skipIpContent.
       */
      @Override
      public boolean getSkipIpContent() {
        return instance.getSkipIpContent();
      }

      /**
       * @param value The skipIpContent to set.
       * @return This builder for chaining.
       */
      public Builder setSkipIpContent(boolean value) {
        copyOnWrite();
        GetMotionsRequest.setSkipIpContentOf(instance, value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearSkipIpContent() {
        copyOnWrite();
        GetMotionsRequest.clearSkipIpContentOf(instance);
        return this;
      }
    }

  }
  public interface GetVideosResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:search.v1.GetVideosResponse)
      MessageLiteOrBuilder {

    /**
     * <code>repeated .media.v1.Video items = 1;</code>
     */
    java.util.List<media.v1.Models.Video> 
        getItemsList();
    /**
     * <code>repeated .media.v1.Video items = 1;</code>
     */
    media.v1.Models.Video getItems(int index);
    /**
     * <code>repeated .media.v1.Video items = 1;</code>
     */
    int getItemsCount();

    /**
     * <code>optional string cursor = 2;</code>
     * @return Whether the cursor field is set.
     */
    boolean hasCursor();
    /**
     * <code>optional string cursor = 2;</code>
     * @return The cursor.
     */
    java.lang.String getCursor();
    /**
     * <code>optional string cursor = 2;</code>
     * @return The bytes for cursor.
     */
    com.google.protobuf.ByteString
        getCursorBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code search.v1.GetVideosResponse}
   */
  public  static final class GetVideosResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetVideosResponse, GetVideosResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:search.v1.GetVideosResponse)
      GetVideosResponseOrBuilder {
    private GetVideosResponse() {
      items_ = emptyProtobufList();
      cursor_ = "";
    }
    private int bitField0_;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<media.v1.Models.Video> items_;
    /**
     * <code>repeated .media.v1.Video items = 1;</code>
     */
    @java.lang.Override
    public java.util.List<media.v1.Models.Video> getItemsList() {
      return items_;
    }
    /**
     * <code>repeated .media.v1.Video items = 1;</code>
     */
    public java.util.List<? extends media.v1.Models.VideoOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated .media.v1.Video items = 1;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .media.v1.Video items = 1;</code>
     */
    @java.lang.Override
    public media.v1.Models.Video getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated .media.v1.Video items = 1;</code>
     */
    public media.v1.Models.VideoOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<media.v1.Models.Video> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .media.v1.Video items = 1;</code>
     */
    private void setItems(
        int index, media.v1.Models.Video value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated .media.v1.Video items = 1;</code>
     */
    private void addItems(media.v1.Models.Video value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated .media.v1.Video items = 1;</code>
     */
    private void addItems(
        int index, media.v1.Models.Video value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    /**
     * <code>repeated .media.v1.Video items = 1;</code>
     */
    private void addAllItems(
        java.lang.Iterable<? extends media.v1.Models.Video> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated .media.v1.Video items = 1;</code>
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .media.v1.Video items = 1;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    private java.lang.String cursor_;
    /**
     * <code>optional string cursor = 2;</code>
     * @return Whether the cursor field is set.
     */
    @java.lang.Override
    public boolean hasCursor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string cursor = 2;</code>
     * @return The cursor.
     */
    @java.lang.Override
    public java.lang.String getCursor() {
      return cursor_;
    }
    /**
     * <code>optional string cursor = 2;</code>
     * @return The bytes for cursor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCursorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cursor_);
    }
    /**
     * <code>optional string cursor = 2;</code>
     * @param value The cursor to set.
     */
    private void setCursor(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      cursor_ = value;
    }
    /**
     * <code>optional string cursor = 2;</code>
     */
    private void clearCursor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cursor_ = getDefaultInstance().getCursor();
    }
    /**
     * <code>optional string cursor = 2;</code>
     * @param value The bytes for cursor to set.
     */
    private void setCursorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    // Static entry points used by the Builder to mutate its instance.
    public static void addAllItemsTo(GetVideosResponse response, java.lang.Iterable values) {
      response.addAllItems(values);
    }

    public static void addItemAt(GetVideosResponse response, int index, media.v1.Models.Video value) {
      response.addItems(index, value);
    }

    public static void addItemTo(GetVideosResponse response, media.v1.Models.Video value) {
      response.addItems(value);
    }

    public static void clearCursorOf(GetVideosResponse response) {
      response.clearCursor();
    }

    public static void clearItemsOf(GetVideosResponse response) {
      response.clearItems();
    }

    public static void removeItemAt(GetVideosResponse response, int index) {
      response.removeItems(index);
    }

    public static void setCursorTo(GetVideosResponse response, java.lang.String value) {
      response.setCursor(value);
    }

    public static void setCursorBytesTo(GetVideosResponse response, com.google.protobuf.ByteString value) {
      response.setCursorBytes(value);
    }

    public static void setItemAt(GetVideosResponse response, int index, media.v1.Models.Video value) {
      response.setItems(index, value);
    }

    public static GetVideosResponse defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static GetVideosResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetVideosResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVideosResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetVideosResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVideosResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetVideosResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetVideosResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetVideosResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVideosResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetVideosResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetVideosResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetVideosResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetVideosResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code search.v1.GetVideosResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetVideosResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:search.v1.GetVideosResponse)
        GetVideosResponseOrBuilder {
      // Construct using search.v1.Service.GetVideosResponse.newBuilder()
      private Builder() {
        super(GetVideosResponse.defaultInstanceForBuilder());
      }

      // The argument is ignored; used by dynamicMethod to create a builder.
      public Builder(int unused) {
        this();
      }


      /**
       * <code>repeated .media.v1.Video items = 1;</code>
       */
      @java.lang.Override
      public java.util.List<media.v1.Models.Video> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated .media.v1.Video items = 1;</code>
       */
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated .media.v1.Video items = 1;</code>
       */
      @java.lang.Override
      public media.v1.Models.Video getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated .media.v1.Video items = 1;</code>
       */
      public Builder setItems(
          int index, media.v1.Models.Video value) {
        copyOnWrite();
        GetVideosResponse.setItemAt(instance, index, value);
        return this;
      }
      /**
       * <code>repeated .media.v1.Video items = 1;</code>
       */
      public Builder setItems(
          int index, media.v1.Models.Video.Builder builderForValue) {
        copyOnWrite();
        GetVideosResponse.setItemAt(instance, index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .media.v1.Video items = 1;</code>
       */
      public Builder addItems(media.v1.Models.Video value) {
        copyOnWrite();
        GetVideosResponse.addItemTo(instance, value);
        return this;
      }
      /**
       * <code>repeated .media.v1.Video items = 1;</code>
       */
      public Builder addItems(
          int index, media.v1.Models.Video value) {
        copyOnWrite();
        GetVideosResponse.addItemAt(instance, index, value);
        return this;
      }
      /**
       * <code>repeated .media.v1.Video items = 1;</code>
       */
      public Builder addItems(
          media.v1.Models.Video.Builder builderForValue) {
        copyOnWrite();
        GetVideosResponse.addItemTo(instance,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .media.v1.Video items = 1;</code>
       */
      public Builder addItems(
          int index, media.v1.Models.Video.Builder builderForValue) {
        copyOnWrite();
        GetVideosResponse.addItemAt(instance, index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .media.v1.Video items = 1;</code>
       */
      public Builder addAllItems(
          java.lang.Iterable<? extends media.v1.Models.Video> values) {
        copyOnWrite();
        GetVideosResponse.addAllItemsTo(
            instance, values);
        return this;
      }
      /**
       * <code>repeated .media.v1.Video items = 1;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        GetVideosResponse.clearItemsOf(instance);
        return this;
      }
      /**
       * <code>repeated .media.v1.Video items = 1;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        GetVideosResponse.removeItemAt(instance, index);
        return this;
      }

      /**
       * <code>optional string cursor = 2;</code>
       * @return Whether the cursor field is set.
       */
      @java.lang.Override
      public boolean hasCursor() {
        return instance.hasCursor();
      }
      /**
       * <code>optional string cursor = 2;</code>
       * @return The cursor.
       */
      @java.lang.Override
      public java.lang.String getCursor() {
        return instance.getCursor();
      }
      /**
       * <code>optional string cursor = 2;</code>
       * @return The bytes for cursor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }
      /**
       * <code>optional string cursor = 2;</code>
       * @param value The cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursor(
          java.lang.String value) {
        copyOnWrite();
        GetVideosResponse.setCursorTo(instance, value);
        return this;
      }
      /**
       * <code>optional string cursor = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCursor() {
        copyOnWrite();
        GetVideosResponse.clearCursorOf(instance);
        return this;
      }
      /**
       * <code>optional string cursor = 2;</code>
       * @param value The bytes for cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        GetVideosResponse.setCursorBytesTo(instance, value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:search.v1.GetVideosResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetVideosResponse();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "items_",
              media.v1.Models.Video.class,
              "cursor_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetVideosResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetVideosResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetVideosResponse>(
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


    // @@protoc_insertion_point(class_scope:search.v1.GetVideosResponse)
    private static final GetVideosResponse DEFAULT_INSTANCE;
    static {
      GetVideosResponse defaultInstance = new GetVideosResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetVideosResponse.class, defaultInstance);
    }

    public static GetVideosResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetVideosResponse> PARSER;

    public static com.google.protobuf.Parser<GetVideosResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     * Protobuf type {@code search.v1.GetVideosRequest}
     */
    public static final class GetVideosRequest extends
            GeneratedMessageLite<GetVideosRequest, GetVideosRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:search.v1.GetVideosRequest)
            GetVideosRequestOrBuilder {
        private GetVideosRequest() {
            tag_ = "";
            cursor_ = "";
            experiment_ = "";
            rangingRule_ = "";
        }
        private int bitField0_;
        public static final int TAG_FIELD_NUMBER = 1;
        private String tag_;

        /**
         * <code>string tag = 1;</code>
         *
         * @return The tag.
         */
        @Override
        public String getTag() {
            return tag_;
        }

        /**
         * <code>string tag = 1;</code>
         *
         * @return The bytes for tag.
         */
        @Override
        public ByteString
        getTagBytes() {
            return ByteString.copyFromUtf8(tag_);
        }

        /**
         * <code>string tag = 1;</code>
         *
         * @param value
         *        The tag to set.
         */
        private void setTag(
                String value) {
            value.getClass();

            tag_ = value;
        }

        /**
         * <code>string tag = 1;</code>
         */
        private void clearTag() {

            tag_ = getDefaultInstance().getTag();
        }

        /**
         * <code>string tag = 1;</code>
         *
         * @param value
         *        The bytes for tag to set.
         */
        private void setTagBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            tag_ = value.toStringUtf8();

        }

        public static final int LIMIT_FIELD_NUMBER = 2;
        private int limit_;

        /**
         * <code>optional uint32 limit = 2;</code>
         *
         * @return Whether the limit field is set.
         */
        @Override
        public boolean hasLimit() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional uint32 limit = 2;</code>
         *
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return limit_;
        }

        /**
         * <code>optional uint32 limit = 2;</code>
         *
         * @param value The limit to set.
         */
        private void setLimit(int value) {
            bitField0_ |= 0x00000001;
            limit_ = value;
        }

        /**
         * <code>optional uint32 limit = 2;</code>
         */
        private void clearLimit() {
            bitField0_ = (bitField0_ & ~0x00000001);
            limit_ = 0;
        }

        public static final int IS_PRO_FIELD_NUMBER = 3;
        private boolean isPro_;

        /**
         * <code>bool is_pro = 3;</code>
         *
         * @return The isPro.
         */
        @Override
        public boolean getIsPro() {
            return isPro_;
        }

        /**
         * <code>bool is_pro = 3;</code>
         *
         * @param value The isPro to set.
         */
        private void setIsPro(boolean value) {

            isPro_ = value;
        }

        /**
         * <code>bool is_pro = 3;</code>
         */
        private void clearIsPro() {

            isPro_ = false;
        }

        public static final int ADVANCED_FILTER_FIELD_NUMBER = 4;
        private boolean advancedFilter_;

        /**
         * <code>optional bool advanced_filter = 4;</code>
         *
         * @return Whether the advancedFilter field is set.
         */
        @Override
        public boolean hasAdvancedFilter() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bool advanced_filter = 4;</code>
         *
         * @return The advancedFilter.
         */
        @Override
        public boolean getAdvancedFilter() {
            return advancedFilter_;
        }

        /**
         * <code>optional bool advanced_filter = 4;</code>
         *
         * @param value The advancedFilter to set.
         */
        private void setAdvancedFilter(boolean value) {
            bitField0_ |= 0x00000002;
            advancedFilter_ = value;
        }

        /**
         * <code>optional bool advanced_filter = 4;</code>
         */
        private void clearAdvancedFilter() {
            bitField0_ = (bitField0_ & ~0x00000002);
            advancedFilter_ = false;
        }

        public static final int CURSOR_FIELD_NUMBER = 5;
        private String cursor_;

        /**
         * <code>optional string cursor = 5;</code>
         *
         * @return Whether the cursor field is set.
         */
        @Override
        public boolean hasCursor() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string cursor = 5;</code>
         *
         * @return The cursor.
         */
        @Override
        public String getCursor() {
            return cursor_;
        }

        /**
         * <code>optional string cursor = 5;</code>
         *
         * @return The bytes for cursor.
         */
        @Override
        public ByteString
        getCursorBytes() {
            return ByteString.copyFromUtf8(cursor_);
        }

        /**
         * <code>optional string cursor = 5;</code>
         *
         * @param value
         *        The cursor to set.
         */
        private void setCursor(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            cursor_ = value;
        }

        /**
         * <code>optional string cursor = 5;</code>
         */
        private void clearCursor() {
            bitField0_ = (bitField0_ & ~0x00000004);
            cursor_ = getDefaultInstance().getCursor();
        }

        /**
         * <code>optional string cursor = 5;</code>
         *
         * @param value
         *        The bytes for cursor to set.
         */
        private void setCursorBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            cursor_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int EXPERIMENT_FIELD_NUMBER = 6;
        private String experiment_;

        /**
         * <code>optional string experiment = 6;</code>
         *
         * @return Whether the experiment field is set.
         */
        @Override
        public boolean hasExperiment() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string experiment = 6;</code>
         *
         * @return The experiment.
         */
        @Override
        public String getExperiment() {
            return experiment_;
        }

        /**
         * <code>optional string experiment = 6;</code>
         *
         * @return The bytes for experiment.
         */
        @Override
        public ByteString
        getExperimentBytes() {
            return ByteString.copyFromUtf8(experiment_);
        }

        /**
         * <code>optional string experiment = 6;</code>
         *
         * @param value
         *        The experiment to set.
         */
        private void setExperiment(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            experiment_ = value;
        }

        /**
         * <code>optional string experiment = 6;</code>
         */
        private void clearExperiment() {
            bitField0_ = (bitField0_ & ~0x00000008);
            experiment_ = getDefaultInstance().getExperiment();
        }

        /**
         * <code>optional string experiment = 6;</code>
         *
         * @param value
         *        The bytes for experiment to set.
         */
        private void setExperimentBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            experiment_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int RANGING_RULE_FIELD_NUMBER = 7;
        private String rangingRule_;

        /**
         * <code>optional string ranging_rule = 7;</code>
         *
         * @return Whether the rangingRule field is set.
         */
        @Override
        public boolean hasRangingRule() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional string ranging_rule = 7;</code>
         *
         * @return The rangingRule.
         */
        @Override
        public String getRangingRule() {
            return rangingRule_;
        }

        /**
         * <code>optional string ranging_rule = 7;</code>
         *
         * @return The bytes for rangingRule.
         */
        @Override
        public ByteString
        getRangingRuleBytes() {
            return ByteString.copyFromUtf8(rangingRule_);
        }

        /**
         * <code>optional string ranging_rule = 7;</code>
         *
         * @param value
         *        The rangingRule to set.
         */
        private void setRangingRule(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            rangingRule_ = value;
        }

        /**
         * <code>optional string ranging_rule = 7;</code>
         */
        private void clearRangingRule() {
            bitField0_ = (bitField0_ & ~0x00000010);
            rangingRule_ = getDefaultInstance().getRangingRule();
        }

        /**
         * <code>optional string ranging_rule = 7;</code>
         *
         * @param value
         *        The bytes for rangingRule to set.
         */
        private void setRangingRuleBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            rangingRule_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static GetVideosRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetVideosRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetVideosRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetVideosRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetVideosRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetVideosRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetVideosRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetVideosRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetVideosRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetVideosRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetVideosRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetVideosRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetVideosRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Cases are the ordinals of GeneratedMessageLite.MethodToInvoke.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: {
                    return new GetVideosRequest();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "tag_",
                            "limit_",
                            "isPro_",
                            "advancedFilter_",
                            "cursor_",
                            "experiment_",
                            "rangingRule_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002"
                                    + "\u100b\u0000\u0003\u0007\u0004\u1007\u0001\u0005\u1208\u0002\u0006\u1208"
                                    + "\u0003\u0007\u1208\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<GetVideosRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetVideosRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        // @@protoc_insertion_point(class_scope:search.v1.GetVideosRequest)
        private static final GetVideosRequest DEFAULT_INSTANCE;

        static {
            GetVideosRequest defaultInstance = new GetVideosRequest();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetVideosRequest.class, defaultInstance);
        }

        public static GetVideosRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetVideosRequest> PARSER;

        public static Parser<GetVideosRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code search.v1.GetVideosRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetVideosRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:search.v1.GetVideosRequest)
                GetVideosRequestOrBuilder {
            // Construct using search.v1.Service.GetVideosRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string tag = 1;</code>
             *
             * @return The tag.
             */
            @Override
            public String getTag() {
                return instance.getTag();
            }

            /**
             * <code>string tag = 1;</code>
             *
             * @return The bytes for tag.
             */
            @Override
            public ByteString
            getTagBytes() {
                return instance.getTagBytes();
            }

            /**
             * <code>string tag = 1;</code>
             *
             * @param value The tag to set.
             * @return This builder for chaining.
             */
            public Builder setTag(
                    String value) {
                copyOnWrite();
                instance.setTag(value);
                return this;
            }

            /**
             * <code>string tag = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTag() {
                copyOnWrite();
                instance.clearTag();
                return this;
            }

            /**
             * <code>string tag = 1;</code>
             *
             * @param value The bytes for tag to set.
             * @return This builder for chaining.
             */
            public Builder setTagBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTagBytes(value);
                return this;
            }

            /**
             * <code>optional uint32 limit = 2;</code>
             *
             * @return Whether the limit field is set.
             */
            @Override
            public boolean hasLimit() {
                return instance.hasLimit();
            }

            /**
             * <code>optional uint32 limit = 2;</code>
             *
             * @return The limit.
             */
            @Override
            public int getLimit() {
                return instance.getLimit();
            }

            /**
             * <code>optional uint32 limit = 2;</code>
             *
             * @param value The limit to set.
             * @return This builder for chaining.
             */
            public Builder setLimit(int value) {
                copyOnWrite();
                instance.setLimit(value);
                return this;
            }

            /**
             * <code>optional uint32 limit = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLimit() {
                copyOnWrite();
                instance.clearLimit();
                return this;
            }

            /**
             * <code>bool is_pro = 3;</code>
             *
             * @return The isPro.
             */
            @Override
            public boolean getIsPro() {
                return instance.getIsPro();
            }

            /**
             * <code>bool is_pro = 3;</code>
             *
             * @param value The isPro to set.
             * @return This builder for chaining.
             */
            public Builder setIsPro(boolean value) {
                copyOnWrite();
                instance.setIsPro(value);
                return this;
            }

            /**
             * <code>bool is_pro = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsPro() {
                copyOnWrite();
                instance.clearIsPro();
                return this;
            }

            /**
             * <code>optional bool advanced_filter = 4;</code>
             *
             * @return Whether the advancedFilter field is set.
             */
            @Override
            public boolean hasAdvancedFilter() {
                return instance.hasAdvancedFilter();
            }

            /**
             * <code>optional bool advanced_filter = 4;</code>
             *
             * @return The advancedFilter.
             */
            @Override
            public boolean getAdvancedFilter() {
                return instance.getAdvancedFilter();
            }

            /**
             * <code>optional bool advanced_filter = 4;</code>
             *
             * @param value The advancedFilter to set.
             * @return This builder for chaining.
             */
            public Builder setAdvancedFilter(boolean value) {
                copyOnWrite();
                instance.setAdvancedFilter(value);
                return this;
            }

            /**
             * <code>optional bool advanced_filter = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAdvancedFilter() {
                copyOnWrite();
                instance.clearAdvancedFilter();
                return this;
            }

            /**
             * <code>optional string cursor = 5;</code>
             *
             * @return Whether the cursor field is set.
             */
            @Override
            public boolean hasCursor() {
                return instance.hasCursor();
            }

            /**
             * <code>optional string cursor = 5;</code>
             *
             * @return The cursor.
             */
            @Override
            public String getCursor() {
                return instance.getCursor();
            }

            /**
             * <code>optional string cursor = 5;</code>
             *
             * @return The bytes for cursor.
             */
            @Override
            public ByteString
            getCursorBytes() {
                return instance.getCursorBytes();
            }

            /**
             * <code>optional string cursor = 5;</code>
             *
             * @param value The cursor to set.
             * @return This builder for chaining.
             */
            public Builder setCursor(
                    String value) {
                copyOnWrite();
                instance.setCursor(value);
                return this;
            }

            /**
             * <code>optional string cursor = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCursor() {
                copyOnWrite();
                instance.clearCursor();
                return this;
            }

            /**
             * <code>optional string cursor = 5;</code>
             *
             * @param value The bytes for cursor to set.
             * @return This builder for chaining.
             */
            public Builder setCursorBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCursorBytes(value);
                return this;
            }

            /**
             * <code>optional string experiment = 6;</code>
             *
             * @return Whether the experiment field is set.
             */
            @Override
            public boolean hasExperiment() {
                return instance.hasExperiment();
            }

            /**
             * <code>optional string experiment = 6;</code>
             *
             * @return The experiment.
             */
            @Override
            public String getExperiment() {
                return instance.getExperiment();
            }

            /**
             * <code>optional string experiment = 6;</code>
             *
             * @return The bytes for experiment.
             */
            @Override
            public ByteString
            getExperimentBytes() {
                return instance.getExperimentBytes();
            }

            /**
             * <code>optional string experiment = 6;</code>
             *
             * @param value The experiment to set.
             * @return This builder for chaining.
             */
            public Builder setExperiment(
                    String value) {
                copyOnWrite();
                instance.setExperiment(value);
                return this;
            }

            /**
             * <code>optional string experiment = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearExperiment() {
                copyOnWrite();
                instance.clearExperiment();
                return this;
            }

            /**
             * <code>optional string experiment = 6;</code>
             *
             * @param value The bytes for experiment to set.
             * @return This builder for chaining.
             */
            public Builder setExperimentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExperimentBytes(value);
                return this;
            }

            /**
             * <code>optional string ranging_rule = 7;</code>
             *
             * @return Whether the rangingRule field is set.
             */
            @Override
            public boolean hasRangingRule() {
                return instance.hasRangingRule();
            }

            /**
             * <code>optional string ranging_rule = 7;</code>
             *
             * @return The rangingRule.
             */
            @Override
            public String getRangingRule() {
                return instance.getRangingRule();
            }

            /**
             * <code>optional string ranging_rule = 7;</code>
             *
             * @return The bytes for rangingRule.
             */
            @Override
            public ByteString
            getRangingRuleBytes() {
                return instance.getRangingRuleBytes();
            }

            /**
             * <code>optional string ranging_rule = 7;</code>
             *
             * @param value The rangingRule to set.
             * @return This builder for chaining.
             */
            public Builder setRangingRule(
                    String value) {
                copyOnWrite();
                instance.setRangingRule(value);
                return this;
            }

            /**
             * <code>optional string ranging_rule = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRangingRule() {
                copyOnWrite();
                instance.clearRangingRule();
                return this;
            }

            /**
             * <code>optional string ranging_rule = 7;</code>
             *
             * @param value The bytes for rangingRule to set.
             * @return This builder for chaining.
             */
            public Builder setRangingRuleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRangingRuleBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:search.v1.GetVideosRequest)
        }
    }

    public interface GetVideosRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:search.v1.GetVideosRequest)
            MessageLiteOrBuilder {

        /**
         * <code>string tag = 1;</code>
         *
         * @return The tag.
         */
        String getTag();

        /**
         * <code>string tag = 1;</code>
         *
         * @return The bytes for tag.
         */
        ByteString
        getTagBytes();

        /**
         * <code>optional uint32 limit = 2;</code>
         *
         * @return Whether the limit field is set.
         */
        boolean hasLimit();

        /**
         * <code>optional uint32 limit = 2;</code>
         *
         * @return The limit.
         */
        int getLimit();

        /**
         * <code>bool is_pro = 3;</code>
         *
         * @return The isPro.
         */
        boolean getIsPro();

        /**
         * <code>optional bool advanced_filter = 4;</code>
         *
         * @return Whether the advancedFilter field is set.
         */
        boolean hasAdvancedFilter();

        /**
         * <code>optional bool advanced_filter = 4;</code>
         *
         * @return The advancedFilter.
         */
        boolean getAdvancedFilter();

        /**
         * <code>optional string cursor = 5;</code>
         *
         * @return Whether the cursor field is set.
         */
        boolean hasCursor();

        /**
         * <code>optional string cursor = 5;</code>
         *
         * @return The cursor.
         */
        String getCursor();

        /**
         * <code>optional string cursor = 5;</code>
         *
         * @return The bytes for cursor.
         */
        ByteString
        getCursorBytes();

        /**
         * <code>optional string experiment = 6;</code>
         *
         * @return Whether the experiment field is set.
         */
        boolean hasExperiment();

        /**
         * <code>optional string experiment = 6;</code>
         *
         * @return The experiment.
         */
        String getExperiment();

        /**
         * <code>optional string experiment = 6;</code>
         *
         * @return The bytes for experiment.
         */
        ByteString
        getExperimentBytes();

        /**
         * <code>optional string ranging_rule = 7;</code>
         *
         * @return Whether the rangingRule field is set.
         */
        boolean hasRangingRule();

        /**
         * <code>optional string ranging_rule = 7;</code>
         *
         * @return The rangingRule.
         */
        String getRangingRule();

        /**
         * <code>optional string ranging_rule = 7;</code>
         *
         * @return The bytes for rangingRule.
         */
        ByteString
        getRangingRuleBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetImagesResponse extends GeneratedMessageLite<GetImagesResponse, GetImagesResponse.Builder> implements GetImagesResponseOrBuilder {
        public static final int CURSOR_FIELD_NUMBER = 2;
        private static final GetImagesResponse DEFAULT_INSTANCE;
        public static final int ITEMS_FIELD_NUMBER = 1;
        private static volatile Parser<GetImagesResponse> PARSER;
        private int bitField0_;
        private Internal.ProtobufList<media.v1.Models.Image> items_ = emptyProtobufList();
        private String cursor_ = "";

        private GetImagesResponse() {}

        public static final class Builder extends GeneratedMessageLite.Builder<GetImagesResponse, Builder> implements GetImagesResponseOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder addAllItems(Iterable<? extends media.v1.Models.Image> values) {
                copyOnWrite();
                GetImagesResponse.addAllItemsTo(this.instance, values);
                return this;
            }

            public Builder addItems(media.v1.Models.Image.Builder builderForValue) {
                copyOnWrite();
                GetImagesResponse.addItemTo(this.instance, builderForValue.build());
                return this;
            }

            public Builder addItems(media.v1.Models.Image value) {
                copyOnWrite();
                GetImagesResponse.addItemTo(this.instance, value);
                return this;
            }

            public Builder setItems(int index, media.v1.Models.Image.Builder builderForValue) {
                copyOnWrite();
                GetImagesResponse.setItemAtOf(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder removeItems(int index) {
                copyOnWrite();
                GetImagesResponse.removeItemAt(this.instance, index);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                GetImagesResponse.clearItemsOf(this.instance);
                return this;
            }

            public boolean hasCursor() {
                return this.instance.hasCursor();
            }

            public String getCursor() {
                return this.instance.getCursor();
            }

            public ByteString getCursorBytes() {
                return this.instance.getCursorBytes();
            }

            public Builder setCursor(String value) {
                copyOnWrite();
                GetImagesResponse.setCursorOf(this.instance, value);
                return this;
            }

            public Builder clearCursor() {
                copyOnWrite();
                GetImagesResponse.clearCursorOf(this.instance);
                return this;
            }

            public Builder setCursorBytes(ByteString value) {
                copyOnWrite();
                GetImagesResponse.setCursorBytesOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(GetImagesResponse.defaultInstance());
            }

            public List<media.v1.Models.Image> getItemsList() {
                return Collections.unmodifiableList(((GetImagesResponse) this.instance).getItemsList());
            }

            public media.v1.Models.Image getItems(int index) {
                return this.instance.getItems(index);
            }

            public int getItemsCount() {
                return this.instance.getItemsCount();
            }

            public Builder setItems(int index, media.v1.Models.Image value) {
                copyOnWrite();
                GetImagesResponse.setItemAtOf(this.instance, index, value);
                return this;
            }

            public Builder addItems(int index, media.v1.Models.Image value) {
                copyOnWrite();
                GetImagesResponse.addItemAtTo(this.instance, index, value);
                return this;
            }

            public Builder addItems(int index, media.v1.Models.Image.Builder builderForValue) {
                copyOnWrite();
                GetImagesResponse.addItemAtTo(this.instance, index, builderForValue.build());
                return this;
            }
        }

        // Static accessors through which the Builder mutates its wrapped instance.
        public static void addAllItemsTo(GetImagesResponse response, Iterable values) {
            response.addAllItems(values);
        }

        public static void addItemAtTo(GetImagesResponse response, int index, media.v1.Models.Image value) {
            response.addItems(index, value);
        }

        public static void addItemTo(GetImagesResponse response, media.v1.Models.Image value) {
            response.addItems(value);
        }

        public static void clearCursorOf(GetImagesResponse response) {
            response.clearCursor();
        }

        public static void clearItemsOf(GetImagesResponse response) {
            response.clearItems();
        }

        public static void removeItemAt(GetImagesResponse response, int index) {
            response.removeItems(index);
        }

        public static void setCursorOf(GetImagesResponse response, String value) {
            response.setCursor(value);
        }

        public static void setCursorBytesOf(GetImagesResponse response, ByteString value) {
            response.setCursorBytes(value);
        }

        public static void setItemAtOf(GetImagesResponse response, int index, media.v1.Models.Image value) {
            response.setItems(index, value);
        }

        public static GetImagesResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addAllItems(Iterable<? extends media.v1.Models.Image> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        private void addItems(media.v1.Models.Image value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void addItems(int index, media.v1.Models.Image value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.add(index, value);
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }

        private void clearItems() {
            this.items_ = emptyProtobufList();
        }

        public media.v1.Models.Image getItems(int index) {
            return this.items_.get(index);
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public List<media.v1.Models.Image> getItemsList() {
            return this.items_;
        }

        public media.v1.Models.ImageOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        public List<? extends media.v1.Models.ImageOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList<media.v1.Models.Image> tmp = this.items_;
            if (!tmp.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setItems(int index, media.v1.Models.Image value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        public boolean hasCursor() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getCursor() {
            return this.cursor_;
        }

        public ByteString getCursorBytes() {
            return ByteString.copyFromUtf8(this.cursor_);
        }

        private void setCursor(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.cursor_ = value;
        }

        private void clearCursor() {
            this.bitField0_ &= -2;
            this.cursor_ = getDefaultInstance().getCursor();
        }

        private void setCursorBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cursor_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static GetImagesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetImagesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"bitField0_", "items_", media.v1.Models.Image.class, "cursor_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1208\u0000", objects);
                }
                case 3:
                    return new GetImagesResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<GetImagesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetImagesResponse.class) {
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

        static {
            GetImagesResponse defaultInstance = new GetImagesResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetImagesResponse.class, defaultInstance);
        }

        public static GetImagesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetImagesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetImagesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetImagesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetImagesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetImagesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetImagesResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetImagesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetImagesResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetImagesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetImagesResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetImagesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetImagesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface GetImagesResponseOrBuilder extends MessageLiteOrBuilder {
        String getCursor();

        ByteString getCursorBytes();

        MessageLite getDefaultInstanceForType();

        media.v1.Models.Image getItems(int i);

        int getItemsCount();

        List<media.v1.Models.Image> getItemsList();

        boolean hasCursor();

        boolean isInitialized();
    }
  public interface GetImagesRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string tag = 1;</code>
     * @return The tag.
     */
    java.lang.String getTag();
    /**
     * <code>string tag = 1;</code>
     * @return The bytes for tag.
     */
    com.google.protobuf.ByteString
        getTagBytes();

    /**
     * <code>optional uint32 limit = 2;</code>
     * @return Whether the limit field is set.
     */
    boolean hasLimit();
    /**
     * <code>optional uint32 limit = 2;</code>
     * @return The limit.
     */
    int getLimit();

    /**
     * <code>bool is_pro = 3;</code>
     * @return The isPro.
     */
    boolean getIsPro();

    /**
     * <code>optional bool advanced_filter = 4;</code>
     * @return Whether the advancedFilter field is set.
     */
    boolean hasAdvancedFilter();
    /**
     * <code>optional bool advanced_filter = 4;</code>
     * @return The advancedFilter.
     */
    boolean getAdvancedFilter();

    /**
     * <code>optional string cursor = 5;</code>
     * @return Whether the cursor field is set.
     */
    boolean hasCursor();
    /**
     * <code>optional string cursor = 5;</code>
     * @return The cursor.
     */
    java.lang.String getCursor();
    /**
     * <code>optional string cursor = 5;</code>
     * @return The bytes for cursor.
     */
    com.google.protobuf.ByteString
        getCursorBytes();

    /**
     * <code>optional string experiment = 6;</code>
     * @return Whether the experiment field is set.
     */
    boolean hasExperiment();
    /**
     * <code>optional string experiment = 6;</code>
     * @return The experiment.
     */
    java.lang.String getExperiment();
    /**
     * <code>optional string experiment = 6;</code>
     * @return The bytes for experiment.
     */
    com.google.protobuf.ByteString
        getExperimentBytes();

    /**
     * <pre>
     * choose ranking rule
     * </pre>
     *
     * <code>optional string ranging_rule = 7;</code>
     * @return Whether the rangingRule field is set.
     */
    boolean hasRangingRule();
    /**
     * <pre>
     * choose ranking rule
     * </pre>
     *
     * <code>optional string ranging_rule = 7;</code>
     * @return The rangingRule.
     */
    java.lang.String getRangingRule();
    /**
     * <pre>
     * choose ranking rule
     * </pre>
     *
     * <code>optional string ranging_rule = 7;</code>
     * @return The bytes for rangingRule.
     */
    com.google.protobuf.ByteString
        getRangingRuleBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code GetImagesRequest}
   */
  public static final class GetImagesRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetImagesRequest, GetImagesRequest.Builder> implements
      GetImagesRequestOrBuilder {
    private GetImagesRequest() {
      tag_ = "";
      cursor_ = "";
      experiment_ = "";
      rangingRule_ = "";
    }
    private int bitField0_;
    public static final int TAG_FIELD_NUMBER = 1;
    private java.lang.String tag_;
    /**
     * <code>string tag = 1;</code>
     * @return The tag.
     */
    @java.lang.Override
    public java.lang.String getTag() {
      return tag_;
    }
    /**
     * <code>string tag = 1;</code>
     * @return The bytes for tag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tag_);
    }
    /**
     * <code>string tag = 1;</code>
     * @param value The tag to set.
     */
    private void setTag(
        java.lang.String value) {
      value.getClass();
      tag_ = value;
    }
    /**
     * <code>string tag = 1;</code>
     */
    private void clearTag() {
      tag_ = getDefaultInstance().getTag();
    }
    /**
     * <code>string tag = 1;</code>
     * @param value The bytes for tag to set.
     */
    private void setTagBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tag_ = value.toStringUtf8();
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;
    /**
     * <code>optional uint32 limit = 2;</code>
     * @return Whether the limit field is set.
     */
    @java.lang.Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 limit = 2;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>optional uint32 limit = 2;</code>
     * @param value The limit to set.
     */
    private void setLimit(int value) {
      bitField0_ |= 0x00000001;
      limit_ = value;
    }
    /**
     * <code>optional uint32 limit = 2;</code>
     */
    private void clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000001);
      limit_ = 0;
    }

    public static final int IS_PRO_FIELD_NUMBER = 3;
    private boolean isPro_;
    /**
     * <code>bool is_pro = 3;</code>
     * @return The isPro.
     */
    @java.lang.Override
    public boolean getIsPro() {
      return isPro_;
    }
    /**
     * <code>bool is_pro = 3;</code>
     * @param value The isPro to set.
     */
    private void setIsPro(boolean value) {
      isPro_ = value;
    }
    /**
     * <code>bool is_pro = 3;</code>
     */
    private void clearIsPro() {
      isPro_ = false;
    }

    public static final int ADVANCED_FILTER_FIELD_NUMBER = 4;
    private boolean advancedFilter_;
    /**
     * <code>optional bool advanced_filter = 4;</code>
     * @return Whether the advancedFilter field is set.
     */
    @java.lang.Override
    public boolean hasAdvancedFilter() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool advanced_filter = 4;</code>
     * @return The advancedFilter.
     */
    @java.lang.Override
    public boolean getAdvancedFilter() {
      return advancedFilter_;
    }
    /**
     * <code>optional bool advanced_filter = 4;</code>
     * @param value The advancedFilter to set.
     */
    private void setAdvancedFilter(boolean value) {
      bitField0_ |= 0x00000002;
      advancedFilter_ = value;
    }
    /**
     * <code>optional bool advanced_filter = 4;</code>
     */
    private void clearAdvancedFilter() {
      bitField0_ = (bitField0_ & ~0x00000002);
      advancedFilter_ = false;
    }

    public static final int CURSOR_FIELD_NUMBER = 5;
    private java.lang.String cursor_;
    /**
     * <code>optional string cursor = 5;</code>
     * @return Whether the cursor field is set.
     */
    @java.lang.Override
    public boolean hasCursor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string cursor = 5;</code>
     * @return The cursor.
     */
    @java.lang.Override
    public java.lang.String getCursor() {
      return cursor_;
    }
    /**
     * <code>optional string cursor = 5;</code>
     * @return The bytes for cursor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCursorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cursor_);
    }
    /**
     * <code>optional string cursor = 5;</code>
     * @param value The cursor to set.
     */
    private void setCursor(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      cursor_ = value;
    }
    /**
     * <code>optional string cursor = 5;</code>
     */
    private void clearCursor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cursor_ = getDefaultInstance().getCursor();
    }
    /**
     * <code>optional string cursor = 5;</code>
     * @param value The bytes for cursor to set.
     */
    private void setCursorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int EXPERIMENT_FIELD_NUMBER = 6;
    private java.lang.String experiment_;
    /**
     * <code>optional string experiment = 6;</code>
     * @return Whether the experiment field is set.
     */
    @java.lang.Override
    public boolean hasExperiment() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string experiment = 6;</code>
     * @return The experiment.
     */
    @java.lang.Override
    public java.lang.String getExperiment() {
      return experiment_;
    }
    /**
     * <code>optional string experiment = 6;</code>
     * @return The bytes for experiment.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExperimentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(experiment_);
    }
    /**
     * <code>optional string experiment = 6;</code>
     * @param value The experiment to set.
     */
    private void setExperiment(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      experiment_ = value;
    }
    /**
     * <code>optional string experiment = 6;</code>
     */
    private void clearExperiment() {
      bitField0_ = (bitField0_ & ~0x00000008);
      experiment_ = getDefaultInstance().getExperiment();
    }
    /**
     * <code>optional string experiment = 6;</code>
     * @param value The bytes for experiment to set.
     */
    private void setExperimentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      experiment_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int RANGING_RULE_FIELD_NUMBER = 7;
    private java.lang.String rangingRule_;
    /**
     * <pre>
     * choose ranking rule
     * </pre>
     *
     * <code>optional string ranging_rule = 7;</code>
     * @return Whether the rangingRule field is set.
     */
    @java.lang.Override
    public boolean hasRangingRule() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * choose ranking rule
     * </pre>
     *
     * <code>optional string ranging_rule = 7;</code>
     * @return The rangingRule.
     */
    @java.lang.Override
    public java.lang.String getRangingRule() {
      return rangingRule_;
    }
    /**
     * <pre>
     * choose ranking rule
     * </pre>
     *
     * <code>optional string ranging_rule = 7;</code>
     * @return The bytes for rangingRule.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRangingRuleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rangingRule_);
    }
    /**
     * <pre>
     * choose ranking rule
     * </pre>
     *
     * <code>optional string ranging_rule = 7;</code>
     * @param value The rangingRule to set.
     */
    private void setRangingRule(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      rangingRule_ = value;
    }
    /**
     * <pre>
     * choose ranking rule
     * </pre>
     *
     * <code>optional string ranging_rule = 7;</code>
     */
    private void clearRangingRule() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rangingRule_ = getDefaultInstance().getRangingRule();
    }
    /**
     * <pre>
     * choose ranking rule
     * </pre>
     *
     * <code>optional string ranging_rule = 7;</code>
     * @param value The bytes for rangingRule to set.
     */
    private void setRangingRuleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      rangingRule_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static GetImagesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetImagesRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetImagesRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetImagesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetImagesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetImagesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetImagesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetImagesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetImagesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetImagesRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetImagesRequest parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetImagesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetImagesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code GetImagesRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetImagesRequest, Builder> implements
        GetImagesRequestOrBuilder {
      // Construct using GetImagesRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string tag = 1;</code>
       * @return The tag.
       */
      @java.lang.Override
      public java.lang.String getTag() {
        return instance.getTag();
      }
      /**
       * <code>string tag = 1;</code>
       * @return The bytes for tag.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTagBytes() {
        return instance.getTagBytes();
      }
      /**
       * <code>string tag = 1;</code>
       * @param value The tag to set.
       * @return This builder for chaining.
       */
      public Builder setTag(
          java.lang.String value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
      }
      /**
       * <code>string tag = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTag() {
        copyOnWrite();
        instance.clearTag();
        return this;
      }
      /**
       * <code>string tag = 1;</code>
       * @param value The bytes for tag to set.
       * @return This builder for chaining.
       */
      public Builder setTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTagBytes(value);
        return this;
      }

      /**
       * <code>optional uint32 limit = 2;</code>
       * @return Whether the limit field is set.
       */
      @java.lang.Override
      public boolean hasLimit() {
        return instance.hasLimit();
      }
      /**
       * <code>optional uint32 limit = 2;</code>
       * @return The limit.
       */
      @java.lang.Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * <code>optional uint32 limit = 2;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * <code>optional uint32 limit = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      /**
       * <code>bool is_pro = 3;</code>
       * @return The isPro.
       */
      @java.lang.Override
      public boolean getIsPro() {
        return instance.getIsPro();
      }
      /**
       * <code>bool is_pro = 3;</code>
       * @param value The isPro to set.
       * @return This builder for chaining.
       */
      public Builder setIsPro(boolean value) {
        copyOnWrite();
        instance.setIsPro(value);
        return this;
      }
      /**
       * <code>bool is_pro = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsPro() {
        copyOnWrite();
        instance.clearIsPro();
        return this;
      }

      /**
       * <code>optional bool advanced_filter = 4;</code>
       * @return Whether the advancedFilter field is set.
       */
      @java.lang.Override
      public boolean hasAdvancedFilter() {
        return instance.hasAdvancedFilter();
      }
      /**
       * <code>optional bool advanced_filter = 4;</code>
       * @return The advancedFilter.
       */
      @java.lang.Override
      public boolean getAdvancedFilter() {
        return instance.getAdvancedFilter();
      }
      /**
       * <code>optional bool advanced_filter = 4;</code>
       * @param value The advancedFilter to set.
       * @return This builder for chaining.
       */
      public Builder setAdvancedFilter(boolean value) {
        copyOnWrite();
        instance.setAdvancedFilter(value);
        return this;
      }
      /**
       * <code>optional bool advanced_filter = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdvancedFilter() {
        copyOnWrite();
        instance.clearAdvancedFilter();
        return this;
      }

      /**
       * <code>optional string cursor = 5;</code>
       * @return Whether the cursor field is set.
       */
      @java.lang.Override
      public boolean hasCursor() {
        return instance.hasCursor();
      }
      /**
       * <code>optional string cursor = 5;</code>
       * @return The cursor.
       */
      @java.lang.Override
      public java.lang.String getCursor() {
        return instance.getCursor();
      }
      /**
       * <code>optional string cursor = 5;</code>
       * @return The bytes for cursor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }
      /**
       * <code>optional string cursor = 5;</code>
       * @param value The cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursor(
          java.lang.String value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      /**
       * <code>optional string cursor = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }
      /**
       * <code>optional string cursor = 5;</code>
       * @param value The bytes for cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCursorBytes(value);
        return this;
      }

      /**
       * <code>optional string experiment = 6;</code>
       * @return Whether the experiment field is set.
       */
      @java.lang.Override
      public boolean hasExperiment() {
        return instance.hasExperiment();
      }
      /**
       * <code>optional string experiment = 6;</code>
       * @return The experiment.
       */
      @java.lang.Override
      public java.lang.String getExperiment() {
        return instance.getExperiment();
      }
      /**
       * <code>optional string experiment = 6;</code>
       * @return The bytes for experiment.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExperimentBytes() {
        return instance.getExperimentBytes();
      }
      /**
       * <code>optional string experiment = 6;</code>
       * @param value The experiment to set.
       * @return This builder for chaining.
       */
      public Builder setExperiment(
          java.lang.String value) {
        copyOnWrite();
        instance.setExperiment(value);
        return this;
      }
      /**
       * <code>optional string experiment = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearExperiment() {
        copyOnWrite();
        instance.clearExperiment();
        return this;
      }
      /**
       * <code>optional string experiment = 6;</code>
       * @param value The bytes for experiment to set.
       * @return This builder for chaining.
       */
      public Builder setExperimentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExperimentBytes(value);
        return this;
      }

      /**
       * <pre>
       * choose ranking rule
       * </pre>
       *
       * <code>optional string ranging_rule = 7;</code>
       * @return Whether the rangingRule field is set.
       */
      @java.lang.Override
      public boolean hasRangingRule() {
        return instance.hasRangingRule();
      }
      /**
       * <pre>
       * choose ranking rule
       * </pre>
       *
       * <code>optional string ranging_rule = 7;</code>
       * @return The rangingRule.
       */
      @java.lang.Override
      public java.lang.String getRangingRule() {
        return instance.getRangingRule();
      }
      /**
       * <pre>
       * choose ranking rule
       * </pre>
       *
       * <code>optional string ranging_rule = 7;</code>
       * @return The bytes for rangingRule.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRangingRuleBytes() {
        return instance.getRangingRuleBytes();
      }
      /**
       * <pre>
       * choose ranking rule
       * </pre>
       *
       * <code>optional string ranging_rule = 7;</code>
       * @param value The rangingRule to set.
       * @return This builder for chaining.
       */
      public Builder setRangingRule(
          java.lang.String value) {
        copyOnWrite();
        instance.setRangingRule(value);
        return this;
      }
      /**
       * <pre>
       * choose ranking rule
       * </pre>
       *
       * <code>optional string ranging_rule = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRangingRule() {
        copyOnWrite();
        instance.clearRangingRule();
        return this;
      }
      /**
       * <pre>
       * choose ranking rule
       * </pre>
       *
       * <code>optional string ranging_rule = 7;</code>
       * @param value The bytes for rangingRule to set.
       * @return This builder for chaining.
       */
      public Builder setRangingRuleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRangingRuleBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatches on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "tag_",
              "limit_",
              "isPro_",
              "advancedFilter_",
              "cursor_",
              "experiment_",
              "rangingRule_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u100b" +
                "\u0000\u0003\u0007\u0004\u1007\u0001\u0005\u1208\u0002\u0006\u1208\u0003\u0007\u1208" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetImagesRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<GetImagesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetImagesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetImagesRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetImagesRequest DEFAULT_INSTANCE;
    static {
      GetImagesRequest defaultInstance = new GetImagesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetImagesRequest.class, defaultInstance);
    }

    public static GetImagesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetImagesRequest> PARSER;

    public static com.google.protobuf.Parser<GetImagesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code GetGifsResponse}
   */
  public  static final class GetGifsResponse extends
      GeneratedMessageLite<
          GetGifsResponse, GetGifsResponse.Builder> implements GetGifsResponseOrBuilder {
    private GetGifsResponse() {
      items_ = emptyProtobufList();
      cursor_ = "";
    }
    private int bitField0_;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Models.Gif> items_;
    /**
     * <pre>
     * The gifs.
     * </pre>
     *
     * <code>repeated .Gif items = 1;</code>
     */
    @java.lang.Override
    public List<Models.Gif> getItemsList() {
      return items_;
    }
    /**
     * <pre>
     * The gifs.
     * </pre>
     *
     * <code>repeated .Gif items = 1;</code>
     */
    public List<? extends Models.GifOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <pre>
     * The gifs.
     * </pre>
     *
     * <code>repeated .Gif items = 1;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <pre>
     * The gifs.
     * </pre>
     *
     * <code>repeated .Gif items = 1;</code>
     */
    @java.lang.Override
    public Models.Gif getItems(int index) {
      return items_.get(index);
    }
    /**
     * <pre>
     * The gifs.
     * </pre>
     *
     * <code>repeated .Gif items = 1;</code>
     */
    public Models.GifOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      Internal.ProtobufList<Models.Gif> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * The gifs.
     * </pre>
     *
     * <code>repeated .Gif items = 1;</code>
     */
    private void setItems(
        int index, Models.Gif value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <pre>
     * The gifs.
     * </pre>
     *
     * <code>repeated .Gif items = 1;</code>
     */
    private void addItems(Models.Gif value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <pre>
     * The gifs.
     * </pre>
     *
     * <code>repeated .Gif items = 1;</code>
     */
    private void addItems(
        int index, Models.Gif value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    /**
     * <pre>
     * The gifs.
     * </pre>
     *
     * <code>repeated .Gif items = 1;</code>
     */
    private void addAllItems(
        Iterable<? extends Models.Gif> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <pre>
     * The gifs.
     * </pre>
     *
     * <code>repeated .Gif items = 1;</code>
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The gifs.
     * </pre>
     *
     * <code>repeated .Gif items = 1;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    private String cursor_;
    /**
     * <code>optional string cursor = 2;</code>
     * @return Whether the cursor field is set.
     */
    @java.lang.Override
    public boolean hasCursor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string cursor = 2;</code>
     * @return The cursor.
     */
    @java.lang.Override
    public String getCursor() {
      return cursor_;
    }
    /**
     * <code>optional string cursor = 2;</code>
     * @return The bytes for cursor.
     */
    @java.lang.Override
    public ByteString
        getCursorBytes() {
      return ByteString.copyFromUtf8(cursor_);
    }
    /**
     * <code>optional string cursor = 2;</code>
     * @param value The cursor to set.
     */
    private void setCursor(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      cursor_ = value;
    }
    /**
     * <code>optional string cursor = 2;</code>
     */
    private void clearCursor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cursor_ = getDefaultInstance().getCursor();
    }
    /**
     * <code>optional string cursor = 2;</code>
     * @param value The bytes for cursor to set.
     */
    private void setCursorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void doAddAllItems(GetGifsResponse response, Iterable iterable) {
      response.addAllItems(iterable);
    }
    public static void doAddItemsAt(GetGifsResponse response, int index, Models.Gif value) {
      response.addItems(index, value);
    }
    public static void doAddItems(GetGifsResponse response, Models.Gif value) {
      response.addItems(value);
    }
    public static void doClearCursor(GetGifsResponse response) {
      response.clearCursor();
    }
    public static void doClearItems(GetGifsResponse response) {
      response.clearItems();
    }
    public static void doRemoveItems(GetGifsResponse response, int index) {
      response.removeItems(index);
    }
    public static void doSetCursor(GetGifsResponse response, String value) {
      response.setCursor(value);
    }
    public static void doSetCursorBytes(GetGifsResponse response, ByteString value) {
      response.setCursorBytes(value);
    }
    public static void doSetItems(GetGifsResponse response, int index, Models.Gif value) {
      response.setItems(index, value);
    }
    public static GetGifsResponse defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static GetGifsResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetGifsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGifsResponse parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetGifsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGifsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static GetGifsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGifsResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static GetGifsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetGifsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetGifsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetGifsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static GetGifsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetGifsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetGifsResponse}
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          GetGifsResponse, Builder> implements
        GetGifsResponseOrBuilder {
      public Builder(int unused) {
        this();
      }

      private Builder() {
        super(GetGifsResponse.defaultInstanceForBuilder());
      }


      /**
       * <pre>
       * The gifs.
       * </pre>
       *
       * <code>repeated .Gif items = 1;</code>
       */
      @java.lang.Override
      public List<Models.Gif> getItemsList() {
        return Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <pre>
       * The gifs.
       * </pre>
       *
       * <code>repeated .Gif items = 1;</code>
       */
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <pre>
       * The gifs.
       * </pre>
       *
       * <code>repeated .Gif items = 1;</code>
       */
      @java.lang.Override
      public Models.Gif getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <pre>
       * The gifs.
       * </pre>
       *
       * <code>repeated .Gif items = 1;</code>
       */
      public Builder setItems(
          int index, Models.Gif value) {
        copyOnWrite();
        GetGifsResponse.doSetItems(instance, index, value);
        return this;
      }
      /**
       * <pre>
       * The gifs.
       * </pre>
       *
       * <code>repeated .Gif items = 1;</code>
       */
      public Builder setItems(
          int index, Models.Gif.Builder builderForValue) {
        copyOnWrite();
        GetGifsResponse.doSetItems(instance, index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The gifs.
       * </pre>
       *
       * <code>repeated .Gif items = 1;</code>
       */
      public Builder addItems(Models.Gif value) {
        copyOnWrite();
        GetGifsResponse.doAddItems(instance, value);
        return this;
      }
      /**
       * <pre>
       * The gifs.
       * </pre>
       *
       * <code>repeated .Gif items = 1;</code>
       */
      public Builder addItems(
          int index, Models.Gif value) {
        copyOnWrite();
        GetGifsResponse.doAddItemsAt(instance, index, value);
        return this;
      }
      /**
       * <pre>
       * The gifs.
       * </pre>
       *
       * <code>repeated .Gif items = 1;</code>
       */
      public Builder addItems(
          Models.Gif.Builder builderForValue) {
        copyOnWrite();
        GetGifsResponse.doAddItems(instance, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The gifs.
       * </pre>
       *
       * <code>repeated .Gif items = 1;</code>
       */
      public Builder addItems(
          int index, Models.Gif.Builder builderForValue) {
        copyOnWrite();
        GetGifsResponse.doAddItemsAt(instance, index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The gifs.
       * </pre>
       *
       * <code>repeated .Gif items = 1;</code>
       */
      public Builder addAllItems(
          Iterable<? extends Models.Gif> values) {
        copyOnWrite();
        GetGifsResponse.doAddAllItems(instance, values);
        return this;
      }
      /**
       * <pre>
       * The gifs.
       * </pre>
       *
       * <code>repeated .Gif items = 1;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        GetGifsResponse.doClearItems(instance);
        return this;
      }
      /**
       * <pre>
       * The gifs.
       * </pre>
       *
       * <code>repeated .Gif items = 1;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        GetGifsResponse.doRemoveItems(instance, index);
        return this;
      }

      /**
       * <code>optional string cursor = 2;</code>
       * @return Whether the cursor field is set.
       */
      @java.lang.Override
      public boolean hasCursor() {
        return instance.hasCursor();
      }
      /**
       * <code>optional string cursor = 2;</code>
       * @return The cursor.
       */
      @java.lang.Override
      public String getCursor() {
        return instance.getCursor();
      }
      /**
       * <code>optional string cursor = 2;</code>
       * @return The bytes for cursor.
       */
      @java.lang.Override
      public ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }
      /**
       * <code>optional string cursor = 2;</code>
       * @param value The cursor to set.
       */
      public Builder setCursor(
          String value) {
        copyOnWrite();
        GetGifsResponse.doSetCursor(instance, value);
        return this;
      }
      /**
       * <code>optional string cursor = 2;</code>
       */
      public Builder clearCursor() {
        copyOnWrite();
        GetGifsResponse.doClearCursor(instance);
        return this;
      }
      /**
       * <code>optional string cursor = 2;</code>
       * @param value The bytes for cursor to set.
       */
      public Builder setCursorBytes(
          ByteString value) {
        copyOnWrite();
        GetGifsResponse.doSetCursorBytes(instance, value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases follow the ordinal of the requested method.
      switch (method.ordinal()) {
        case 3: {
          return new GetGifsResponse();
        }
        case 4: {
          return new Builder(0);
        }
        case 2: {
            Object[] objects = new Object[] {
              "bitField0_",
              "items_",
              Models.Gif.class,
              "cursor_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetGifsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetGifsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetGifsResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final GetGifsResponse DEFAULT_INSTANCE;
    static {
      GetGifsResponse defaultInstance = new GetGifsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetGifsResponse.class, defaultInstance);
    }

    public static GetGifsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetGifsResponse> PARSER;

    public static Parser<GetGifsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetGifsResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The gifs.
     * </pre>
     *
     * <code>repeated .Gif items = 1;</code>
     */
    List<Models.Gif> 
        getItemsList();
    /**
     * <pre>
     * The gifs.
     * </pre>
     *
     * <code>repeated .Gif items = 1;</code>
     */
    Models.Gif getItems(int index);
    /**
     * <pre>
     * The gifs.
     * </pre>
     *
     * <code>repeated .Gif items = 1;</code>
     */
    int getItemsCount();

    /**
     * <code>optional string cursor = 2;</code>
     * @return Whether the cursor field is set.
     */
    boolean hasCursor();
    /**
     * <code>optional string cursor = 2;</code>
     * @return The cursor.
     */
    String getCursor();
    /**
     * <code>optional string cursor = 2;</code>
     * @return The bytes for cursor.
     */
    ByteString
        getCursorBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public interface GetGifsRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string tag = 1;</code>
     * @return The tag.
     */
    String getTag();
    /**
     * <code>string tag = 1;</code>
     * @return The bytes for tag.
     */
    com.google.protobuf.ByteString
        getTagBytes();

    /**
     * <code>.search.v1.GifFormat format = 2;</code>
     * @return The enum numeric value on the wire for format.
     */
    int getFormatValue();
    /**
     * <code>.search.v1.GifFormat format = 2;</code>
     * @return The format.
     */
    GifFormat getFormat();

    /**
     * <code>optional string cursor = 3;</code>
     * @return Whether the cursor field is set.
     */
    boolean hasCursor();
    /**
     * <code>optional string cursor = 3;</code>
     * @return The cursor.
     */
    String getCursor();
    /**
     * <code>optional string cursor = 3;</code>
     * @return The bytes for cursor.
     */
    com.google.protobuf.ByteString
        getCursorBytes();

    /**
     * <code>optional int32 limit = 4;</code>
     * @return Whether the limit field is set.
     */
    boolean hasLimit();
    /**
     * <code>optional int32 limit = 4;</code>
     * @return The limit.
     */
    int getLimit();

    /**
     * <code>optional string experiment = 5;</code>
     * @return Whether the experiment field is set.
     */
    boolean hasExperiment();
    /**
     * <code>optional string experiment = 5;</code>
     * @return The experiment.
     */
    String getExperiment();
    /**
     * <code>optional string experiment = 5;</code>
     * @return The bytes for experiment.
     */
    com.google.protobuf.ByteString
        getExperimentBytes();

    /**
     * <code>optional string ranging_rule = 6;</code>
     * @return Whether the rangingRule field is set.
     */
    boolean hasRangingRule();
    /**
     * <code>optional string ranging_rule = 6;</code>
     * @return The rangingRule.
     */
    String getRangingRule();
    /**
     * <code>optional string ranging_rule = 6;</code>
     * @return The bytes for rangingRule.
     */
    com.google.protobuf.ByteString
        getRangingRuleBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetGifsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetGifsRequest, GetGifsRequest.Builder> implements
      GetGifsRequestOrBuilder {
    private GetGifsRequest() {
      tag_ = "";
      cursor_ = "";
      experiment_ = "";
      rangingRule_ = "";
    }
    private int bitField0_;
    public static final int TAG_FIELD_NUMBER = 1;
    private String tag_;
    /**
     * <code>string tag = 1;</code>
     * @return The tag.
     */
    @Override
    public String getTag() {
      return tag_;
    }
    /**
     * <code>string tag = 1;</code>
     * @return The bytes for tag.
     */
    @Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tag_);
    }
    /**
     * <code>string tag = 1;</code>
     * @param value The tag to set.
     */
    private void setTag(
        String value) {
      value.getClass();
  
      tag_ = value;
    }
    /**
     * <code>string tag = 1;</code>
     */
    private void clearTag() {

      tag_ = getDefaultInstance().getTag();
    }
    /**
     * <code>string tag = 1;</code>
     * @param value The bytes for tag to set.
     */
    private void setTagBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      tag_ = value.toStringUtf8();
    }

    public static final int FORMAT_FIELD_NUMBER = 2;
    private int format_;
    /**
     * <code>.search.v1.GifFormat format = 2;</code>
     * @return The enum numeric value on the wire for format.
     */
    @Override
    public int getFormatValue() {
      return format_;
    }
    /**
     * <code>.search.v1.GifFormat format = 2;</code>
     * @return The format.
     */
    @Override
    public GifFormat getFormat() {
      GifFormat result = GifFormat.forNumber(format_);
      return result == null ? GifFormat.UNRECOGNIZED : result;
    }
    /**
     * <code>.search.v1.GifFormat format = 2;</code>
     * @param value The enum numeric value on the wire for format to set.
     */
    private void setFormatValue(int value) {
      format_ = value;
    }
    /**
     * <code>.search.v1.GifFormat format = 2;</code>
     * @param value The format to set.
     */
    private void setFormat(GifFormat value) {
      format_ = value.getNumber();
      
    }
    /**
     * <code>.search.v1.GifFormat format = 2;</code>
     */
    private void clearFormat() {
      
      format_ = 0;
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    private String cursor_;
    /**
     * <code>optional string cursor = 3;</code>
     * @return Whether the cursor field is set.
     */
    @Override
    public boolean hasCursor() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional string cursor = 3;</code>
     * @return The cursor.
     */
    @Override
    public String getCursor() {
      return cursor_;
    }
    /**
     * <code>optional string cursor = 3;</code>
     * @return The bytes for cursor.
     */
    @Override
    public com.google.protobuf.ByteString
        getCursorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cursor_);
    }
    /**
     * <code>optional string cursor = 3;</code>
     * @param value The cursor to set.
     */
    private void setCursor(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      cursor_ = value;
    }
    /**
     * <code>optional string cursor = 3;</code>
     */
    private void clearCursor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cursor_ = getDefaultInstance().getCursor();
    }
    /**
     * <code>optional string cursor = 3;</code>
     * @param value The bytes for cursor to set.
     */
    private void setCursorBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LIMIT_FIELD_NUMBER = 4;
    private int limit_;
    /**
     * <code>optional int32 limit = 4;</code>
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional int32 limit = 4;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>optional int32 limit = 4;</code>
     * @param value The limit to set.
     */
    private void setLimit(int value) {
      bitField0_ |= 0x00000002;
      limit_ = value;
    }
    /**
     * <code>optional int32 limit = 4;</code>
     */
    private void clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      limit_ = 0;
    }

    public static final int EXPERIMENT_FIELD_NUMBER = 5;
    private String experiment_;
    /**
     * <code>optional string experiment = 5;</code>
     * @return Whether the experiment field is set.
     */
    @Override
    public boolean hasExperiment() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>optional string experiment = 5;</code>
     * @return The experiment.
     */
    @Override
    public String getExperiment() {
      return experiment_;
    }
    /**
     * <code>optional string experiment = 5;</code>
     * @return The bytes for experiment.
     */
    @Override
    public com.google.protobuf.ByteString
        getExperimentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(experiment_);
    }
    /**
     * <code>optional string experiment = 5;</code>
     * @param value The experiment to set.
     */
    private void setExperiment(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      experiment_ = value;
    }
    /**
     * <code>optional string experiment = 5;</code>
     */
    private void clearExperiment() {
      bitField0_ = (bitField0_ & ~0x00000004);
      experiment_ = getDefaultInstance().getExperiment();
    }
    /**
     * <code>optional string experiment = 5;</code>
     * @param value The bytes for experiment to set.
     */
    private void setExperimentBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      experiment_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int RANGING_RULE_FIELD_NUMBER = 6;
    private String rangingRule_;
    /**
     * <code>optional string ranging_rule = 6;</code>
     * @return Whether the rangingRule field is set.
     */
    @Override
    public boolean hasRangingRule() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * <code>optional string ranging_rule = 6;</code>
     * @return The rangingRule.
     */
    @Override
    public String getRangingRule() {
      return rangingRule_;
    }
    /**
     * <code>optional string ranging_rule = 6;</code>
     * @return The bytes for rangingRule.
     */
    @Override
    public com.google.protobuf.ByteString
        getRangingRuleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rangingRule_);
    }
    /**
     * <code>optional string ranging_rule = 6;</code>
     * @param value The rangingRule to set.
     */
    private void setRangingRule(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      rangingRule_ = value;
    }
    /**
     * <code>optional string ranging_rule = 6;</code>
     */
    private void clearRangingRule() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rangingRule_ = getDefaultInstance().getRangingRule();
    }
    /**
     * <code>optional string ranging_rule = 6;</code>
     * @param value The bytes for rangingRule to set.
     */
    private void setRangingRuleBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      rangingRule_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static GetGifsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetGifsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    public static GetGifsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetGifsRequest parseFrom(ByteString data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    public static GetGifsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetGifsRequest parseFrom(byte[] data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    public static GetGifsRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }
    public static GetGifsRequest parseFrom(InputStream stream, ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }
    public static GetGifsRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }
    public static GetGifsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }
    public static GetGifsRequest parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }
    public static GetGifsRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetGifsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetGifsRequest, Builder> implements
        GetGifsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string tag = 1;</code>
       * @return The tag.
       */
      @Override
      public String getTag() {
        return instance.getTag();
      }
      /**
       * <code>string tag = 1;</code>
       * @return The bytes for tag.
       */
      @Override
      public com.google.protobuf.ByteString
          getTagBytes() {
        return instance.getTagBytes();
      }
      /**
       * <code>string tag = 1;</code>
       * @param value The tag to set.
       * @return This builder for chaining.
       */
      public Builder setTag(
          String value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
      }
      /**
       * <code>string tag = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTag() {
        copyOnWrite();
        instance.clearTag();
        return this;
      }
      /**
       * <code>string tag = 1;</code>
       * @param value The bytes for tag to set.
       * @return This builder for chaining.
       */
      public Builder setTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTagBytes(value);
        return this;
      }

      /**
       * <code>.search.v1.GifFormat format = 2;</code>
       * @return The enum numeric value on the wire for format.
       */
      @Override
      public int getFormatValue() {
        return instance.getFormatValue();
      }
      /**
       * <code>.search.v1.GifFormat format = 2;</code>
       * @param value The enum numeric value on the wire for format to set.
       * @return This builder for chaining.
       */
      public Builder setFormatValue(int value) {
        copyOnWrite();
        instance.setFormatValue(value);
        return this;
      }
      /**
       * <code>.search.v1.GifFormat format = 2;</code>
       * @return The format.
       */
      @Override
      public GifFormat getFormat() {
        return instance.getFormat();
      }
      /**
       * <code>.search.v1.GifFormat format = 2;</code>
       * @param value The format to set.
       * @return This builder for chaining.
       */
      public Builder setFormat(GifFormat value) {
        copyOnWrite();
        instance.setFormat(value);
        return this;
      }
      /**
       * <code>.search.v1.GifFormat format = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFormat() {
        copyOnWrite();
        instance.clearFormat();
        return this;
      }

      /**
       * <code>optional string cursor = 3;</code>
       * @return Whether the cursor field is set.
       */
      @Override
      public boolean hasCursor() {
        return instance.hasCursor();
      }
      /**
       * <code>optional string cursor = 3;</code>
       * @return The cursor.
       */
      @Override
      public String getCursor() {
        return instance.getCursor();
      }
      /**
       * <code>optional string cursor = 3;</code>
       * @return The bytes for cursor.
       */
      @Override
      public com.google.protobuf.ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }
      /**
       * <code>optional string cursor = 3;</code>
       * @param value The cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursor(
          String value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      /**
       * <code>optional string cursor = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }
      /**
       * <code>optional string cursor = 3;</code>
       * @param value The bytes for cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCursorBytes(value);
        return this;
      }

      /**
       * <code>optional int32 limit = 4;</code>
       * @return Whether the limit field is set.
       */
      @Override
      public boolean hasLimit() {
        return instance.hasLimit();
      }
      /**
       * <code>optional int32 limit = 4;</code>
       * @return The limit.
       */
      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * <code>optional int32 limit = 4;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * <code>optional int32 limit = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      /**
       * <code>optional string experiment = 5;</code>
       * @return Whether the experiment field is set.
       */
      @Override
      public boolean hasExperiment() {
        return instance.hasExperiment();
      }
      /**
       * <code>optional string experiment = 5;</code>
       * @return The experiment.
       */
      @Override
      public String getExperiment() {
        return instance.getExperiment();
      }
      /**
       * <code>optional string experiment = 5;</code>
       * @return The bytes for experiment.
       */
      @Override
      public com.google.protobuf.ByteString
          getExperimentBytes() {
        return instance.getExperimentBytes();
      }
      /**
       * <code>optional string experiment = 5;</code>
       * @param value The experiment to set.
       * @return This builder for chaining.
       */
      public Builder setExperiment(
          String value) {
        copyOnWrite();
        instance.setExperiment(value);
        return this;
      }
      /**
       * <code>optional string experiment = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearExperiment() {
        copyOnWrite();
        instance.clearExperiment();
        return this;
      }
      /**
       * <code>optional string experiment = 5;</code>
       * @param value The bytes for experiment to set.
       * @return This builder for chaining.
       */
      public Builder setExperimentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExperimentBytes(value);
        return this;
      }

      /**
       * <code>optional string ranging_rule = 6;</code>
       * @return Whether the rangingRule field is set.
       */
      @Override
      public boolean hasRangingRule() {
        return instance.hasRangingRule();
      }
      /**
       * <code>optional string ranging_rule = 6;</code>
       * @return The rangingRule.
       */
      @Override
      public String getRangingRule() {
        return instance.getRangingRule();
      }
      /**
       * <code>optional string ranging_rule = 6;</code>
       * @return The bytes for rangingRule.
       */
      @Override
      public com.google.protobuf.ByteString
          getRangingRuleBytes() {
        return instance.getRangingRuleBytes();
      }
      /**
       * <code>optional string ranging_rule = 6;</code>
       * @param value The rangingRule to set.
       * @return This builder for chaining.
       */
      public Builder setRangingRule(
          String value) {
        copyOnWrite();
        instance.setRangingRule(value);
        return this;
      }
      /**
       * <code>optional string ranging_rule = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRangingRule() {
        copyOnWrite();
        instance.clearRangingRule();
        return this;
      }
      /**
       * <code>optional string ranging_rule = 6;</code>
       * @param value The bytes for rangingRule to set.
       * @return This builder for chaining.
       */
      public Builder setRangingRuleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRangingRuleBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tag_",
              "format_",
              "cursor_",
              "limit_",
              "experiment_",
              "rangingRule_",
            };
            String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003"
                + "\u1208\u0000\u0004\u100b\u0001\u0005\u1208\u0002\u0006\u1208\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new GetGifsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_PARSER: {
          Parser<GetGifsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetGifsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetGifsRequest>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final GetGifsRequest DEFAULT_INSTANCE;
    static {
      GetGifsRequest defaultInstance = new GetGifsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetGifsRequest.class, defaultInstance);
    }

    public static GetGifsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetGifsRequest> PARSER;

    public static Parser<GetGifsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetTrendingTagsResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated string tags = 1;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    String getTags(int index);

    /**
     * <code>repeated string tags = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    ByteString getTagsBytes(int index);

    /**
     * <code>repeated string tags = 1;</code>
     * @return The count of tags.
     */
    int getTagsCount();

    /**
     * <code>repeated string tags = 1;</code>
     * @return A list containing the tags.
     */
    List<String> getTagsList();

    @Override
    boolean isInitialized();
  }
  public static final class GetTrendingTagsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetTrendingTagsResponse, GetTrendingTagsResponse.Builder> implements
      GetTrendingTagsResponseOrBuilder {
    private GetTrendingTagsResponse() {
      tags_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int TAGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> tags_;
    /**
     * <code>repeated string tags = 1;</code>
     * @return A list containing the tags.
     */
    @Override
    public List<String>
        getTagsList() {
      return tags_;
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getTagsBytes(
        int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          tags_.get(index));
    }
    private void ensureTagsIsMutable() {
      Internal.ProtobufList<String> tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    private void setTags(
        int index, String value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.set(index, value);
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param value The tags to add.
     */
    private void addTags(
        String value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.add(value);
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param values The tags to add.
     */
    private void addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tags_);
    }
    /**
     * <code>repeated string tags = 1;</code>
     */
    private void clearTags() {
      tags_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param value The bytes of the tags to add.
     */
    private void addTagsBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    public static GetTrendingTagsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTrendingTagsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    public static GetTrendingTagsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTrendingTagsResponse parseFrom(ByteString data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    public static GetTrendingTagsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTrendingTagsResponse parseFrom(byte[] data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
    public static GetTrendingTagsResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }
    public static GetTrendingTagsResponse parseFrom(InputStream stream, ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }
    public static GetTrendingTagsResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }
    public static GetTrendingTagsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }
    public static GetTrendingTagsResponse parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }
    public static GetTrendingTagsResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTrendingTagsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetTrendingTagsResponse, Builder> implements
        GetTrendingTagsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated string tags = 1;</code>
       * @return A list containing the tags.
       */
      @Override
      public List<String>
          getTagsList() {
        return Collections.unmodifiableList(
            instance.getTagsList());
      }
      /**
       * <code>repeated string tags = 1;</code>
       * @return The count of tags.
       */
      @Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }/**
       * <code>repeated string tags = 1;</code>
       * @param index The index of the element to return.
       * @return The tags at the given index.
       */
      @Override
      public String getTags(int index) {
        return instance.getTags(index);
      }
      /**
       * <code>repeated string tags = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the tags at the given index.
       */
      @Override
      public com.google.protobuf.ByteString getTagsBytes(
          int index) {
        return instance.getTagsBytes(index);
      }
      /**
       * <code>repeated string tags = 1;</code>
       * @param index The index to set the value at.
       * @param value The tags to set.
       * @return This builder for chaining.
       */
      public Builder setTags(
          int index, String value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      /**
       * <code>repeated string tags = 1;</code>
       * @param value The tags to add.
       * @return This builder for chaining.
       */
      public Builder addTags(
          String value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      /**
       * <code>repeated string tags = 1;</code>
       * @param values The tags to add.
       * @return This builder for chaining.
       */
      public Builder addAllTags(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      /**
       * <code>repeated string tags = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      /**
       * <code>repeated string tags = 1;</code>
       * @param value The bytes of the tags to add.
       * @return This builder for chaining.
       */
      public Builder addTagsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTagsBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "tags_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new GetTrendingTagsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_PARSER: {
          Parser<GetTrendingTagsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetTrendingTagsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetTrendingTagsResponse>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final GetTrendingTagsResponse DEFAULT_INSTANCE;
    static {
      GetTrendingTagsResponse defaultInstance = new GetTrendingTagsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetTrendingTagsResponse.class, defaultInstance);
    }

    public static GetTrendingTagsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTrendingTagsResponse> PARSER;

    public static Parser<GetTrendingTagsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public static final class GetTrendingTagsRequest extends GeneratedMessageLite<GetTrendingTagsRequest, GetTrendingTagsRequest.Builder> implements GetTrendingTagsRequestOrBuilder {
        private static final GetTrendingTagsRequest DEFAULT_INSTANCE;
        public static final int EXPERIMENT_FIELD_NUMBER = 2;
        private static volatile Parser<GetTrendingTagsRequest> PARSER = null;
        public static final int WITH_TENOR_FIELD_NUMBER = 1;
        private int bitField0_;
        private boolean withTenor_;
        private String experiment_ = "";

        private GetTrendingTagsRequest() {
        }

        @Override
        public boolean hasWithTenor() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean getWithTenor() {
            return this.withTenor_;
        }

        @Override
        public boolean hasExperiment() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getExperiment() {
            return this.experiment_;
        }

        @Override
        public ByteString getExperimentBytes() {
            return ByteString.copyFromUtf8(this.experiment_);
        }

        private void setWithTenor(boolean value) {
            this.bitField0_ |= 1;
            this.withTenor_ = value;
        }

        private void clearWithTenor() {
            this.bitField0_ &= -2;
            this.withTenor_ = false;
        }

        private void setExperiment(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.experiment_ = value;
        }

        private void clearExperiment() {
            this.bitField0_ &= -3;
            this.experiment_ = getDefaultInstance().getExperiment();
        }

        private void setExperimentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.experiment_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static GetTrendingTagsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetTrendingTagsRequest, Builder> implements GetTrendingTagsRequestOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(GetTrendingTagsRequest.sharedDefaultInstance());
            }

            @Override
            public boolean hasWithTenor() {
                return this.instance.hasWithTenor();
            }

            @Override
            public boolean getWithTenor() {
                return this.instance.getWithTenor();
            }

            public Builder setWithTenor(boolean value) {
                copyOnWrite();
                GetTrendingTagsRequest.setWithTenorOf(this.instance, value);
                return this;
            }

            public Builder clearWithTenor() {
                copyOnWrite();
                GetTrendingTagsRequest.clearWithTenorOf(this.instance);
                return this;
            }

            @Override
            public boolean hasExperiment() {
                return this.instance.hasExperiment();
            }

            @Override
            public String getExperiment() {
                return this.instance.getExperiment();
            }

            @Override
            public ByteString getExperimentBytes() {
                return this.instance.getExperimentBytes();
            }

            public Builder setExperiment(String value) {
                copyOnWrite();
                GetTrendingTagsRequest.setExperimentOf(this.instance, value);
                return this;
            }

            public Builder clearExperiment() {
                copyOnWrite();
                GetTrendingTagsRequest.clearExperimentOf(this.instance);
                return this;
            }

            public Builder setExperimentBytes(ByteString value) {
                copyOnWrite();
                GetTrendingTagsRequest.setExperimentBytesOf(this.instance, value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"bitField0_", "withTenor_", "experiment_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1208\u0001", objects);
                case 3:
                    return new GetTrendingTagsRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetTrendingTagsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetTrendingTagsRequest.class) {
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

        static {
            GetTrendingTagsRequest defaultInstance = new GetTrendingTagsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetTrendingTagsRequest.class, defaultInstance);
        }

        public static GetTrendingTagsRequest sharedDefaultInstance() {
            return GetTrendingTagsRequest.getDefaultInstance();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetTrendingTagsRequest getTrendingTagsRequest) {
            return DEFAULT_INSTANCE.createBuilder(getTrendingTagsRequest);
        }

        public static GetTrendingTagsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTrendingTagsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTrendingTagsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTrendingTagsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTrendingTagsRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTrendingTagsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTrendingTagsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTrendingTagsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTrendingTagsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTrendingTagsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTrendingTagsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTrendingTagsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<GetTrendingTagsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static accessors through which the Builder mutates its instance.
        public static void clearExperimentOf(GetTrendingTagsRequest request) {
            request.clearExperiment();
        }

        public static void clearWithTenorOf(GetTrendingTagsRequest request) {
            request.clearWithTenor();
        }

        public static void setExperimentOf(GetTrendingTagsRequest request, String value) {
            request.setExperiment(value);
        }

        public static void setExperimentBytesOf(GetTrendingTagsRequest request, ByteString value) {
            request.setExperimentBytes(value);
        }

        public static void setWithTenorOf(GetTrendingTagsRequest request, boolean value) {
            request.setWithTenor(value);
        }
    }

    public interface GetTrendingTagsRequestOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getExperiment();

        ByteString getExperimentBytes();

        boolean getWithTenor();

        boolean hasExperiment();

        boolean hasWithTenor();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class GetSuggestionsResponse extends GeneratedMessageLite<GetSuggestionsResponse, GetSuggestionsResponse.Builder> implements GetSuggestionsResponseOrBuilder {
        private static final GetSuggestionsResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetSuggestionsResponse> PARSER = null;
        public static final int SUGGESTIONS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> suggestions_ = GeneratedMessageLite.emptyProtobufList();

        private GetSuggestionsResponse() {
        }

        @Override
        public List<String> getSuggestionsList() {
            return this.suggestions_;
        }

        @Override
        public int getSuggestionsCount() {
            return this.suggestions_.size();
        }

        @Override
        public String getSuggestions(int index) {
            return this.suggestions_.get(index);
        }

        @Override
        public ByteString getSuggestionsBytes(int index) {
            return ByteString.copyFromUtf8(this.suggestions_.get(index));
        }

        private void ensureSuggestionsIsMutable() {
            Internal.ProtobufList<String> tmp = this.suggestions_;
            if (!tmp.isModifiable()) {
                this.suggestions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSuggestions(int index, String value) {
            value.getClass();
            ensureSuggestionsIsMutable();
            this.suggestions_.set(index, value);
        }

        private void addSuggestions(String value) {
            value.getClass();
            ensureSuggestionsIsMutable();
            this.suggestions_.add(value);
        }

        private void addAllSuggestions(Iterable<String> values) {
            ensureSuggestionsIsMutable();
            AbstractMessageLite.addAll(values, this.suggestions_);
        }

        private void clearSuggestions() {
            this.suggestions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addSuggestionsBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureSuggestionsIsMutable();
            this.suggestions_.add(value.toStringUtf8());
        }

        public static GetSuggestionsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetSuggestionsResponse, Builder> implements GetSuggestionsResponseOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(GetSuggestionsResponse.sharedDefaultInstance());
            }

            @Override
            public List<String> getSuggestionsList() {
                return Collections.unmodifiableList(((GetSuggestionsResponse) this.instance).getSuggestionsList());
            }

            @Override
            public int getSuggestionsCount() {
                return this.instance.getSuggestionsCount();
            }

            @Override
            public String getSuggestions(int index) {
                return this.instance.getSuggestions(index);
            }

            @Override
            public ByteString getSuggestionsBytes(int index) {
                return this.instance.getSuggestionsBytes(index);
            }

            public Builder setSuggestions(int index, String value) {
                copyOnWrite();
                GetSuggestionsResponse.setSuggestionsOf(this.instance, index, value);
                return this;
            }

            public Builder addSuggestions(String value) {
                copyOnWrite();
                GetSuggestionsResponse.addSuggestionsOf(this.instance, value);
                return this;
            }

            public Builder addAllSuggestions(Iterable<String> values) {
                copyOnWrite();
                GetSuggestionsResponse.addAllSuggestionsOf(this.instance, values);
                return this;
            }

            public Builder clearSuggestions() {
                copyOnWrite();
                GetSuggestionsResponse.clearSuggestionsOf(this.instance);
                return this;
            }

            public Builder addSuggestionsBytes(ByteString value) {
                copyOnWrite();
                GetSuggestionsResponse.addSuggestionsBytesOf(this.instance, value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"suggestions_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objects);
                case 3:
                    return new GetSuggestionsResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetSuggestionsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetSuggestionsResponse.class) {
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

        static {
            GetSuggestionsResponse defaultInstance = new GetSuggestionsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetSuggestionsResponse.class, defaultInstance);
        }

        public static GetSuggestionsResponse sharedDefaultInstance() {
            return GetSuggestionsResponse.getDefaultInstance();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetSuggestionsResponse getSuggestionsResponse) {
            return DEFAULT_INSTANCE.createBuilder(getSuggestionsResponse);
        }

        public static GetSuggestionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSuggestionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSuggestionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSuggestionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSuggestionsResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSuggestionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSuggestionsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSuggestionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSuggestionsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSuggestionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSuggestionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSuggestionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<GetSuggestionsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static accessors through which the Builder mutates its instance.
        public static void setSuggestionsOf(GetSuggestionsResponse response, int index, String value) {
            response.setSuggestions(index, value);
        }

        public static void addSuggestionsOf(GetSuggestionsResponse response, String value) {
            response.addSuggestions(value);
        }

        public static void addAllSuggestionsOf(GetSuggestionsResponse response, Iterable values) {
            response.addAllSuggestions(values);
        }

        public static void clearSuggestionsOf(GetSuggestionsResponse response) {
            response.clearSuggestions();
        }

        public static void addSuggestionsBytesOf(GetSuggestionsResponse response, ByteString value) {
            response.addSuggestionsBytes(value);
        }
    }

    public interface GetSuggestionsResponseOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getSuggestions(int i);

        ByteString getSuggestionsBytes(int i);

        int getSuggestionsCount();

        List<String> getSuggestionsList();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class GetSuggestionsRequest extends GeneratedMessageLite<GetSuggestionsRequest, GetSuggestionsRequest.Builder>
            implements GetSuggestionsRequestOrBuilder {
        public static final int EXPERIMENT_FIELD_NUMBER = 4; private String experiment_ = "";
        public static final int QUERY_FIELD_NUMBER = 2; private String query_ = "";
        public static final int SEARCH_TYPE_FIELD_NUMBER = 1; private int searchType_;
        public static final int WITH_TENOR_FIELD_NUMBER = 3; private boolean withTenor_;

        private int bitField0_;

        private static final GetSuggestionsRequest DEFAULT_INSTANCE = new GetSuggestionsRequest();

        private GetSuggestionsRequest() {}

        @Override public String getExperiment() {
            return this.experiment_;
        }
        @Override public boolean hasExperiment() { return (this.bitField0_ & 0x00000002) != 0; }
        private static volatile Parser<GetSuggestionsRequest> PARSER;
        @Override public String getQuery() {
            return this.query_;
        }
        @Override public SearchType getSearchType() {
            SearchType result = SearchType.forNumber(this.searchType_);
            return result == null ? SearchType.UNRECOGNIZED : result;
        }
        @Override public int getSearchTypeValue() { return this.searchType_; }

        @Override public ByteString getExperimentBytes() {
            return ByteString.copyFromUtf8(this.experiment_);
        }
        @Override public ByteString getQueryBytes() {
            return ByteString.copyFromUtf8(this.query_);
        }

        @Override public boolean getWithTenor() { return this.withTenor_; }


        @Override public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED: return null;
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "searchType_", "query_", "withTenor_", "experiment_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0208\u0003\u1007\0\u0004\u1208\u0001",
                            objects); }
                case NEW_MUTABLE_INSTANCE: return new GetSuggestionsRequest();
                case NEW_BUILDER: return new Builder();
                case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
                case GET_PARSER: { Parser<GetSuggestionsRequest> parser = PARSER; if (parser == null) { synchronized (GetSuggestionsRequest.class) { parser = PARSER; if (parser == null) { parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE); PARSER = parser; } } }
                    return parser; }
                default: throw new UnsupportedOperationException();
            }
        }
        @Override public boolean hasWithTenor() { return (this.bitField0_ & 0x00000001) != 0; }

        public static GetSuggestionsRequest getDefaultInstance() { return DEFAULT_INSTANCE; }

        public static void clearExperimentOf(GetSuggestionsRequest instance) { instance.clearExperiment(); }
        private void clearExperiment() { this.bitField0_ &= 0xFFFFFFFD; this.experiment_ = getDefaultInstance().getExperiment(); }

        public static void setSearchTypeValueOf(GetSuggestionsRequest instance, int value) { instance.setSearchTypeValue(value); }

        public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }

        public static void setQueryOf(GetSuggestionsRequest instance, String value) { instance.setQuery(value); }
        public static Builder newBuilder(GetSuggestionsRequest prototype) { return (Builder) DEFAULT_INSTANCE.createBuilder(prototype); }

        public static void setExperimentBytesOf(GetSuggestionsRequest instance, ByteString value) { instance.setExperimentBytes(value); }
        public static void setSearchTypeOf(GetSuggestionsRequest instance, SearchType value) { instance.setSearchType(value); }
        public static void clearQueryOf(GetSuggestionsRequest instance) { instance.clearQuery(); }

        private void clearQuery() { this.query_ = getDefaultInstance().getQuery(); }
        public static void setQueryBytesOf(GetSuggestionsRequest instance, ByteString value) { instance.setQueryBytes(value); }
        public static void setExperimentOf(GetSuggestionsRequest instance, String value) { instance.setExperiment(value); }
        public static GetSuggestionsRequest parseDelimitedFrom(InputStream input) throws IOException { return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, input); }

        public static GetSuggestionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, input, extensionRegistry); }
        public static void clearWithTenorOf(GetSuggestionsRequest instance) { instance.clearWithTenor(); }
        public static GetSuggestionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data); }

        public static GetSuggestionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry); }

        public static GetSuggestionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data); }

        public static GetSuggestionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry); }

        public static GetSuggestionsRequest parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input); }

        public static GetSuggestionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry); }

        public static GetSuggestionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data); }

        public static GetSuggestionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry); }

        public static GetSuggestionsRequest parseFrom(InputStream input) throws IOException { return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input); }

        public static GetSuggestionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry); }




        public static Parser<GetSuggestionsRequest> parser() { return DEFAULT_INSTANCE.getParserForType(); }
        public static void setWithTenorOf(GetSuggestionsRequest instance, boolean value) { instance.setWithTenor(value); }

        public static void clearSearchTypeOf(GetSuggestionsRequest instance) { instance.clearSearchType(); }
        private void clearSearchType() { this.searchType_ = 0; }

        private void clearWithTenor() { this.bitField0_ &= 0xFFFFFFFE; this.withTenor_ = false; }

        public static GetSuggestionsRequest defaultInstanceForBuilder() { return DEFAULT_INSTANCE; }

        private void setExperiment(String value) { value.getClass(); this.bitField0_ |= 0x00000002; this.experiment_ = value; }

        private void setExperimentBytes(ByteString value) { AbstractMessageLite.checkByteStringIsUtf8(value); this.experiment_ = value.toStringUtf8(); this.bitField0_ |= 0x00000002; }

        private void setQuery(String value) { value.getClass(); this.query_ = value; }

        private void setQueryBytes(ByteString value) { AbstractMessageLite.checkByteStringIsUtf8(value); this.query_ = value.toStringUtf8(); }

        private void setSearchType(SearchType value) { this.searchType_ = value.getNumber(); }

        private void setSearchTypeValue(int value) { this.searchType_ = value; }

        private void setWithTenor(boolean value) { this.bitField0_ |= 0x00000001; this.withTenor_ = value; }

        static { GeneratedMessageLite.registerDefaultInstance(GetSuggestionsRequest.class, DEFAULT_INSTANCE); }

        public static final class Builder extends GeneratedMessageLite.Builder<GetSuggestionsRequest, Builder> implements Service.GetSuggestionsRequestOrBuilder { private Builder() { super(GetSuggestionsRequest.defaultInstanceForBuilder()); }

            public Builder(int unused) { this(); }

            @Override public boolean hasExperiment() { return instance.hasExperiment(); }

            @Override public String getQuery() { return instance.getQuery(); }

            @Override public SearchType getSearchType() { return instance.getSearchType(); }

            public Builder clearQuery() { copyOnWrite(); clearQueryOf(instance); return this; }

            public Builder clearSearchType() { copyOnWrite(); clearSearchTypeOf(instance); return this; }

            public Builder setExperiment(String value) { copyOnWrite(); setExperimentOf(instance, value); return this; }

            @Override public ByteString getQueryBytes() { return instance.getQueryBytes(); }

            @Override public boolean getWithTenor() { return instance.getWithTenor(); }
            public Builder setSearchTypeValue(int value) { copyOnWrite(); setSearchTypeValueOf(instance, value); return this; }

            @Override public int getSearchTypeValue() { return instance.getSearchTypeValue(); }


            public Builder setSearchType(SearchType value) { copyOnWrite(); setSearchTypeOf(instance, value); return this; }
            public Builder clearExperiment() { copyOnWrite(); clearExperimentOf(instance); return this; }

            public Builder setQuery(String value) { copyOnWrite(); setQueryOf(instance, value); return this; }

            @Override public boolean hasWithTenor() { return instance.hasWithTenor(); }

            @Override public ByteString getExperimentBytes() { return instance.getExperimentBytes(); }

            @Override public String getExperiment() { return instance.getExperiment(); }

            public Builder setQueryBytes(ByteString value) { copyOnWrite(); setQueryBytesOf(instance, value); return this; }

            public Builder setExperimentBytes(ByteString value) { copyOnWrite(); setExperimentBytesOf(instance, value); return this; }

            public Builder setWithTenor(boolean value) { copyOnWrite(); setWithTenorOf(instance, value); return this; }
            public Builder clearWithTenor() { copyOnWrite(); clearWithTenorOf(instance); return this; } } }

    public interface GetSuggestionsRequestOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getQuery();

        boolean getWithTenor();

        String getExperiment();

        boolean hasExperiment();

        boolean hasWithTenor();

        SearchType getSearchType();

        ByteString getQueryBytes();

        int getSearchTypeValue();

        ByteString getExperimentBytes();

        @Override
        boolean isInitialized(); }

    public enum TopTabItemType implements Internal.EnumLite {
        TOP_TAB_ITEM_TYPE_UNSPECIFIED(0), TOP_TAB_ITEM_TYPE_IMAGE(1), TOP_TAB_ITEM_TYPE_VIDEO(2), TOP_TAB_ITEM_TYPE_MOTION(3), TOP_TAB_ITEM_TYPE_PROMO(4), TOP_TAB_ITEM_TYPE_TENOR(5),
        UNRECOGNIZED(-1);

        public static final int TOP_TAB_ITEM_TYPE_IMAGE_VALUE = 1;
        public static final int TOP_TAB_ITEM_TYPE_MOTION_VALUE = 3;
        public static final int TOP_TAB_ITEM_TYPE_PROMO_VALUE = 4;
        public static final int TOP_TAB_ITEM_TYPE_TENOR_VALUE = 5;
        public static final int TOP_TAB_ITEM_TYPE_UNSPECIFIED_VALUE = 0;

        public static final int TOP_TAB_ITEM_TYPE_VIDEO_VALUE = 2;
        private static final Internal.EnumLiteMap<TopTabItemType> internalValueMap = new Internal.EnumLiteMap<TopTabItemType>() { @Override public Service.TopTabItemType findValueByNumber(int number) { return Service.TopTabItemType.forNumber(number); } };
        private final int value;
        TopTabItemType(int value) { this.value = value; }

        public static TopTabItemType forNumber(int value) {
            switch (value) {
                case 0: return TOP_TAB_ITEM_TYPE_UNSPECIFIED;
                case 1: return TOP_TAB_ITEM_TYPE_IMAGE;
                case 2: return TOP_TAB_ITEM_TYPE_VIDEO;
                case 3: return TOP_TAB_ITEM_TYPE_MOTION;
                case 4: return TOP_TAB_ITEM_TYPE_PROMO;
                case 5: return TOP_TAB_ITEM_TYPE_TENOR;
                default: return null; }
        }

        public static Internal.EnumLiteMap<TopTabItemType> internalGetValueMap() { return internalValueMap; }

        public static Internal.EnumVerifier internalGetVerifier() { return TopTabItemTypeVerifier.INSTANCE; }

        @Override public final int getNumber() {
            if (this == UNRECOGNIZED) { throw new IllegalArgumentException("Can't get the number of an unknown enum value.");}
            return value;
        }

        @Deprecated
        public static TopTabItemType valueOf(int value) { return forNumber(value); }

        public static final class TopTabItemTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            @Override public boolean isInRange(int number) {return (Service.TopTabItemType.forNumber(number) != null);}

            private TopTabItemTypeVerifier() {}

            static { INSTANCE = new TopTabItemTypeVerifier(); } } }

    public enum GifFormat implements Internal.EnumLite {

        GIF_FORMAT_UNSPECIFIED(0), GIF_FORMAT_TINY(1), GIF_FORMAT_NANO(2),
        UNRECOGNIZED(-1);

        public static final int GIF_FORMAT_NANO_VALUE = 2;
        public static final int GIF_FORMAT_TINY_VALUE = 1;
        public static final int GIF_FORMAT_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<GifFormat> internalValueMap = new Internal.EnumLiteMap<GifFormat>() { @Override public Service.GifFormat findValueByNumber(int number) { return Service.GifFormat.forNumber(number); } };
        private final int value;
        GifFormat(int value) { this.value = value; }

        public static GifFormat forNumber(int value) {
            switch (value) {
                case 0: return GIF_FORMAT_UNSPECIFIED;
                case 1: return GIF_FORMAT_TINY;
                case 2: return GIF_FORMAT_NANO;
                default: return null; }
        }

        public static Internal.EnumLiteMap<GifFormat> internalGetValueMap() { return internalValueMap; }

        public static Internal.EnumVerifier internalGetVerifier() { return GifFormatVerifier.INSTANCE; }

        @Override public final int getNumber() {
            if (this == UNRECOGNIZED) { throw new IllegalArgumentException("Can't get the number of an unknown enum value.");}
            return value;
        }

        @Deprecated
        public static GifFormat valueOf(int value) { return forNumber(value); }

        public static final class GifFormatVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            @Override public boolean isInRange(int number) {return (Service.GifFormat.forNumber(number) != null);}

            private GifFormatVerifier() {}

            static { INSTANCE = new GifFormatVerifier(); } } }

    public enum SearchType implements Internal.EnumLite {
        SEARCH_TYPE_UNSPECIFIED(0), SEARCH_TYPE_TAG(1),
        UNRECOGNIZED(-1);

        public static final int SEARCH_TYPE_TAG_VALUE = 1;

        public static final int SEARCH_TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<SearchType> internalValueMap = new Internal.EnumLiteMap<SearchType>() { @Override public Service.SearchType findValueByNumber(int number) { return Service.SearchType.forNumber(number); } };
        private final int value;
        SearchType(int value) {this.value = value; }
        public static SearchType forNumber(int value) {
            switch (value) {
                case 0: return SEARCH_TYPE_UNSPECIFIED;
                case 1: return SEARCH_TYPE_TAG;
                default: return null; }
        }
        public static Internal.EnumLiteMap<SearchType> internalGetValueMap() { return internalValueMap; }

        public static Internal.EnumVerifier internalGetVerifier() { return SearchTypeVerifier.INSTANCE; }
        @Override public final int getNumber() {
            if (this == UNRECOGNIZED) { throw new IllegalArgumentException("Can't get the number of an unknown enum value.");}
            return value;
        }

        @Deprecated
        public static SearchType valueOf(int value) { return forNumber(value); }

        public static final class SearchTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;
            @Override public boolean isInRange(int number) {return (Service.SearchType.forNumber(number) != null);}

            private SearchTypeVerifier() {}

            static { INSTANCE = new SearchTypeVerifier(); } } } }
