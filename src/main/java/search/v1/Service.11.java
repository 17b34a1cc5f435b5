package search.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service {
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
}
