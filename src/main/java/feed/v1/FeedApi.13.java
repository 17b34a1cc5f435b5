package feed.v1;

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
import java.util.List;

public final class FeedApi {

  /**
   * A feed item holding one video.
   */
  public static final class MostPopularNowItem
      extends GeneratedMessageLite<MostPopularNowItem, MostPopularNowItem.Builder> implements
      MostPopularNowItemOrBuilder {
    private MostPopularNowItem() {
    }

    public static final int VIDEO_FIELD_NUMBER = 1;
    private media.v1.Models.Video video_;

    @Override
    public boolean hasVideo() {
      return video_ != null;
    }

    @Override
    public media.v1.Models.Video getVideo() {
      return video_ == null ? media.v1.Models.Video.getDefaultInstance() : video_;
    }

    private void setVideo(media.v1.Models.Video value) {
      value.getClass();
      video_ = value;
    }

    private void mergeVideo(media.v1.Models.Video value) {
      value.getClass();
      if (video_ != null &&
          video_ != media.v1.Models.Video.getDefaultInstance()) {
        video_ =
          media.v1.Models.Video.newBuilder(video_).mergeFrom(value).buildPartial();
      } else {
        video_ = value;
      }
    }

    private void clearVideo() { video_ = null; }

    public static MostPopularNowItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MostPopularNowItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MostPopularNowItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MostPopularNowItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MostPopularNowItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MostPopularNowItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MostPopularNowItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MostPopularNowItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MostPopularNowItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MostPopularNowItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MostPopularNowItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MostPopularNowItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MostPopularNowItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MostPopularNowItem, Builder> implements
        MostPopularNowItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasVideo() {
        return instance.hasVideo();
      }

      @Override
      public media.v1.Models.Video getVideo() {
        return instance.getVideo();
      }

      public Builder setVideo(media.v1.Models.Video value) {
        copyOnWrite();
        instance.setVideo(value);
        return this;
      }

      public Builder setVideo(
          media.v1.Models.Video.Builder builderForValue) {
        copyOnWrite();
        instance.setVideo(builderForValue.build());
        return this;
      }

      public Builder mergeVideo(media.v1.Models.Video value) {
        copyOnWrite();
        instance.mergeVideo(value);
        return this;
      }

      public Builder clearVideo() {
        copyOnWrite();
        instance.clearVideo();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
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
            Object[] objects = new Object[] {
            "video_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new MostPopularNowItem();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<MostPopularNowItem> parser = PARSER;
          if (parser == null) {
            synchronized (MostPopularNowItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MostPopularNowItem>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final MostPopularNowItem DEFAULT_INSTANCE;
    static {
      MostPopularNowItem defaultInstance = new MostPopularNowItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MostPopularNowItem.class, defaultInstance);
    }

    public static MostPopularNowItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MostPopularNowItem> PARSER;

    public static Parser<MostPopularNowItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MostPopularNowItemOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasVideo();

    media.v1.Models.Video getVideo();

    @Override
    boolean isInitialized();
  }

  /**
   * A list of most-popular-now items together with a cursor.
   */
  public static final class GetMostPopularNowResponse
      extends GeneratedMessageLite<GetMostPopularNowResponse, GetMostPopularNowResponse.Builder> implements
      GetMostPopularNowResponseOrBuilder {
    private GetMostPopularNowResponse() {
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MostPopularNowItem> items_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public List<MostPopularNowItem> getItemsList() {
      return items_;
    }

    public List<? extends MostPopularNowItemOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }

    @Override
    public int getItemsCount() {
      return items_.size();
    }

    @Override
    public MostPopularNowItem getItems(int index) {
      return items_.get(index);
    }

    public MostPopularNowItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      Internal.ProtobufList<MostPopularNowItem> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setItems(
        int index, MostPopularNowItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }

    private void addItems(MostPopularNowItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }

    private void addItems(
        int index, MostPopularNowItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }

    private void addAllItems(
        Iterable<? extends MostPopularNowItem> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }

    private void clearItems() {
      items_ = GeneratedMessageLite.emptyProtobufList();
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

    private void clearCursor() {

      cursor_ = getDefaultInstance().getCursor();
    }

    private void setCursorBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();
    }

    public static GetMostPopularNowResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMostPopularNowResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMostPopularNowResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMostPopularNowResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMostPopularNowResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMostPopularNowResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMostPopularNowResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetMostPopularNowResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMostPopularNowResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMostPopularNowResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMostPopularNowResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMostPopularNowResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMostPopularNowResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetMostPopularNowResponse, Builder> implements
        GetMostPopularNowResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<MostPopularNowItem> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }

      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }

      @Override
      public MostPopularNowItem getItems(int index) {
        return instance.getItems(index);
      }

      public Builder setItems(
          int index, MostPopularNowItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }

      public Builder setItems(
          int index, MostPopularNowItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue.build());
        return this;
      }

      public Builder addItems(MostPopularNowItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }

      public Builder addItems(
          int index, MostPopularNowItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }

      public Builder addItems(
          MostPopularNowItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }

      public Builder addItems(
          int index, MostPopularNowItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }

      public Builder addAllItems(
          Iterable<? extends MostPopularNowItem> values) {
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

      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }

      public Builder setCursorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCursorBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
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
            Object[] objects = new Object[] {
            "items_",
            MostPopularNowItem.class,
            "cursor_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
              "\u0002\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetMostPopularNowResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetMostPopularNowResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetMostPopularNowResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetMostPopularNowResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetMostPopularNowResponse DEFAULT_INSTANCE;
    static {
      GetMostPopularNowResponse defaultInstance = new GetMostPopularNowResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetMostPopularNowResponse.class, defaultInstance);
    }

    public static GetMostPopularNowResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMostPopularNowResponse> PARSER;

    public static Parser<GetMostPopularNowResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMostPopularNowResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<MostPopularNowItem> 
        getItemsList();

    MostPopularNowItem getItems(int index);

    int getItemsCount();

    String getCursor();

    ByteString
        getCursorBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }


}
