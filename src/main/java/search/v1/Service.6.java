package search.v1;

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

public final class Service {

  public static final class GetTopTabContentResponse extends
      GeneratedMessageLite<GetTopTabContentResponse, GetTopTabContentResponse.Builder> implements
      GetTopTabContentResponseOrBuilder {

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

    private static volatile Parser<GetTopTabContentResponse> PARSER;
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
}
