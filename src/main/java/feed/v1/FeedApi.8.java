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
  public static final class Favorite extends
      GeneratedMessageLite<Favorite, Favorite.Builder> implements
      FavoriteOrBuilder {
    private Favorite() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * Favorite ID
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
      return id_;
    }
    /**
     * Favorite ID
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * Favorite ID
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * Favorite ID
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    /**
     * Favorite ID
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int ITEM_FIELD_NUMBER = 2;
    private Models.Content item_;
    /**
     * Favorite content item
     *
     * <code>Content item = 2;</code>
     */
    @java.lang.Override
    public boolean hasItem() {
      return item_ != null;
    }
    /**
     * Favorite content item
     *
     * <code>Content item = 2;</code>
     */
    @java.lang.Override
    public Models.Content getItem() {
      return item_ == null ? Models.Content.getDefaultInstance() : item_;
    }
    /**
     * Favorite content item
     *
     * <code>Content item = 2;</code>
     */
    private void setItem(Models.Content value) {
      value.getClass();
  item_ = value;
      
    }
    /**
     * Favorite content item
     *
     * <code>Content item = 2;</code>
     */
    private void clearItem() {  item_ = null;
      
    }
    /**
     * Favorite content item
     *
     * <code>Content item = 2;</code>
     */
    private void mergeItem(Models.Content value) {
      value.getClass();
  if (item_ != null &&
        item_ != Models.Content.getDefaultInstance()) {
      item_ =
        Models.Content.newBuilder(item_).mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    
    }

    // Static entry points through which the builder mutates its instance.
    public static void accessClearId(Favorite favorite) {
      favorite.clearId();
    }

    public static void accessClearItem(Favorite favorite) {
      favorite.clearItem();
    }

    public static void accessMergeItem(Favorite favorite, Models.Content content) {
      favorite.mergeItem(content);
    }

    public static void accessSetId(Favorite favorite, String value) {
      favorite.setId(value);
    }

    public static void accessSetIdBytes(Favorite favorite, ByteString value) {
      favorite.setIdBytes(value);
    }

    public static void accessSetItem(Favorite favorite, Models.Content content) {
      favorite.setItem(content);
    }

    public static Favorite parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Favorite parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Favorite parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Favorite parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Favorite parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Favorite parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Favorite parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Favorite parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Favorite parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Favorite parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Favorite parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Favorite parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Favorite prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Favorite represents a favorited content item
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Favorite, Builder> implements
        FavoriteOrBuilder {
      public Builder(int unused) {
        this();
      }

      private Builder() {
        super(Favorite.sharedDefaultInstance());
      }


      /**
       * Favorite ID
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public String getId() {
        return instance.getId();
      }
      /**
       * Favorite ID
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * Favorite ID
       *
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        Favorite.accessSetId(instance, value);
        return this;
      }
      /**
       * Favorite ID
       *
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        Favorite.accessClearId(instance);
        return this;
      }
      /**
       * Favorite ID
       *
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        Favorite.accessSetIdBytes(instance, value);
        return this;
      }

      /**
       * Favorite content item
       *
       * <code>Content item = 2;</code>
       */
      @java.lang.Override
      public boolean hasItem() {
        return instance.hasItem();
      }
      /**
       * Favorite content item
       *
       * <code>Content item = 2;</code>
       */
      @java.lang.Override
      public Models.Content getItem() {
        return instance.getItem();
      }
      /**
       * Favorite content item
       *
       * <code>Content item = 2;</code>
       */
      public Builder setItem(Models.Content value) {
        copyOnWrite();
        Favorite.accessSetItem(instance, value);
        return this;
        }
      /**
       * Favorite content item
       *
       * <code>Content item = 2;</code>
       */
      public Builder setItem(
          Models.Content.Builder builderForValue) {
        copyOnWrite();
        Favorite.accessSetItem(instance, builderForValue.build());
        return this;
      }
      /**
       * Favorite content item
       *
       * <code>Content item = 2;</code>
       */
      public Builder mergeItem(Models.Content value) {
        copyOnWrite();
        Favorite.accessMergeItem(instance, value);
        return this;
      }
      /**
       * Favorite content item
       *
       * <code>Content item = 2;</code>
       */
      public Builder clearItem() {  copyOnWrite();
        Favorite.accessClearItem(instance);
        return this;
      }

    }
    // Dispatches on the ordinal of the requested operation.
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = {"id_", "item_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", objects);
        }
        case 3: {
          return new Favorite();
        }
        case 4: {
          return new Builder(0);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Favorite> parser = PARSER;
          if (parser == null) {
            synchronized (Favorite.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Favorite>(
                        DEFAULT_INSTANCE);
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


    private static final Favorite DEFAULT_INSTANCE;
    static {
      Favorite defaultInstance = new Favorite();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Favorite.class, defaultInstance);
    }

    public static Favorite getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Favorite sharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Favorite> PARSER;

    public static Parser<Favorite> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FavoriteOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * Favorite ID
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * Favorite ID
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * Favorite content item
     *
     * <code>Content item = 2;</code>
     */
    boolean hasItem();
    /**
     * Favorite content item
     *
     * <code>Content item = 2;</code>
     */
    Models.Content getItem();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class TopContentItem extends
      GeneratedMessageLite<TopContentItem, TopContentItem.Builder> implements
      TopContentItemOrBuilder {
    private TopContentItem() {
    }
    public static final int ITEM_FIELD_NUMBER = 1;
    private Models.Content item_;
    /**
     * Content item
     *
     * <code>Content item = 1;</code>
     */
    @java.lang.Override
    public boolean hasItem() {
      return item_ != null;
    }
    /**
     * Content item
     *
     * <code>Content item = 1;</code>
     */
    @java.lang.Override
    public Models.Content getItem() {
      return item_ == null ? Models.Content.getDefaultInstance() : item_;
    }
    /**
     * Content item
     *
     * <code>Content item = 1;</code>
     */
    private void setItem(Models.Content value) {
      value.getClass();
  item_ = value;
      
    }
    /**
     * Content item
     *
     * <code>Content item = 1;</code>
     */
    private void clearItem() {  item_ = null;
      
    }
    /**
     * Content item
     *
     * <code>Content item = 1;</code>
     */
    private void mergeItem(Models.Content value) {
      value.getClass();
  if (item_ != null &&
        item_ != Models.Content.getDefaultInstance()) {
      item_ =
        Models.Content.newBuilder(item_).mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    
    }

    // Static entry points through which the builder mutates its instance.
    public static void accessClearItem(TopContentItem item) {
      item.clearItem();
    }

    public static void accessMergeItem(TopContentItem item, Models.Content content) {
      item.mergeItem(content);
    }

    public static void accessSetItem(TopContentItem item, Models.Content content) {
      item.setItem(content);
    }

    public static TopContentItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopContentItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopContentItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopContentItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopContentItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopContentItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopContentItem parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopContentItem parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopContentItem parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TopContentItem parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopContentItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopContentItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TopContentItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * TopContentItem wraps a single content item
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TopContentItem, Builder> implements
        TopContentItemOrBuilder {
      public Builder(int unused) {
        this();
      }

      private Builder() {
        super(TopContentItem.sharedDefaultInstance());
      }


      /**
       * Content item
       *
       * <code>Content item = 1;</code>
       */
      @java.lang.Override
      public boolean hasItem() {
        return instance.hasItem();
      }
      /**
       * Content item
       *
       * <code>Content item = 1;</code>
       */
      @java.lang.Override
      public Models.Content getItem() {
        return instance.getItem();
      }
      /**
       * Content item
       *
       * <code>Content item = 1;</code>
       */
      public Builder setItem(Models.Content value) {
        copyOnWrite();
        TopContentItem.accessSetItem(instance, value);
        return this;
        }
      /**
       * Content item
       *
       * <code>Content item = 1;</code>
       */
      public Builder setItem(
          Models.Content.Builder builderForValue) {
        copyOnWrite();
        TopContentItem.accessSetItem(instance, builderForValue.build());
        return this;
      }
      /**
       * Content item
       *
       * <code>Content item = 1;</code>
       */
      public Builder mergeItem(Models.Content value) {
        copyOnWrite();
        TopContentItem.accessMergeItem(instance, value);
        return this;
      }
      /**
       * Content item
       *
       * <code>Content item = 1;</code>
       */
      public Builder clearItem() {  copyOnWrite();
        TopContentItem.accessClearItem(instance);
        return this;
      }

    }
    // Dispatches on the ordinal of the requested operation.
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = {"item_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
        }
        case 3: {
          return new TopContentItem();
        }
        case 4: {
          return new Builder(0);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<TopContentItem> parser = PARSER;
          if (parser == null) {
            synchronized (TopContentItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TopContentItem>(
                        DEFAULT_INSTANCE);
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


    private static final TopContentItem DEFAULT_INSTANCE;
    static {
      TopContentItem defaultInstance = new TopContentItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TopContentItem.class, defaultInstance);
    }

    public static TopContentItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static TopContentItem sharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TopContentItem> PARSER;

    public static Parser<TopContentItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TopContentItemOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * Content item
     *
     * <code>Content item = 1;</code>
     */
    boolean hasItem();
    /**
     * Content item
     *
     * <code>Content item = 1;</code>
     */
    Models.Content getItem();

    @java.lang.Override
    boolean isInitialized();
  }
}
