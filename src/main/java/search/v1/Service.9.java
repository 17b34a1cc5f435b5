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

import media.v1.Models;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Service {

  public static final class GetMotionsResponse extends GeneratedMessageLite<GetMotionsResponse, GetMotionsResponse.Builder> implements

      GetMotionsResponseOrBuilder {

    private int bitField0_;

    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Models.Motion> items_ = emptyProtobufList();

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
    public List<Models.Motion> getItemsList() {

      return items_;
    }

    public List<? extends Models.MotionOrBuilder> getItemsOrBuilderList() {
      return items_;
    }

    @Override
    public int getItemsCount() {
      return items_.size();
    }

    @Override
    public Models.Motion getItems(int index) {
      return items_.get(index);
    }

    public Models.MotionOrBuilder getItemsOrBuilder(int index) {
      return items_.get(index);
    }

    private void ensureItemsIsMutable() {
      Internal.ProtobufList<Models.Motion> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ = mutableCopy(tmp);
      }
    }

    /**
     * Adds all of the given values to the {@code items} field.
     */
    private void addAllItems(Iterable<? extends Models.Motion> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(values, items_);
    }

    /**
     * Adds a value to the {@code items} field.
     */
    private void addItems(Models.Motion value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(value);
    }

    /**
     * Adds a value to the {@code items} field at the specified position.
     */
    private void addItems(int index, Models.Motion value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(index, value);
    }

    /**
     * Replaces the value in the {@code items} field at the specified position.
     */
    private void setItems(int index, Models.Motion value) {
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

    public static void addItems(GetMotionsResponse response, int index, Models.Motion value) {
      response.addItems(index, value);
    }

    public static void addItems(GetMotionsResponse response, Models.Motion value) {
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

    public static void setItems(GetMotionsResponse response, int index, Models.Motion value) {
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
              Models.Motion.class,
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
      public List<Models.Motion> getItemsList() {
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
      public Models.Motion getItems(int index) {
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
          int index, Models.Motion value) {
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
          int index, Models.Motion.Builder builderForValue) {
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
      public Builder addItems(Models.Motion value) {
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
          int index, Models.Motion value) {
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
          Models.Motion.Builder builderForValue) {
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
          int index, Models.Motion.Builder builderForValue) {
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
          Iterable<? extends Models.Motion> values) {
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

    Models.Motion getItems(int index);

    int getItemsCount();

    List<Models.Motion> getItemsList();

    boolean hasCursor();

    @Override
    boolean isInitialized();
  }

}
