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
import java.util.Collections;
import java.util.List;

public final class Layout {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  private Layout() {}

  public static final class BlockContent extends
      GeneratedMessageLite<BlockContent, BlockContent.Builder> implements
      BlockContentOrBuilder {
    private BlockContent() {
    }
    private Object content_;
    private int contentCase_ = 0;
    public static final int PROMO_FIELD_NUMBER = 1;
    @Override
    public boolean hasPromo() {
      return contentCase_ == 1;
    }
    @Override
    public media.v1.Models.Promo getPromo() {
      if (contentCase_ == 1) {
         return (media.v1.Models.Promo) content_;
      }
      return media.v1.Models.Promo.getDefaultInstance();
    }
    private void setPromo(media.v1.Models.Promo value) {
      value.getClass();
  content_ = value;
      contentCase_ = 1;
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    private void mergePromo(media.v1.Models.Promo value) {
      value.getClass();
    if (contentCase_ == 1 &&
          content_ != media.v1.Models.Promo.getDefaultInstance()) {
        content_ = media.v1.Models.Promo.newBuilder((media.v1.Models.Promo) content_)
            .mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      contentCase_ = 1;
    }
    private void clearPromo() {
      if (contentCase_ == 1) {
        contentCase_ = 0;
        content_ = null;
      }
    }

    public static final int BANNER_FIELD_NUMBER = 2;
    @Override
    public boolean hasBanner() {
      return contentCase_ == 2;
    }
    @Override
    public Models.Banner getBanner() {
      if (contentCase_ == 2) {
         return (Models.Banner) content_;
      }
      return Models.Banner.getDefaultInstance();
    }
    private void setBanner(Models.Banner value) {
      value.getClass();
  content_ = value;
      contentCase_ = 2;
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    private void mergeBanner(Models.Banner value) {
      value.getClass();
    if (contentCase_ == 2 &&
          content_ != Models.Banner.getDefaultInstance()) {
        content_ = Models.Banner.newBuilder((Models.Banner) content_)
            .mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      contentCase_ = 2;
    }
    private void clearBanner() {
      if (contentCase_ == 2) {
        contentCase_ = 0;
        content_ = null;
      }
    }

    public static final int COLLECTION_FIELD_NUMBER = 3;
    @Override
    public boolean hasCollection() {
      return contentCase_ == 3;
    }
    @Override
    public Models.Collection getCollection() {
      if (contentCase_ == 3) {
         return (Models.Collection) content_;
      }
      return Models.Collection.getDefaultInstance();
    }
    private void setCollection(Models.Collection value) {
      value.getClass();
  content_ = value;
      contentCase_ = 3;
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    private void mergeCollection(Models.Collection value) {
      value.getClass();
    if (contentCase_ == 3 &&
          content_ != Models.Collection.getDefaultInstance()) {
        content_ = Models.Collection.newBuilder((Models.Collection) content_)
            .mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      contentCase_ = 3;
    }
    private void clearCollection() {
      if (contentCase_ == 3) {
        contentCase_ = 0;
        content_ = null;
      }
    }

    @Override
    public ContentCase getContentCase() {
      return ContentCase.forNumber(
          contentCase_);
    }

    private void clearContent() {
      contentCase_ = 0;
      content_ = null;
    }

    public static BlockContent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlockContent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockContent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlockContent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockContent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BlockContent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockContent parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockContent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockContent parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlockContent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockContent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BlockContent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BlockContent defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder(BlockContent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BlockContent, Builder>
          implements
        BlockContentOrBuilder {
      // Construct using Layout.BlockContent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPromo() {
        return instance.hasPromo();
      }
      @Override
      public media.v1.Models.Promo getPromo() {
        return instance.getPromo();
      }
      public Builder setPromo(media.v1.Models.Promo value) {
        copyOnWrite();
        instance.setPromo(value);
        return this;
        }
      public Builder setPromo(
          media.v1.Models.Promo.Builder builderForValue) {
        copyOnWrite();
        instance.setPromo(builderForValue.build());
        return this;
      }
      public Builder mergePromo(media.v1.Models.Promo value) {
        copyOnWrite();
        instance.mergePromo(value);
        return this;
      }
      public Builder clearPromo() {
        copyOnWrite();
        instance.clearPromo();
        return this;
      }

      @Override
      public boolean hasBanner() {
        return instance.hasBanner();
      }
      @Override
      public Models.Banner getBanner() {
        return instance.getBanner();
      }
      public Builder setBanner(Models.Banner value) {
        copyOnWrite();
        instance.setBanner(value);
        return this;
        }
      public Builder setBanner(
          Models.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setBanner(builderForValue.build());
        return this;
      }
      public Builder mergeBanner(Models.Banner value) {
        copyOnWrite();
        instance.mergeBanner(value);
        return this;
      }
      public Builder clearBanner() {
        copyOnWrite();
        instance.clearBanner();
        return this;
      }

      @Override
      public boolean hasCollection() {
        return instance.hasCollection();
      }
      @Override
      public Models.Collection getCollection() {
        return instance.getCollection();
      }
      public Builder setCollection(Models.Collection value) {
        copyOnWrite();
        instance.setCollection(value);
        return this;
        }
      public Builder setCollection(
          Models.Collection.Builder builderForValue) {
        copyOnWrite();
        instance.setCollection(builderForValue.build());
        return this;
      }
      public Builder mergeCollection(Models.Collection value) {
        copyOnWrite();
        instance.mergeCollection(value);
        return this;
      }
      public Builder clearCollection() {
        copyOnWrite();
        instance.clearCollection();
        return this;
      }

      @Override
      public ContentCase getContentCase() {
        return instance.getContentCase();
      }

      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new BlockContent();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "content_",
              "contentCase_",
              media.v1.Models.Promo.class,
              Models.Banner.class,
              Models.Collection.class,
            };
            String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<BlockContent> parser = PARSER;
          if (parser == null) {
            synchronized (BlockContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BlockContent>(DEFAULT_INSTANCE);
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


    private static final BlockContent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BlockContent();
      GeneratedMessageLite.registerDefaultInstance(BlockContent.class, DEFAULT_INSTANCE);
    }
    public static BlockContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BlockContent> PARSER;

    public static Parser<BlockContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum ContentCase {
      PROMO(1),
      BANNER(2),
      COLLECTION(3),
      CONTENT_NOT_SET(0);
      private final int value;
      ContentCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ContentCase valueOf(int value) {
        return forNumber(value);
      }

      public static ContentCase forNumber(int value) {
        switch (value) {
          case 1: return PROMO;
          case 2: return BANNER;
          case 3: return COLLECTION;
          case 0: return CONTENT_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }
  }
  public interface BlockContentOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPromo();
    media.v1.Models.Promo getPromo();

    boolean hasBanner();
    Models.Banner getBanner();

    boolean hasCollection();
    Models.Collection getCollection();

    public BlockContent.ContentCase getContentCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class TabBlock extends
      GeneratedMessageLite<
          TabBlock, TabBlock.Builder>
    implements
      TabBlockOrBuilder {
    private TabBlock() {
      audience_ = 0;
    }
    public static final int AUDIENCE_FIELD_NUMBER = 1;
    private int audience_;
    @Override
    public int getAudienceValue() {
      return audience_;
    }
    @Override
    public Models.AudienceType getAudience() {
      Models.AudienceType result = Models.AudienceType.forNumber(audience_);
      return result == null ? Models.AudienceType.UNRECOGNIZED : result;
    }
    private void setAudienceValue(int value) {
    audience_ = value;
    }
    private void setAudience(Models.AudienceType value) {
    audience_ = value.getNumber();
    }
    private void clearAudience() {

    audience_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private BlockContent content_;
    @Override
    public boolean hasContent() {
      return content_ != null;
    }
    @Override
    public BlockContent getContent() {
      return content_ == null ? BlockContent.getDefaultInstance() : content_;
    }
    private void setContent(BlockContent value) {
      value.getClass();
    content_ = value;

      }
    @SuppressWarnings({"unchecked", "fallthrough"})
    private void mergeContent(BlockContent value) {
      value.getClass();
  if (content_ != null &&
          content_ != BlockContent.getDefaultInstance()) {
        content_ =
          BlockContent.newBuilder(content_).mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }

    }
    private void clearContent() {  content_ = null;

    }

    public static TabBlock parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabBlock parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabBlock parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabBlock parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabBlock parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabBlock parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabBlock parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabBlock parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabBlock parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabBlock parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabBlock parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabBlock parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TabBlock defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder(TabBlock prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TabBlock, Builder>
          implements
        TabBlockOrBuilder {
      // Construct using Layout.TabBlock.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getAudienceValue() {
        return instance.getAudienceValue();
      }
      public Builder setAudienceValue(int value) {
        copyOnWrite();
        instance.setAudienceValue(value);
        return this;
      }
      @Override
      public Models.AudienceType getAudience() {
        return instance.getAudience();
      }
      public Builder setAudience(Models.AudienceType value) {
        copyOnWrite();
        instance.setAudience(value);
        return this;
      }
      public Builder clearAudience() {
        copyOnWrite();
        instance.clearAudience();
        return this;
      }

      @Override
      public boolean hasContent() {
        return instance.hasContent();
      }
      @Override
      public BlockContent getContent() {
        return instance.getContent();
      }
      public Builder setContent(BlockContent value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
        }
      public Builder setContent(
          BlockContent.Builder builderForValue) {
        copyOnWrite();
        instance.setContent(builderForValue.build());
        return this;
      }
      public Builder mergeContent(BlockContent value) {
        copyOnWrite();
        instance.mergeContent(value);
        return this;
      }
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new TabBlock();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "audience_",
              "content_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<TabBlock> parser = PARSER;
          if (parser == null) {
            synchronized (TabBlock.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TabBlock>(DEFAULT_INSTANCE);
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


    private static final TabBlock DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TabBlock();
      GeneratedMessageLite.registerDefaultInstance(TabBlock.class, DEFAULT_INSTANCE);
    }
    public static TabBlock getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabBlock> PARSER;

    public static Parser<TabBlock> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TabBlockOrBuilder extends
      MessageLiteOrBuilder {

    int getAudienceValue();
    Models.AudienceType getAudience();

    boolean hasContent();
    BlockContent getContent();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetLayoutTabContentsByIDResponse extends
      GeneratedMessageLite<
          GetLayoutTabContentsByIDResponse, GetLayoutTabContentsByIDResponse.Builder>
    implements
      GetLayoutTabContentsByIDResponseOrBuilder {
    private GetLayoutTabContentsByIDResponse() {
      blocks_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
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

    public static final int BLOCKS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TabBlock> blocks_;
    @Override
    public List<TabBlock> getBlocksList() {
      return blocks_;
    }
    public List<? extends TabBlockOrBuilder>
        getBlocksOrBuilderList() {
      return blocks_;
    }
    @Override
    public int getBlocksCount() {
      return blocks_.size();
    }
    @Override
    public TabBlock getBlocks(int index) {
      return blocks_.get(index);
    }
    public TabBlockOrBuilder getBlocksOrBuilder(
        int index) {
      return blocks_.get(index);
    }
    private void ensureBlocksIsMutable() {
      Internal.ProtobufList<TabBlock> tmp = blocks_;
      if (!tmp.isModifiable()) {
        blocks_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBlocks(
        int index, TabBlock value) {
      value.getClass();
  ensureBlocksIsMutable();
      blocks_.set(index, value);
    }
    private void addBlocks(TabBlock value) {
      value.getClass();
  ensureBlocksIsMutable();
      blocks_.add(value);
    }
    private void addBlocks(
        int index, TabBlock value) {
      value.getClass();
  ensureBlocksIsMutable();
      blocks_.add(index, value);
    }
    private void addAllBlocks(
        Iterable<? extends TabBlock> values) {
      ensureBlocksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, blocks_);
    }
    private void clearBlocks() {
      blocks_ = emptyProtobufList();
    }
    private void removeBlocks(int index) {
      ensureBlocksIsMutable();
      blocks_.remove(index);
    }

    public static GetLayoutTabContentsByIDResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutTabContentsByIDResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutTabContentsByIDResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutTabContentsByIDResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutTabContentsByIDResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLayoutTabContentsByIDResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLayoutTabContentsByIDResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLayoutTabContentsByIDResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLayoutTabContentsByIDResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutTabContentsByIDResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutTabContentsByIDResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLayoutTabContentsByIDResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetLayoutTabContentsByIDResponse defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder(GetLayoutTabContentsByIDResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetLayoutTabContentsByIDResponse, Builder>
          implements
        GetLayoutTabContentsByIDResponseOrBuilder {
      // Construct using Layout.GetLayoutTabContentsByIDResponse.newBuilder()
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
      public List<TabBlock> getBlocksList() {
        return Collections.unmodifiableList(
            instance.getBlocksList());
      }
      @Override
      public int getBlocksCount() {
        return instance.getBlocksCount();
      }
      @Override
      public TabBlock getBlocks(int index) {
        return instance.getBlocks(index);
      }
      public Builder setBlocks(
          int index, TabBlock value) {
        copyOnWrite();
        instance.setBlocks(index, value);
        return this;
      }
      public Builder setBlocks(
          int index, TabBlock.Builder builderForValue) {
        copyOnWrite();
        instance.setBlocks(index,
            builderForValue.build());
        return this;
      }
      public Builder addBlocks(TabBlock value) {
        copyOnWrite();
        instance.addBlocks(value);
        return this;
      }
      public Builder addBlocks(
          int index, TabBlock value) {
        copyOnWrite();
        instance.addBlocks(index, value);
        return this;
      }
      public Builder addBlocks(
          TabBlock.Builder builderForValue) {
        copyOnWrite();
        instance.addBlocks(builderForValue.build());
        return this;
      }
      public Builder addBlocks(
          int index, TabBlock.Builder builderForValue) {
        copyOnWrite();
        instance.addBlocks(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllBlocks(
          Iterable<? extends TabBlock> values) {
        copyOnWrite();
        instance.addAllBlocks(values);
        return this;
      }
      public Builder clearBlocks() {
        copyOnWrite();
        instance.clearBlocks();
        return this;
      }
      public Builder removeBlocks(int index) {
        copyOnWrite();
        instance.removeBlocks(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetLayoutTabContentsByIDResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "id_",
              "blocks_",
              TabBlock.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetLayoutTabContentsByIDResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetLayoutTabContentsByIDResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetLayoutTabContentsByIDResponse>(DEFAULT_INSTANCE);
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


    private static final GetLayoutTabContentsByIDResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetLayoutTabContentsByIDResponse();
      GeneratedMessageLite.registerDefaultInstance(GetLayoutTabContentsByIDResponse.class, DEFAULT_INSTANCE);
    }
    public static GetLayoutTabContentsByIDResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetLayoutTabContentsByIDResponse> PARSER;

    public static Parser<GetLayoutTabContentsByIDResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetLayoutTabContentsByIDResponseOrBuilder extends
      MessageLiteOrBuilder {

    long getId();

    List<TabBlock>
        getBlocksList();
    TabBlock getBlocks(int index);
    int getBlocksCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetLayoutTabContentsByIDRequest extends
      GeneratedMessageLite<
          GetLayoutTabContentsByIDRequest, GetLayoutTabContentsByIDRequest.Builder>
    implements
      GetLayoutTabContentsByIDRequestOrBuilder {
    private GetLayoutTabContentsByIDRequest() {
      bucket_ = "";
    }
    private int bitField0_;
    public static final int TAB_ID_FIELD_NUMBER = 1;
    private long tabId_;
    @Override
    public long getTabId() {
      return tabId_;
    }
    private void setTabId(long value) {

    tabId_ = value;
    }
    private void clearTabId() {

    tabId_ = 0L;
    }

    public static final int BUCKET_FIELD_NUMBER = 2;
    private String bucket_;
    @Override
    public boolean hasBucket() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getBucket() {
      return bucket_;
    }
    @Override
    public ByteString
        getBucketBytes() {
      return ByteString.copyFromUtf8(bucket_);
    }
    private void setBucket(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      bucket_ = value;
    }
    private void clearBucket() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bucket_ = getDefaultInstance().getBucket();
    }
    private void setBucketBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      bucket_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static GetLayoutTabContentsByIDRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutTabContentsByIDRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutTabContentsByIDRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutTabContentsByIDRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutTabContentsByIDRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLayoutTabContentsByIDRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLayoutTabContentsByIDRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLayoutTabContentsByIDRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLayoutTabContentsByIDRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutTabContentsByIDRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutTabContentsByIDRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLayoutTabContentsByIDRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetLayoutTabContentsByIDRequest defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder(GetLayoutTabContentsByIDRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetLayoutTabContentsByIDRequest, Builder>
          implements
        GetLayoutTabContentsByIDRequestOrBuilder {
      // Construct using Layout.GetLayoutTabContentsByIDRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getTabId() {
        return instance.getTabId();
      }
      public Builder setTabId(long value) {
        copyOnWrite();
        instance.setTabId(value);
        return this;
      }
      public Builder clearTabId() {
        copyOnWrite();
        instance.clearTabId();
        return this;
      }

      @Override
      public boolean hasBucket() {
        return instance.hasBucket();
      }
      @Override
      public String getBucket() {
        return instance.getBucket();
      }
      @Override
      public ByteString
          getBucketBytes() {
        return instance.getBucketBytes();
      }
      public Builder setBucket(
          String value) {
        copyOnWrite();
        instance.setBucket(value);
        return this;
      }
      public Builder clearBucket() {
        copyOnWrite();
        instance.clearBucket();
        return this;
      }
      public Builder setBucketBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBucketBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetLayoutTabContentsByIDRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tabId_",
              "bucket_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetLayoutTabContentsByIDRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetLayoutTabContentsByIDRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetLayoutTabContentsByIDRequest>(DEFAULT_INSTANCE);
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


    private static final GetLayoutTabContentsByIDRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetLayoutTabContentsByIDRequest();
      GeneratedMessageLite.registerDefaultInstance(GetLayoutTabContentsByIDRequest.class, DEFAULT_INSTANCE);
    }
    public static GetLayoutTabContentsByIDRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetLayoutTabContentsByIDRequest> PARSER;

    public static Parser<GetLayoutTabContentsByIDRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetLayoutTabContentsByIDRequestOrBuilder extends
      MessageLiteOrBuilder {

    long getTabId();

    boolean hasBucket();
    String getBucket();
    ByteString
        getBucketBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class Tab extends
      GeneratedMessageLite<
          Tab, Tab.Builder>
    implements
      TabOrBuilder {
    private Tab() {
      title_ = "";
      audience_ = 0;
      slug_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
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

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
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

      title_ = value;
    }
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int AUDIENCE_FIELD_NUMBER = 3;
    private int audience_;
    @Override
    public int getAudienceValue() {
      return audience_;
    }
    @Override
    public Models.AudienceType getAudience() {
      Models.AudienceType result = Models.AudienceType.forNumber(audience_);
      return result == null ? Models.AudienceType.UNRECOGNIZED : result;
    }
    private void setAudienceValue(int value) {
    audience_ = value;
    }
    private void setAudience(Models.AudienceType value) {
    audience_ = value.getNumber();
    }
    private void clearAudience() {

    audience_ = 0;
    }

    public static final int SLUG_FIELD_NUMBER = 4;
    private String slug_;
    @Override
    public boolean hasSlug() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getSlug() {
      return slug_;
    }
    @Override
    public ByteString
        getSlugBytes() {
      return ByteString.copyFromUtf8(slug_);
    }
    private void setSlug(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      slug_ = value;
    }
    private void clearSlug() {
      bitField0_ = (bitField0_ & ~0x00000001);
      slug_ = getDefaultInstance().getSlug();
    }
    private void setSlugBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      slug_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static Tab parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tab parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tab parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tab parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tab parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Tab parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tab parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Tab parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tab parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tab parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tab parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Tab parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Tab defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder(Tab prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Tab, Builder>
          implements
        TabOrBuilder {
      // Construct using Layout.Tab.newBuilder()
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
      public int getAudienceValue() {
        return instance.getAudienceValue();
      }
      public Builder setAudienceValue(int value) {
        copyOnWrite();
        instance.setAudienceValue(value);
        return this;
      }
      @Override
      public Models.AudienceType getAudience() {
        return instance.getAudience();
      }
      public Builder setAudience(Models.AudienceType value) {
        copyOnWrite();
        instance.setAudience(value);
        return this;
      }
      public Builder clearAudience() {
        copyOnWrite();
        instance.clearAudience();
        return this;
      }

      @Override
      public boolean hasSlug() {
        return instance.hasSlug();
      }
      @Override
      public String getSlug() {
        return instance.getSlug();
      }
      @Override
      public ByteString
          getSlugBytes() {
        return instance.getSlugBytes();
      }
      public Builder setSlug(
          String value) {
        copyOnWrite();
        instance.setSlug(value);
        return this;
      }
      public Builder clearSlug() {
        copyOnWrite();
        instance.clearSlug();
        return this;
      }
      public Builder setSlugBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSlugBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new Tab();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "title_",
              "audience_",
              "slug_",
            };
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0208\u0003\f\u0004\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Tab> parser = PARSER;
          if (parser == null) {
            synchronized (Tab.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Tab>(DEFAULT_INSTANCE);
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


    private static final Tab DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Tab();
      GeneratedMessageLite.registerDefaultInstance(Tab.class, DEFAULT_INSTANCE);
    }
    public static Tab getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Tab> PARSER;

    public static Parser<Tab> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TabOrBuilder extends
      MessageLiteOrBuilder {

    long getId();

    String getTitle();
    ByteString
        getTitleBytes();

    int getAudienceValue();
    Models.AudienceType getAudience();

    boolean hasSlug();
    String getSlug();
    ByteString
        getSlugBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetLayoutTabsResponse extends
      GeneratedMessageLite<
          GetLayoutTabsResponse, GetLayoutTabsResponse.Builder>
    implements
      GetLayoutTabsResponseOrBuilder {
    private GetLayoutTabsResponse() {
      tabs_ = emptyProtobufList();
    }
    public static final int TABS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Tab> tabs_;
    @Override
    public List<Tab> getTabsList() {
      return tabs_;
    }
    public List<? extends TabOrBuilder>
        getTabsOrBuilderList() {
      return tabs_;
    }
    @Override
    public int getTabsCount() {
      return tabs_.size();
    }
    @Override
    public Tab getTabs(int index) {
      return tabs_.get(index);
    }
    public TabOrBuilder getTabsOrBuilder(
        int index) {
      return tabs_.get(index);
    }
    private void ensureTabsIsMutable() {
      Internal.ProtobufList<Tab> tmp = tabs_;
      if (!tmp.isModifiable()) {
        tabs_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTabs(
        int index, Tab value) {
      value.getClass();
  ensureTabsIsMutable();
      tabs_.set(index, value);
    }
    private void addTabs(Tab value) {
      value.getClass();
  ensureTabsIsMutable();
      tabs_.add(value);
    }
    private void addTabs(
        int index, Tab value) {
      value.getClass();
  ensureTabsIsMutable();
      tabs_.add(index, value);
    }
    private void addAllTabs(
        Iterable<? extends Tab> values) {
      ensureTabsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tabs_);
    }
    private void clearTabs() {
      tabs_ = emptyProtobufList();
    }
    private void removeTabs(int index) {
      ensureTabsIsMutable();
      tabs_.remove(index);
    }

    public static GetLayoutTabsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutTabsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutTabsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutTabsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutTabsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLayoutTabsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLayoutTabsResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLayoutTabsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLayoutTabsResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutTabsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutTabsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLayoutTabsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetLayoutTabsResponse defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder(GetLayoutTabsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetLayoutTabsResponse, Builder>
          implements
        GetLayoutTabsResponseOrBuilder {
      // Construct using Layout.GetLayoutTabsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Tab> getTabsList() {
        return Collections.unmodifiableList(
            instance.getTabsList());
      }
      @Override
      public int getTabsCount() {
        return instance.getTabsCount();
      }
      @Override
      public Tab getTabs(int index) {
        return instance.getTabs(index);
      }
      public Builder setTabs(
          int index, Tab value) {
        copyOnWrite();
        instance.setTabs(index, value);
        return this;
      }
      public Builder setTabs(
          int index, Tab.Builder builderForValue) {
        copyOnWrite();
        instance.setTabs(index,
            builderForValue.build());
        return this;
      }
      public Builder addTabs(Tab value) {
        copyOnWrite();
        instance.addTabs(value);
        return this;
      }
      public Builder addTabs(
          int index, Tab value) {
        copyOnWrite();
        instance.addTabs(index, value);
        return this;
      }
      public Builder addTabs(
          Tab.Builder builderForValue) {
        copyOnWrite();
        instance.addTabs(builderForValue.build());
        return this;
      }
      public Builder addTabs(
          int index, Tab.Builder builderForValue) {
        copyOnWrite();
        instance.addTabs(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTabs(
          Iterable<? extends Tab> values) {
        copyOnWrite();
        instance.addAllTabs(values);
        return this;
      }
      public Builder clearTabs() {
        copyOnWrite();
        instance.clearTabs();
        return this;
      }
      public Builder removeTabs(int index) {
        copyOnWrite();
        instance.removeTabs(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetLayoutTabsResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "tabs_",
              Tab.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetLayoutTabsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetLayoutTabsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetLayoutTabsResponse>(DEFAULT_INSTANCE);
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


    private static final GetLayoutTabsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetLayoutTabsResponse();
      GeneratedMessageLite.registerDefaultInstance(GetLayoutTabsResponse.class, DEFAULT_INSTANCE);
    }
    public static GetLayoutTabsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetLayoutTabsResponse> PARSER;

    public static Parser<GetLayoutTabsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetLayoutTabsResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<Tab>
        getTabsList();
    Tab getTabs(int index);
    int getTabsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetLayoutTabsRequest extends
      GeneratedMessageLite<
          GetLayoutTabsRequest, GetLayoutTabsRequest.Builder>
    implements
      GetLayoutTabsRequestOrBuilder {
    private GetLayoutTabsRequest() {
      bucket_ = "";
    }
    private int bitField0_;
    public static final int BUCKET_FIELD_NUMBER = 1;
    private String bucket_;
    @Override
    public boolean hasBucket() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getBucket() {
      return bucket_;
    }
    @Override
    public ByteString
        getBucketBytes() {
      return ByteString.copyFromUtf8(bucket_);
    }
    private void setBucket(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      bucket_ = value;
    }
    private void clearBucket() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bucket_ = getDefaultInstance().getBucket();
    }
    private void setBucketBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      bucket_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static GetLayoutTabsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutTabsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutTabsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutTabsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutTabsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLayoutTabsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLayoutTabsRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLayoutTabsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLayoutTabsRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutTabsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutTabsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLayoutTabsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetLayoutTabsRequest defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder(GetLayoutTabsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetLayoutTabsRequest, Builder>
          implements
        GetLayoutTabsRequestOrBuilder {
      // Construct using Layout.GetLayoutTabsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasBucket() {
        return instance.hasBucket();
      }
      @Override
      public String getBucket() {
        return instance.getBucket();
      }
      @Override
      public ByteString
          getBucketBytes() {
        return instance.getBucketBytes();
      }
      public Builder setBucket(
          String value) {
        copyOnWrite();
        instance.setBucket(value);
        return this;
      }
      public Builder clearBucket() {
        copyOnWrite();
        instance.clearBucket();
        return this;
      }
      public Builder setBucketBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBucketBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetLayoutTabsRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "bitField0_",
              "bucket_",
            };
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetLayoutTabsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetLayoutTabsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetLayoutTabsRequest>(DEFAULT_INSTANCE);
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


    private static final GetLayoutTabsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetLayoutTabsRequest();
      GeneratedMessageLite.registerDefaultInstance(GetLayoutTabsRequest.class, DEFAULT_INSTANCE);
    }
    public static GetLayoutTabsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetLayoutTabsRequest> PARSER;

    public static Parser<GetLayoutTabsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetLayoutTabsRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBucket();
    String getBucket();
    ByteString
        getBucketBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetLayoutCollectionResponse extends
      GeneratedMessageLite<
          GetLayoutCollectionResponse, GetLayoutCollectionResponse.Builder>
    implements
      GetLayoutCollectionResponseOrBuilder {
    private GetLayoutCollectionResponse() {
      content_ = emptyProtobufList();
      cursor_ = ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int CONTENT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Models.Content> content_;
    @Override
    public List<Models.Content> getContentList() {
      return content_;
    }
    public List<? extends Models.ContentOrBuilder> 
        getContentOrBuilderList() {
      return content_;
    }
    @Override
    public int getContentCount() {
      return content_.size();
    }
    @Override
    public Models.Content getContent(int index) {
      return content_.get(index);
    }
    public Models.ContentOrBuilder getContentOrBuilder(
        int index) {
      return content_.get(index);
    }
    private void ensureContentIsMutable() {
      Internal.ProtobufList<Models.Content> tmp = content_;
      if (!tmp.isModifiable()) {
        content_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setContent(
        int index, Models.Content value) {
      value.getClass();
  ensureContentIsMutable();
      content_.set(index, value);
    }
    private void addContent(Models.Content value) {
      value.getClass();
  ensureContentIsMutable();
      content_.add(value);
    }
    private void addContent(
        int index, Models.Content value) {
      value.getClass();
  ensureContentIsMutable();
      content_.add(index, value);
    }
    private void addAllContent(
        Iterable<? extends Models.Content> values) {
      ensureContentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, content_);
    }
    private void clearContent() {
      content_ = emptyProtobufList();
    }
    private void removeContent(int index) {
      ensureContentIsMutable();
      content_.remove(index);
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    private ByteString cursor_;
    @Override
    public boolean hasCursor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ByteString getCursor() {
      return cursor_;
    }
    private void setCursor(ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      cursor_ = value;
    }
    private void clearCursor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cursor_ = getDefaultInstance().getCursor();
    }

    public static GetLayoutCollectionResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutCollectionResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutCollectionResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutCollectionResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutCollectionResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLayoutCollectionResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLayoutCollectionResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLayoutCollectionResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLayoutCollectionResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutCollectionResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutCollectionResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLayoutCollectionResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetLayoutCollectionResponse defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder(GetLayoutCollectionResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetLayoutCollectionResponse, Builder>
          implements
        GetLayoutCollectionResponseOrBuilder {
      // Construct using Layout.GetLayoutCollectionResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Models.Content> getContentList() {
        return Collections.unmodifiableList(
            instance.getContentList());
      }
      @Override
      public int getContentCount() {
        return instance.getContentCount();
      }
      @Override
      public Models.Content getContent(int index) {
        return instance.getContent(index);
      }
      public Builder setContent(
          int index, Models.Content value) {
        copyOnWrite();
        instance.setContent(index, value);
        return this;
      }
      public Builder setContent(
          int index, Models.Content.Builder builderForValue) {
        copyOnWrite();
        instance.setContent(index,
            builderForValue.build());
        return this;
      }
      public Builder addContent(Models.Content value) {
        copyOnWrite();
        instance.addContent(value);
        return this;
      }
      public Builder addContent(
          int index, Models.Content value) {
        copyOnWrite();
        instance.addContent(index, value);
        return this;
      }
      public Builder addContent(
          Models.Content.Builder builderForValue) {
        copyOnWrite();
        instance.addContent(builderForValue.build());
        return this;
      }
      public Builder addContent(
          int index, Models.Content.Builder builderForValue) {
        copyOnWrite();
        instance.addContent(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllContent(
          Iterable<? extends Models.Content> values) {
        copyOnWrite();
        instance.addAllContent(values);
        return this;
      }
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      public Builder removeContent(int index) {
        copyOnWrite();
        instance.removeContent(index);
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

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetLayoutCollectionResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "bitField0_",
              "content_",
              Models.Content.class,
              "cursor_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u001b\u0003" +
                "\u100a\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetLayoutCollectionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetLayoutCollectionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetLayoutCollectionResponse>(DEFAULT_INSTANCE);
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


    private static final GetLayoutCollectionResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetLayoutCollectionResponse();
      GeneratedMessageLite.registerDefaultInstance(GetLayoutCollectionResponse.class, DEFAULT_INSTANCE);
    }
    public static GetLayoutCollectionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetLayoutCollectionResponse> PARSER;

    public static Parser<GetLayoutCollectionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetLayoutCollectionResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<Models.Content> 
        getContentList();
    Models.Content getContent(int index);
    int getContentCount();

    boolean hasCursor();
    ByteString getCursor();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetLayoutCollectionRequest extends
      GeneratedMessageLite<
          GetLayoutCollectionRequest, GetLayoutCollectionRequest.Builder>
    implements
      GetLayoutCollectionRequestOrBuilder {
    private GetLayoutCollectionRequest() {
      cursor_ = ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private int categoryId_;
    @Override
    public int getCategoryId() {
      return categoryId_;
    }
    private void setCategoryId(int value) {

    categoryId_ = value;
    }
    private void clearCategoryId() {

    categoryId_ = 0;
    }

    public static final int PAGE_NUMBER_FIELD_NUMBER = 2;
    private int pageNumber_;
    @Deprecated
    @Override
    public boolean hasPageNumber() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Deprecated
    @Override
    public int getPageNumber() {
      return pageNumber_;
    }
    @Deprecated
    private void setPageNumber(int value) {
      bitField0_ |= 0x00000001;
      pageNumber_ = value;
    }
    @Deprecated
    private void clearPageNumber() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pageNumber_ = 0;
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    private int limit_;
    @Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getLimit() {
      return limit_;
    }
    private void setLimit(int value) {
      bitField0_ |= 0x00000002;
      limit_ = value;
    }
    private void clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      limit_ = 0;
    }

    public static final int CURSOR_FIELD_NUMBER = 4;
    private ByteString cursor_;
    @Override
    public boolean hasCursor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public ByteString getCursor() {
      return cursor_;
    }
    private void setCursor(ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      cursor_ = value;
    }
    private void clearCursor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cursor_ = getDefaultInstance().getCursor();
    }

    public static GetLayoutCollectionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutCollectionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutCollectionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutCollectionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutCollectionRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLayoutCollectionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLayoutCollectionRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLayoutCollectionRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLayoutCollectionRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutCollectionRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutCollectionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLayoutCollectionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetLayoutCollectionRequest defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder(GetLayoutCollectionRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetLayoutCollectionRequest, Builder>
          implements
        GetLayoutCollectionRequestOrBuilder {
      // Construct using Layout.GetLayoutCollectionRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCategoryId() {
        return instance.getCategoryId();
      }
      public Builder setCategoryId(int value) {
        copyOnWrite();
        instance.setCategoryId(value);
        return this;
      }
      public Builder clearCategoryId() {
        copyOnWrite();
        instance.clearCategoryId();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasPageNumber() {
        return instance.hasPageNumber();
      }
      @Deprecated
      @Override
      public int getPageNumber() {
        return instance.getPageNumber();
      }
      @Deprecated
      public Builder setPageNumber(int value) {
        copyOnWrite();
        instance.setPageNumber(value);
        return this;
      }
      @Deprecated
      public Builder clearPageNumber() {
        copyOnWrite();
        instance.clearPageNumber();
        return this;
      }

      @Override
      public boolean hasLimit() {
        return instance.hasLimit();
      }
      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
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

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetLayoutCollectionRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "bitField0_",
              "categoryId_",
              "pageNumber_",
              "limit_",
              "cursor_",
            };
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u1004\u0000\u0003\u100b\u0001\u0004\u100a\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetLayoutCollectionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetLayoutCollectionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetLayoutCollectionRequest>(DEFAULT_INSTANCE);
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


    private static final GetLayoutCollectionRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetLayoutCollectionRequest();
      GeneratedMessageLite.registerDefaultInstance(GetLayoutCollectionRequest.class, DEFAULT_INSTANCE);
    }
    public static GetLayoutCollectionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetLayoutCollectionRequest> PARSER;

    public static Parser<GetLayoutCollectionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetLayoutCollectionRequestOrBuilder extends
      MessageLiteOrBuilder {

    int getCategoryId();

    @Deprecated boolean hasPageNumber();
    @Deprecated int getPageNumber();

    boolean hasLimit();
    int getLimit();

    boolean hasCursor();
    ByteString getCursor();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
