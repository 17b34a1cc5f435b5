package app.galberio.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * 定义了一个名为 SwapAudioRequest 的消息类型，它实现了一个叫做 com.google.protobuf.MessageLiteOrBuilder 的接口。
 * Protobuf 是 Google 的一种高效、轻量级的数据序列化方案。SwapAudioRequest 类包含两个字段：
 * image_face_id 和 audio_track_id，这两个字段被用来交换音频请求的相关信息。
 * 这个类使用了 Protobuf 提供的 GeneratedMessageLite 和 MessageLiteOrBuilder 类，以便进行数据的序列化和反序列化
 */
public final class SwapAudioRequest
    extends
        // PB是 Google 的一种高效、轻量级的数据序列化方案
        GeneratedMessageLite<
        SwapAudioRequest, SwapAudioRequest.Builder> implements
        // MessageLiteOrBuilder 是 PB 库中的接口，包含了 PB 对象所必需的一些方法
        MessageLiteOrBuilder {
  public SwapAudioRequest() {
    imageFaceId_ = "";
    audioTrackId_ = "";
  }

  public static final int IMAGE_FACE_ID_FIELD_NUMBER = 1;
  private String imageFaceId_;
  public static void setImageFaceId(SwapAudioRequest message, String value) {
    value.getClass();

    message.imageFaceId_ = value;
  }

  public static final int AUDIO_TRACK_ID_FIELD_NUMBER = 2;
  private String audioTrackId_;
  public static void setAudioTrackId(SwapAudioRequest message, String value) {
    value.getClass();

    message.audioTrackId_ = value;
  }

  public static SwapAudioRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SwapAudioRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "imageFaceId_",
            "audioTrackId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SwapAudioRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SwapAudioRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      SwapAudioRequest>(DEFAULT_INSTANCE);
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

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SwapAudioRequest, Builder>
      implements
      MessageLiteOrBuilder {
    // Construct using SwapAudioRequest.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public final void setImageFaceId(
        String value) {
      copyOnWrite();
      SwapAudioRequest.setImageFaceId(instance, value);
    }


    public final void setAudioTrackId(
        String value) {
      copyOnWrite();
      SwapAudioRequest.setAudioTrackId(instance, value);
    }
  }

  private static final SwapAudioRequest DEFAULT_INSTANCE;
  static {
    SwapAudioRequest defaultInstance = new SwapAudioRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SwapAudioRequest.class, defaultInstance);
  }


  private static volatile Parser<SwapAudioRequest> PARSER;

}
