package app.galberio.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Watermark extends GeneratedMessageLite<Watermark, Watermark.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int IS_EXIST_FIELD_NUMBER = 1;
    private boolean isExist_;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    private static final Watermark DEFAULT_INSTANCE;
    private static volatile Parser<Watermark> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<Watermark, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Watermark.defaultInstance());
        }

        public final void setIsExist(boolean isExist) {
            copyOnWrite();
            Watermark.setIsExist(instance, isExist);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object newMessageInfo;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Watermark();
            case BUILD_MESSAGE_INFO:
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u1208\u0000", new Object[]{"bitField0_", "isExist_", "name_"});
                break;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Watermark> parser = PARSER;
                if (parser == null) {
                    synchronized (Watermark.class) {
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

    public static Watermark defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Watermark watermark = new Watermark();
        DEFAULT_INSTANCE = watermark;
        GeneratedMessageLite.registerDefaultInstance(Watermark.class, watermark);
    }

    public static void setIsExist(Watermark watermark, boolean isExist) {
        watermark.isExist_ = isExist;
    }
}
