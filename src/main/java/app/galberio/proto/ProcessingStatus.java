package app.galberio.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Duration;

public final class ProcessingStatus extends GeneratedMessageLite<ProcessingStatus, ProcessingStatus.Builder> implements MessageLiteOrBuilder {
    public static final int WAIT_TIME_FIELD_NUMBER = 1;
    private Duration waitTime_;
    private static final ProcessingStatus DEFAULT_INSTANCE;
    private static volatile Parser<ProcessingStatus> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<ProcessingStatus, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ProcessingStatus.getDefaultInstance());
        }
    }

    public static ProcessingStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object newMessageInfo;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProcessingStatus();
            case BUILD_MESSAGE_INFO:
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"waitTime_"});
                break;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProcessingStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (ProcessingStatus.class) {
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

    public static ProcessingStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Duration getWaitTime() {
        Duration waitTime = this.waitTime_;
        return waitTime == null ? Duration.getDefaultInstance() : waitTime;
    }

    static {
        ProcessingStatus processingStatus = new ProcessingStatus();
        DEFAULT_INSTANCE = processingStatus;
        GeneratedMessageLite.registerDefaultInstance(ProcessingStatus.class, processingStatus);
    }
}
