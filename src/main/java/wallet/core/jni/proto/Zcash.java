package wallet.core.jni.proto;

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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Zcash {

    private Zcash() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class TransactionBuilderExtraData extends GeneratedMessageLite<TransactionBuilderExtraData, TransactionBuilderExtraData.Builder> implements TransactionBuilderExtraDataOrBuilder {
        private TransactionBuilderExtraData() {
        }

        public static final int BRANCH_ID_FIELD_NUMBER = 1;
        private ByteString branchId_ = ByteString.EMPTY;
        /**
         * <code>bytes branch_id = 1;</code>
         */
        @Override
        public ByteString getBranchId() {
            return branchId_;
        }

        private void clearBranchId() {
            branchId_ = getDefaultInstance().getBranchId();
        }

        private void setBranchId(ByteString value) {
            value.getClass();
            branchId_ = value;
        }

        public static final int EXPIRY_HEIGHT_FIELD_NUMBER = 2;
        private int expiryHeight_;
        /**
         * <code>uint32 expiry_height = 2;</code>
         * @return The expiryHeight.
         */
        @Override
        public int getExpiryHeight() {
            return expiryHeight_;
        }
        private void clearExpiryHeight() {

            expiryHeight_ = 0;
        }
        private void setExpiryHeight(int value) {

            expiryHeight_ = value;
        }

        public static final int ZIP_0317_FIELD_NUMBER = 3;
        private boolean zip0317_;
        @Override
        public boolean getZip0317() {
            return zip0317_;
        }

        private void clearZip0317() {

            zip0317_ = false;
        }

        private void setZip0317(boolean value) {

            zip0317_ = value;
        }

        public static TransactionBuilderExtraData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TransactionBuilderExtraData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransactionBuilderExtraData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TransactionBuilderExtraData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransactionBuilderExtraData parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TransactionBuilderExtraData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TransactionBuilderExtraData parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TransactionBuilderExtraData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TransactionBuilderExtraData parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TransactionBuilderExtraData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TransactionBuilderExtraData parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TransactionBuilderExtraData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TransactionBuilderExtraData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@code TransactionBuilderExtraData}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<TransactionBuilderExtraData, Builder> implements
                TransactionBuilderExtraDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public ByteString getBranchId() {
                return instance.getBranchId();
            }
            public Builder clearBranchId() {
                copyOnWrite();
                instance.clearBranchId();
                return this;
            }
            public Builder setBranchId(ByteString value) {
                copyOnWrite();
                instance.setBranchId(value);
                return this;
            }


            @Override
            public int getExpiryHeight() {
                return instance.getExpiryHeight();
            }
            public Builder clearExpiryHeight() {
                copyOnWrite();
                instance.clearExpiryHeight();
                return this;
            }
            public Builder setExpiryHeight(int value) {
                copyOnWrite();
                instance.setExpiryHeight(value);
                return this;
            }

            @Override
            public boolean getZip0317() {
                return instance.getZip0317();
            }
            public Builder clearZip0317() {
                copyOnWrite();
                instance.clearZip0317();
                return this;
            }
            public Builder setZip0317(boolean value) {
                copyOnWrite();
                instance.setZip0317(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TransactionBuilderExtraData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "branchId_",
                            "expiryHeight_",
                            "zip0317_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n" +
                                    "\u0002\u000b\u0003\u0007";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TransactionBuilderExtraData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TransactionBuilderExtraData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<TransactionBuilderExtraData>(DEFAULT_INSTANCE);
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


        private static final TransactionBuilderExtraData DEFAULT_INSTANCE;
        static {
            TransactionBuilderExtraData defaultInstance = new TransactionBuilderExtraData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TransactionBuilderExtraData.class, defaultInstance);
        }

        public static TransactionBuilderExtraData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TransactionBuilderExtraData> PARSER;

        public static Parser<TransactionBuilderExtraData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TransactionBuilderExtraDataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>bytes branch_id = 1;</code>
         */
        ByteString getBranchId();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>uint32 expiry_height = 2;</code>
         * @return The expiryHeight.
         */
        int getExpiryHeight();

        /**
         * <code>bool zip0317 = 3;</code>
         * @return The zip0317.
         */
        boolean getZip0317();

        @Override
        boolean isInitialized();
    }

    public static final class Transaction extends GeneratedMessageLite<Transaction, Transaction.Builder> implements TransactionOrBuilder {
        private Transaction() {
            inputs_ = emptyProtobufList();
            outputs_ = emptyProtobufList();
            branchId_ = ByteString.EMPTY;
        }

        public static final int VERSION_FIELD_NUMBER = 1;
        private int version_;
        /**
         * <code>uint32 version = 1;</code>
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }
        private void clearVersion() {

            version_ = 0;
        }
        private void setVersion(int value) {

            version_ = value;
        }

        public static final int VERSION_GROUP_ID_FIELD_NUMBER = 2;
        private int versionGroupId_;
        /**
         * <code>uint32 version_group_id = 2;</code>
         * @return The versionGroupId.
         */
        @Override
        public int getVersionGroupId() {
            return versionGroupId_;
        }
        private void clearVersionGroupId() {

            versionGroupId_ = 0;
        }
        private void setVersionGroupId(int value) {

            versionGroupId_ = value;
        }

        public static final int INPUTS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Utxo.TransactionInput> inputs_;
        /**
         * <code>repeated TransactionInput inputs = 3;</code>
         */
        @Override
        public List<Utxo.TransactionInput> getInputsList() {
            return inputs_;
        }
        /**
         * <code>repeated TransactionInput inputs = 3;</code>
         */
        public List<? extends Utxo.TransactionInputOrBuilder>
        getInputsOrBuilderList() {
            return inputs_;
        }
        /**
         * <code>repeated TransactionInput inputs = 3;</code>
         */
        @Override
        public int getInputsCount() {
            return inputs_.size();
        }
        /**
         * <code>repeated TransactionInput inputs = 3;</code>
         */
        @Override
        public Utxo.TransactionInput getInputs(int index) {
            return inputs_.get(index);
        }
        /**
         * <code>repeated TransactionInput inputs = 3;</code>
         */
        public Utxo.TransactionInputOrBuilder getInputsOrBuilder(
                int index) {
            return inputs_.get(index);
        }
        private void ensureInputsIsMutable() {
            Internal.ProtobufList<Utxo.TransactionInput> tmp = inputs_;
            if (!tmp.isModifiable()) {
                inputs_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated TransactionInput inputs = 3;</code>
         */
        private void setInputs(
                int index, Utxo.TransactionInput value) {
            value.getClass();
            ensureInputsIsMutable();
            inputs_.set(index, value);
        }

        /**
         * <code>repeated TransactionInput inputs = 3;</code>
         */
        private void addInputs(Utxo.TransactionInput value) {
            value.getClass();
            ensureInputsIsMutable();
            inputs_.add(value);
        }
        /**
         * <code>repeated TransactionInput inputs = 3;</code>
         */
        private void addInputs(
                int index, Utxo.TransactionInput value) {
            value.getClass();
            ensureInputsIsMutable();
            inputs_.add(index, value);
        }
        /**
         * <code>repeated TransactionInput inputs = 3;</code>
         */
        private void addAllInputs(
                Iterable<? extends Utxo.TransactionInput> values) {
            ensureInputsIsMutable();
            AbstractMessageLite.addAll(
                    values, inputs_);
        }
        /**
         * <code>repeated TransactionInput inputs = 3;</code>
         */
        private void clearInputs() {
            inputs_ = emptyProtobufList();
        }
        /**
         * <code>repeated TransactionInput inputs = 3;</code>
         */
        private void removeInputs(int index) {
            ensureInputsIsMutable();
            inputs_.remove(index);
        }

        public static final int OUTPUTS_FIELD_NUMBER = 4;
        private Internal.ProtobufList<Utxo.TransactionOutput> outputs_;
        /**
         * <code>repeated TransactionOutput outputs = 4;</code>
         */
        @Override
        public List<Utxo.TransactionOutput> getOutputsList() {
            return outputs_;
        }
        /**
         * <code>repeated TransactionOutput outputs = 4;</code>
         */
        public List<? extends Utxo.TransactionOutputOrBuilder>
        getOutputsOrBuilderList() {
            return outputs_;
        }
        /**
         * <code>repeated TransactionOutput outputs = 4;</code>
         */
        @Override
        public int getOutputsCount() {
            return outputs_.size();
        }
        /**
         * <code>repeated TransactionOutput outputs = 4;</code>
         */
        @Override
        public Utxo.TransactionOutput getOutputs(int index) {
            return outputs_.get(index);
        }
        /**
         * <code>repeated TransactionOutput outputs = 4;</code>
         */
        public Utxo.TransactionOutputOrBuilder getOutputsOrBuilder(
                int index) {
            return outputs_.get(index);
        }
        private void ensureOutputsIsMutable() {
            Internal.ProtobufList<Utxo.TransactionOutput> tmp = outputs_;
            if (!tmp.isModifiable()) {
                outputs_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated TransactionOutput outputs = 4;</code>
         */
        private void setOutputs(
                int index, Utxo.TransactionOutput value) {
            value.getClass();
            ensureOutputsIsMutable();
            outputs_.set(index, value);
        }

        /**
         * <code>repeated TransactionOutput outputs = 4;</code>
         */
        private void addOutputs(Utxo.TransactionOutput value) {
            value.getClass();
            ensureOutputsIsMutable();
            outputs_.add(value);
        }
        /**
         * <code>repeated TransactionOutput outputs = 4;</code>
         */
        private void addOutputs(
                int index, Utxo.TransactionOutput value) {
            value.getClass();
            ensureOutputsIsMutable();
            outputs_.add(index, value);
        }
        /**
         * <code>repeated TransactionOutput outputs = 4;</code>
         */
        private void addAllOutputs(
                Iterable<? extends Utxo.TransactionOutput> values) {
            ensureOutputsIsMutable();
            AbstractMessageLite.addAll(
                    values, outputs_);
        }
        /**
         * <code>repeated TransactionOutput outputs = 4;</code>
         */
        private void clearOutputs() {
            outputs_ = emptyProtobufList();
        }
        /**
         * <code>repeated TransactionOutput outputs = 4;</code>
         */
        private void removeOutputs(int index) {
            ensureOutputsIsMutable();
            outputs_.remove(index);
        }

        public static final int LOCK_TIME_FIELD_NUMBER = 5;
        private int lockTime_;
        /**
         * <code>uint32 lock_time = 5;</code>
         * @return The lockTime.
         */
        @Override
        public int getLockTime() {
            return lockTime_;
        }
        private void clearLockTime() {

            lockTime_ = 0;
        }
        private void setLockTime(int value) {

            lockTime_ = value;
        }

        public static final int EXPIRY_HEIGHT_FIELD_NUMBER = 6;
        private int expiryHeight_;
        /**
         * <code>uint32 expiry_height = 6;</code>
         * @return The expiryHeight.
         */
        @Override
        public int getExpiryHeight() {
            return expiryHeight_;
        }
        private void clearExpiryHeight() {

            expiryHeight_ = 0;
        }
        private void setExpiryHeight(int value) {

            expiryHeight_ = value;
        }

        public static final int SAPLING_VALUE_BALANCE_FIELD_NUMBER = 7;
        private long saplingValueBalance_;
        /**
         * <code>int64 sapling_value_balance = 7;</code>
         * @return The saplingValueBalance.
         */
        @Override
        public long getSaplingValueBalance() {
            return saplingValueBalance_;
        }
        private void clearSaplingValueBalance() {

            saplingValueBalance_ = 0L;
        }
        private void setSaplingValueBalance(long value) {

            saplingValueBalance_ = value;
        }

        public static final int BRANCH_ID_FIELD_NUMBER = 8;
        private ByteString branchId_;
        /**
         * <code>bytes branch_id = 8;</code>
         * @return The branchId.
         */
        @Override
        public ByteString getBranchId() {
            return branchId_;
        }
        private void clearBranchId() {
            branchId_ = getDefaultInstance().getBranchId();
        }
        private void setBranchId(ByteString value) {
            value.getClass();
            branchId_ = value;
        }

        public static Transaction parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Transaction parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Transaction parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Transaction parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Transaction parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Transaction parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Transaction parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Transaction parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Transaction parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Transaction parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Transaction parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Transaction parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Transaction prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@code Transaction}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Transaction, Builder> implements
                TransactionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>uint32 version = 1;</code>
             * @return The version.
             */
            @Override
            public int getVersion() {
                return instance.getVersion();
            }
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }
            public Builder setVersion(int value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            /**
             * <code>uint32 version_group_id = 2;</code>
             * @return The versionGroupId.
             */
            @Override
            public int getVersionGroupId() {
                return instance.getVersionGroupId();
            }
            public Builder clearVersionGroupId() {
                copyOnWrite();
                instance.clearVersionGroupId();
                return this;
            }
            public Builder setVersionGroupId(int value) {
                copyOnWrite();
                instance.setVersionGroupId(value);
                return this;
            }

            /**
             * <code>repeated TransactionInput inputs = 3;</code>
             */
            @Override
            public List<Utxo.TransactionInput> getInputsList() {
                return Collections.unmodifiableList(instance.getInputsList());
            }
            /**
             * <code>repeated TransactionInput inputs = 3;</code>
             */
            @Override
            public int getInputsCount() {
                return instance.getInputsCount();
            }/**
             * <code>repeated TransactionInput inputs = 3;</code>
             */
            @Override
            public Utxo.TransactionInput getInputs(int index) {
                return instance.getInputs(index);
            }
            /**
             * <code>repeated TransactionInput inputs = 3;</code>
             */
            public Builder setInputs(
                    int index, Utxo.TransactionInput value) {
                copyOnWrite();
                instance.setInputs(index, value);
                return this;
            }
            /**
             * <code>repeated TransactionInput inputs = 3;</code>
             */
            public Builder setInputs(
                    int index, Utxo.TransactionInput.Builder builderForValue) {
                copyOnWrite();
                instance.setInputs(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated TransactionInput inputs = 3;</code>
             */
            public Builder addInputs(Utxo.TransactionInput value) {
                copyOnWrite();
                instance.addInputs(value);
                return this;
            }
            /**
             * <code>repeated TransactionInput inputs = 3;</code>
             */
            public Builder addInputs(
                    int index, Utxo.TransactionInput value) {
                copyOnWrite();
                instance.addInputs(index, value);
                return this;
            }
            /**
             * <code>repeated TransactionInput inputs = 3;</code>
             */
            public Builder addInputs(
                    Utxo.TransactionInput.Builder builderForValue) {
                copyOnWrite();
                instance.addInputs(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated TransactionInput inputs = 3;</code>
             */
            public Builder addInputs(
                    int index, Utxo.TransactionInput.Builder builderForValue) {
                copyOnWrite();
                instance.addInputs(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated TransactionInput inputs = 3;</code>
             */
            public Builder addAllInputs(
                    Iterable<? extends Utxo.TransactionInput> values) {
                copyOnWrite();
                instance.addAllInputs(values);
                return this;
            }
            /**
             * <code>repeated TransactionInput inputs = 3;</code>
             */
            public Builder clearInputs() {
                copyOnWrite();
                instance.clearInputs();
                return this;
            }
            /**
             * <code>repeated TransactionInput inputs = 3;</code>
             */
            public Builder removeInputs(int index) {
                copyOnWrite();
                instance.removeInputs(index);
                return this;
            }

            /**
             * <code>repeated TransactionOutput outputs = 4;</code>
             */
            @Override
            public List<Utxo.TransactionOutput> getOutputsList() {
                return Collections.unmodifiableList(instance.getOutputsList());
            }
            /**
             * <code>repeated TransactionOutput outputs = 4;</code>
             */
            @Override
            public int getOutputsCount() {
                return instance.getOutputsCount();
            }/**
             * <code>repeated TransactionOutput outputs = 4;</code>
             */
            @Override
            public Utxo.TransactionOutput getOutputs(int index) {
                return instance.getOutputs(index);
            }
            /**
             * <code>repeated TransactionOutput outputs = 4;</code>
             */
            public Builder setOutputs(
                    int index, Utxo.TransactionOutput value) {
                copyOnWrite();
                instance.setOutputs(index, value);
                return this;
            }
            /**
             * <code>repeated TransactionOutput outputs = 4;</code>
             */
            public Builder setOutputs(
                    int index, Utxo.TransactionOutput.Builder builderForValue) {
                copyOnWrite();
                instance.setOutputs(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated TransactionOutput outputs = 4;</code>
             */
            public Builder addOutputs(Utxo.TransactionOutput value) {
                copyOnWrite();
                instance.addOutputs(value);
                return this;
            }
            /**
             * <code>repeated TransactionOutput outputs = 4;</code>
             */
            public Builder addOutputs(
                    int index, Utxo.TransactionOutput value) {
                copyOnWrite();
                instance.addOutputs(index, value);
                return this;
            }
            /**
             * <code>repeated TransactionOutput outputs = 4;</code>
             */
            public Builder addOutputs(
                    Utxo.TransactionOutput.Builder builderForValue) {
                copyOnWrite();
                instance.addOutputs(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated TransactionOutput outputs = 4;</code>
             */
            public Builder addOutputs(
                    int index, Utxo.TransactionOutput.Builder builderForValue) {
                copyOnWrite();
                instance.addOutputs(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated TransactionOutput outputs = 4;</code>
             */
            public Builder addAllOutputs(
                    Iterable<? extends Utxo.TransactionOutput> values) {
                copyOnWrite();
                instance.addAllOutputs(values);
                return this;
            }
            /**
             * <code>repeated TransactionOutput outputs = 4;</code>
             */
            public Builder clearOutputs() {
                copyOnWrite();
                instance.clearOutputs();
                return this;
            }
            /**
             * <code>repeated TransactionOutput outputs = 4;</code>
             */
            public Builder removeOutputs(int index) {
                copyOnWrite();
                instance.removeOutputs(index);
                return this;
            }

            /**
             * <code>uint32 lock_time = 5;</code>
             * @return The lockTime.
             */
            @Override
            public int getLockTime() {
                return instance.getLockTime();
            }
            public Builder clearLockTime() {
                copyOnWrite();
                instance.clearLockTime();
                return this;
            }
            public Builder setLockTime(int value) {
                copyOnWrite();
                instance.setLockTime(value);
                return this;
            }

            /**
             * <code>uint32 expiry_height = 6;</code>
             * @return The expiryHeight.
             */
            @Override
            public int getExpiryHeight() {
                return instance.getExpiryHeight();
            }
            public Builder clearExpiryHeight() {
                copyOnWrite();
                instance.clearExpiryHeight();
                return this;
            }
            public Builder setExpiryHeight(int value) {
                copyOnWrite();
                instance.setExpiryHeight(value);
                return this;
            }

            /**
             * <code>int64 sapling_value_balance = 7;</code>
             * @return The saplingValueBalance.
             */
            @Override
            public long getSaplingValueBalance() {
                return instance.getSaplingValueBalance();
            }
            public Builder clearSaplingValueBalance() {
                copyOnWrite();
                instance.clearSaplingValueBalance();
                return this;
            }
            public Builder setSaplingValueBalance(long value) {
                copyOnWrite();
                instance.setSaplingValueBalance(value);
                return this;
            }

            /**
             * <code>bytes branch_id = 8;</code>
             * @return The branchId.
             */
            @Override
            public ByteString getBranchId() {
                return instance.getBranchId();
            }
            public Builder clearBranchId() {
                copyOnWrite();
                instance.clearBranchId();
                return this;
            }
            public Builder setBranchId(ByteString value) {
                copyOnWrite();
                instance.setBranchId(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Transaction();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "version_",
                            "versionGroupId_",
                            "inputs_",
                            Utxo.TransactionInput.class,
                            "outputs_",
                            Utxo.TransactionOutput.class,
                            "lockTime_",
                            "expiryHeight_",
                            "saplingValueBalance_",
                            "branchId_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\u000b\u0002\u000b" +
                                    "\u0003\u001b\u0004\u001b\u0005\u000b\u0006\u000b\u0007\u0002\b\n";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Transaction> parser = PARSER;
                    if (parser == null) {
                        synchronized (Transaction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Transaction>(DEFAULT_INSTANCE);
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


        private static final Transaction DEFAULT_INSTANCE;
        static {
            Transaction defaultInstance = new Transaction();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Transaction.class, defaultInstance);
        }

        public static Transaction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Transaction> PARSER;

        public static Parser<Transaction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TransactionOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>uint32 version = 1;</code>
         * @return The version.
         */
        int getVersion();

        /**
         * <code>uint32 version_group_id = 2;</code>
         * @return The versionGroupId.
         */
        int getVersionGroupId();

        /**
         * <code>repeated TransactionInput inputs = 3;</code>
         */
        List<Utxo.TransactionInput>
        getInputsList();
        /**
         * <code>repeated TransactionInput inputs = 3;</code>
         */
        Utxo.TransactionInput getInputs(int index);
        /**
         * <code>repeated TransactionInput inputs = 3;</code>
         */
        int getInputsCount();

        /**
         * <code>repeated TransactionOutput outputs = 4;</code>
         */
        List<Utxo.TransactionOutput>
        getOutputsList();
        /**
         * <code>repeated TransactionOutput outputs = 4;</code>
         */
        Utxo.TransactionOutput getOutputs(int index);
        /**
         * <code>repeated TransactionOutput outputs = 4;</code>
         */
        int getOutputsCount();

        /**
         * <code>uint32 lock_time = 5;</code>
         * @return The lockTime.
         */
        int getLockTime();

        /**
         * <code>uint32 expiry_height = 6;</code>
         * @return The expiryHeight.
         */
        int getExpiryHeight();

        /**
         * <code>int64 sapling_value_balance = 7;</code>
         * @return The saplingValueBalance.
         */
        long getSaplingValueBalance();

        /**
         * <code>bytes branch_id = 8;</code>
         * @return The branchId.
         */
        ByteString getBranchId();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

}
