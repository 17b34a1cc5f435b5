package feed.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Models {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code feed.v1.ContentType}
   */
  public enum ContentType
      implements Internal.EnumLite {
    /**
     * <code>CONTENT_TYPE_UNSPECIFIED = 0;</code>
     */
    CONTENT_TYPE_UNSPECIFIED(0),
    /**
     * <code>CONTENT_TYPE_IMAGE = 1;</code>
     */
    CONTENT_TYPE_IMAGE(1),
    /**
     * <code>CONTENT_TYPE_VIDEO = 2;</code>
     */
    CONTENT_TYPE_VIDEO(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONTENT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int CONTENT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CONTENT_TYPE_IMAGE = 1;</code>
     */
    public static final int CONTENT_TYPE_IMAGE_VALUE = 1;
    /**
     * <code>CONTENT_TYPE_VIDEO = 2;</code>
     */
    public static final int CONTENT_TYPE_VIDEO_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContentType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ContentType forNumber(int value) {
      switch (value) {
        case 0: return CONTENT_TYPE_UNSPECIFIED;
        case 1: return CONTENT_TYPE_IMAGE;
        case 2: return CONTENT_TYPE_VIDEO;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ContentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ContentType> internalValueMap =
          new Internal.EnumLiteMap<ContentType>() {
            @Override
            public ContentType findValueByNumber(int number) {
              return ContentType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ContentTypeVerifier.INSTANCE;
    }

    public static final class ContentTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new ContentTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return ContentType.forNumber(number) != null;
      }

      private ContentTypeVerifier() {}
    };

    private final int value;

    private ContentType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:feed.v1.ContentType)
  }

  /**
   * <pre>
   * 场次布局
   * </pre>
   *
   * Protobuf enum {@code feed.v1.LayoutType}
   */
  public enum LayoutType
      implements Internal.EnumLite {
    /**
     * <code>LAYOUT_TYPE_UNSPECIFIED = 0;</code>
     */
    LAYOUT_TYPE_UNSPECIFIED(0),
    /**
     * <code>LAYOUT_TYPE_ROW = 1;</code>
     */
    LAYOUT_TYPE_ROW(1),
    /**
     * <code>LAYOUT_TYPE_WATERFALL_H = 2;</code>
     */
    LAYOUT_TYPE_WATERFALL_H(2),
    /**
     * <code>LAYOUT_TYPE_WATERFALL_V = 3;</code>
     */
    LAYOUT_TYPE_WATERFALL_V(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LAYOUT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int LAYOUT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>LAYOUT_TYPE_ROW = 1;</code>
     */
    public static final int LAYOUT_TYPE_ROW_VALUE = 1;
    /**
     * <code>LAYOUT_TYPE_WATERFALL_H = 2;</code>
     */
    public static final int LAYOUT_TYPE_WATERFALL_H_VALUE = 2;
    /**
     * <code>LAYOUT_TYPE_WATERFALL_V = 3;</code>
     */
    public static final int LAYOUT_TYPE_WATERFALL_V_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LayoutType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LayoutType forNumber(int value) {
      switch (value) {
        case 0: return LAYOUT_TYPE_UNSPECIFIED;
        case 1: return LAYOUT_TYPE_ROW;
        case 2: return LAYOUT_TYPE_WATERFALL_H;
        case 3: return LAYOUT_TYPE_WATERFALL_V;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LayoutType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LayoutType> internalValueMap =
          new Internal.EnumLiteMap<LayoutType>() {
            @Override
            public LayoutType findValueByNumber(int number) {
              return LayoutType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return LayoutTypeVerifier.INSTANCE;
    }

    public static final class LayoutTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new LayoutTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return LayoutType.forNumber(number) != null;
      }

      private LayoutTypeVerifier() {}
    };

    private final int value;

    private LayoutType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:feed.v1.LayoutType)
  }

  /**
   * <pre>
   * 受众人群标识
   * </pre>
   *
   * Protobuf enum {@code feed.v1.AudienceType}
   */
  public enum AudienceType
      implements Internal.EnumLite {
    /**
     * <code>AUDIENCE_TYPE_UNSPECIFIED = 0;</code>
     */
    AUDIENCE_TYPE_UNSPECIFIED(0),
    /**
     * <code>AUDIENCE_TYPE_ALL = 1;</code>
     */
    AUDIENCE_TYPE_ALL(1),
    /**
     * <code>AUDIENCE_TYPE_BRO = 2;</code>
     */
    AUDIENCE_TYPE_BRO(2),
    /**
     * <code>AUDIENCE_TYPE_FREE = 3;</code>
     */
    AUDIENCE_TYPE_FREE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AUDIENCE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int AUDIENCE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>AUDIENCE_TYPE_ALL = 1;</code>
     */
    public static final int AUDIENCE_TYPE_ALL_VALUE = 1;
    /**
     * <code>AUDIENCE_TYPE_BRO = 2;</code>
     */
    public static final int AUDIENCE_TYPE_BRO_VALUE = 2;
    /**
     * <code>AUDIENCE_TYPE_FREE = 3;</code>
     */
    public static final int AUDIENCE_TYPE_FREE_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AudienceType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AudienceType forNumber(int value) {
      switch (value) {
        case 0: return AUDIENCE_TYPE_UNSPECIFIED;
        case 1: return AUDIENCE_TYPE_ALL;
        case 2: return AUDIENCE_TYPE_BRO;
        case 3: return AUDIENCE_TYPE_FREE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AudienceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AudienceType> internalValueMap =
          new Internal.EnumLiteMap<AudienceType>() {
            @Override
            public AudienceType findValueByNumber(int number) {
              return AudienceType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return AudienceTypeVerifier.INSTANCE;
    }

    public static final class AudienceTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new AudienceTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return AudienceType.forNumber(number) != null;
      }

      private AudienceTypeVerifier() {}
    };

    private final int value;

    private AudienceType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:feed.v1.AudienceType)
  }


  private Models() {}
  public interface ContentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.Content)
      MessageLiteOrBuilder {

    /**
     * <code>.media.v1.Video video = 1;</code>
     * @return Whether the video field is set.
     */
    boolean hasVideo();
    /**
     * <code>.media.v1.Video video = 1;</code>
     * @return The video.
     */
    media.v1.Models.Video getVideo();

    /**
     * <code>.media.v1.Image image = 2;</code>
     * @return Whether the image field is set.
     */
    boolean hasImage();
    /**
     * <code>.media.v1.Image image = 2;</code>
     * @return The image.
     */
    media.v1.Models.Image getImage();

    /**
     * <code>.media.v1.Audio audio = 3;</code>
     * @return Whether the audio field is set.
     */
    boolean hasAudio();
    /**
     * <code>.media.v1.Audio audio = 3;</code>
     * @return The audio.
     */
    media.v1.Models.Audio getAudio();

    /**
     * <code>.media.v1.ImageWithDeeplink image_with_deeplink = 4;</code>
     * @return Whether the imageWithDeeplink field is set.
     */
    boolean hasImageWithDeeplink();
    /**
     * <code>.media.v1.ImageWithDeeplink image_with_deeplink = 4;</code>
     * @return The imageWithDeeplink.
     */
    media.v1.Models.ImageWithDeeplink getImageWithDeeplink();

    /**
     * <code>.media.v1.VideoWithDeeplink video_with_deeplink = 5;</code>
     * @return Whether the videoWithDeeplink field is set.
     */
    boolean hasVideoWithDeeplink();
    /**
     * <code>.media.v1.VideoWithDeeplink video_with_deeplink = 5;</code>
     * @return The videoWithDeeplink.
     */
    media.v1.Models.VideoWithDeeplink getVideoWithDeeplink();

    /**
     * <pre>
     * 媒体资源统计信息
     * </pre>
     *
     * <code>.media.v1.ContentStatistics statistics = 6;</code>
     * @return Whether the statistics field is set.
     */
    boolean hasStatistics();
    /**
     * <pre>
     * 媒体资源统计信息
     * </pre>
     *
     * <code>.media.v1.ContentStatistics statistics = 6;</code>
     * @return The statistics.
     */
    media.v1.Models.ContentStatistics getStatistics();

    public Content.MediaCase getMediaCase();
  }
  /**
   * <pre>
   * 媒体资源
   * </pre>
   *
   * Protobuf type {@code feed.v1.Content}
   */
  public static final class Content extends
      GeneratedMessageLite<
        Content, Content.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.Content)
      ContentOrBuilder {
    private Content() {
    }
    private int mediaCase_ = 0;
    private Object media_;
    public enum MediaCase {
      VIDEO(1),
      IMAGE(2),
      AUDIO(3),
      IMAGE_WITH_DEEPLINK(4),
      VIDEO_WITH_DEEPLINK(5),
      MEDIA_NOT_SET(0),
      ;

      private final int value;
      private MediaCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MediaCase valueOf(int value) {
        return forNumber(value);
      }

      public static MediaCase forNumber(int value) {
        switch (value) {
          case 1: return VIDEO;
          case 2: return IMAGE;
          case 3: return AUDIO;
          case 4: return IMAGE_WITH_DEEPLINK;
          case 5: return VIDEO_WITH_DEEPLINK;
          case 0: return MEDIA_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public MediaCase
    getMediaCase() {
      return MediaCase.forNumber(
          mediaCase_);
    }

    private void clearMedia() {
      mediaCase_ = 0;
      media_ = null;
    }

    public static final int VIDEO_FIELD_NUMBER = 1;
    /**
     * <code>.media.v1.Video video = 1;</code>
     */
    @Override
    public boolean hasVideo() {
      return mediaCase_ == 1;
    }
    /**
     * <code>.media.v1.Video video = 1;</code>
     */
    @Override
    public media.v1.Models.Video getVideo() {
      if (mediaCase_ == 1) {
         return (media.v1.Models.Video) media_;
      }
      return media.v1.Models.Video.getDefaultInstance();
    }
    /**
     * <code>.media.v1.Video video = 1;</code>
     */
    private void setVideo(media.v1.Models.Video value) {
      value.getClass();
  media_ = value;
      mediaCase_ = 1;
    }
    /**
     * <code>.media.v1.Video video = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeVideo(media.v1.Models.Video value) {
      value.getClass();
    if (mediaCase_ == 1 &&
        media_ != media.v1.Models.Video.getDefaultInstance()) {
      media_ = media.v1.Models.Video.newBuilder((media.v1.Models.Video) media_)
          .mergeFrom(value).buildPartial();
    } else {
      media_ = value;
    }
      mediaCase_ = 1;
    }
    /**
     * <code>.media.v1.Video video = 1;</code>
     */
    private void clearVideo() {
      if (mediaCase_ == 1) {
        mediaCase_ = 0;
        media_ = null;
      }
    }

    public static final int IMAGE_FIELD_NUMBER = 2;
    /**
     * <code>.media.v1.Image image = 2;</code>
     */
    @Override
    public boolean hasImage() {
      return mediaCase_ == 2;
    }
    /**
     * <code>.media.v1.Image image = 2;</code>
     */
    @Override
    public media.v1.Models.Image getImage() {
      if (mediaCase_ == 2) {
         return (media.v1.Models.Image) media_;
      }
      return media.v1.Models.Image.getDefaultInstance();
    }
    /**
     * <code>.media.v1.Image image = 2;</code>
     */
    private void setImage(media.v1.Models.Image value) {
      value.getClass();
  media_ = value;
      mediaCase_ = 2;
    }
    /**
     * <code>.media.v1.Image image = 2;</code>
     */
    @SuppressWarnings("unused")
    private void mergeImage(media.v1.Models.Image value) {
      value.getClass();
    if (mediaCase_ == 2 &&
        media_ != media.v1.Models.Image.getDefaultInstance()) {
      media_ = media.v1.Models.Image.newBuilder((media.v1.Models.Image) media_)
          .mergeFrom(value).buildPartial();
    } else {
      media_ = value;
    }
      mediaCase_ = 2;
    }
    /**
     * <code>.media.v1.Image image = 2;</code>
     */
    private void clearImage() {
      if (mediaCase_ == 2) {
        mediaCase_ = 0;
        media_ = null;
      }
    }

    public static final int AUDIO_FIELD_NUMBER = 3;
    /**
     * <code>.media.v1.Audio audio = 3;</code>
     */
    @Override
    public boolean hasAudio() {
      return mediaCase_ == 3;
    }
    /**
     * <code>.media.v1.Audio audio = 3;</code>
     */
    @Override
    public media.v1.Models.Audio getAudio() {
      if (mediaCase_ == 3) {
         return (media.v1.Models.Audio) media_;
      }
      return media.v1.Models.Audio.getDefaultInstance();
    }
    /**
     * <code>.media.v1.Audio audio = 3;</code>
     */
    private void setAudio(media.v1.Models.Audio value) {
      value.getClass();
  media_ = value;
      mediaCase_ = 3;
    }
    /**
     * <code>.media.v1.Audio audio = 3;</code>
     */
    @SuppressWarnings("unused")
    private void mergeAudio(media.v1.Models.Audio value) {
      value.getClass();
    if (mediaCase_ == 3 &&
        media_ != media.v1.Models.Audio.getDefaultInstance()) {
      media_ = media.v1.Models.Audio.newBuilder((media.v1.Models.Audio) media_)
          .mergeFrom(value).buildPartial();
    } else {
      media_ = value;
    }
      mediaCase_ = 3;
    }
    /**
     * <code>.media.v1.Audio audio = 3;</code>
     */
    private void clearAudio() {
      if (mediaCase_ == 3) {
        mediaCase_ = 0;
        media_ = null;
      }
    }

    public static final int IMAGE_WITH_DEEPLINK_FIELD_NUMBER = 4;
    /**
     * <code>.media.v1.ImageWithDeeplink image_with_deeplink = 4;</code>
     */
    @Override
    public boolean hasImageWithDeeplink() {
      return mediaCase_ == 4;
    }
    /**
     * <code>.media.v1.ImageWithDeeplink image_with_deeplink = 4;</code>
     */
    @Override
    public media.v1.Models.ImageWithDeeplink getImageWithDeeplink() {
      if (mediaCase_ == 4) {
         return (media.v1.Models.ImageWithDeeplink) media_;
      }
      return media.v1.Models.ImageWithDeeplink.getDefaultInstance();
    }
    /**
     * <code>.media.v1.ImageWithDeeplink image_with_deeplink = 4;</code>
     */
    private void setImageWithDeeplink(media.v1.Models.ImageWithDeeplink value) {
      value.getClass();
  media_ = value;
      mediaCase_ = 4;
    }
    /**
     * <code>.media.v1.ImageWithDeeplink image_with_deeplink = 4;</code>
     */
    @SuppressWarnings("unused")
    private void mergeImageWithDeeplink(media.v1.Models.ImageWithDeeplink value) {
      value.getClass();
    if (mediaCase_ == 4 &&
        media_ != media.v1.Models.ImageWithDeeplink.getDefaultInstance()) {
      media_ = media.v1.Models.ImageWithDeeplink.newBuilder((media.v1.Models.ImageWithDeeplink) media_)
          .mergeFrom(value).buildPartial();
    } else {
      media_ = value;
    }
      mediaCase_ = 4;
    }
    /**
     * <code>.media.v1.ImageWithDeeplink image_with_deeplink = 4;</code>
     */
    private void clearImageWithDeeplink() {
      if (mediaCase_ == 4) {
        mediaCase_ = 0;
        media_ = null;
      }
    }

    public static final int VIDEO_WITH_DEEPLINK_FIELD_NUMBER = 5;
    /**
     * <code>.media.v1.VideoWithDeeplink video_with_deeplink = 5;</code>
     */
    @Override
    public boolean hasVideoWithDeeplink() {
      return mediaCase_ == 5;
    }
    /**
     * <code>.media.v1.VideoWithDeeplink video_with_deeplink = 5;</code>
     */
    @Override
    public media.v1.Models.VideoWithDeeplink getVideoWithDeeplink() {
      if (mediaCase_ == 5) {
         return (media.v1.Models.VideoWithDeeplink) media_;
      }
      return media.v1.Models.VideoWithDeeplink.getDefaultInstance();
    }
    /**
     * <code>.media.v1.VideoWithDeeplink video_with_deeplink = 5;</code>
     */
    private void setVideoWithDeeplink(media.v1.Models.VideoWithDeeplink value) {
      value.getClass();
  media_ = value;
      mediaCase_ = 5;
    }
    /**
     * <code>.media.v1.VideoWithDeeplink video_with_deeplink = 5;</code>
     */
    @SuppressWarnings("unused")
    private void mergeVideoWithDeeplink(media.v1.Models.VideoWithDeeplink value) {
      value.getClass();
    if (mediaCase_ == 5 &&
        media_ != media.v1.Models.VideoWithDeeplink.getDefaultInstance()) {
      media_ = media.v1.Models.VideoWithDeeplink.newBuilder((media.v1.Models.VideoWithDeeplink) media_)
          .mergeFrom(value).buildPartial();
    } else {
      media_ = value;
    }
      mediaCase_ = 5;
    }
    /**
     * <code>.media.v1.VideoWithDeeplink video_with_deeplink = 5;</code>
     */
    private void clearVideoWithDeeplink() {
      if (mediaCase_ == 5) {
        mediaCase_ = 0;
        media_ = null;
      }
    }

    public static final int STATISTICS_FIELD_NUMBER = 6;
    private media.v1.Models.ContentStatistics statistics_;
    /**
     * <pre>
     * 媒体资源统计信息
     * </pre>
     *
     * <code>.media.v1.ContentStatistics statistics = 6;</code>
     */
    @Override
    public boolean hasStatistics() {
      return statistics_ != null;
    }
    /**
     * <pre>
     * 媒体资源统计信息
     * </pre>
     *
     * <code>.media.v1.ContentStatistics statistics = 6;</code>
     */
    @Override
    public media.v1.Models.ContentStatistics getStatistics() {
      return statistics_ == null ? media.v1.Models.ContentStatistics.getDefaultInstance() : statistics_;
    }
    /**
     * <pre>
     * 媒体资源统计信息
     * </pre>
     *
     * <code>.media.v1.ContentStatistics statistics = 6;</code>
     */
    private void setStatistics(media.v1.Models.ContentStatistics value) {
      value.getClass();
  statistics_ = value;
    }
    /**
     * <pre>
     * 媒体资源统计信息
     * </pre>
     *
     * <code>.media.v1.ContentStatistics statistics = 6;</code>
     */
    @SuppressWarnings("unused")
    private void mergeStatistics(media.v1.Models.ContentStatistics value) {
      value.getClass();
  if (statistics_ != null &&
        statistics_ != media.v1.Models.ContentStatistics.getDefaultInstance()) {
      statistics_ =
        media.v1.Models.ContentStatistics.newBuilder(statistics_).mergeFrom(value).buildPartial();
    } else {
      statistics_ = value;
    }
    }
    /**
     * <pre>
     * 媒体资源统计信息
     * </pre>
     *
     * <code>.media.v1.ContentStatistics statistics = 6;</code>
     */
    private void clearStatistics() {  statistics_ = null;
    }

    public static Content parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Content parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Content parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Content parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Content parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Content parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Content parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Content parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Content parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Content parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Content parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Content parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Content prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 媒体资源
     * </pre>
     *
     * Protobuf type {@code feed.v1.Content}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Content, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.Content)
        ContentOrBuilder {
      // Construct using Models.Content.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public Content.MediaCase
          getMediaCase() {
        return instance.getMediaCase();
      }

      public Builder clearMedia() {
        copyOnWrite();
        instance.clearMedia();
        return this;
      }


      /**
       * <code>.media.v1.Video video = 1;</code>
       */
      @Override
      public boolean hasVideo() {
        return instance.hasVideo();
      }
      /**
       * <code>.media.v1.Video video = 1;</code>
       */
      @Override
      public media.v1.Models.Video getVideo() {
        return instance.getVideo();
      }
      /**
       * <code>.media.v1.Video video = 1;</code>
       */
      public Builder setVideo(media.v1.Models.Video value) {
        copyOnWrite();
        instance.setVideo(value);
        return this;
        }
      /**
       * <code>.media.v1.Video video = 1;</code>
       */
      public Builder setVideo(
          media.v1.Models.Video.Builder builderForValue) {
        copyOnWrite();
        instance.setVideo(builderForValue.build());
        return this;
      }
      /**
       * <code>.media.v1.Video video = 1;</code>
       */
      public Builder mergeVideo(media.v1.Models.Video value) {
        copyOnWrite();
        instance.mergeVideo(value);
        return this;
      }
      /**
       * <code>.media.v1.Video video = 1;</code>
       */
      public Builder clearVideo() {
        copyOnWrite();
        instance.clearVideo();
        return this;
      }

      /**
       * <code>.media.v1.Image image = 2;</code>
       */
      @Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      /**
       * <code>.media.v1.Image image = 2;</code>
       */
      @Override
      public media.v1.Models.Image getImage() {
        return instance.getImage();
      }
      /**
       * <code>.media.v1.Image image = 2;</code>
       */
      public Builder setImage(media.v1.Models.Image value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      /**
       * <code>.media.v1.Image image = 2;</code>
       */
      public Builder setImage(
          media.v1.Models.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      /**
       * <code>.media.v1.Image image = 2;</code>
       */
      public Builder mergeImage(media.v1.Models.Image value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      /**
       * <code>.media.v1.Image image = 2;</code>
       */
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }

      /**
       * <code>.media.v1.Audio audio = 3;</code>
       */
      @Override
      public boolean hasAudio() {
        return instance.hasAudio();
      }
      /**
       * <code>.media.v1.Audio audio = 3;</code>
       */
      @Override
      public media.v1.Models.Audio getAudio() {
        return instance.getAudio();
      }
      /**
       * <code>.media.v1.Audio audio = 3;</code>
       */
      public Builder setAudio(media.v1.Models.Audio value) {
        copyOnWrite();
        instance.setAudio(value);
        return this;
        }
      /**
       * <code>.media.v1.Audio audio = 3;</code>
       */
      public Builder setAudio(
          media.v1.Models.Audio.Builder builderForValue) {
        copyOnWrite();
        instance.setAudio(builderForValue.build());
        return this;
      }
      /**
       * <code>.media.v1.Audio audio = 3;</code>
       */
      public Builder mergeAudio(media.v1.Models.Audio value) {
        copyOnWrite();
        instance.mergeAudio(value);
        return this;
      }
      /**
       * <code>.media.v1.Audio audio = 3;</code>
       */
      public Builder clearAudio() {
        copyOnWrite();
        instance.clearAudio();
        return this;
      }

      /**
       * <code>.media.v1.ImageWithDeeplink image_with_deeplink = 4;</code>
       */
      @Override
      public boolean hasImageWithDeeplink() {
        return instance.hasImageWithDeeplink();
      }
      /**
       * <code>.media.v1.ImageWithDeeplink image_with_deeplink = 4;</code>
       */
      @Override
      public media.v1.Models.ImageWithDeeplink getImageWithDeeplink() {
        return instance.getImageWithDeeplink();
      }
      /**
       * <code>.media.v1.ImageWithDeeplink image_with_deeplink = 4;</code>
       */
      public Builder setImageWithDeeplink(media.v1.Models.ImageWithDeeplink value) {
        copyOnWrite();
        instance.setImageWithDeeplink(value);
        return this;
        }
      /**
       * <code>.media.v1.ImageWithDeeplink image_with_deeplink = 4;</code>
       */
      public Builder setImageWithDeeplink(
          media.v1.Models.ImageWithDeeplink.Builder builderForValue) {
        copyOnWrite();
        instance.setImageWithDeeplink(builderForValue.build());
        return this;
      }
      /**
       * <code>.media.v1.ImageWithDeeplink image_with_deeplink = 4;</code>
       */
      public Builder mergeImageWithDeeplink(media.v1.Models.ImageWithDeeplink value) {
        copyOnWrite();
        instance.mergeImageWithDeeplink(value);
        return this;
      }
      /**
       * <code>.media.v1.ImageWithDeeplink image_with_deeplink = 4;</code>
       */
      public Builder clearImageWithDeeplink() {
        copyOnWrite();
        instance.clearImageWithDeeplink();
        return this;
      }

      /**
       * <code>.media.v1.VideoWithDeeplink video_with_deeplink = 5;</code>
       */
      @Override
      public boolean hasVideoWithDeeplink() {
        return instance.hasVideoWithDeeplink();
      }
      /**
       * <code>.media.v1.VideoWithDeeplink video_with_deeplink = 5;</code>
       */
      @Override
      public media.v1.Models.VideoWithDeeplink getVideoWithDeeplink() {
        return instance.getVideoWithDeeplink();
      }
      /**
       * <code>.media.v1.VideoWithDeeplink video_with_deeplink = 5;</code>
       */
      public Builder setVideoWithDeeplink(media.v1.Models.VideoWithDeeplink value) {
        copyOnWrite();
        instance.setVideoWithDeeplink(value);
        return this;
        }
      /**
       * <code>.media.v1.VideoWithDeeplink video_with_deeplink = 5;</code>
       */
      public Builder setVideoWithDeeplink(
          media.v1.Models.VideoWithDeeplink.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoWithDeeplink(builderForValue.build());
        return this;
      }
      /**
       * <code>.media.v1.VideoWithDeeplink video_with_deeplink = 5;</code>
       */
      public Builder mergeVideoWithDeeplink(media.v1.Models.VideoWithDeeplink value) {
        copyOnWrite();
        instance.mergeVideoWithDeeplink(value);
        return this;
      }
      /**
       * <code>.media.v1.VideoWithDeeplink video_with_deeplink = 5;</code>
       */
      public Builder clearVideoWithDeeplink() {
        copyOnWrite();
        instance.clearVideoWithDeeplink();
        return this;
      }

      /**
       * <pre>
       * 媒体资源统计信息
       * </pre>
       *
       * <code>.media.v1.ContentStatistics statistics = 6;</code>
       */
      @Override
      public boolean hasStatistics() {
        return instance.hasStatistics();
      }
      /**
       * <pre>
       * 媒体资源统计信息
       * </pre>
       *
       * <code>.media.v1.ContentStatistics statistics = 6;</code>
       */
      @Override
      public media.v1.Models.ContentStatistics getStatistics() {
        return instance.getStatistics();
      }
      /**
       * <pre>
       * 媒体资源统计信息
       * </pre>
       *
       * <code>.media.v1.ContentStatistics statistics = 6;</code>
       */
      public Builder setStatistics(media.v1.Models.ContentStatistics value) {
        copyOnWrite();
        instance.setStatistics(value);
        return this;
        }
      /**
       * <pre>
       * 媒体资源统计信息
       * </pre>
       *
       * <code>.media.v1.ContentStatistics statistics = 6;</code>
       */
      public Builder setStatistics(
          media.v1.Models.ContentStatistics.Builder builderForValue) {
        copyOnWrite();
        instance.setStatistics(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 媒体资源统计信息
       * </pre>
       *
       * <code>.media.v1.ContentStatistics statistics = 6;</code>
       */
      public Builder mergeStatistics(media.v1.Models.ContentStatistics value) {
        copyOnWrite();
        instance.mergeStatistics(value);
        return this;
      }
      /**
       * <pre>
       * 媒体资源统计信息
       * </pre>
       *
       * <code>.media.v1.ContentStatistics statistics = 6;</code>
       */
      public Builder clearStatistics() {
        copyOnWrite();
        instance.clearStatistics();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:feed.v1.Content)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new Content();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
            Object[] objects = new Object[] {
              "media_",
              "mediaCase_",
              media.v1.Models.Video.class,
              media.v1.Models.Image.class,
              media.v1.Models.Audio.class,
              media.v1.Models.ImageWithDeeplink.class,
              media.v1.Models.VideoWithDeeplink.class,
              "statistics_",
            };
            String info =
                "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser, created lazily
          Parser<Content> parser = PARSER;
          if (parser == null) {
            synchronized (Content.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // memoized is-initialized
        return (byte) 1;
      }
      case 1: { // set memoized is-initialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:feed.v1.Content)
    private static final Content DEFAULT_INSTANCE;
    static {
      Content defaultInstance = new Content();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Content.class, defaultInstance);
    }

    public static Content getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Content> PARSER;

    public static Parser<Content> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CollectionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.Collection)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 场次ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>int64 page_count = 2;</code>
     * @return The pageCount.
     */
    long getPageCount();

    /**
     * <pre>
     * 场次布局
     * </pre>
     *
     * <code>.feed.v1.LayoutType layout = 3;</code>
     * @return The enum numeric value on the wire for layout.
     */
    int getLayoutValue();
    /**
     * <pre>
     * 场次布局
     * </pre>
     *
     * <code>.feed.v1.LayoutType layout = 3;</code>
     * @return The layout.
     */
    Models.LayoutType getLayout();

    /**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .feed.v1.Content items = 4;</code>
     */
    java.util.List<Models.Content> 
        getItemsList();
    /**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .feed.v1.Content items = 4;</code>
     */
    Models.Content getItems(int index);
    /**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .feed.v1.Content items = 4;</code>
     */
    int getItemsCount();

    /**
     * <pre>
     * 场次标题
     * </pre>
     *
     * <code>optional string title = 5;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <pre>
     * 场次标题
     * </pre>
     *
     * <code>optional string title = 5;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * 场次标题
     * </pre>
     *
     * <code>optional string title = 5;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * <pre>
     * 布局配置
     * </pre>
     *
     * <code>.feed.v1.CollectionConfig config = 6;</code>
     * @return Whether the config field is set.
     */
    boolean hasConfig();
    /**
     * <pre>
     * 布局配置
     * </pre>
     *
     * <code>.feed.v1.CollectionConfig config = 6;</code>
     * @return The config.
     */
    CollectionConfig getConfig();
  }
  /**
   * Protobuf type {@code feed.v1.Collection}
   */
  public static final class Collection extends
      GeneratedMessageLite<
        Collection, Collection.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.Collection)
      CollectionOrBuilder {
    private Collection() {
      items_ = emptyProtobufList();
      title_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     * 场次ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * 场次ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <pre>
     * 场次ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int PAGE_COUNT_FIELD_NUMBER = 2;
    private long pageCount_;
    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>int64 page_count = 2;</code>
     */
    @Override
    public long getPageCount() {
      return pageCount_;
    }
    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>int64 page_count = 2;</code>
     */
    private void setPageCount(long value) {
      
      pageCount_ = value;
    }
    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>int64 page_count = 2;</code>
     */
    private void clearPageCount() {

      pageCount_ = 0L;
    }

    public static final int LAYOUT_FIELD_NUMBER = 3;
    private int layout_;
    /**
     * <pre>
     * 场次布局
     * </pre>
     *
     * <code>.feed.v1.LayoutType layout = 3;</code>
     */
    @Override
    public int getLayoutValue() {
      return layout_;
    }
    /**
     * <pre>
     * 场次布局
     * </pre>
     *
     * <code>.feed.v1.LayoutType layout = 3;</code>
     */
    @SuppressWarnings("deprecation")
    @Override
    public Models.LayoutType getLayout() {
      Models.LayoutType result = Models.LayoutType.forNumber(layout_);
      return result == null ? Models.LayoutType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 场次布局
     * </pre>
     *
     * <code>.feed.v1.LayoutType layout = 3;</code>
     */
    private void setLayout(Models.LayoutType value) {
      layout_ = value.getNumber();
    }
    /**
     * <pre>
     * 场次布局
     * </pre>
     *
     * <code>.feed.v1.LayoutType layout = 3;</code>
     */
    private void setLayoutValue(int value) {
      layout_ = value;
    }
    /**
     * <pre>
     * 场次布局
     * </pre>
     *
     * <code>.feed.v1.LayoutType layout = 3;</code>
     */
    private void clearLayout() {

      layout_ = 0;
    }

    public static final int ITEMS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<
        Models.Content> items_;
    /**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .feed.v1.Content items = 4;</code>
     */
    @Override
    public List<Models.Content> getItemsList() {
      return items_;
    }
    /**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .feed.v1.Content items = 4;</code>
     */
    public List<? extends Models.ContentOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .feed.v1.Content items = 4;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .feed.v1.Content items = 4;</code>
     */
    @Override
    public Models.Content getItems(int index) {
      return items_.get(index);
    }
    /**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .feed.v1.Content items = 4;</code>
     */
    public Models.ContentOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      Internal.ProtobufList<Models.Content> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .feed.v1.Content items = 4;</code>
     */
    private void setItems(
        int index, Models.Content value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .feed.v1.Content items = 4;</code>
     */
    @SuppressWarnings("unused")
    private void addItems(Models.Content value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .feed.v1.Content items = 4;</code>
     */
    private void addItems(
        int index, Models.Content value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    /**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .feed.v1.Content items = 4;</code>
     */
    @SuppressWarnings("unused")
    private void addAllItems(
        Iterable<? extends Models.Content> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .feed.v1.Content items = 4;</code>
     */
    private void clearItems() {  items_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .feed.v1.Content items = 4;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_;
    /**
     * <pre>
     * 场次标题
     * </pre>
     *
     * <code>optional string title = 5;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 场次标题
     * </pre>
     *
     * <code>optional string title = 5;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * 场次标题
     * </pre>
     *
     * <code>optional string title = 5;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 场次标题
     * </pre>
     *
     * <code>optional string title = 5;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * <pre>
     * 场次标题
     * </pre>
     *
     * <code>optional string title = 5;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 场次标题
     * </pre>
     *
     * <code>optional string title = 5;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CONFIG_FIELD_NUMBER = 6;
    private CollectionConfig config_;
    /**
     * <pre>
     * 布局配置
     * </pre>
     *
     * <code>.feed.v1.CollectionConfig config = 6;</code>
     */
    @Override
    public boolean hasConfig() {
      return config_ != null;
    }
    /**
     * <pre>
     * 布局配置
     * </pre>
     *
     * <code>.feed.v1.CollectionConfig config = 6;</code>
     */
    @Override
    public CollectionConfig getConfig() {
      return config_ == null ? CollectionConfig.getDefaultInstance() : config_;
    }
    /**
     * <pre>
     * 布局配置
     * </pre>
     *
     * <code>.feed.v1.CollectionConfig config = 6;</code>
     */
    private void setConfig(CollectionConfig value) {
      value.getClass();
  config_ = value;
    }
    /**
     * <pre>
     * 布局配置
     * </pre>
     *
     * <code>.feed.v1.CollectionConfig config = 6;</code>
     */
    @SuppressWarnings("unused")
    private void mergeConfig(CollectionConfig value) {
      value.getClass();
  if (config_ != null &&
        config_ != CollectionConfig.getDefaultInstance()) {
      config_ =
        CollectionConfig.newBuilder(config_).mergeFrom(value).buildPartial();
    } else {
      config_ = value;
    }
    }
    /**
     * <pre>
     * 布局配置
     * </pre>
     *
     * <code>.feed.v1.CollectionConfig config = 6;</code>
     */
    private void clearConfig() {  config_ = null;
    }

    public static Collection parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Collection parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Collection parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Collection parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Collection parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Collection parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Collection parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Collection parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Collection parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Collection parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Collection parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Collection parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Collection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.Collection}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Collection, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.Collection)
        CollectionOrBuilder {
      // Construct using Models.Collection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <pre>
       * 场次ID
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * 场次ID
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * 场次ID
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * 页数
       * </pre>
       *
       * <code>int64 page_count = 2;</code>
       */
      @Override
      public long getPageCount() {
        return instance.getPageCount();
      }
      /**
       * <pre>
       * 页数
       * </pre>
       *
       * <code>int64 page_count = 2;</code>
       */
      public Builder setPageCount(long value) {
        copyOnWrite();
        instance.setPageCount(value);
        return this;
      }
      /**
       * <pre>
       * 页数
       * </pre>
       *
       * <code>int64 page_count = 2;</code>
       */
      public Builder clearPageCount() {
        copyOnWrite();
        instance.clearPageCount();
        return this;
      }

      /**
       * <pre>
       * 场次布局
       * </pre>
       *
       * <code>.feed.v1.LayoutType layout = 3;</code>
       */
      @Override
      public int getLayoutValue() {
        return instance.getLayoutValue();
      }
      /**
       * <pre>
       * 场次布局
       * </pre>
       *
       * <code>.feed.v1.LayoutType layout = 3;</code>
       */
      public Builder setLayoutValue(int value) {
        copyOnWrite();
        instance.setLayoutValue(value);
        return this;
      }
      /**
       * <pre>
       * 场次布局
       * </pre>
       *
       * <code>.feed.v1.LayoutType layout = 3;</code>
       */
      @Override
      public Models.LayoutType getLayout() {
        return instance.getLayout();
      }
      /**
       * <pre>
       * 场次布局
       * </pre>
       *
       * <code>.feed.v1.LayoutType layout = 3;</code>
       */
      public Builder setLayout(Models.LayoutType value) {
        copyOnWrite();
        instance.setLayout(value);
        return this;
      }
      /**
       * <pre>
       * 场次布局
       * </pre>
       *
       * <code>.feed.v1.LayoutType layout = 3;</code>
       */
      public Builder clearLayout() {
        copyOnWrite();
        instance.clearLayout();
        return this;
      }

      /**
       * <pre>
       * 内容列表
       * </pre>
       *
       * <code>repeated .feed.v1.Content items = 4;</code>
       */
      @Override
      public List<Models.Content> getItemsList() {
        return Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <pre>
       * 内容列表
       * </pre>
       *
       * <code>repeated .feed.v1.Content items = 4;</code>
       */
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <pre>
       * 内容列表
       * </pre>
       *
       * <code>repeated .feed.v1.Content items = 4;</code>
       */
      @Override
      public Models.Content getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <pre>
       * 内容列表
       * </pre>
       *
       * <code>repeated .feed.v1.Content items = 4;</code>
       */
      public Builder setItems(
          int index, Models.Content value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <pre>
       * 内容列表
       * </pre>
       *
       * <code>repeated .feed.v1.Content items = 4;</code>
       */
      public Builder setItems(
          int index, Models.Content.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 内容列表
       * </pre>
       *
       * <code>repeated .feed.v1.Content items = 4;</code>
       */
      public Builder addItems(Models.Content value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <pre>
       * 内容列表
       * </pre>
       *
       * <code>repeated .feed.v1.Content items = 4;</code>
       */
      public Builder addItems(
          int index, Models.Content value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <pre>
       * 内容列表
       * </pre>
       *
       * <code>repeated .feed.v1.Content items = 4;</code>
       */
      public Builder addItems(
          Models.Content.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 内容列表
       * </pre>
       *
       * <code>repeated .feed.v1.Content items = 4;</code>
       */
      public Builder addItems(
          int index, Models.Content.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 内容列表
       * </pre>
       *
       * <code>repeated .feed.v1.Content items = 4;</code>
       */
      public Builder addAllItems(
          Iterable<? extends Models.Content> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <pre>
       * 内容列表
       * </pre>
       *
       * <code>repeated .feed.v1.Content items = 4;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <pre>
       * 内容列表
       * </pre>
       *
       * <code>repeated .feed.v1.Content items = 4;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      /**
       * <pre>
       * 场次标题
       * </pre>
       *
       * <code>optional string title = 5;</code>
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <pre>
       * 场次标题
       * </pre>
       *
       * <code>optional string title = 5;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * 场次标题
       * </pre>
       *
       * <code>optional string title = 5;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * 场次标题
       * </pre>
       *
       * <code>optional string title = 5;</code>
       * @param value The title to set.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * 场次标题
       * </pre>
       *
       * <code>optional string title = 5;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * 场次标题
       * </pre>
       *
       * <code>optional string title = 5;</code>
       * @param value The bytes for title to set.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * 布局配置
       * </pre>
       *
       * <code>.feed.v1.CollectionConfig config = 6;</code>
       */
      @Override
      public boolean hasConfig() {
        return instance.hasConfig();
      }
      /**
       * <pre>
       * 布局配置
       * </pre>
       *
       * <code>.feed.v1.CollectionConfig config = 6;</code>
       */
      @Override
      public CollectionConfig getConfig() {
        return instance.getConfig();
      }
      /**
       * <pre>
       * 布局配置
       * </pre>
       *
       * <code>.feed.v1.CollectionConfig config = 6;</code>
       */
      public Builder setConfig(CollectionConfig value) {
        copyOnWrite();
        instance.setConfig(value);
        return this;
        }
      /**
       * <pre>
       * 布局配置
       * </pre>
       *
       * <code>.feed.v1.CollectionConfig config = 6;</code>
       */
      public Builder setConfig(
          CollectionConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setConfig(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 布局配置
       * </pre>
       *
       * <code>.feed.v1.CollectionConfig config = 6;</code>
       */
      public Builder mergeConfig(CollectionConfig value) {
        copyOnWrite();
        instance.mergeConfig(value);
        return this;
      }
      /**
       * <pre>
       * 布局配置
       * </pre>
       *
       * <code>.feed.v1.CollectionConfig config = 6;</code>
       */
      public Builder clearConfig() {
        copyOnWrite();
        instance.clearConfig();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:feed.v1.Collection)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new Collection();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "pageCount_",
              "layout_",
              "items_",
              Models.Content.class,
              "title_",
              "config_",
            };
            String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002" +
                "\u0002\u0003\f\u0004\u001b\u0005\u1208\u0000\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser, created lazily
          Parser<Collection> parser = PARSER;
          if (parser == null) {
            synchronized (Collection.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // memoized is-initialized
        return (byte) 1;
      }
      case 1: { // set memoized is-initialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:feed.v1.Collection)
    private static final Collection DEFAULT_INSTANCE;
    static {
      Collection defaultInstance = new Collection();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Collection.class, defaultInstance);
    }

    public static Collection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Collection> PARSER;

    public static Parser<Collection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CollectionConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.CollectionConfig)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 是否展示 see all
     * </pre>
     *
     * <code>bool with_see_all = 1;</code>
     * @return The withSeeAll.
     */
    boolean getWithSeeAll();

    /**
     * <pre>
     * 是否展示标题
     * </pre>
     *
     * <code>bool with_title = 2;</code>
     * @return The withTitle.
     */
    boolean getWithTitle();
  }
  /**
   * Protobuf type {@code feed.v1.CollectionConfig}
   */
  public static final class CollectionConfig extends
      GeneratedMessageLite<
        CollectionConfig, CollectionConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.CollectionConfig)
      CollectionConfigOrBuilder {
    private CollectionConfig() {
    }
    public static final int WITH_SEE_ALL_FIELD_NUMBER = 1;
    private boolean withSeeAll_;
    /**
     * <pre>
     * 是否展示 see all
     * </pre>
     *
     * <code>bool with_see_all = 1;</code>
     */
    @Override
    public boolean getWithSeeAll() {
      return withSeeAll_;
    }
    /**
     * <pre>
     * 是否展示 see all
     * </pre>
     *
     * <code>bool with_see_all = 1;</code>
     */
    private void setWithSeeAll(boolean value) {
      
      withSeeAll_ = value;
    }
    /**
     * <pre>
     * 是否展示 see all
     * </pre>
     *
     * <code>bool with_see_all = 1;</code>
     */
    private void clearWithSeeAll() {

      withSeeAll_ = false;
    }

    public static final int WITH_TITLE_FIELD_NUMBER = 2;
    private boolean withTitle_;
    /**
     * <pre>
     * 是否展示标题
     * </pre>
     *
     * <code>bool with_title = 2;</code>
     */
    @Override
    public boolean getWithTitle() {
      return withTitle_;
    }
    /**
     * <pre>
     * 是否展示标题
     * </pre>
     *
     * <code>bool with_title = 2;</code>
     */
    private void setWithTitle(boolean value) {
      
      withTitle_ = value;
    }
    /**
     * <pre>
     * 是否展示标题
     * </pre>
     *
     * <code>bool with_title = 2;</code>
     */
    private void clearWithTitle() {

      withTitle_ = false;
    }

    public static CollectionConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectionConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectionConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectionConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CollectionConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.CollectionConfig}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CollectionConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.CollectionConfig)
        CollectionConfigOrBuilder {
      // Construct using Models.CollectionConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <pre>
       * 是否展示 see all
       * </pre>
       *
       * <code>bool with_see_all = 1;</code>
       */
      @Override
      public boolean getWithSeeAll() {
        return instance.getWithSeeAll();
      }
      /**
       * <pre>
       * 是否展示 see all
       * </pre>
       *
       * <code>bool with_see_all = 1;</code>
       */
      public Builder setWithSeeAll(boolean value) {
        copyOnWrite();
        instance.setWithSeeAll(value);
        return this;
      }
      /**
       * <pre>
       * 是否展示 see all
       * </pre>
       *
       * <code>bool with_see_all = 1;</code>
       */
      public Builder clearWithSeeAll() {
        copyOnWrite();
        instance.clearWithSeeAll();
        return this;
      }

      /**
       * <pre>
       * 是否展示标题
       * </pre>
       *
       * <code>bool with_title = 2;</code>
       */
      @Override
      public boolean getWithTitle() {
        return instance.getWithTitle();
      }
      /**
       * <pre>
       * 是否展示标题
       * </pre>
       *
       * <code>bool with_title = 2;</code>
       */
      public Builder setWithTitle(boolean value) {
        copyOnWrite();
        instance.setWithTitle(value);
        return this;
      }
      /**
       * <pre>
       * 是否展示标题
       * </pre>
       *
       * <code>bool with_title = 2;</code>
       */
      public Builder clearWithTitle() {
        copyOnWrite();
        instance.clearWithTitle();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:feed.v1.CollectionConfig)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new CollectionConfig();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
            Object[] objects = new Object[] {
              "withSeeAll_",
              "withTitle_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser, created lazily
          Parser<CollectionConfig> parser = PARSER;
          if (parser == null) {
            synchronized (CollectionConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // memoized is-initialized
        return (byte) 1;
      }
      case 1: { // set memoized is-initialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:feed.v1.CollectionConfig)
    private static final CollectionConfig DEFAULT_INSTANCE;
    static {
      CollectionConfig defaultInstance = new CollectionConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CollectionConfig.class, defaultInstance);
    }

    public static CollectionConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CollectionConfig> PARSER;

    public static Parser<CollectionConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CategoryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.Category)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 分类ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     * 分类标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * 分类标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * <code>.feed.v1.AudienceType audience = 3;</code>
     * @return The enum numeric value on the wire for audience.
     */
    int getAudienceValue();
    /**
     * <code>.feed.v1.AudienceType audience = 3;</code>
     * @return The audience.
     */
    AudienceType getAudience();

    /**
     * <pre>
     * 场次布局
     * </pre>
     *
     * <code>.feed.v1.LayoutType layout = 4;</code>
     * @return The enum numeric value on the wire for layout.
     */
    int getLayoutValue();
    /**
     * <pre>
     * 场次布局
     * </pre>
     *
     * <code>.feed.v1.LayoutType layout = 4;</code>
     * @return The layout.
     */
    LayoutType getLayout();

    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * <code>.feed.v1.ContentType content_type = 5;</code>
     * @return The enum numeric value on the wire for contentType.
     */
    int getContentTypeValue();
    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * <code>.feed.v1.ContentType content_type = 5;</code>
     * @return The contentType.
     */
    ContentType getContentType();

    /**
     * <pre>
     * 是否展示 see all
     * </pre>
     *
     * <code>bool with_see_all = 6;</code>
     * @return The withSeeAll.
     */
    boolean getWithSeeAll();

    /**
     * <pre>
     * 是否展示标题
     * </pre>
     *
     * <code>bool with_title = 7;</code>
     * @return The withTitle.
     */
    boolean getWithTitle();
  }
  /**
   * <pre>
   * 内容分类
   * </pre>
   *
   * Protobuf type {@code feed.v1.Category}
   */
  public static final class Category extends
      GeneratedMessageLite<
        Category, Category.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.Category)
      CategoryOrBuilder {
    private Category() {
      title_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * 分类ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * 分类ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <pre>
     * 分类ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <pre>
     * 分类标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * 分类标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 分类标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
      title_ = value;
    }
    /**
     * <pre>
     * 分类标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 分类标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int AUDIENCE_FIELD_NUMBER = 3;
    private int audience_;
    /**
     * <code>.feed.v1.AudienceType audience = 3;</code>
     */
    @Override
    public int getAudienceValue() {
      return audience_;
    }
    /**
     * <code>.feed.v1.AudienceType audience = 3;</code>
     */
    @SuppressWarnings("deprecation")
    @Override
    public AudienceType getAudience() {
      AudienceType result = AudienceType.forNumber(audience_);
      return result == null ? AudienceType.UNRECOGNIZED : result;
    }
    /**
     * <code>.feed.v1.AudienceType audience = 3;</code>
     */
    private void setAudience(AudienceType value) {
      audience_ = value.getNumber();
    }
    /**
     * <code>.feed.v1.AudienceType audience = 3;</code>
     */
    private void setAudienceValue(int value) {
      audience_ = value;
    }
    /**
     * <code>.feed.v1.AudienceType audience = 3;</code>
     */
    private void clearAudience() {

      audience_ = 0;
    }

    public static final int LAYOUT_FIELD_NUMBER = 4;
    private int layout_;
    /**
     * <pre>
     * 场次布局
     * </pre>
     *
     * <code>.feed.v1.LayoutType layout = 4;</code>
     */
    @Override
    public int getLayoutValue() {
      return layout_;
    }
    /**
     * <pre>
     * 场次布局
     * </pre>
     *
     * <code>.feed.v1.LayoutType layout = 4;</code>
     */
    @SuppressWarnings("deprecation")
    @Override
    public LayoutType getLayout() {
      LayoutType result = LayoutType.forNumber(layout_);
      return result == null ? LayoutType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 场次布局
     * </pre>
     *
     * <code>.feed.v1.LayoutType layout = 4;</code>
     */
    private void setLayout(LayoutType value) {
      layout_ = value.getNumber();
    }
    /**
     * <pre>
     * 场次布局
     * </pre>
     *
     * <code>.feed.v1.LayoutType layout = 4;</code>
     */
    private void setLayoutValue(int value) {
      layout_ = value;
    }
    /**
     * <pre>
     * 场次布局
     * </pre>
     *
     * <code>.feed.v1.LayoutType layout = 4;</code>
     */
    private void clearLayout() {

      layout_ = 0;
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 5;
    private int contentType_;
    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * <code>.feed.v1.ContentType content_type = 5;</code>
     */
    @Override
    public int getContentTypeValue() {
      return contentType_;
    }
    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * <code>.feed.v1.ContentType content_type = 5;</code>
     */
    @SuppressWarnings("deprecation")
    @Override
    public ContentType getContentType() {
      ContentType result = ContentType.forNumber(contentType_);
      return result == null ? ContentType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * <code>.feed.v1.ContentType content_type = 5;</code>
     */
    private void setContentType(ContentType value) {
      contentType_ = value.getNumber();
    }
    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * <code>.feed.v1.ContentType content_type = 5;</code>
     */
    private void setContentTypeValue(int value) {
      contentType_ = value;
    }
    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * <code>.feed.v1.ContentType content_type = 5;</code>
     */
    private void clearContentType() {

      contentType_ = 0;
    }

    public static final int WITH_SEE_ALL_FIELD_NUMBER = 6;
    private boolean withSeeAll_;
    /**
     * <pre>
     * 是否展示 see all
     * </pre>
     *
     * <code>bool with_see_all = 6;</code>
     */
    @Override
    public boolean getWithSeeAll() {
      return withSeeAll_;
    }
    /**
     * <pre>
     * 是否展示 see all
     * </pre>
     *
     * <code>bool with_see_all = 6;</code>
     */
    private void setWithSeeAll(boolean value) {
      
      withSeeAll_ = value;
    }
    /**
     * <pre>
     * 是否展示 see all
     * </pre>
     *
     * <code>bool with_see_all = 6;</code>
     */
    private void clearWithSeeAll() {

      withSeeAll_ = false;
    }

    public static final int WITH_TITLE_FIELD_NUMBER = 7;
    private boolean withTitle_;
    /**
     * <pre>
     * 是否展示标题
     * </pre>
     *
     * <code>bool with_title = 7;</code>
     */
    @Override
    public boolean getWithTitle() {
      return withTitle_;
    }
    /**
     * <pre>
     * 是否展示标题
     * </pre>
     *
     * <code>bool with_title = 7;</code>
     */
    private void setWithTitle(boolean value) {
      
      withTitle_ = value;
    }
    /**
     * <pre>
     * 是否展示标题
     * </pre>
     *
     * <code>bool with_title = 7;</code>
     */
    private void clearWithTitle() {

      withTitle_ = false;
    }

    public static Category parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Category parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Category parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Category parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Category parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Category parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Category prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 内容分类
     * </pre>
     *
     * Protobuf type {@code feed.v1.Category}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Category, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.Category)
        CategoryOrBuilder {
      // Construct using Models.Category.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <pre>
       * 分类ID
       * </pre>
       *
       * <code>int32 id = 1;</code>
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * 分类ID
       * </pre>
       *
       * <code>int32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * 分类ID
       * </pre>
       *
       * <code>int32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * 分类标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * 分类标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * 分类标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @param value The title to set.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * 分类标题
       * </pre>
       *
       * <code>string title = 2;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * 分类标题
       * </pre>
       *
       * <code>string title = 2;</code>
       * @param value The bytes for title to set.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>.feed.v1.AudienceType audience = 3;</code>
       */
      @Override
      public int getAudienceValue() {
        return instance.getAudienceValue();
      }
      /**
       * <code>.feed.v1.AudienceType audience = 3;</code>
       */
      public Builder setAudienceValue(int value) {
        copyOnWrite();
        instance.setAudienceValue(value);
        return this;
      }
      /**
       * <code>.feed.v1.AudienceType audience = 3;</code>
       */
      @Override
      public AudienceType getAudience() {
        return instance.getAudience();
      }
      /**
       * <code>.feed.v1.AudienceType audience = 3;</code>
       */
      public Builder setAudience(AudienceType value) {
        copyOnWrite();
        instance.setAudience(value);
        return this;
      }
      /**
       * <code>.feed.v1.AudienceType audience = 3;</code>
       */
      public Builder clearAudience() {
        copyOnWrite();
        instance.clearAudience();
        return this;
      }

      /**
       * <pre>
       * 场次布局
       * </pre>
       *
       * <code>.feed.v1.LayoutType layout = 4;</code>
       */
      @Override
      public int getLayoutValue() {
        return instance.getLayoutValue();
      }
      /**
       * <pre>
       * 场次布局
       * </pre>
       *
       * <code>.feed.v1.LayoutType layout = 4;</code>
       */
      public Builder setLayoutValue(int value) {
        copyOnWrite();
        instance.setLayoutValue(value);
        return this;
      }
      /**
       * <pre>
       * 场次布局
       * </pre>
       *
       * <code>.feed.v1.LayoutType layout = 4;</code>
       */
      @Override
      public LayoutType getLayout() {
        return instance.getLayout();
      }
      /**
       * <pre>
       * 场次布局
       * </pre>
       *
       * <code>.feed.v1.LayoutType layout = 4;</code>
       */
      public Builder setLayout(LayoutType value) {
        copyOnWrite();
        instance.setLayout(value);
        return this;
      }
      /**
       * <pre>
       * 场次布局
       * </pre>
       *
       * <code>.feed.v1.LayoutType layout = 4;</code>
       */
      public Builder clearLayout() {
        copyOnWrite();
        instance.clearLayout();
        return this;
      }

      /**
       * <pre>
       * 内容类型
       * </pre>
       *
       * <code>.feed.v1.ContentType content_type = 5;</code>
       */
      @Override
      public int getContentTypeValue() {
        return instance.getContentTypeValue();
      }
      /**
       * <pre>
       * 内容类型
       * </pre>
       *
       * <code>.feed.v1.ContentType content_type = 5;</code>
       */
      public Builder setContentTypeValue(int value) {
        copyOnWrite();
        instance.setContentTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 内容类型
       * </pre>
       *
       * <code>.feed.v1.ContentType content_type = 5;</code>
       */
      @Override
      public ContentType getContentType() {
        return instance.getContentType();
      }
      /**
       * <pre>
       * 内容类型
       * </pre>
       *
       * <code>.feed.v1.ContentType content_type = 5;</code>
       */
      public Builder setContentType(ContentType value) {
        copyOnWrite();
        instance.setContentType(value);
        return this;
      }
      /**
       * <pre>
       * 内容类型
       * </pre>
       *
       * <code>.feed.v1.ContentType content_type = 5;</code>
       */
      public Builder clearContentType() {
        copyOnWrite();
        instance.clearContentType();
        return this;
      }

      /**
       * <pre>
       * 是否展示 see all
       * </pre>
       *
       * <code>bool with_see_all = 6;</code>
       */
      @Override
      public boolean getWithSeeAll() {
        return instance.getWithSeeAll();
      }
      /**
       * <pre>
       * 是否展示 see all
       * </pre>
       *
       * <code>bool with_see_all = 6;</code>
       */
      public Builder setWithSeeAll(boolean value) {
        copyOnWrite();
        instance.setWithSeeAll(value);
        return this;
      }
      /**
       * <pre>
       * 是否展示 see all
       * </pre>
       *
       * <code>bool with_see_all = 6;</code>
       */
      public Builder clearWithSeeAll() {
        copyOnWrite();
        instance.clearWithSeeAll();
        return this;
      }

      /**
       * <pre>
       * 是否展示标题
       * </pre>
       *
       * <code>bool with_title = 7;</code>
       */
      @Override
      public boolean getWithTitle() {
        return instance.getWithTitle();
      }
      /**
       * <pre>
       * 是否展示标题
       * </pre>
       *
       * <code>bool with_title = 7;</code>
       */
      public Builder setWithTitle(boolean value) {
        copyOnWrite();
        instance.setWithTitle(value);
        return this;
      }
      /**
       * <pre>
       * 是否展示标题
       * </pre>
       *
       * <code>bool with_title = 7;</code>
       */
      public Builder clearWithTitle() {
        copyOnWrite();
        instance.clearWithTitle();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:feed.v1.Category)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new Category();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
            Object[] objects = new Object[] {
              "id_",
              "title_",
              "audience_",
              "layout_",
              "contentType_",
              "withSeeAll_",
              "withTitle_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002" +
                "\u0208\u0003\f\u0004\f\u0005\f\u0006\u0007\u0007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser, created lazily
          Parser<Category> parser = PARSER;
          if (parser == null) {
            synchronized (Category.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // memoized is-initialized
        return (byte) 1;
      }
      case 1: { // set memoized is-initialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:feed.v1.Category)
    private static final Category DEFAULT_INSTANCE;
    static {
      Category defaultInstance = new Category();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Category.class, defaultInstance);
    }

    public static Category getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Category> PARSER;

    public static Parser<Category> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BannerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.Banner)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * banner 的 ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * 分辨率
     * </pre>
     *
     * <code>.media.v1.Resolution resolution = 2;</code>
     * @return Whether the resolution field is set.
     */
    boolean hasResolution();
    /**
     * <pre>
     * 分辨率
     * </pre>
     *
     * <code>.media.v1.Resolution resolution = 2;</code>
     * @return The resolution.
     */
    media.v1.Models.Resolution getResolution();

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string anchor_url = 3;</code>
     * @return The anchorUrl.
     */
    String getAnchorUrl();
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string anchor_url = 3;</code>
     * @return The bytes for anchorUrl.
     */
    ByteString
        getAnchorUrlBytes();

    /**
     * <pre>
     * banner 图片链接
     * </pre>
     *
     * <code>string image_url = 4;</code>
     * @return The imageUrl.
     */
    String getImageUrl();
    /**
     * <pre>
     * banner 图片链接
     * </pre>
     *
     * <code>string image_url = 4;</code>
     * @return The bytes for imageUrl.
     */
    ByteString
        getImageUrlBytes();

    /**
     * <pre>
     * banner 标题
     * </pre>
     *
     * <code>optional string title = 5;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <pre>
     * banner 标题
     * </pre>
     *
     * <code>optional string title = 5;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * banner 标题
     * </pre>
     *
     * <code>optional string title = 5;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();
  }
  /**
   * Protobuf type {@code feed.v1.Banner}
   */
  public static final class Banner extends
      GeneratedMessageLite<
        Banner, Banner.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.Banner)
      BannerOrBuilder {
    private Banner() {
      anchorUrl_ = "";
      imageUrl_ = "";
      title_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     * banner 的 ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * banner 的 ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <pre>
     * banner 的 ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int RESOLUTION_FIELD_NUMBER = 2;
    private media.v1.Models.Resolution resolution_;
    /**
     * <pre>
     * 分辨率
     * </pre>
     *
     * <code>.media.v1.Resolution resolution = 2;</code>
     */
    @Override
    public boolean hasResolution() {
      return resolution_ != null;
    }
    /**
     * <pre>
     * 分辨率
     * </pre>
     *
     * <code>.media.v1.Resolution resolution = 2;</code>
     */
    @Override
    public media.v1.Models.Resolution getResolution() {
      return resolution_ == null ? media.v1.Models.Resolution.getDefaultInstance() : resolution_;
    }
    /**
     * <pre>
     * 分辨率
     * </pre>
     *
     * <code>.media.v1.Resolution resolution = 2;</code>
     */
    private void setResolution(media.v1.Models.Resolution value) {
      value.getClass();
  resolution_ = value;
    }
    /**
     * <pre>
     * 分辨率
     * </pre>
     *
     * <code>.media.v1.Resolution resolution = 2;</code>
     */
    @SuppressWarnings("unused")
    private void mergeResolution(media.v1.Models.Resolution value) {
      value.getClass();
  if (resolution_ != null &&
        resolution_ != media.v1.Models.Resolution.getDefaultInstance()) {
      resolution_ =
        media.v1.Models.Resolution.newBuilder(resolution_).mergeFrom(value).buildPartial();
    } else {
      resolution_ = value;
    }
    }
    /**
     * <pre>
     * 分辨率
     * </pre>
     *
     * <code>.media.v1.Resolution resolution = 2;</code>
     */
    private void clearResolution() {  resolution_ = null;
    }

    public static final int ANCHOR_URL_FIELD_NUMBER = 3;
    private String anchorUrl_;
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string anchor_url = 3;</code>
     * @return The anchorUrl.
     */
    @Override
    public String getAnchorUrl() {
      return anchorUrl_;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string anchor_url = 3;</code>
     * @return The bytes for anchorUrl.
     */
    @Override
    public ByteString
        getAnchorUrlBytes() {
      return ByteString.copyFromUtf8(anchorUrl_);
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string anchor_url = 3;</code>
     * @param value The anchorUrl to set.
     */
    private void setAnchorUrl(
        String value) {
      value.getClass();
      anchorUrl_ = value;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string anchor_url = 3;</code>
     */
    private void clearAnchorUrl() {
      
      anchorUrl_ = getDefaultInstance().getAnchorUrl();
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string anchor_url = 3;</code>
     * @param value The bytes for anchorUrl to set.
     */
    private void setAnchorUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      anchorUrl_ = value.toStringUtf8();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    private String imageUrl_;
    /**
     * <pre>
     * banner 图片链接
     * </pre>
     *
     * <code>string image_url = 4;</code>
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <pre>
     * banner 图片链接
     * </pre>
     *
     * <code>string image_url = 4;</code>
     * @return The bytes for imageUrl.
     */
    @Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <pre>
     * banner 图片链接
     * </pre>
     *
     * <code>string image_url = 4;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        String value) {
      value.getClass();
      imageUrl_ = value;
    }
    /**
     * <pre>
     * banner 图片链接
     * </pre>
     *
     * <code>string image_url = 4;</code>
     */
    private void clearImageUrl() {
      
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <pre>
     * banner 图片链接
     * </pre>
     *
     * <code>string image_url = 4;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_;
    /**
     * <pre>
     * banner 标题
     * </pre>
     *
     * <code>optional string title = 5;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * banner 标题
     * </pre>
     *
     * <code>optional string title = 5;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * banner 标题
     * </pre>
     *
     * <code>optional string title = 5;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * banner 标题
     * </pre>
     *
     * <code>optional string title = 5;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * <pre>
     * banner 标题
     * </pre>
     *
     * <code>optional string title = 5;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * banner 标题
     * </pre>
     *
     * <code>optional string title = 5;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static Banner parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Banner parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Banner parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Banner parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Banner parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Banner parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Banner parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Banner parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Banner parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Banner parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Banner parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Banner parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Banner prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.Banner}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Banner, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.Banner)
        BannerOrBuilder {
      // Construct using Models.Banner.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <pre>
       * banner 的 ID
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * banner 的 ID
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * banner 的 ID
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * 分辨率
       * </pre>
       *
       * <code>.media.v1.Resolution resolution = 2;</code>
       */
      @Override
      public boolean hasResolution() {
        return instance.hasResolution();
      }
      /**
       * <pre>
       * 分辨率
       * </pre>
       *
       * <code>.media.v1.Resolution resolution = 2;</code>
       */
      @Override
      public media.v1.Models.Resolution getResolution() {
        return instance.getResolution();
      }
      /**
       * <pre>
       * 分辨率
       * </pre>
       *
       * <code>.media.v1.Resolution resolution = 2;</code>
       */
      public Builder setResolution(media.v1.Models.Resolution value) {
        copyOnWrite();
        instance.setResolution(value);
        return this;
        }
      /**
       * <pre>
       * 分辨率
       * </pre>
       *
       * <code>.media.v1.Resolution resolution = 2;</code>
       */
      public Builder setResolution(
          media.v1.Models.Resolution.Builder builderForValue) {
        copyOnWrite();
        instance.setResolution(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 分辨率
       * </pre>
       *
       * <code>.media.v1.Resolution resolution = 2;</code>
       */
      public Builder mergeResolution(media.v1.Models.Resolution value) {
        copyOnWrite();
        instance.mergeResolution(value);
        return this;
      }
      /**
       * <pre>
       * 分辨率
       * </pre>
       *
       * <code>.media.v1.Resolution resolution = 2;</code>
       */
      public Builder clearResolution() {
        copyOnWrite();
        instance.clearResolution();
        return this;
      }

      /**
       * <pre>
       * 跳转链接
       * </pre>
       *
       * <code>string anchor_url = 3;</code>
       * @return The anchorUrl.
       */
      @Override
      public String getAnchorUrl() {
        return instance.getAnchorUrl();
      }
      /**
       * <pre>
       * 跳转链接
       * </pre>
       *
       * <code>string anchor_url = 3;</code>
       * @return The bytes for anchorUrl.
       */
      @Override
      public ByteString
          getAnchorUrlBytes() {
        return instance.getAnchorUrlBytes();
      }
      /**
       * <pre>
       * 跳转链接
       * </pre>
       *
       * <code>string anchor_url = 3;</code>
       * @param value The anchorUrl to set.
       */
      public Builder setAnchorUrl(
          String value) {
        copyOnWrite();
        instance.setAnchorUrl(value);
        return this;
      }
      /**
       * <pre>
       * 跳转链接
       * </pre>
       *
       * <code>string anchor_url = 3;</code>
       */
      public Builder clearAnchorUrl() {
        copyOnWrite();
        instance.clearAnchorUrl();
        return this;
      }
      /**
       * <pre>
       * 跳转链接
       * </pre>
       *
       * <code>string anchor_url = 3;</code>
       * @param value The bytes for anchorUrl to set.
       */
      public Builder setAnchorUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAnchorUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * banner 图片链接
       * </pre>
       *
       * <code>string image_url = 4;</code>
       * @return The imageUrl.
       */
      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <pre>
       * banner 图片链接
       * </pre>
       *
       * <code>string image_url = 4;</code>
       * @return The bytes for imageUrl.
       */
      @Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <pre>
       * banner 图片链接
       * </pre>
       *
       * <code>string image_url = 4;</code>
       * @param value The imageUrl to set.
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <pre>
       * banner 图片链接
       * </pre>
       *
       * <code>string image_url = 4;</code>
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <pre>
       * banner 图片链接
       * </pre>
       *
       * <code>string image_url = 4;</code>
       * @param value The bytes for imageUrl to set.
       */
      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * banner 标题
       * </pre>
       *
       * <code>optional string title = 5;</code>
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <pre>
       * banner 标题
       * </pre>
       *
       * <code>optional string title = 5;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * banner 标题
       * </pre>
       *
       * <code>optional string title = 5;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * banner 标题
       * </pre>
       *
       * <code>optional string title = 5;</code>
       * @param value The title to set.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * banner 标题
       * </pre>
       *
       * <code>optional string title = 5;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * banner 标题
       * </pre>
       *
       * <code>optional string title = 5;</code>
       * @param value The bytes for title to set.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:feed.v1.Banner)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new Banner();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "resolution_",
              "anchorUrl_",
              "imageUrl_",
              "title_",
            };
            String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\t\u0003\u0208\u0004\u0208\u0005\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser, created lazily
          Parser<Banner> parser = PARSER;
          if (parser == null) {
            synchronized (Banner.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // memoized is-initialized
        return (byte) 1;
      }
      case 1: { // set memoized is-initialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:feed.v1.Banner)
    private static final Banner DEFAULT_INSTANCE;
    static {
      Banner defaultInstance = new Banner();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Banner.class, defaultInstance);
    }

    public static Banner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Banner> PARSER;

    public static Parser<Banner> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
