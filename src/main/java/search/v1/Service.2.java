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

public final class Service {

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

}
