package app.galberio.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SwapErrorResponse
    extends
        // PB是 Google 的一种高效、轻量级的数据序列化方案
        GeneratedMessageLite<
        SwapErrorResponse, SwapErrorResponse.Builder> implements
        // MessageLiteOrBuilder 是 PB 库中的接口，包含了 PB 对象所必需的一些方法
        MessageLiteOrBuilder {
  public SwapErrorResponse() {
  }
  public static final int ERROR_FIELD_NUMBER = 1;
  private int error_;


  public static SwapErrorResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SwapErrorResponse getDefault() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SwapErrorResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "error_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SwapErrorResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SwapErrorResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      SwapErrorResponse>(DEFAULT_INSTANCE);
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


  public SwapErrorCode getError() {
    SwapErrorCode result;
    switch (error_) {
      case 0:
        result = SwapErrorCode.SWAP_ERROR_UNSPECIFIED;
        break;
      case 1:
        result = SwapErrorCode.SWAP_ERROR_NSFW;
        break;
      case 2:
        result = SwapErrorCode.SWAP_ERROR_ACCOUNT_BLOCKED;
        break;
      default:
        result = null;
        break;
    }
    return result == null ? SwapErrorCode.UNRECOGNIZED : result;
  }



  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SwapErrorResponse, Builder>
      implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }



  }

  private static final SwapErrorResponse DEFAULT_INSTANCE;
  static {
    SwapErrorResponse defaultInstance = new SwapErrorResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SwapErrorResponse.class, defaultInstance);
  }


  private static volatile Parser<SwapErrorResponse> PARSER;

}
