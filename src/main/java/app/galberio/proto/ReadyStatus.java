package app.galberio.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReadyStatus extends GeneratedMessageLite<ReadyStatus, ReadyStatus.Builder> implements MessageLiteOrBuilder {
    public static final int PATH_FIELD_NUMBER = 1;
    private String path_ = "";
    public static final int USED_EMBEDDINGS_FIELD_NUMBER = 2;
    private int usedEmbeddings_;
    private static final ReadyStatus DEFAULT_INSTANCE;
    private static volatile Parser<ReadyStatus> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<ReadyStatus, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ReadyStatus.getDefaultInstance());
        }
    }

    public static ReadyStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object newMessageInfo;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReadyStatus();
            case BUILD_MESSAGE_INFO:
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", new Object[]{"path_", "usedEmbeddings_"});
                break;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReadyStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (ReadyStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return newMessageInfo;
    }

    public static ReadyStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getPath() {
        return this.path_;
    }

    static {
        ReadyStatus readyStatus = new ReadyStatus();
        DEFAULT_INSTANCE = readyStatus;
        GeneratedMessageLite.registerDefaultInstance(ReadyStatus.class, readyStatus);
    }
}
