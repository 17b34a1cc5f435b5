package app.galberio.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * 定义了一个名为 ResultMessage 的 Java 类，它实现了 com.google.protobuf.MessageLiteOrBuilder 接口。这个类是使用 Google 的 Protocol 
 * Buffers (protobuf) 自动生成的，用于在不同的服务或程序之间传输数据。
 * 类包含一个 oneof 字段，这意味着它可以包含 processing、ready 和 failed，但只能同时包含其中的一个。
 */
public final class ResultMessage
    extends
        // PB是 Google 的一种高效、轻量级的数据序列化方案
        GeneratedMessageLite<
        ResultMessage, ResultMessage.Builder> implements
        // MessageLiteOrBuilder 是 PB 库中的接口，包含了 PB 对象所必需的一些方法
        MessageLiteOrBuilder {
  public ResultMessage() {
  }
  private int dataCase_ = 0;
  private Object data_;

  public static final int PROCESSING_FIELD_NUMBER = 1;



  public static final int READY_FIELD_NUMBER = 2;



  public static final int FAILED_FIELD_NUMBER = 3;


  /**
   * <pre>
   * Has failed
   * </pre>
   */
  public boolean hasFailed() {
    return dataCase_ == 3;
  }

  public static ResultMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ResultMessage getDefault() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResultMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
            "dataCase_",
            ProcessingStatus.class,
            ReadyStatus.class,
            SwapErrorResponse.class,
          };
          String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002"
              + "<\u0000\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ResultMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ResultMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      ResultMessage>(DEFAULT_INSTANCE);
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

  /**
   * <pre>
   * Is being processed
   * </pre>
   */
  public boolean hasProcessing() {
    return dataCase_ == 1;
  }
  /**
   * <pre>
   * Is being processed
   * </pre>
   */
  public ProcessingStatus getProcessing() {
    if (dataCase_ == 1) {
       return (ProcessingStatus) data_;
    }
    return ProcessingStatus.defaultInstance();
  }



  /**
   * <pre>
   * Is ready
   * </pre>
   */
  public boolean hasReady() {
    return dataCase_ == 2;
  }
  /**
   * <pre>
   * Is ready
   * </pre>
   */
  public ReadyStatus getReady() {
    if (dataCase_ == 2) {
       return (ReadyStatus) data_;
    }
    return ReadyStatus.defaultInstance();
  }

  /**
   * <pre>
   * Has failed
   * </pre>
   */
  public SwapErrorResponse getFailed() {
    if (dataCase_ == 3) {
       return (SwapErrorResponse) data_;
    }
    return SwapErrorResponse.getDefault();
  }



  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ResultMessage, Builder>
      implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  private static final ResultMessage DEFAULT_INSTANCE;
  static {
    ResultMessage defaultInstance = new ResultMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ResultMessage.class, defaultInstance);
  }


  private static volatile Parser<ResultMessage> PARSER;

}
