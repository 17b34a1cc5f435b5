package feed.v2;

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

public final class Models {

  public interface CollectionItemOrBuilder
      extends
      MessageLiteOrBuilder {

    boolean hasImage();
    media.v1.Models.Image getImage();

    boolean hasVideo();
    media.v1.Models.Video getVideo();

    boolean hasMotion();
    media.v1.Models.Motion getMotion();

    boolean hasPromo();
    media.v1.Models.Promo getPromo();

    boolean hasCollectionCover();
    CollectionCover getCollectionCover();

    public CollectionItem.DataCase getDataCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public interface CollectionOrBuilder
      extends
      MessageLiteOrBuilder {

    long getId();

    java.util.List<feed.v2.Models.CollectionItem>
        getItemsList();
    feed.v2.Models.CollectionItem getItems(int index);
    int getItemsCount();

    boolean hasTitle();
    String getTitle();
    ByteString
        getTitleBytes();

    boolean getWithSeeAll();

    int getMlMechanicValue();
    MLMechanic getMlMechanic();

    boolean hasCursor();
    ByteString getCursor();

    boolean hasColor();
    String getColor();
    ByteString
        getColorBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class Collection extends GeneratedMessageLite<Collection, Collection.Builder> implements CollectionOrBuilder {
    private static volatile Parser<Collection> PARSER;

    // Presence bits: 1 = title, 2 = cursor, 4 = color.
    private int bitField0_;

    private long id_;

    private Internal.ProtobufList<CollectionItem> items_ = GeneratedMessageLite
        .emptyProtobufList();

    private String title_ = "";

    private boolean withSeeAll_;

    private int mlMechanic_;

    private ByteString cursor_ = ByteString.EMPTY;

    private String color_ = "";

    /**
     * Use Collection.newBuilder() to construct.
     */
    private Collection() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    @Override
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
    @Override
    public java.util.List<CollectionItem> getItemsList() {
      return items_;
    }
    public java.util.List<? extends CollectionItemOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    @Override
    public CollectionItem getItems(int index) {
      return items_.get(index);
    }
    public CollectionItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      Internal.ProtobufList<CollectionItem> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setItems(
        int index, CollectionItem value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void addItems(CollectionItem value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItems(
        int index, CollectionItem value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addAllItems(
        Iterable<? extends CollectionItem> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(
          values, items_);
    }
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    private void removeItems(
        int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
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

    public static final int WITH_SEE_ALL_FIELD_NUMBER = 4;
    @Override
    public boolean getWithSeeAll() {
      return withSeeAll_;
    }
    private void setWithSeeAll(boolean value) {

      withSeeAll_ = value;
    }
    private void clearWithSeeAll() {

      withSeeAll_ = false;
    }

    public static final int ML_MECHANIC_FIELD_NUMBER = 5;
    @Override
    public int getMlMechanicValue() {
      return mlMechanic_;
    }
    @Override
    public MLMechanic getMlMechanic() {
      MLMechanic result = MLMechanic.forNumber(mlMechanic_);
      return result == null ? MLMechanic.UNRECOGNIZED : result;
    }
    private void setMlMechanicValue(int value) {
      mlMechanic_ = value;
    }
    private void setMlMechanic(MLMechanic value) {
      mlMechanic_ = value.getNumber();

    }
    private void clearMlMechanic() {

      mlMechanic_ = 0;
    }

    public static final int CURSOR_FIELD_NUMBER = 6;
    @Override
    public boolean hasCursor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ByteString getCursor() {
      return cursor_;
    }
    private void setCursor(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      cursor_ = value;
    }
    private void clearCursor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cursor_ = getDefaultInstance().getCursor();
    }

    public static final int COLOR_FIELD_NUMBER = 7;
    @Override
    public boolean hasColor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getColor() {
      return color_;
    }
    @Override
    public ByteString
        getColorBytes() {
      return ByteString.copyFromUtf8(color_);
    }
    private void setColor(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      color_ = value;
    }
    private void clearColor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      color_ = getDefaultInstance().getColor();
    }
    private void setColorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      color_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static Collection parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Collection parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Collection parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Collection parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Collection parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Collection parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Collection parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Collection parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Collection parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Collection parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Collection parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Collection parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Collection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Collection, Builder>
        implements
        CollectionOrBuilder {
      // Construct using feed.v2.Models.Collection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public java.util.List<CollectionItem> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @Override
      public CollectionItem getItems(int index) {
        return instance.getItems(index);
      }
      public Builder setItems(
          int index, CollectionItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      public Builder setItems(
          int index, CollectionItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue.build());
        return this;
      }
      public Builder addItems(CollectionItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      public Builder addItems(
          int index, CollectionItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      public Builder addItems(
          CollectionItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      public Builder addItems(
          int index, CollectionItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }
      public Builder addAllItems(
          Iterable<? extends CollectionItem> values) {
        copyOnWrite();
        instance.addAllItems(values);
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
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      public boolean getWithSeeAll() {
        return instance.getWithSeeAll();
      }
      public Builder setWithSeeAll(boolean value) {
        copyOnWrite();
        instance.setWithSeeAll(value);
        return this;
      }
      public Builder clearWithSeeAll() {
        copyOnWrite();
        instance.clearWithSeeAll();
        return this;
      }

      @Override
      public int getMlMechanicValue() {
        return instance.getMlMechanicValue();
      }
      public Builder setMlMechanicValue(int value) {
        copyOnWrite();
        instance.setMlMechanicValue(value);
        return this;
      }
      @Override
      public MLMechanic getMlMechanic() {
        return instance.getMlMechanic();
      }
      public Builder setMlMechanic(MLMechanic value) {
        copyOnWrite();
        instance.setMlMechanic(value);
        return this;
      }
      public Builder clearMlMechanic() {
        copyOnWrite();
        instance.clearMlMechanic();
        return this;
      }

      @Override
      public boolean hasCursor() {
        return instance.hasCursor();
      }
      @Override
      public ByteString getCursor() {
        return instance.getCursor();
      }
      public Builder setCursor(ByteString value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }

      @Override
      public boolean hasColor() {
        return instance.hasColor();
      }
      @Override
      public String getColor() {
        return instance.getColor();
      }
      @Override
      public ByteString
          getColorBytes() {
        return instance.getColorBytes();
      }
      public Builder setColor(
          String value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }
      public Builder setColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setColorBytes(value);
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
          return new Collection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names referenced by the encoded schema below, in field order.
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "items_",
              CollectionItem.class,
              "title_",
              "withSeeAll_",
              "mlMechanic_",
              "cursor_",
              "color_",
            };
            String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002" +
                "\u001b\u0003\u1208\u0000\u0004\u0007\u0005\f\u0006\u100a\u0001\u0007\u1208\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Collection> parser = PARSER;
          if (parser == null) {
            synchronized (Collection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Collection>(DEFAULT_INSTANCE);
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


    private static final Collection DEFAULT_INSTANCE;

    static {
      Collection defaultInstance = new Collection();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Collection.class, defaultInstance);
    }

    public static Collection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Collection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
