package media.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Service {

    public interface GetMotionsResponseOrBuilder extends MessageLiteOrBuilder {
        Models.MotionsCursor getCursor();

        @Override
        MessageLite getDefaultInstanceForType();

        Models.Motion getMotions(int index);

        int getMotionsCount();

        List<Models.Motion> getMotionsList();

        boolean hasCursor();

        @Override
        boolean isInitialized();
    }

    public static final class GetMotionsResponse extends GeneratedMessageLite<GetMotionsResponse, GetMotionsResponse.Builder> implements GetMotionsResponseOrBuilder {
        private static final GetMotionsResponse DEFAULT_INSTANCE = new GetMotionsResponse();
        public static final int MOTIONS_FIELD_NUMBER = 1;
        private static volatile Parser<GetMotionsResponse> PARSER;
        public static final int CURSOR_FIELD_NUMBER = 2;
        private Models.MotionsCursor cursor_;
        private Internal.ProtobufList<Models.Motion> motions_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(GetMotionsResponse.class, DEFAULT_INSTANCE);
        }

        private GetMotionsResponse() {
        }

        public static void addAllMotionsTo(GetMotionsResponse instance, Iterable values) {
            instance.addAllMotions(values);
        }

        private void addAllMotions(Iterable<? extends Models.Motion> iterable) {
            ensureMotionsIsMutable();
            AbstractMessageLite.addAll(iterable, this.motions_);
        }

        public static void addMotionTo(GetMotionsResponse instance, Models.Motion value) {
            instance.addMotions(value);
        }

        private void addMotions(Models.Motion value) {
            value.getClass();
            ensureMotionsIsMutable();
            this.motions_.add(value);
        }

        public static void addMotionsAt(GetMotionsResponse instance, int index, Models.Motion value) {
            instance.addMotions(index, value);
        }

        private void addMotions(int index, Models.Motion value) {
            value.getClass();
            ensureMotionsIsMutable();
            this.motions_.add(index, value);
        }

        public static void clearCursorOf(GetMotionsResponse instance) {
            instance.clearCursor();
        }

        private void clearCursor() {
            this.cursor_ = null;
        }

        public static void clearMotionsOf(GetMotionsResponse instance) {
            instance.clearMotions();
        }

        private void clearMotions() {
            this.motions_ = emptyProtobufList();
        }

        private void ensureMotionsIsMutable() {
            Internal.ProtobufList<Models.Motion> tmp = this.motions_;
            if (!tmp.isModifiable()) {
                this.motions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static GetMotionsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Models.MotionsCursor getCursor() {
            Models.MotionsCursor motionsCursor = this.cursor_;
            return motionsCursor == null ? Models.MotionsCursor.getDefaultInstance() : motionsCursor;
        }

        @Override
        public Models.Motion getMotions(int index) {
            return this.motions_.get(index);
        }

        @Override
        public int getMotionsCount() {
            return this.motions_.size();
        }

        @Override
        public List<Models.Motion> getMotionsList() {
            return this.motions_;
        }

        public Models.MotionOrBuilder getMotionsOrBuilder(int index) {
            return (Models.MotionOrBuilder) this.motions_.get(index);
        }

        public List<? extends Models.MotionOrBuilder> getMotionsOrBuilderList() {
            return this.motions_;
        }

        @Override
        public boolean hasCursor() {
            return this.cursor_ != null;
        }

        public static void mergeCursorInto(GetMotionsResponse instance, Models.MotionsCursor value) {
            instance.mergeCursor(value);
        }

        private void mergeCursor(Models.MotionsCursor value) {
            value.getClass();
            Models.MotionsCursor motionsCursor = this.cursor_;
            if (motionsCursor == null || motionsCursor == Models.MotionsCursor.getDefaultInstance()) {
                this.cursor_ = value;
            } else {
                this.cursor_ = (Models.MotionsCursor) ((Models.MotionsCursor.Builder) Models.MotionsCursor.newBuilder(this.cursor_).mergeFrom(value)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(GetMotionsResponse prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static void removeMotionsAt(GetMotionsResponse instance, int index) {
            instance.removeMotions(index);
        }

        private void removeMotions(int index) {
            ensureMotionsIsMutable();
            this.motions_.remove(index);
        }

        public static void setCursorOf(GetMotionsResponse instance, Models.MotionsCursor value) {
            instance.setCursor(value);
        }

        private void setCursor(Models.MotionsCursor value) {
            value.getClass();
            this.cursor_ = value;
        }

        public static void setMotionsAt(GetMotionsResponse instance, int index, Models.Motion value) {
            instance.setMotions(index, value);
        }

        private void setMotions(int index, Models.Motion value) {
            value.getClass();
            ensureMotionsIsMutable();
            this.motions_.set(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetMotionsResponse();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"motions_", Models.Motion.class, "cursor_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetMotionsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetMotionsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GetMotionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetMotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMotionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetMotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMotionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetMotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMotionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetMotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMotionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetMotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMotionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetMotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMotionsResponse parseFrom(InputStream input) throws IOException {
            return (GetMotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMotionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetMotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMotionsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetMotionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMotionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetMotionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMotionsResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetMotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMotionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetMotionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GetMotionsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetMotionsResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetMotionsResponse, Builder> implements GetMotionsResponseOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(GetMotionsResponse.defaultInstance());
            }

            @Override
            public Models.Motion getMotions(int index) {
                return ((GetMotionsResponse) this.instance).getMotions(index);
            }

            @Override
            public int getMotionsCount() {
                return ((GetMotionsResponse) this.instance).getMotionsCount();
            }

            @Override
            public List<Models.Motion> getMotionsList() {
                return Collections.unmodifiableList(((GetMotionsResponse) this.instance).getMotionsList());
            }

            public Builder setMotions(int index, Models.Motion value) {
                copyOnWrite();
                GetMotionsResponse.setMotionsAt(this.instance, index, value);
                return this;
            }

            public Builder setMotions(int index, Models.Motion.Builder builderForValue) {
                copyOnWrite();
                GetMotionsResponse.setMotionsAt(this.instance, index, (Models.Motion) builderForValue.build());
                return this;
            }

            public Builder addMotions(Models.Motion value) {
                copyOnWrite();
                GetMotionsResponse.addMotionTo(this.instance, value);
                return this;
            }

            public Builder addMotions(int index, Models.Motion value) {
                copyOnWrite();
                GetMotionsResponse.addMotionsAt(this.instance, index, value);
                return this;
            }

            public Builder addMotions(Models.Motion.Builder builderForValue) {
                copyOnWrite();
                GetMotionsResponse.addMotionTo(this.instance, (Models.Motion) builderForValue.build());
                return this;
            }

            public Builder addMotions(int index, Models.Motion.Builder builderForValue) {
                copyOnWrite();
                GetMotionsResponse.addMotionsAt(this.instance, index, (Models.Motion) builderForValue.build());
                return this;
            }

            public Builder addAllMotions(Iterable<? extends Models.Motion> values) {
                copyOnWrite();
                GetMotionsResponse.addAllMotionsTo(this.instance, values);
                return this;
            }

            public Builder clearMotions() {
                copyOnWrite();
                GetMotionsResponse.clearMotionsOf(this.instance);
                return this;
            }

            public Builder removeMotions(int index) {
                copyOnWrite();
                GetMotionsResponse.removeMotionsAt(this.instance, index);
                return this;
            }

            @Override
            public boolean hasCursor() {
                return ((GetMotionsResponse) this.instance).hasCursor();
            }

            @Override
            public Models.MotionsCursor getCursor() {
                return ((GetMotionsResponse) this.instance).getCursor();
            }

            public Builder setCursor(Models.MotionsCursor value) {
                copyOnWrite();
                GetMotionsResponse.setCursorOf(this.instance, value);
                return this;
            }

            public Builder setCursor(Models.MotionsCursor.Builder builderForValue) {
                copyOnWrite();
                GetMotionsResponse.setCursorOf(this.instance, (Models.MotionsCursor) builderForValue.build());
                return this;
            }

            public Builder mergeCursor(Models.MotionsCursor value) {
                copyOnWrite();
                GetMotionsResponse.mergeCursorInto(this.instance, value);
                return this;
            }

            public Builder clearCursor() {
                copyOnWrite();
                GetMotionsResponse.clearCursorOf(this.instance);
                return this;
            }
        }
    }

}
