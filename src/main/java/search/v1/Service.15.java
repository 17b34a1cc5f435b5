package search.v1;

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

public final class Service {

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

}
