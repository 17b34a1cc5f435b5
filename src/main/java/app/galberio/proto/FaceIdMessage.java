package app.galberio.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * 定义了一个名为 FaceIdMessage 的消息类型，它实现了一个叫做 com.google.protobuf.MessageLiteOrBuilder 的接口。
 * Protobuf 是 Google 的一种高效、轻量级的数据序列化方案。FaceIdMessage 类包含一个字段：id。
 * 这个类使用了 Protobuf 提供的 GeneratedMessageLite 和 MessageLiteOrBuilder 类，以便进行数据的序列化和反序列化
 */
public final class FaceIdMessage
    extends
        // PB是 Google 的一种高效、轻量级的数据序列化方案
        GeneratedMessageLite<
        FaceIdMessage, FaceIdMessage.Builder> implements
        // MessageLiteOrBuilder 是 PB 库中的接口，包含了 PB 对象所必需的一些方法
        MessageLiteOrBuilder {
  public FaceIdMessage() {
    id_ = "";
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  public static void setId(FaceIdMessage message, String value) {
    value.getClass();

    message.id_ = value;
  }

  public static FaceIdMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static FaceIdMessage getDefault() {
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
        return new FaceIdMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FaceIdMessage> parser = PARSER;
        if (parser == null) {
          synchronized (FaceIdMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      FaceIdMessage>(DEFAULT_INSTANCE);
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
        FaceIdMessage, Builder>
      implements
      MessageLiteOrBuilder {
    // Construct using FaceIdMessage.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public final void setId(
        String value) {
      copyOnWrite();
      FaceIdMessage.setId(instance, value);
    }
  }

  private static final FaceIdMessage DEFAULT_INSTANCE;
  static {
    FaceIdMessage defaultInstance = new FaceIdMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FaceIdMessage.class, defaultInstance);
  }


  private static volatile Parser<FaceIdMessage> PARSER;

}
