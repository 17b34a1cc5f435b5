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


  public interface GetTopTabContentResponseOrBuilder extends MessageLiteOrBuilder {
    String getCursor();

    ByteString getCursorBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    GetTopTabContentResponse.ItemTypesFound getItemTypesFound();

    TopTabContentItem getItems(int index);

    int getItemsCount();

    List<TopTabContentItem> getItemsList();

    boolean hasItemTypesFound();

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
  }
}
