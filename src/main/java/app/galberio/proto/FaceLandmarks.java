package app.galberio.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.v1.Models;

/**
 * 定义了一个名为 FaceLandmarks 的类，它继承自 com.google.protobuf.GeneratedMessageLite 类，并实现了 com.google.protobuf.MessageLiteOrBuilder 接口。
 * 这个类使用了 Google 的 Protocol Buffers 库来序列化和反序列化面部特征点数据。
 * 面部特征点包含了 left_eye、right_eye 和 mouth 三个字段，每个字段都是 Point 类型
 */
public final class FaceLandmarks
    extends
        // PB是 Google 的一种高效、轻量级的数据序列化方案
        GeneratedMessageLite<
        FaceLandmarks, FaceLandmarks.Builder> implements
        // MessageLiteOrBuilder 是 PB 库中的接口，包含了 PB 对象所必需的一些方法
        MessageLiteOrBuilder {
  public FaceLandmarks() {
  }
  public static final int LEFT_EYE_FIELD_NUMBER = 1;
  private Models.Point leftEye_;

  public static final int RIGHT_EYE_FIELD_NUMBER = 2;
  private Models.Point rightEye_;

  public static final int MOUTH_FIELD_NUMBER = 3;
  private Models.Point mouth_;

  public static FaceLandmarks getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }



  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FaceLandmarks();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "leftEye_",
            "rightEye_",
            "mouth_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
              + "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FaceLandmarks> parser = PARSER;
        if (parser == null) {
          synchronized (FaceLandmarks.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      FaceLandmarks>(DEFAULT_INSTANCE);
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
        FaceLandmarks, Builder>
      implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static final FaceLandmarks DEFAULT_INSTANCE;
  static {
    FaceLandmarks defaultInstance = new FaceLandmarks();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FaceLandmarks.class, defaultInstance);
  }

  private static volatile Parser<FaceLandmarks> PARSER;

}
