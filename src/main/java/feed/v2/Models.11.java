package feed.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Models {

  public interface CollectionCoverOrBuilder extends
      MessageLiteOrBuilder {

    String getAnalyticType();

    ByteString getAnalyticTypeBytes();

    AudienceType getAudience();

    int getAudienceValue();

    String getColor();

    ByteString getColorBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    long getId();

    CollectionCover.PreviewContentSize getPreviewContentSize();

    int getPreviewContentSizeValue();

    CollectionCover.PreviewContentType getPreviewContentType();

    int getPreviewContentTypeValue();

    String getPreviewUrl();

    ByteString getPreviewUrlBytes();

    media.v1.Models.Resolution getResolution();

    String getSubTitle();

    ByteString getSubTitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasAnalyticType();

    boolean hasColor();

    boolean hasResolution();

    boolean hasSubTitle();

    boolean hasTitle();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class CollectionCover extends
      GeneratedMessageLite<CollectionCover, CollectionCover.Builder> implements
      CollectionCoverOrBuilder {
    public enum PreviewContentSize
        implements Internal.EnumLite {
      /**
       * <code>PREVIEW_CONTENT_SIZE_UNSPECIFIED = 0;</code>
       */
      PREVIEW_CONTENT_SIZE_UNSPECIFIED(0),
      /**
       * <code>PREVIEW_CONTENT_SIZE_SMALL = 1;</code>
       */
      PREVIEW_CONTENT_SIZE_SMALL(1),
      /**
       * <code>PREVIEW_CONTENT_SIZE_BIG = 2;</code>
       */
      PREVIEW_CONTENT_SIZE_BIG(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>PREVIEW_CONTENT_SIZE_UNSPECIFIED = 0;</code>
       */
      public static final int PREVIEW_CONTENT_SIZE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>PREVIEW_CONTENT_SIZE_SMALL = 1;</code>
       */
      public static final int PREVIEW_CONTENT_SIZE_SMALL_VALUE = 1;
      /**
       * <code>PREVIEW_CONTENT_SIZE_BIG = 2;</code>
       */
      public static final int PREVIEW_CONTENT_SIZE_BIG_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PreviewContentSize valueOf(int value) {
        return forNumber(value);
      }

      public static PreviewContentSize forNumber(int value) {
        switch (value) {
          case 0: return PREVIEW_CONTENT_SIZE_UNSPECIFIED;
          case 1: return PREVIEW_CONTENT_SIZE_SMALL;
          case 2: return PREVIEW_CONTENT_SIZE_BIG;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PreviewContentSize>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PreviewContentSize> internalValueMap =
            new Internal.EnumLiteMap<PreviewContentSize>() {
              @java.lang.Override
              public PreviewContentSize findValueByNumber(int number) {
                return PreviewContentSize.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return PreviewContentSizeVerifier.INSTANCE;
      }

      public static final class PreviewContentSizeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new PreviewContentSizeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return PreviewContentSize.forNumber(number) != null;
              }

              private PreviewContentSizeVerifier() {}
            }

      private final int value;

      private PreviewContentSize(int value) {
        this.value = value;
      }
    }

    public enum PreviewContentType
        implements Internal.EnumLite {
      /**
       * <code>PREVIEW_CONTENT_TYPE_UNSPECIFIED = 0;</code>
       */
      PREVIEW_CONTENT_TYPE_UNSPECIFIED(0),
      /**
       * <code>PREVIEW_CONTENT_TYPE_IMAGE = 1;</code>
       */
      PREVIEW_CONTENT_TYPE_IMAGE(1),
      /**
       * <code>PREVIEW_CONTENT_TYPE_VIDEO = 2;</code>
       */
      PREVIEW_CONTENT_TYPE_VIDEO(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>PREVIEW_CONTENT_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int PREVIEW_CONTENT_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>PREVIEW_CONTENT_TYPE_IMAGE = 1;</code>
       */
      public static final int PREVIEW_CONTENT_TYPE_IMAGE_VALUE = 1;
      /**
       * <code>PREVIEW_CONTENT_TYPE_VIDEO = 2;</code>
       */
      public static final int PREVIEW_CONTENT_TYPE_VIDEO_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PreviewContentType valueOf(int value) {
        return forNumber(value);
      }

      public static PreviewContentType forNumber(int value) {
        switch (value) {
          case 0: return PREVIEW_CONTENT_TYPE_UNSPECIFIED;
          case 1: return PREVIEW_CONTENT_TYPE_IMAGE;
          case 2: return PREVIEW_CONTENT_TYPE_VIDEO;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PreviewContentType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PreviewContentType> internalValueMap =
            new Internal.EnumLiteMap<PreviewContentType>() {
              @java.lang.Override
              public PreviewContentType findValueByNumber(int number) {
                return PreviewContentType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return PreviewContentTypeVerifier.INSTANCE;
      }

      public static final class PreviewContentTypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new PreviewContentTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return PreviewContentType.forNumber(number) != null;
              }

              private PreviewContentTypeVerifier() {}
            }

      private final int value;

      private PreviewContentType(int value) {
        this.value = value;
      }
    }

  }

  public interface TriviaSongQuizCollectionOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    long getId();

    java.util.List<TriviaSongQuizItem> 
        getItemsList();
    TriviaSongQuizItem getItems(int index);
    int getItemsCount();

    boolean hasTitle();
    String getTitle();
    ByteString
        getTitleBytes();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class TriviaSongQuizCollection extends
      GeneratedMessageLite<
          TriviaSongQuizCollection, TriviaSongQuizCollection.Builder> implements
      TriviaSongQuizCollectionOrBuilder {
    private TriviaSongQuizCollection() {
      items_ = emptyProtobufList();
      title_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @java.lang.Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TriviaSongQuizItem> items_;
    @java.lang.Override
    public java.util.List<TriviaSongQuizItem> getItemsList() {
      return items_;
    }
    public java.util.List<? extends TriviaSongQuizItemOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    @java.lang.Override
    public TriviaSongQuizItem getItems(int index) {
      return items_.get(index);
    }
    public TriviaSongQuizItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      Internal.ProtobufList<TriviaSongQuizItem> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setItems(
        int index, TriviaSongQuizItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void addItems(TriviaSongQuizItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItems(
        int index, TriviaSongQuizItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addAllItems(
        java.lang.Iterable<? extends TriviaSongQuizItem> values) {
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

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public String getTitle() {
      return title_;
    }
    @java.lang.Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    // Static accessors through which the Builder changes its instance.
    public static void addAllItemsOf(TriviaSongQuizCollection collection, Iterable iterable) {
      collection.addAllItems(iterable);
    }

    public static void insertItem(TriviaSongQuizCollection collection, int index, TriviaSongQuizItem item) {
      collection.addItems(index, item);
    }

    public static void appendItem(TriviaSongQuizCollection collection, TriviaSongQuizItem item) {
      collection.addItems(item);
    }

    public static void clearIdOf(TriviaSongQuizCollection collection) {
      collection.clearId();
    }

    public static void clearItemsOf(TriviaSongQuizCollection collection) {
      collection.clearItems();
    }

    public static void clearTitleOf(TriviaSongQuizCollection collection) {
      collection.clearTitle();
    }

    public static void removeItemAt(TriviaSongQuizCollection collection, int index) {
      collection.removeItems(index);
    }

    public static void setIdOf(TriviaSongQuizCollection collection, long id) {
      collection.setId(id);
    }

    public static void replaceItem(TriviaSongQuizCollection collection, int index, TriviaSongQuizItem item) {
      collection.setItems(index, item);
    }

    public static void setTitleOf(TriviaSongQuizCollection collection, String title) {
      collection.setTitle(title);
    }

    public static void setTitleBytesOf(TriviaSongQuizCollection collection, ByteString bytes) {
      collection.setTitleBytes(bytes);
    }

    public static TriviaSongQuizCollection defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static TriviaSongQuizCollection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TriviaSongQuizCollection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TriviaSongQuizCollection parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TriviaSongQuizCollection parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TriviaSongQuizCollection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TriviaSongQuizCollection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TriviaSongQuizCollection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TriviaSongQuizCollection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TriviaSongQuizCollection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TriviaSongQuizCollection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TriviaSongQuizCollection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TriviaSongQuizCollection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TriviaSongQuizCollection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TriviaSongQuizCollection, Builder> implements
        TriviaSongQuizCollectionOrBuilder {
      // Construct using feed.v2.Models.TriviaSongQuizCollection.newBuilder()
      private Builder() {
        super(TriviaSongQuizCollection.defaultInstanceForBuilder());
      }

      // Used by dynamicMethod when a new builder is requested; the argument is ignored.
      public Builder(int marker) {
        this();
      }


      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        TriviaSongQuizCollection.setIdOf(instance, value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        TriviaSongQuizCollection.clearIdOf(instance);
        return this;
      }

      @java.lang.Override
      public java.util.List<TriviaSongQuizItem> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @java.lang.Override
      public TriviaSongQuizItem getItems(int index) {
        return instance.getItems(index);
      }
      public Builder setItems(
          int index, TriviaSongQuizItem value) {
        copyOnWrite();
        TriviaSongQuizCollection.replaceItem(instance, index, value);
        return this;
      }
      public Builder setItems(
          int index, TriviaSongQuizItem.Builder builderForValue) {
        copyOnWrite();
        TriviaSongQuizCollection.replaceItem(instance, index,
            builderForValue.build());
        return this;
      }
      public Builder addItems(TriviaSongQuizItem value) {
        copyOnWrite();
        TriviaSongQuizCollection.appendItem(instance, value);
        return this;
      }
      public Builder addItems(
          int index, TriviaSongQuizItem value) {
        copyOnWrite();
        TriviaSongQuizCollection.insertItem(instance, index, value);
        return this;
      }
      public Builder addItems(
          TriviaSongQuizItem.Builder builderForValue) {
        copyOnWrite();
        TriviaSongQuizCollection.appendItem(instance, builderForValue.build());
        return this;
      }
      public Builder addItems(
          int index, TriviaSongQuizItem.Builder builderForValue) {
        copyOnWrite();
        TriviaSongQuizCollection.insertItem(instance, index,
            builderForValue.build());
        return this;
      }
      public Builder addAllItems(
          java.lang.Iterable<? extends TriviaSongQuizItem> values) {
        copyOnWrite();
        TriviaSongQuizCollection.addAllItemsOf(instance, values);
        return this;
      }
      public Builder clearItems() {
        copyOnWrite();
        TriviaSongQuizCollection.clearItemsOf(instance);
        return this;
      }
      public Builder removeItems(int index) {
        copyOnWrite();
        TriviaSongQuizCollection.removeItemAt(instance, index);
        return this;
      }

      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        TriviaSongQuizCollection.setTitleOf(instance, value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        TriviaSongQuizCollection.clearTitleOf(instance);
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        TriviaSongQuizCollection.setTitleBytesOf(instance, value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TriviaSongQuizCollection();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "items_",
              TriviaSongQuizItem.class,
              "title_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u001b" +
                "\u0003\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TriviaSongQuizCollection> parser = PARSER;
          if (parser == null) {
            synchronized (TriviaSongQuizCollection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TriviaSongQuizCollection>(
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


    private static final TriviaSongQuizCollection DEFAULT_INSTANCE;
    static {
      TriviaSongQuizCollection defaultInstance = new TriviaSongQuizCollection();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TriviaSongQuizCollection.class, defaultInstance);
    }

    public static TriviaSongQuizCollection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TriviaSongQuizCollection> PARSER;

    public static com.google.protobuf.Parser<TriviaSongQuizCollection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
