package wallet.core.jni.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BizPasskeySession {
    private BizPasskeySession() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code BizPasskeySession.ExecuteWithSignatureInput}
     */
    public static final class ExecuteWithSignatureInput extends
            GeneratedMessageLite<ExecuteWithSignatureInput, ExecuteWithSignatureInput.Builder> implements
            // @@protoc_insertion_point(message_implements:BizPasskeySession.ExecuteWithSignatureInput)
            ExecuteWithSignatureInputOrBuilder {
        private ExecuteWithSignatureInput() {
            executions_ = emptyProtobufList();
            privateKey_ = nonce_ = ByteString.EMPTY;
        }
        public static final int EXECUTIONS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<Execution> executions_;
        /**
         * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
         */
        @Override
        public java.util.List<Execution> getExecutionsList() {
            return executions_;
        }
        /**
         * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
         */
        public java.util.List<? extends ExecutionOrBuilder>
                getExecutionsOrBuilderList() {
            return executions_;
        }
        /**
         * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
         */
        @Override
        public int getExecutionsCount() {
            return executions_.size();
        }
        /**
         * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
         */
        @Override
        public Execution getExecutions(int index) {
            return executions_.get(index);
        }
        /**
         * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
         */
        public ExecutionOrBuilder getExecutionsOrBuilder(
                int index) {
            return executions_.get(index);
        }
        private void ensureExecutionsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Execution> tmp = executions_;
            if (!tmp.isModifiable()) {
                executions_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
         */
        private void setExecutions(
                int index, Execution value) {
            value.getClass();
            ensureExecutionsIsMutable();
            executions_.set(index, value);
        }
        /**
         * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
         */
        private void addExecutions(Execution value) {
            value.getClass();
            ensureExecutionsIsMutable();
            executions_.add(value);
        }
        /**
         * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
         */
        private void addExecutions(
                int index, Execution value) {
            value.getClass();
            ensureExecutionsIsMutable();
            executions_.add(index, value);
        }
        /**
         * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
         */
        private void addAllExecutions(
                Iterable<? extends Execution> values) {
            ensureExecutionsIsMutable();
            AbstractMessageLite.addAll(values, executions_);
        }
        /**
         * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
         */
        private void clearExecutions() {
            executions_ = emptyProtobufList();
        }
        /**
         * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
         */
        private void removeExecutions(int index) {
            ensureExecutionsIsMutable();
            executions_.remove(index);
        }

        public static final int PRIVATE_KEY_FIELD_NUMBER = 2;
        private ByteString privateKey_;
        /**
         * <code>bytes private_key = 2;</code>
         * @return The privateKey.
         */
        @Override
        public ByteString getPrivateKey() {
            return privateKey_;
        }
        /**
         * <code>bytes private_key = 2;</code>
         * @param value The privateKey to set.
         */
        private void setPrivateKey(ByteString value) {
            value.getClass();
            privateKey_ = value;
        }
        /**
         * <code>bytes private_key = 2;</code>
         */
        private void clearPrivateKey() {
            privateKey_ = getDefaultInstance().getPrivateKey();
        }

        public static final int VALID_AFTER_FIELD_NUMBER = 4;
        private long validAfter_;
        /**
         * <code>uint64 valid_after = 4;</code>
         * @return The validAfter.
         */
        @Override
        public long getValidAfter() {
            return validAfter_;
        }
        /**
         * <code>uint64 valid_after = 4;</code>
         * @param value The validAfter to set.
         */
        private void setValidAfter(long value) {

            validAfter_ = value;
        }
        /**
         * <code>uint64 valid_after = 4;</code>
         */
        private void clearValidAfter() {

            validAfter_ = 0L;
        }

        public static final int VALID_UNTIL_FIELD_NUMBER = 5;
        private long validUntil_;
        /**
         * <code>uint64 valid_until = 5;</code>
         * @return The validUntil.
         */
        @Override
        public long getValidUntil() {
            return validUntil_;
        }
        /**
         * <code>uint64 valid_until = 5;</code>
         * @param value The validUntil to set.
         */
        private void setValidUntil(long value) {

            validUntil_ = value;
        }
        /**
         * <code>uint64 valid_until = 5;</code>
         */
        private void clearValidUntil() {

            validUntil_ = 0L;
        }

        public static final int NONCE_FIELD_NUMBER = 3;
        private ByteString nonce_;
        /**
         * <code>bytes nonce = 3;</code>
         * @return The nonce.
         */
        @Override
        public ByteString getNonce() {
            return nonce_;
        }
        /**
         * <code>bytes nonce = 3;</code>
         * @param value The nonce to set.
         */
        private void setNonce(ByteString value) {
            value.getClass();
            nonce_ = value;
        }
        /**
         * <code>bytes nonce = 3;</code>
         */
        private void clearNonce() {
            nonce_ = getDefaultInstance().getNonce();
        }

        public static final int ENCODING_HASH_PARAMS_FIELD_NUMBER = 6;
        private EncodingHashParams encodingHashParams_;
        /**
         * <code>.BizPasskeySession.EncodingHashParams encodingHashParams = 6;</code>
         */
        @Override
        public boolean hasEncodingHashParams() {
            return encodingHashParams_ != null;
        }
        /**
         * <code>.BizPasskeySession.EncodingHashParams encodingHashParams = 6;</code>
         */
        @Override
        public EncodingHashParams getEncodingHashParams() {
            return encodingHashParams_ == null ? EncodingHashParams.getDefaultInstance() : encodingHashParams_;
        }
        /**
         * <code>.BizPasskeySession.EncodingHashParams encodingHashParams = 6;</code>
         */
        private void setEncodingHashParams(EncodingHashParams value) {
            value.getClass();
            encodingHashParams_ = value;
        }
        /**
         * <code>.BizPasskeySession.EncodingHashParams encodingHashParams = 6;</code>
         */
        private void mergeEncodingHashParams(EncodingHashParams value) {
            value.getClass();
            if (encodingHashParams_ != null &&
                    encodingHashParams_ != EncodingHashParams.getDefaultInstance()) {
                encodingHashParams_ =
                        EncodingHashParams.newBuilder(encodingHashParams_).mergeFrom(value).buildPartial();
            } else {
                encodingHashParams_ = value;
            }
        }
        /**
         * <code>.BizPasskeySession.EncodingHashParams encodingHashParams = 6;</code>
         */
        private void clearEncodingHashParams() { encodingHashParams_ = null;}

        public static ExecuteWithSignatureInput parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ExecuteWithSignatureInput parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExecuteWithSignatureInput parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ExecuteWithSignatureInput parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExecuteWithSignatureInput parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ExecuteWithSignatureInput parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExecuteWithSignatureInput parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ExecuteWithSignatureInput parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ExecuteWithSignatureInput parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ExecuteWithSignatureInput parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ExecuteWithSignatureInput parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ExecuteWithSignatureInput parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ExecuteWithSignatureInput prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code BizPasskeySession.ExecuteWithSignatureInput}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<ExecuteWithSignatureInput, Builder> implements
                // @@protoc_insertion_point(builder_implements:BizPasskeySession.ExecuteWithSignatureInput)
                ExecuteWithSignatureInputOrBuilder {
            // Construct using BizPasskeySession.ExecuteWithSignatureInput.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
             */
            @Override
            public java.util.List<Execution> getExecutionsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getExecutionsList());
            }
            /**
             * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
             */
            @Override
            public int getExecutionsCount() {
                return instance.getExecutionsCount();
            }/**
             * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
             */
            @Override
            public Execution getExecutions(int index) {
                return instance.getExecutions(index);
            }
            /**
             * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
             */
            public Builder setExecutions(
                    int index, Execution value) {
                copyOnWrite();
                instance.setExecutions(index, value);
                return this;
            }
            /**
             * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
             */
            public Builder setExecutions(
                    int index, Execution.Builder builderForValue) {
                copyOnWrite();
                instance.setExecutions(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
             */
            public Builder addExecutions(Execution value) {
                copyOnWrite();
                instance.addExecutions(value);
                return this;
            }
            /**
             * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
             */
            public Builder addExecutions(
                    int index, Execution value) {
                copyOnWrite();
                instance.addExecutions(index, value);
                return this;
            }
            /**
             * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
             */
            public Builder addExecutions(
                    Execution.Builder builderForValue) {
                copyOnWrite();
                instance.addExecutions(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
             */
            public Builder addExecutions(
                    int index, Execution.Builder builderForValue) {
                copyOnWrite();
                instance.addExecutions(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
             */
            public Builder addAllExecutions(
                    Iterable<? extends Execution> values) {
                copyOnWrite();
                instance.addAllExecutions(values);
                return this;
            }
            /**
             * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
             */
            public Builder clearExecutions() {
                copyOnWrite();
                instance.clearExecutions();
                return this;
            }
            /**
             * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
             */
            public Builder removeExecutions(int index) {
                copyOnWrite();
                instance.removeExecutions(index);
                return this;
            }

            /**
             * <code>bytes private_key = 2;</code>
             * @return The privateKey.
             */
            @Override
            public ByteString getPrivateKey() {
                return instance.getPrivateKey();
            }
            /**
             * <code>bytes private_key = 2;</code>
             * @param value The privateKey to set.
             * @return This builder for chaining.
             */
            public Builder setPrivateKey(ByteString value) {
                copyOnWrite();
                instance.setPrivateKey(value);
                return this;
            }
            /**
             * <code>bytes private_key = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPrivateKey() {
                copyOnWrite();
                instance.clearPrivateKey();
                return this;
            }

            /**
             * <code>uint64 valid_after = 4;</code>
             * @return The validAfter.
             */
            @Override
            public long getValidAfter() {
                return instance.getValidAfter();
            }
            /**
             * <code>uint64 valid_after = 4;</code>
             * @param value The validAfter to set.
             * @return This builder for chaining.
             */
            public Builder setValidAfter(long value) {
                copyOnWrite();
                instance.setValidAfter(value);
                return this;
            }
            /**
             * <code>uint64 valid_after = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearValidAfter() {
                copyOnWrite();
                instance.clearValidAfter();
                return this;
            }

            /**
             * <code>uint64 valid_until = 5;</code>
             * @return The validUntil.
             */
            @Override
            public long getValidUntil() {
                return instance.getValidUntil();
            }
            /**
             * <code>uint64 valid_until = 5;</code>
             * @param value The validUntil to set.
             * @return This builder for chaining.
             */
            public Builder setValidUntil(long value) {
                copyOnWrite();
                instance.setValidUntil(value);
                return this;
            }
            /**
             * <code>uint64 valid_until = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearValidUntil() {
                copyOnWrite();
                instance.clearValidUntil();
                return this;
            }

            /**
             * <code>bytes nonce = 3;</code>
             * @return The nonce.
             */
            @Override
            public ByteString getNonce() {
                return instance.getNonce();
            }
            /**
             * <code>bytes nonce = 3;</code>
             * @param value The nonce to set.
             * @return This builder for chaining.
             */
            public Builder setNonce(ByteString value) {
                copyOnWrite();
                instance.setNonce(value);
                return this;
            }
            /**
             * <code>bytes nonce = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearNonce() {
                copyOnWrite();
                instance.clearNonce();
                return this;
            }

            /**
             * <code>.BizPasskeySession.EncodingHashParams encodingHashParams = 6;</code>
             */
            @Override
            public boolean hasEncodingHashParams() {
                return instance.hasEncodingHashParams();
            }
            /**
             * <code>.BizPasskeySession.EncodingHashParams encodingHashParams = 6;</code>
             */
            @Override
            public EncodingHashParams getEncodingHashParams() {
                return instance.getEncodingHashParams();
            }
            /**
             * <code>.BizPasskeySession.EncodingHashParams encodingHashParams = 6;</code>
             */
            public Builder setEncodingHashParams(EncodingHashParams value) {
                copyOnWrite();
                instance.setEncodingHashParams(value);
                return this;
            }
            /**
             * <code>.BizPasskeySession.EncodingHashParams encodingHashParams = 6;</code>
             */
            public Builder setEncodingHashParams(
                    EncodingHashParams.Builder builderForValue) {
                copyOnWrite();
                instance.setEncodingHashParams(builderForValue.build());
                return this;
            }
            /**
             * <code>.BizPasskeySession.EncodingHashParams encodingHashParams = 6;</code>
             */
            public Builder mergeEncodingHashParams(EncodingHashParams value) {
                copyOnWrite();
                instance.mergeEncodingHashParams(value);
                return this;
            }
            /**
             * <code>.BizPasskeySession.EncodingHashParams encodingHashParams = 6;</code>
             */
            public Builder clearEncodingHashParams() { copyOnWrite();
                instance.clearEncodingHashParams();
                return this;}

            // @@protoc_insertion_point(builder_scope:BizPasskeySession.ExecuteWithSignatureInput)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ExecuteWithSignatureInput();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "executions_",
                            Execution.class,
                            "privateKey_",
                            "nonce_",
                            "validAfter_",
                            "validUntil_",
                            "encodingHashParams_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002"
                                    + "\n\u0003\n\u0004\u0003\u0005\u0003\u0006\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ExecuteWithSignatureInput> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExecuteWithSignatureInput.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                ExecuteWithSignatureInput>(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:BizPasskeySession.ExecuteWithSignatureInput)
        private static final ExecuteWithSignatureInput DEFAULT_INSTANCE;
        static {
            ExecuteWithSignatureInput defaultInstance = new ExecuteWithSignatureInput();
            GeneratedMessageLite.registerDefaultInstance(ExecuteWithSignatureInput.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static ExecuteWithSignatureInput getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ExecuteWithSignatureInput> PARSER;

        public static Parser<ExecuteWithSignatureInput> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExecuteWithSignatureInputOrBuilder extends
            // @@protoc_insertion_point(interface_extends:BizPasskeySession.ExecuteWithSignatureInput)
            MessageLiteOrBuilder {

        /**
         * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
         */
        java.util.List<Execution>
        getExecutionsList();
        /**
         * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
         */
        Execution getExecutions(int index);
        /**
         * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
         */
        int getExecutionsCount();

        /**
         * <code>bytes private_key = 2;</code>
         * @return The privateKey.
         */
        ByteString getPrivateKey();

        /**
         * <code>uint64 valid_after = 4;</code>
         * @return The validAfter.
         */
        long getValidAfter();

        /**
         * <code>uint64 valid_until = 5;</code>
         * @return The validUntil.
         */
        long getValidUntil();

        /**
         * <code>bytes nonce = 3;</code>
         * @return The nonce.
         */
        ByteString getNonce();

        /**
         * <code>.BizPasskeySession.EncodingHashParams encodingHashParams = 6;</code>
         */
        boolean hasEncodingHashParams();
        /**
         * <code>.BizPasskeySession.EncodingHashParams encodingHashParams = 6;</code>
         */
        EncodingHashParams getEncodingHashParams();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code BizPasskeySession.ExecuteWithPasskeySessionInput}
     */
    public static final class ExecuteWithPasskeySessionInput extends
            GeneratedMessageLite<ExecuteWithPasskeySessionInput, ExecuteWithPasskeySessionInput.Builder> implements
            // @@protoc_insertion_point(message_implements:BizPasskeySession.ExecuteWithPasskeySessionInput)
            ExecuteWithPasskeySessionInputOrBuilder {
        private ExecuteWithPasskeySessionInput() {
            executions_ = emptyProtobufList();
            passkeySignature_ = ByteString.EMPTY;
        }
        public static final int EXECUTIONS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<Execution> executions_;
        /**
         * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
         */
        @Override
        public java.util.List<Execution> getExecutionsList() {
            return executions_;
        }
        /**
         * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
         */
        public java.util.List<? extends ExecutionOrBuilder>
                getExecutionsOrBuilderList() {
            return executions_;
        }
        /**
         * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
         */
        @Override
        public int getExecutionsCount() {
            return executions_.size();
        }
        /**
         * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
         */
        @Override
        public Execution getExecutions(int index) {
            return executions_.get(index);
        }
        /**
         * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
         */
        public ExecutionOrBuilder getExecutionsOrBuilder(
                int index) {
            return executions_.get(index);
        }
        private void ensureExecutionsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Execution> tmp = executions_;
            if (!tmp.isModifiable()) {
                executions_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
         */
        private void setExecutions(
                int index, Execution value) {
            value.getClass();
            ensureExecutionsIsMutable();
            executions_.set(index, value);
        }
        /**
         * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
         */
        private void addExecutions(Execution value) {
            value.getClass();
            ensureExecutionsIsMutable();
            executions_.add(value);
        }
        /**
         * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
         */
        private void addExecutions(
                int index, Execution value) {
            value.getClass();
            ensureExecutionsIsMutable();
            executions_.add(index, value);
        }
        /**
         * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
         */
        private void addAllExecutions(
                Iterable<? extends Execution> values) {
            ensureExecutionsIsMutable();
            AbstractMessageLite.addAll(values, executions_);
        }
        /**
         * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
         */
        private void clearExecutions() {
            executions_ = emptyProtobufList();
        }
        /**
         * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
         */
        private void removeExecutions(int index) {
            ensureExecutionsIsMutable();
            executions_.remove(index);
        }

        public static final int VALID_AFTER_FIELD_NUMBER = 2;
        private long validAfter_;
        /**
         * <code>uint64 valid_after = 2;</code>
         * @return The validAfter.
         */
        @Override
        public long getValidAfter() {
            return validAfter_;
        }
        /**
         * <code>uint64 valid_after = 2;</code>
         * @param value The validAfter to set.
         */
        private void setValidAfter(long value) {

            validAfter_ = value;
        }
        /**
         * <code>uint64 valid_after = 2;</code>
         */
        private void clearValidAfter() {

            validAfter_ = 0L;
        }

        public static final int VALID_UNTIL_FIELD_NUMBER = 3;
        private long validUntil_;
        /**
         * <code>uint64 valid_until = 3;</code>
         * @return The validUntil.
         */
        @Override
        public long getValidUntil() {
            return validUntil_;
        }
        /**
         * <code>uint64 valid_until = 3;</code>
         * @param value The validUntil to set.
         */
        private void setValidUntil(long value) {

            validUntil_ = value;
        }
        /**
         * <code>uint64 valid_until = 3;</code>
         */
        private void clearValidUntil() {

            validUntil_ = 0L;
        }

        public static final int PASSKEY_SIGNATURE_FIELD_NUMBER = 4;
        private ByteString passkeySignature_;
        /**
         * <code>bytes passkey_signature = 4;</code>
         * @return The passkeySignature.
         */
        @Override
        public ByteString getPasskeySignature() {
            return passkeySignature_;
        }
        /**
         * <code>bytes passkey_signature = 4;</code>
         * @param value The passkeySignature to set.
         */
        private void setPasskeySignature(ByteString value) {
            value.getClass();
            passkeySignature_ = value;
        }
        /**
         * <code>bytes passkey_signature = 4;</code>
         */
        private void clearPasskeySignature() {
            passkeySignature_ = getDefaultInstance().getPasskeySignature();
        }

        public static ExecuteWithPasskeySessionInput parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ExecuteWithPasskeySessionInput parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExecuteWithPasskeySessionInput parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ExecuteWithPasskeySessionInput parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExecuteWithPasskeySessionInput parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ExecuteWithPasskeySessionInput parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExecuteWithPasskeySessionInput parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ExecuteWithPasskeySessionInput parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ExecuteWithPasskeySessionInput parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ExecuteWithPasskeySessionInput parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ExecuteWithPasskeySessionInput parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ExecuteWithPasskeySessionInput parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ExecuteWithPasskeySessionInput prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code BizPasskeySession.ExecuteWithPasskeySessionInput}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<ExecuteWithPasskeySessionInput, Builder> implements
                // @@protoc_insertion_point(builder_implements:BizPasskeySession.ExecuteWithPasskeySessionInput)
                ExecuteWithPasskeySessionInputOrBuilder {
            // Construct using BizPasskeySession.ExecuteWithPasskeySessionInput.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
             */
            @Override
            public java.util.List<Execution> getExecutionsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getExecutionsList());
            }
            /**
             * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
             */
            @Override
            public int getExecutionsCount() {
                return instance.getExecutionsCount();
            }/**
             * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
             */
            @Override
            public Execution getExecutions(int index) {
                return instance.getExecutions(index);
            }
            /**
             * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
             */
            public Builder setExecutions(
                    int index, Execution value) {
                copyOnWrite();
                instance.setExecutions(index, value);
                return this;
            }
            /**
             * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
             */
            public Builder setExecutions(
                    int index, Execution.Builder builderForValue) {
                copyOnWrite();
                instance.setExecutions(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
             */
            public Builder addExecutions(Execution value) {
                copyOnWrite();
                instance.addExecutions(value);
                return this;
            }
            /**
             * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
             */
            public Builder addExecutions(
                    int index, Execution value) {
                copyOnWrite();
                instance.addExecutions(index, value);
                return this;
            }
            /**
             * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
             */
            public Builder addExecutions(
                    Execution.Builder builderForValue) {
                copyOnWrite();
                instance.addExecutions(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
             */
            public Builder addExecutions(
                    int index, Execution.Builder builderForValue) {
                copyOnWrite();
                instance.addExecutions(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
             */
            public Builder addAllExecutions(
                    Iterable<? extends Execution> values) {
                copyOnWrite();
                instance.addAllExecutions(values);
                return this;
            }
            /**
             * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
             */
            public Builder clearExecutions() {
                copyOnWrite();
                instance.clearExecutions();
                return this;
            }
            /**
             * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
             */
            public Builder removeExecutions(int index) {
                copyOnWrite();
                instance.removeExecutions(index);
                return this;
            }

            /**
             * <code>uint64 valid_after = 2;</code>
             * @return The validAfter.
             */
            @Override
            public long getValidAfter() {
                return instance.getValidAfter();
            }
            /**
             * <code>uint64 valid_after = 2;</code>
             * @param value The validAfter to set.
             * @return This builder for chaining.
             */
            public Builder setValidAfter(long value) {
                copyOnWrite();
                instance.setValidAfter(value);
                return this;
            }
            /**
             * <code>uint64 valid_after = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearValidAfter() {
                copyOnWrite();
                instance.clearValidAfter();
                return this;
            }

            /**
             * <code>uint64 valid_until = 3;</code>
             * @return The validUntil.
             */
            @Override
            public long getValidUntil() {
                return instance.getValidUntil();
            }
            /**
             * <code>uint64 valid_until = 3;</code>
             * @param value The validUntil to set.
             * @return This builder for chaining.
             */
            public Builder setValidUntil(long value) {
                copyOnWrite();
                instance.setValidUntil(value);
                return this;
            }
            /**
             * <code>uint64 valid_until = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearValidUntil() {
                copyOnWrite();
                instance.clearValidUntil();
                return this;
            }

            /**
             * <code>bytes passkey_signature = 4;</code>
             * @return The passkeySignature.
             */
            @Override
            public ByteString getPasskeySignature() {
                return instance.getPasskeySignature();
            }
            /**
             * <code>bytes passkey_signature = 4;</code>
             * @param value The passkeySignature to set.
             * @return This builder for chaining.
             */
            public Builder setPasskeySignature(ByteString value) {
                copyOnWrite();
                instance.setPasskeySignature(value);
                return this;
            }
            /**
             * <code>bytes passkey_signature = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearPasskeySignature() {
                copyOnWrite();
                instance.clearPasskeySignature();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:BizPasskeySession.ExecuteWithPasskeySessionInput)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ExecuteWithPasskeySessionInput();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "executions_",
                            Execution.class,
                            "validAfter_",
                            "validUntil_",
                            "passkeySignature_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002"
                                    + "\u0003\u0003\u0003\u0004\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ExecuteWithPasskeySessionInput> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExecuteWithPasskeySessionInput.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                ExecuteWithPasskeySessionInput>(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:BizPasskeySession.ExecuteWithPasskeySessionInput)
        private static final ExecuteWithPasskeySessionInput DEFAULT_INSTANCE;
        static {
            ExecuteWithPasskeySessionInput defaultInstance = new ExecuteWithPasskeySessionInput();
            GeneratedMessageLite.registerDefaultInstance(ExecuteWithPasskeySessionInput.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static ExecuteWithPasskeySessionInput getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ExecuteWithPasskeySessionInput> PARSER;

        public static Parser<ExecuteWithPasskeySessionInput> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExecuteWithPasskeySessionInputOrBuilder extends
            // @@protoc_insertion_point(interface_extends:BizPasskeySession.ExecuteWithPasskeySessionInput)
            MessageLiteOrBuilder {

        /**
         * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
         */
        java.util.List<Execution>
        getExecutionsList();
        /**
         * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
         */
        Execution getExecutions(int index);
        /**
         * <code>repeated .BizPasskeySession.Execution executions = 1;</code>
         */
        int getExecutionsCount();

        /**
         * <code>uint64 valid_after = 2;</code>
         * @return The validAfter.
         */
        long getValidAfter();

        /**
         * <code>uint64 valid_until = 3;</code>
         * @return The validUntil.
         */
        long getValidUntil();

        /**
         * <code>bytes passkey_signature = 4;</code>
         * @return The passkeySignature.
         */
        ByteString getPasskeySignature();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code BizPasskeySession.Execution}
     */
    public static final class Execution extends
            GeneratedMessageLite<Execution, Execution.Builder> implements
            // @@protoc_insertion_point(message_implements:BizPasskeySession.Execution)
            ExecutionOrBuilder {
        private Execution() {
            address_ = "";
            amount_ = payload_ = ByteString.EMPTY;
        }
        public static final int ADDRESS_FIELD_NUMBER = 1;
        private String address_;
        /**
         * <code>string address = 1;</code>
         * @return The address.
         */
        @Override
        public String getAddress() {
            return address_;
        }
        /**
         * <code>string address = 1;</code>
         * @return The bytes for address.
         */
        @Override
        public ByteString
        getAddressBytes() {
            return ByteString.copyFromUtf8(address_);
        }
        /**
         * <code>string address = 1;</code>
         * @param value The address to set.
         */
        private void setAddress(
                String value) {
            value.getClass();

            address_ = value;
        }
        /**
         * <code>string address = 1;</code>
         */
        private void clearAddress() {

            address_ = getDefaultInstance().getAddress();
        }
        /**
         * <code>string address = 1;</code>
         * @param value The bytes for address to set.
         */
        private void setAddressBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            address_ = value.toStringUtf8();

        }

        public static final int AMOUNT_FIELD_NUMBER = 2;
        private ByteString amount_;
        /**
         * <code>bytes amount = 2;</code>
         * @return The amount.
         */
        @Override
        public ByteString getAmount() {
            return amount_;
        }
        /**
         * <code>bytes amount = 2;</code>
         * @param value The amount to set.
         */
        private void setAmount(ByteString value) {
            value.getClass();
            amount_ = value;
        }
        /**
         * <code>bytes amount = 2;</code>
         */
        private void clearAmount() {
            amount_ = getDefaultInstance().getAmount();
        }

        public static final int PAYLOAD_FIELD_NUMBER = 3;
        private ByteString payload_;
        /**
         * <code>bytes payload = 3;</code>
         * @return The payload.
         */
        @Override
        public ByteString getPayload() {
            return payload_;
        }
        /**
         * <code>bytes payload = 3;</code>
         * @param value The payload to set.
         */
        private void setPayload(ByteString value) {
            value.getClass();
            payload_ = value;
        }
        /**
         * <code>bytes payload = 3;</code>
         */
        private void clearPayload() {
            payload_ = getDefaultInstance().getPayload();
        }

        public static Execution parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Execution parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Execution parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Execution parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Execution parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Execution parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Execution parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Execution parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Execution parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Execution parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Execution parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Execution parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Execution prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code BizPasskeySession.Execution}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Execution, Builder> implements
                // @@protoc_insertion_point(builder_implements:BizPasskeySession.Execution)
                ExecutionOrBuilder {
            // Construct using BizPasskeySession.Execution.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string address = 1;</code>
             * @return The address.
             */
            @Override
            public String getAddress() {
                return instance.getAddress();
            }
            /**
             * <code>string address = 1;</code>
             * @return The bytes for address.
             */
            @Override
            public ByteString
            getAddressBytes() {
                return instance.getAddressBytes();
            }
            /**
             * <code>string address = 1;</code>
             * @param value The address to set.
             * @return This builder for chaining.
             */
            public Builder setAddress(
                    String value) {
                copyOnWrite();
                instance.setAddress(value);
                return this;
            }
            /**
             * <code>string address = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAddress() {
                copyOnWrite();
                instance.clearAddress();
                return this;
            }
            /**
             * <code>string address = 1;</code>
             * @param value The bytes for address to set.
             * @return This builder for chaining.
             */
            public Builder setAddressBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAddressBytes(value);
                return this;
            }

            /**
             * <code>bytes amount = 2;</code>
             * @return The amount.
             */
            @Override
            public ByteString getAmount() {
                return instance.getAmount();
            }
            /**
             * <code>bytes amount = 2;</code>
             * @param value The amount to set.
             * @return This builder for chaining.
             */
            public Builder setAmount(ByteString value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }
            /**
             * <code>bytes amount = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }

            /**
             * <code>bytes payload = 3;</code>
             * @return The payload.
             */
            @Override
            public ByteString getPayload() {
                return instance.getPayload();
            }
            /**
             * <code>bytes payload = 3;</code>
             * @param value The payload to set.
             * @return This builder for chaining.
             */
            public Builder setPayload(ByteString value) {
                copyOnWrite();
                instance.setPayload(value);
                return this;
            }
            /**
             * <code>bytes payload = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearPayload() {
                copyOnWrite();
                instance.clearPayload();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:BizPasskeySession.Execution)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Execution();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "address_",
                            "amount_",
                            "payload_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\n\u0003\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Execution> parser = PARSER;
                    if (parser == null) {
                        synchronized (Execution.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                Execution>(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:BizPasskeySession.Execution)
        private static final Execution DEFAULT_INSTANCE;
        static {
            Execution defaultInstance = new Execution();
            GeneratedMessageLite.registerDefaultInstance(Execution.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Execution getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Execution> PARSER;

        public static Parser<Execution> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExecutionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:BizPasskeySession.Execution)
            MessageLiteOrBuilder {

        /**
         * <code>string address = 1;</code>
         * @return The address.
         */
        String getAddress();
        /**
         * <code>string address = 1;</code>
         * @return The bytes for address.
         */
        ByteString
        getAddressBytes();

        /**
         * <code>bytes amount = 2;</code>
         * @return The amount.
         */
        ByteString getAmount();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>bytes payload = 3;</code>
         * @return The payload.
         */
        ByteString getPayload();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code BizPasskeySession.EncodingHashParams}
     */
    public static final class EncodingHashParams extends
            GeneratedMessageLite<EncodingHashParams, EncodingHashParams.Builder> implements
            // @@protoc_insertion_point(message_implements:BizPasskeySession.EncodingHashParams)
            EncodingHashParamsOrBuilder {
        private EncodingHashParams() {
            chainId_ = ByteString.EMPTY;
            codeAddress_ = "";
            codeName_ = "";
            codeVersion_ = "";
            typeHash_ = "";
            domainSeparatorHash_ = "";
        }
        public static final int CHAIN_ID_FIELD_NUMBER = 1;
        private ByteString chainId_;
        /**
         * <code>bytes chain_id = 1;</code>
         * @return The chainId.
         */
        @Override
        public ByteString getChainId() {
            return chainId_;
        }
        /**
         * <code>bytes chain_id = 1;</code>
         * @param value The chainId to set.
         */
        private void setChainId(ByteString value) {
            value.getClass();
            chainId_ = value;
        }
        /**
         * <code>bytes chain_id = 1;</code>
         */
        private void clearChainId() {
            chainId_ = getDefaultInstance().getChainId();
        }

        public static final int CODE_ADDRESS_FIELD_NUMBER = 2;
        private String codeAddress_;
        /**
         * <code>string code_address = 2;</code>
         * @return The codeAddress.
         */
        @Override
        public String getCodeAddress() {
            return codeAddress_;
        }
        /**
         * <code>string code_address = 2;</code>
         * @return The bytes for codeAddress.
         */
        @Override
        public ByteString
        getCodeAddressBytes() {
            return ByteString.copyFromUtf8(codeAddress_);
        }
        /**
         * <code>string code_address = 2;</code>
         * @param value The codeAddress to set.
         */
        private void setCodeAddress(
                String value) {
            value.getClass();

            codeAddress_ = value;
        }
        /**
         * <code>string code_address = 2;</code>
         */
        private void clearCodeAddress() {

            codeAddress_ = getDefaultInstance().getCodeAddress();
        }
        /**
         * <code>string code_address = 2;</code>
         * @param value The bytes for codeAddress to set.
         */
        private void setCodeAddressBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            codeAddress_ = value.toStringUtf8();

        }

        public static final int CODE_NAME_FIELD_NUMBER = 3;
        private String codeName_;
        /**
         * <code>string code_name = 3;</code>
         * @return The codeName.
         */
        @Override
        public String getCodeName() {
            return codeName_;
        }
        /**
         * <code>string code_name = 3;</code>
         * @return The bytes for codeName.
         */
        @Override
        public ByteString
        getCodeNameBytes() {
            return ByteString.copyFromUtf8(codeName_);
        }
        /**
         * <code>string code_name = 3;</code>
         * @param value The codeName to set.
         */
        private void setCodeName(
                String value) {
            value.getClass();

            codeName_ = value;
        }
        /**
         * <code>string code_name = 3;</code>
         */
        private void clearCodeName() {

            codeName_ = getDefaultInstance().getCodeName();
        }
        /**
         * <code>string code_name = 3;</code>
         * @param value The bytes for codeName to set.
         */
        private void setCodeNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            codeName_ = value.toStringUtf8();

        }

        public static final int CODE_VERSION_FIELD_NUMBER = 4;
        private String codeVersion_;
        /**
         * <code>string code_version = 4;</code>
         * @return The codeVersion.
         */
        @Override
        public String getCodeVersion() {
            return codeVersion_;
        }
        /**
         * <code>string code_version = 4;</code>
         * @return The bytes for codeVersion.
         */
        @Override
        public ByteString
        getCodeVersionBytes() {
            return ByteString.copyFromUtf8(codeVersion_);
        }
        /**
         * <code>string code_version = 4;</code>
         * @param value The codeVersion to set.
         */
        private void setCodeVersion(
                String value) {
            value.getClass();

            codeVersion_ = value;
        }
        /**
         * <code>string code_version = 4;</code>
         */
        private void clearCodeVersion() {

            codeVersion_ = getDefaultInstance().getCodeVersion();
        }
        /**
         * <code>string code_version = 4;</code>
         * @param value The bytes for codeVersion to set.
         */
        private void setCodeVersionBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            codeVersion_ = value.toStringUtf8();

        }

        public static final int TYPE_HASH_FIELD_NUMBER = 5;
        private String typeHash_;
        /**
         * <code>string type_hash = 5;</code>
         * @return The typeHash.
         */
        @Override
        public String getTypeHash() {
            return typeHash_;
        }
        /**
         * <code>string type_hash = 5;</code>
         * @return The bytes for typeHash.
         */
        @Override
        public ByteString
        getTypeHashBytes() {
            return ByteString.copyFromUtf8(typeHash_);
        }
        /**
         * <code>string type_hash = 5;</code>
         * @param value The typeHash to set.
         */
        private void setTypeHash(
                String value) {
            value.getClass();

            typeHash_ = value;
        }
        /**
         * <code>string type_hash = 5;</code>
         */
        private void clearTypeHash() {

            typeHash_ = getDefaultInstance().getTypeHash();
        }
        /**
         * <code>string type_hash = 5;</code>
         * @param value The bytes for typeHash to set.
         */
        private void setTypeHashBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            typeHash_ = value.toStringUtf8();

        }

        public static final int DOMAIN_SEPARATOR_HASH_FIELD_NUMBER = 6;
        private String domainSeparatorHash_;
        /**
         * <code>string domain_separator_hash = 6;</code>
         * @return The domainSeparatorHash.
         */
        @Override
        public String getDomainSeparatorHash() {
            return domainSeparatorHash_;
        }
        /**
         * <code>string domain_separator_hash = 6;</code>
         * @return The bytes for domainSeparatorHash.
         */
        @Override
        public ByteString
        getDomainSeparatorHashBytes() {
            return ByteString.copyFromUtf8(domainSeparatorHash_);
        }
        /**
         * <code>string domain_separator_hash = 6;</code>
         * @param value The domainSeparatorHash to set.
         */
        private void setDomainSeparatorHash(
                String value) {
            value.getClass();

            domainSeparatorHash_ = value;
        }
        /**
         * <code>string domain_separator_hash = 6;</code>
         */
        private void clearDomainSeparatorHash() {

            domainSeparatorHash_ = getDefaultInstance().getDomainSeparatorHash();
        }
        /**
         * <code>string domain_separator_hash = 6;</code>
         * @param value The bytes for domainSeparatorHash to set.
         */
        private void setDomainSeparatorHashBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            domainSeparatorHash_ = value.toStringUtf8();

        }

        public static EncodingHashParams parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EncodingHashParams parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EncodingHashParams parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EncodingHashParams parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EncodingHashParams parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EncodingHashParams parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EncodingHashParams parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EncodingHashParams parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EncodingHashParams parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EncodingHashParams parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EncodingHashParams parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EncodingHashParams parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(EncodingHashParams prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code BizPasskeySession.EncodingHashParams}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<EncodingHashParams, Builder> implements
                // @@protoc_insertion_point(builder_implements:BizPasskeySession.EncodingHashParams)
                EncodingHashParamsOrBuilder {
            // Construct using BizPasskeySession.EncodingHashParams.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bytes chain_id = 1;</code>
             * @return The chainId.
             */
            @Override
            public ByteString getChainId() {
                return instance.getChainId();
            }
            /**
             * <code>bytes chain_id = 1;</code>
             * @param value The chainId to set.
             * @return This builder for chaining.
             */
            public Builder setChainId(ByteString value) {
                copyOnWrite();
                instance.setChainId(value);
                return this;
            }
            /**
             * <code>bytes chain_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearChainId() {
                copyOnWrite();
                instance.clearChainId();
                return this;
            }

            /**
             * <code>string code_address = 2;</code>
             * @return The codeAddress.
             */
            @Override
            public String getCodeAddress() {
                return instance.getCodeAddress();
            }
            /**
             * <code>string code_address = 2;</code>
             * @return The bytes for codeAddress.
             */
            @Override
            public ByteString
            getCodeAddressBytes() {
                return instance.getCodeAddressBytes();
            }
            /**
             * <code>string code_address = 2;</code>
             * @param value The codeAddress to set.
             * @return This builder for chaining.
             */
            public Builder setCodeAddress(
                    String value) {
                copyOnWrite();
                instance.setCodeAddress(value);
                return this;
            }
            /**
             * <code>string code_address = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearCodeAddress() {
                copyOnWrite();
                instance.clearCodeAddress();
                return this;
            }
            /**
             * <code>string code_address = 2;</code>
             * @param value The bytes for codeAddress to set.
             * @return This builder for chaining.
             */
            public Builder setCodeAddressBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCodeAddressBytes(value);
                return this;
            }

            /**
             * <code>string code_name = 3;</code>
             * @return The codeName.
             */
            @Override
            public String getCodeName() {
                return instance.getCodeName();
            }
            /**
             * <code>string code_name = 3;</code>
             * @return The bytes for codeName.
             */
            @Override
            public ByteString
            getCodeNameBytes() {
                return instance.getCodeNameBytes();
            }
            /**
             * <code>string code_name = 3;</code>
             * @param value The codeName to set.
             * @return This builder for chaining.
             */
            public Builder setCodeName(
                    String value) {
                copyOnWrite();
                instance.setCodeName(value);
                return this;
            }
            /**
             * <code>string code_name = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearCodeName() {
                copyOnWrite();
                instance.clearCodeName();
                return this;
            }
            /**
             * <code>string code_name = 3;</code>
             * @param value The bytes for codeName to set.
             * @return This builder for chaining.
             */
            public Builder setCodeNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCodeNameBytes(value);
                return this;
            }

            /**
             * <code>string code_version = 4;</code>
             * @return The codeVersion.
             */
            @Override
            public String getCodeVersion() {
                return instance.getCodeVersion();
            }
            /**
             * <code>string code_version = 4;</code>
             * @return The bytes for codeVersion.
             */
            @Override
            public ByteString
            getCodeVersionBytes() {
                return instance.getCodeVersionBytes();
            }
            /**
             * <code>string code_version = 4;</code>
             * @param value The codeVersion to set.
             * @return This builder for chaining.
             */
            public Builder setCodeVersion(
                    String value) {
                copyOnWrite();
                instance.setCodeVersion(value);
                return this;
            }
            /**
             * <code>string code_version = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearCodeVersion() {
                copyOnWrite();
                instance.clearCodeVersion();
                return this;
            }
            /**
             * <code>string code_version = 4;</code>
             * @param value The bytes for codeVersion to set.
             * @return This builder for chaining.
             */
            public Builder setCodeVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCodeVersionBytes(value);
                return this;
            }

            /**
             * <code>string type_hash = 5;</code>
             * @return The typeHash.
             */
            @Override
            public String getTypeHash() {
                return instance.getTypeHash();
            }
            /**
             * <code>string type_hash = 5;</code>
             * @return The bytes for typeHash.
             */
            @Override
            public ByteString
            getTypeHashBytes() {
                return instance.getTypeHashBytes();
            }
            /**
             * <code>string type_hash = 5;</code>
             * @param value The typeHash to set.
             * @return This builder for chaining.
             */
            public Builder setTypeHash(
                    String value) {
                copyOnWrite();
                instance.setTypeHash(value);
                return this;
            }
            /**
             * <code>string type_hash = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearTypeHash() {
                copyOnWrite();
                instance.clearTypeHash();
                return this;
            }
            /**
             * <code>string type_hash = 5;</code>
             * @param value The bytes for typeHash to set.
             * @return This builder for chaining.
             */
            public Builder setTypeHashBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeHashBytes(value);
                return this;
            }

            /**
             * <code>string domain_separator_hash = 6;</code>
             * @return The domainSeparatorHash.
             */
            @Override
            public String getDomainSeparatorHash() {
                return instance.getDomainSeparatorHash();
            }
            /**
             * <code>string domain_separator_hash = 6;</code>
             * @return The bytes for domainSeparatorHash.
             */
            @Override
            public ByteString
            getDomainSeparatorHashBytes() {
                return instance.getDomainSeparatorHashBytes();
            }
            /**
             * <code>string domain_separator_hash = 6;</code>
             * @param value The domainSeparatorHash to set.
             * @return This builder for chaining.
             */
            public Builder setDomainSeparatorHash(
                    String value) {
                copyOnWrite();
                instance.setDomainSeparatorHash(value);
                return this;
            }
            /**
             * <code>string domain_separator_hash = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearDomainSeparatorHash() {
                copyOnWrite();
                instance.clearDomainSeparatorHash();
                return this;
            }
            /**
             * <code>string domain_separator_hash = 6;</code>
             * @param value The bytes for domainSeparatorHash to set.
             * @return This builder for chaining.
             */
            public Builder setDomainSeparatorHashBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDomainSeparatorHashBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:BizPasskeySession.EncodingHashParams)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EncodingHashParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "chainId_",
                            "codeAddress_",
                            "codeName_",
                            "codeVersion_",
                            "typeHash_",
                            "domainSeparatorHash_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\n\u0002"
                                    + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<EncodingHashParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (EncodingHashParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                EncodingHashParams>(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:BizPasskeySession.EncodingHashParams)
        private static final EncodingHashParams DEFAULT_INSTANCE;
        static {
            EncodingHashParams defaultInstance = new EncodingHashParams();
            GeneratedMessageLite.registerDefaultInstance(EncodingHashParams.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static EncodingHashParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<EncodingHashParams> PARSER;

        public static Parser<EncodingHashParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EncodingHashParamsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:BizPasskeySession.EncodingHashParams)
            MessageLiteOrBuilder {

        /**
         * <code>bytes chain_id = 1;</code>
         * @return The chainId.
         */
        ByteString getChainId();

        /**
         * <code>string code_address = 2;</code>
         * @return The codeAddress.
         */
        String getCodeAddress();
        /**
         * <code>string code_address = 2;</code>
         * @return The bytes for codeAddress.
         */
        ByteString
        getCodeAddressBytes();

        /**
         * <code>string code_name = 3;</code>
         * @return The codeName.
         */
        String getCodeName();
        /**
         * <code>string code_name = 3;</code>
         * @return The bytes for codeName.
         */
        ByteString
        getCodeNameBytes();

        /**
         * <code>string code_version = 4;</code>
         * @return The codeVersion.
         */
        String getCodeVersion();
        /**
         * <code>string code_version = 4;</code>
         * @return The bytes for codeVersion.
         */
        ByteString
        getCodeVersionBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string type_hash = 5;</code>
         * @return The typeHash.
         */
        String getTypeHash();
        /**
         * <code>string type_hash = 5;</code>
         * @return The bytes for typeHash.
         */
        ByteString
        getTypeHashBytes();

        /**
         * <code>string domain_separator_hash = 6;</code>
         * @return The domainSeparatorHash.
         */
        String getDomainSeparatorHash();
        /**
         * <code>string domain_separator_hash = 6;</code>
         * @return The bytes for domainSeparatorHash.
         */
        ByteString
        getDomainSeparatorHashBytes();

        @Override
        boolean isInitialized();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
