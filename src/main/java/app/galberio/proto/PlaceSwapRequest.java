package app.galberio.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * 是一个使用 Protocol Buffers 定义的消息类型，它有两个字段：image_face_id，它是一个字符串，表示图像的面部标识符；
 * 以及 place_face，它是一个嵌套的 FaceLandmarks 消息类型，表示要放置的面部
 */
public final class PlaceSwapRequest
    extends
        // PB是 Google 的一种高效、轻量级的数据序列化方案
        GeneratedMessageLite<
        PlaceSwapRequest, PlaceSwapRequest.Builder> implements
        // MessageLiteOrBuilder 是 PB 库中的接口，包含了 PB 对象所必需的一些方法
        MessageLiteOrBuilder {
  public PlaceSwapRequest() {
    imageFaceId_ = "";
  }
  public static final int IMAGE_FACE_ID_FIELD_NUMBER = 1;
  private String imageFaceId_;

  public static final int PLACE_FACE_FIELD_NUMBER = 2;
  private FaceLandmarks placeFace_;


  public static PlaceSwapRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }



  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceSwapRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "imageFaceId_",
            "placeFace_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlaceSwapRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceSwapRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      PlaceSwapRequest>(DEFAULT_INSTANCE);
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
        PlaceSwapRequest, Builder>
      implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static final PlaceSwapRequest DEFAULT_INSTANCE;
  static {
    PlaceSwapRequest defaultInstance = new PlaceSwapRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlaceSwapRequest.class, defaultInstance);
  }


  private static volatile Parser<PlaceSwapRequest> PARSER;

}
