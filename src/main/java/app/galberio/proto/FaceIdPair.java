package app.galberio.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * 定义了一个名为 FaceIdPair 的类，它实现了 com.google.protobuf.MessageLiteOrBuilder 接口。这个类是使用 Google 的 Protocol 
 * Buffers 协议定义的消息类型，用于在不同的系统或服务之间传输数据。类型包含两个字段：image_face_id 
 * 和 user_face_id，它们允许存储图像和用户的面部标识符。Builder 类用于构建和修改这个消息类型
 */
public final class FaceIdPair
    extends
        // PB是 Google 的一种高效、轻量级的数据序列化方案
        GeneratedMessageLite<
        FaceIdPair, FaceIdPair.Builder> implements
        // MessageLiteOrBuilder 是 PB 库中的接口，包含了 PB 对象所必需的一些方法
        MessageLiteOrBuilder {
  public FaceIdPair() {
    imageFaceId_ = "";
    userFaceId_ = "";
  }

  public static final int IMAGE_FACE_ID_FIELD_NUMBER = 1;
  private String imageFaceId_;


  public static final int USER_FACE_ID_FIELD_NUMBER = 2;
  private String userFaceId_;


  public static FaceIdPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FaceIdPair();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "imageFaceId_",
            "userFaceId_",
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
        Parser<FaceIdPair> parser = PARSER;
        if (parser == null) {
          synchronized (FaceIdPair.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      FaceIdPair>(DEFAULT_INSTANCE);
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
        FaceIdPair, Builder>
      implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static final FaceIdPair DEFAULT_INSTANCE;
  static {
    FaceIdPair defaultInstance = new FaceIdPair();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FaceIdPair.class, defaultInstance);
  }


  private static volatile Parser<FaceIdPair> PARSER;

}
