package app.galberio.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TaskStatus extends GeneratedMessageLite<TaskStatus, TaskStatus.Builder> implements MessageLiteOrBuilder {
    private int dataCase_ = 0;
    private Object data_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    public static final int PROCESSING_FIELD_NUMBER = 2;
    public static final int READY_FIELD_NUMBER = 3;
    public static final int FAILED_FIELD_NUMBER = 4;
    private static final TaskStatus DEFAULT_INSTANCE;
    private static volatile Parser<TaskStatus> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<TaskStatus, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TaskStatus.getDefaultInstance());
        }
    }

    public static TaskStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object newMessageInfo;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskStatus();
            case BUILD_MESSAGE_INFO:
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002<\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"data_", "dataCase_", "id_", ProcessingStatus.class, ReadyStatus.class, SwapErrorResponse.class});
                break;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskStatus.class) {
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

    public static TaskStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getId() {
        return this.id_;
    }

    public final ProcessingStatus getProcessing() {
        if (this.dataCase_ == 2) {
            return (ProcessingStatus) this.data_;
        }
        return ProcessingStatus.defaultInstance();
    }

    public final ReadyStatus getReady() {
        if (this.dataCase_ == 3) {
            return (ReadyStatus) this.data_;
        }
        return ReadyStatus.defaultInstance();
    }

    public final boolean hasFailed() {
        return this.dataCase_ == 4;
    }

    public final SwapErrorResponse getFailed() {
        if (this.dataCase_ == 4) {
            return (SwapErrorResponse) this.data_;
        }
        return SwapErrorResponse.getDefaultInstance();
    }

    public final boolean hasProcessing() {
        return this.dataCase_ == 2;
    }

    public final boolean hasReady() {
        return this.dataCase_ == 3;
    }

    static {
        TaskStatus taskStatus = new TaskStatus();
        DEFAULT_INSTANCE = taskStatus;
        GeneratedMessageLite.registerDefaultInstance(TaskStatus.class, taskStatus);
    }
}
