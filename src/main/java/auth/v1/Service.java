package auth.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/*
 * Соответствует пакету: "auth.v1"
 */
public final class Service {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private Service() {
    }

    public interface FirebaseLoginRequestOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string firebase_token = 2;</code>
         * @return The firebaseToken.
         */
        String getFirebaseToken();

        /**
         * <code>string firebase_token = 2;</code>
         * @return The bytes for firebaseToken.
         */
        ByteString
                getFirebaseTokenBytes();

        /**
         * <code>string user_id = 1;</code>
         * @return The userId.
         */
        String getUserId();

        /**
         * <code>string user_id = 1;</code>
         * @return The bytes for userId.
         */
        ByteString
                getUserIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class FirebaseLoginRequest extends
            GeneratedMessageLite<
                    FirebaseLoginRequest, FirebaseLoginRequest.Builder> implements
            FirebaseLoginRequestOrBuilder {
        private FirebaseLoginRequest() {
            userId_ = "";
            firebaseToken_ = "";
        }
        public static final int FIREBASE_TOKEN_FIELD_NUMBER = 2;
        private String firebaseToken_;

        /**
         * <code>string firebase_token = 2;</code>
         * @return The firebaseToken.
         */
        @Override
        public String getFirebaseToken() {
            return firebaseToken_;
        }

        /**
         * <code>string firebase_token = 2;</code>
         * @return The bytes for firebaseToken.
         */
        @Override
        public ByteString
        getFirebaseTokenBytes() {
            return ByteString.copyFromUtf8(firebaseToken_);
        }

        private void clearFirebaseToken() {

            firebaseToken_ = getDefaultInstance().getFirebaseToken();
        }

        private void setFirebaseToken(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            firebaseToken_ = value;
        }

        private void setFirebaseTokenBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            firebaseToken_ = value.toStringUtf8();
        }

        public static final int USER_ID_FIELD_NUMBER = 1;
        private String userId_;

        /**
         * <code>string user_id = 1;</code>
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return userId_;
        }

        /**
         * <code>string user_id = 1;</code>
         * @return The bytes for userId.
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return ByteString.copyFromUtf8(userId_);
        }

        private void clearUserId() {

            userId_ = getDefaultInstance().getUserId();
        }

        private void setUserId(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            userId_ = value;
        }

        private void setUserIdBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();
        }

        public static FirebaseLoginRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FirebaseLoginRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FirebaseLoginRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                FirebaseLoginRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FirebaseLoginRequest, Builder> implements
                FirebaseLoginRequestOrBuilder {
            // Construct using auth.v1.Service.FirebaseLoginRequest.newBuilder()
            private Builder() {
                super(FirebaseLoginRequest.defaultForBuilder());
            }

            /**
             * <code>string firebase_token = 2;</code>
             * @return The firebaseToken.
             */
            @Override

            public String getFirebaseToken() {
                return instance.getFirebaseToken();
            }

            /**
             * <code>string firebase_token = 2;</code>
             * @return The bytes for firebaseToken.
             */
            @Override

            public ByteString
            getFirebaseTokenBytes() {
                return instance.getFirebaseTokenBytes();
            }

            /**
             * <code>string firebase_token = 2;</code>
             * @param value The firebaseToken to set.
             * @return This builder for chaining.
             */
            public Builder setFirebaseToken(
                    String value) {
                copyOnWrite();
                FirebaseLoginRequest.applyFirebaseToken(instance, value);
                return this;
            }

            /**
             * <code>string firebase_token = 2;</code>
             */
            public Builder clearFirebaseToken() {
                copyOnWrite();
                FirebaseLoginRequest.resetFirebaseToken(instance);
                return this;
            }

            /**
             * <code>string firebase_token = 2;</code>
             * @param value The bytes for firebaseToken to set.
             * @return This builder for chaining.
             */
            public Builder setFirebaseTokenBytes(
                    ByteString value) {
                copyOnWrite();
                FirebaseLoginRequest.applyFirebaseTokenBytes(instance, value);
                return this;
            }

            /**
             * <code>string user_id = 1;</code>
             * @return The userId.
             */
            @Override

            public String getUserId() {
                return instance.getUserId();
            }

            /**
             * <code>string user_id = 1;</code>
             * @return The bytes for userId.
             */
            @Override

            public ByteString
            getUserIdBytes() {
                return instance.getUserIdBytes();
            }

            /**
             * <code>string user_id = 1;</code>
             * @param value The userId to set.
             * @return This builder for chaining.
             */
            public Builder setUserId(
                    String value) {
                copyOnWrite();
                FirebaseLoginRequest.applyUserId(instance, value);
                return this;
            }

            /**
             * <code>string user_id = 1;</code>
             */
            public Builder clearUserId() {
                copyOnWrite();
                FirebaseLoginRequest.resetUserId(instance);
                return this;
            }

            /**
             * <code>string user_id = 1;</code>
             * @param value The bytes for userId to set.
             * @return This builder for chaining.
             */
            public Builder setUserIdBytes(
                    ByteString value) {
                copyOnWrite();
                FirebaseLoginRequest.applyUserIdBytes(instance, value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FirebaseLoginRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "userId_",
                            "firebaseToken_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FirebaseLoginRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (FirebaseLoginRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final FirebaseLoginRequest DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized as:
            //   defaultInstance.userId_ = "";
            //   defaultInstance.firebaseToken_ = "";
            FirebaseLoginRequest defaultInstance = new FirebaseLoginRequest();
            // New instances are implicitly initialized as:
            //   defaultInstance.userId_ = "";
            //   defaultInstance.firebaseToken_ = "";
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FirebaseLoginRequest.class, defaultInstance);
        }

        public static FirebaseLoginRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FirebaseLoginRequest> PARSER;

        public static Parser<FirebaseLoginRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void applyFirebaseToken(FirebaseLoginRequest instance, String value) {
            instance.setFirebaseToken(value);
        }

        public static void resetFirebaseToken(FirebaseLoginRequest instance) {
            instance.clearFirebaseToken();
        }

        public static void applyFirebaseTokenBytes(FirebaseLoginRequest instance, ByteString value) {
            instance.setFirebaseTokenBytes(value);
        }

        public static void applyUserId(FirebaseLoginRequest instance, String value) {
            instance.setUserId(value);
        }

        public static void resetUserId(FirebaseLoginRequest instance) {
            instance.clearUserId();
        }

        public static void applyUserIdBytes(FirebaseLoginRequest instance, ByteString value) {
            instance.setUserIdBytes(value);
        }

        public static FirebaseLoginRequest defaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static FirebaseLoginRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FirebaseLoginRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FirebaseLoginRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FirebaseLoginRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FirebaseLoginRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FirebaseLoginRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FirebaseLoginRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FirebaseLoginRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FirebaseLoginRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface FirebaseLoginResponseOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string auth_token = 2;</code>
         * @return The authToken.
         */
        String getAuthToken();

        /**
         * <code>string auth_token = 2;</code>
         * @return The bytes for authToken.
         */
        ByteString
                getAuthTokenBytes();

        /**
         * <code>string user_id = 1;</code>
         * @return The userId.
         */
        String getUserId();

        /**
         * <code>string user_id = 1;</code>
         * @return The bytes for userId.
         */
        ByteString
                getUserIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class FirebaseLoginResponse extends
            GeneratedMessageLite<
                    FirebaseLoginResponse, FirebaseLoginResponse.Builder> implements
            FirebaseLoginResponseOrBuilder {
        private FirebaseLoginResponse() {
            userId_ = "";
            authToken_ = "";
        }
        public static final int AUTH_TOKEN_FIELD_NUMBER = 2;
        private String authToken_;

        /**
         * <code>string auth_token = 2;</code>
         * @return The authToken.
         */
        @Override
        public String getAuthToken() {
            return authToken_;
        }

        /**
         * <code>string auth_token = 2;</code>
         * @return The bytes for authToken.
         */
        @Override
        public ByteString
        getAuthTokenBytes() {
            return ByteString.copyFromUtf8(authToken_);
        }

        private void clearAuthToken() {

            authToken_ = getDefaultInstance().getAuthToken();
        }

        private void setAuthToken(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            authToken_ = value;
        }

        private void setAuthTokenBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            authToken_ = value.toStringUtf8();
        }

        public static final int USER_ID_FIELD_NUMBER = 1;
        private String userId_;

        /**
         * <code>string user_id = 1;</code>
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return userId_;
        }

        /**
         * <code>string user_id = 1;</code>
         * @return The bytes for userId.
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return ByteString.copyFromUtf8(userId_);
        }

        private void clearUserId() {

            userId_ = getDefaultInstance().getUserId();
        }

        private void setUserId(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            userId_ = value;
        }

        private void setUserIdBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();
        }

        public static FirebaseLoginResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FirebaseLoginResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FirebaseLoginResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                FirebaseLoginResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FirebaseLoginResponse, Builder> implements
                FirebaseLoginResponseOrBuilder {
            // Construct using auth.v1.Service.FirebaseLoginResponse.newBuilder()
            private Builder() {
                super(FirebaseLoginResponse.defaultForBuilder());
            }

            /**
             * <code>string auth_token = 2;</code>
             * @return The authToken.
             */
            @Override

            public String getAuthToken() {
                return instance.getAuthToken();
            }

            /**
             * <code>string auth_token = 2;</code>
             * @return The bytes for authToken.
             */
            @Override

            public ByteString
            getAuthTokenBytes() {
                return instance.getAuthTokenBytes();
            }

            /**
             * <code>string auth_token = 2;</code>
             * @param value The authToken to set.
             * @return This builder for chaining.
             */
            public Builder setAuthToken(
                    String value) {
                copyOnWrite();
                FirebaseLoginResponse.applyAuthToken(instance, value);
                return this;
            }

            /**
             * <code>string auth_token = 2;</code>
             */
            public Builder clearAuthToken() {
                copyOnWrite();
                FirebaseLoginResponse.resetAuthToken(instance);
                return this;
            }

            /**
             * <code>string auth_token = 2;</code>
             * @param value The bytes for authToken to set.
             * @return This builder for chaining.
             */
            public Builder setAuthTokenBytes(
                    ByteString value) {
                copyOnWrite();
                FirebaseLoginResponse.applyAuthTokenBytes(instance, value);
                return this;
            }

            /**
             * <code>string user_id = 1;</code>
             * @return The userId.
             */
            @Override

            public String getUserId() {
                return instance.getUserId();
            }

            /**
             * <code>string user_id = 1;</code>
             * @return The bytes for userId.
             */
            @Override

            public ByteString
            getUserIdBytes() {
                return instance.getUserIdBytes();
            }

            /**
             * <code>string user_id = 1;</code>
             * @param value The userId to set.
             * @return This builder for chaining.
             */
            public Builder setUserId(
                    String value) {
                copyOnWrite();
                FirebaseLoginResponse.applyUserId(instance, value);
                return this;
            }

            /**
             * <code>string user_id = 1;</code>
             */
            public Builder clearUserId() {
                copyOnWrite();
                FirebaseLoginResponse.resetUserId(instance);
                return this;
            }

            /**
             * <code>string user_id = 1;</code>
             * @param value The bytes for userId to set.
             * @return This builder for chaining.
             */
            public Builder setUserIdBytes(
                    ByteString value) {
                copyOnWrite();
                FirebaseLoginResponse.applyUserIdBytes(instance, value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FirebaseLoginResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "userId_",
                            "authToken_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FirebaseLoginResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (FirebaseLoginResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final FirebaseLoginResponse DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized as:
            //   defaultInstance.authToken_ = "";
            //   defaultInstance.userId_ = "";
            FirebaseLoginResponse defaultInstance = new FirebaseLoginResponse();
            // New instances are implicitly initialized as:
            //   defaultInstance.authToken_ = "";
            //   defaultInstance.userId_ = "";
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FirebaseLoginResponse.class, defaultInstance);
        }

        public static FirebaseLoginResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FirebaseLoginResponse> PARSER;

        public static Parser<FirebaseLoginResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void applyAuthToken(FirebaseLoginResponse instance, String value) {
            instance.setAuthToken(value);
        }

        public static void resetAuthToken(FirebaseLoginResponse instance) {
            instance.clearAuthToken();
        }

        public static void applyAuthTokenBytes(FirebaseLoginResponse instance, ByteString value) {
            instance.setAuthTokenBytes(value);
        }

        public static void applyUserId(FirebaseLoginResponse instance, String value) {
            instance.setUserId(value);
        }

        public static void resetUserId(FirebaseLoginResponse instance) {
            instance.clearUserId();
        }

        public static void applyUserIdBytes(FirebaseLoginResponse instance, ByteString value) {
            instance.setUserIdBytes(value);
        }

        public static FirebaseLoginResponse defaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static FirebaseLoginResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FirebaseLoginResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FirebaseLoginResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FirebaseLoginResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FirebaseLoginResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FirebaseLoginResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FirebaseLoginResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FirebaseLoginResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FirebaseLoginResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }


}
