package app.galberio.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SwapRequest
    extends
        // PB是 Google 的一种高效、轻量级的数据序列化方案
        GeneratedMessageLite<
        SwapRequest, SwapRequest.Builder> implements
        // MessageLiteOrBuilder 是 PB 库中的接口，包含了 PB 对象所必需的一些方法
        MessageLiteOrBuilder {
  public SwapRequest() {
    imageFaceId_ = "";
    userFaceId_ = "";
    reenactmentModel_ = "";
    backgroundVideoUrl_ = "";
  }
  private int bitField0_;
  public static final int IMAGE_FACE_ID_FIELD_NUMBER = 1;
  private String imageFaceId_;
  public static void setImageFaceId(SwapRequest message, String value) {
    value.getClass();

    message.imageFaceId_ = value;
  }

  public static final int USER_FACE_ID_FIELD_NUMBER = 2;
  private String userFaceId_;
  public static void setUserFaceId(SwapRequest message, String value) {
    value.getClass();

    message.userFaceId_ = value;
  }

  public static final int REENACTMENT_MODEL_FIELD_NUMBER = 3;
  private String reenactmentModel_;
  public static final int BACKGROUND_VIDEO_URL_FIELD_NUMBER = 12;
  private String backgroundVideoUrl_;
  public static SwapRequest getDefaultInstance() {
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
        return new SwapRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "imageFaceId_",
            "userFaceId_",
            "reenactmentModel_",
            "backgroundVideoUrl_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\f\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\u1208\u0000\f\u1208\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SwapRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SwapRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      SwapRequest>(DEFAULT_INSTANCE);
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
        SwapRequest, Builder>
      implements
      MessageLiteOrBuilder {
    // Construct using SwapRequest.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public final void setImageFaceId(
        String value) {
      copyOnWrite();
      SwapRequest.setImageFaceId(instance, value);
    }

    public final void setUserFaceId(
        String value) {
      copyOnWrite();
      SwapRequest.setUserFaceId(instance, value);
    }
  }

  private static final SwapRequest DEFAULT_INSTANCE;

  static {
    SwapRequest defaultInstance = new SwapRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SwapRequest.class, defaultInstance);
  }

  private static volatile Parser<SwapRequest> PARSER;

}
