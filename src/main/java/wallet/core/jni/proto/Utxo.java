package wallet.core.jni.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Utxo {
    private Utxo() {}

    public interface OutPointOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>bytes hash = 1;</code>
         * @return The hash.
         */
        ByteString getHash();

        /**
         * <code>uint32 vout = 2;</code>
         * @return The vout.
         */
        int getVout();

        @Override
        boolean isInitialized();
    }
    public static final class OutPoint extends
            com.google.protobuf.GeneratedMessageLite<OutPoint, OutPoint.Builder> implements
            OutPointOrBuilder {
        private OutPoint() {
            hash_ = com.google.protobuf.ByteString.EMPTY;
        }
        public static final int HASH_FIELD_NUMBER = 1;
        private com.google.protobuf.ByteString hash_;
        /**
         * <code>bytes hash = 1;</code>
         * @return The hash.
         */
        @Override
        public ByteString getHash() {
            return hash_;
        }
        /**
         * <code>bytes hash = 1;</code>
         * @param value The hash to set.
         */
        private void setHash(
                ByteString value) {
            value.getClass(); // throws NullPointerException on null
            this.hash_ = value;
        }
        /**
         * <code>bytes hash = 1;</code>
         */
        private void clearHash() {

            hash_ = getDefaultInstance().getHash();
        }

        public static final int VOUT_FIELD_NUMBER = 2;
        private int vout_;
        /**
         * <code>uint32 vout = 2;</code>
         * @return The vout.
         */
        @Override
        public int getVout() {
            return vout_;
        }
        /**
         * <code>uint32 vout = 2;</code>
         * @param value The vout to set.
         */
        private void setVout(int value) {

            vout_ = value;
        }
        /**
         * <code>uint32 vout = 2;</code>
         */
        private void clearVout() {

            vout_ = 0;
        }

        public static OutPoint parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OutPoint parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OutPoint parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OutPoint parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OutPoint parseFrom(CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OutPoint parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OutPoint parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OutPoint parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OutPoint parseFrom(
                InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OutPoint parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OutPoint parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OutPoint parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(OutPoint prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        OutPoint, Builder> implements
                OutPointOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>bytes hash = 1;</code>
             * @return The hash.
             */
            @Override
            public ByteString getHash() {
                return instance.getHash();
            }
            /**
             * <code>bytes hash = 1;</code>
             * @param value The hash to set.
             * @return This builder for chaining.
             */
            public Builder setHash(ByteString value) {
                copyOnWrite();
                instance.setHash(value);
                return this;
            }
            /**
             * <code>bytes hash = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearHash() {
                copyOnWrite();
                instance.clearHash();
                return this;
            }

            /**
             * <code>uint32 vout = 2;</code>
             * @return The vout.
             */
            @Override
            public int getVout() {
                return instance.getVout();
            }
            /**
             * <code>uint32 vout = 2;</code>
             * @param value The vout to set.
             * @return This builder for chaining.
             */
            public Builder setVout(int value) {
                copyOnWrite();
                instance.setVout(value);
                return this;
            }
            /**
             * <code>uint32 vout = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearVout() {
                copyOnWrite();
                instance.clearVout();
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg1,
                Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OutPoint();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "hash_",
                            "vout_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n" +
                                    "\u0002\u000b";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<OutPoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (OutPoint.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<OutPoint>(
                                                DEFAULT_INSTANCE);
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


        private static final OutPoint DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new OutPoint();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    OutPoint.class, DEFAULT_INSTANCE);
        }

        public static OutPoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<OutPoint> PARSER;

        public static com.google.protobuf.Parser<OutPoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TransactionInputOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>OutPoint out_point = 1;</code>
         * @return Whether the outPoint field is set.
         */
        boolean hasOutPoint();
        /**
         * <code>OutPoint out_point = 1;</code>
         * @return The outPoint.
         */
        OutPoint getOutPoint();

        /**
         * <code>uint32 sequence = 2;</code>
         * @return The sequence.
         */
        int getSequence();

        /**
         * <code>bytes script_sig = 3;</code>
         * @return The scriptSig.
         */
        ByteString getScriptSig();

        /**
         * <code>repeated bytes witness_items = 4;</code>
         * @return A list containing the witnessItems.
         */
        java.util.List<ByteString> getWitnessItemsList();
        /**
         * <code>repeated bytes witness_items = 4;</code>
         * @return The count of witnessItems.
         */
        int getWitnessItemsCount();
        /**
         * <code>repeated bytes witness_items = 4;</code>
         * @param index The index of the element to return.
         * @return The witnessItems at the given index.
         */
        ByteString getWitnessItems(int index);

        @Override
        boolean isInitialized();
    }
    public static final class TransactionInput extends
            com.google.protobuf.GeneratedMessageLite<TransactionInput, TransactionInput.Builder> implements
            TransactionInputOrBuilder {
        private TransactionInput() {
            scriptSig_ = com.google.protobuf.ByteString.EMPTY;
            witnessItems_ = emptyProtobufList();
        }
        public static final int OUT_POINT_FIELD_NUMBER = 1;
        private OutPoint outPoint_;
        /**
         * <code>OutPoint out_point = 1;</code>
         */
        @Override
        public boolean hasOutPoint() {
            return outPoint_ != null;
        }
        /**
         * <code>OutPoint out_point = 1;</code>
         * @return The outPoint.
         */
        @Override
        public OutPoint getOutPoint() {
            return outPoint_ == null ? OutPoint.getDefaultInstance() : outPoint_;
        }
        /**
         * <code>OutPoint out_point = 1;</code>
         * @param value The outPoint to set.
         */
        private void setOutPoint(OutPoint value) {
            value.getClass(); // throws NullPointerException on null
            outPoint_ = value;
        }
        /**
         * <code>OutPoint out_point = 1;</code>
         */
        private void clearOutPoint() { outPoint_ = null; }
        /**
         * <code>OutPoint out_point = 1;</code>
         * @param value The outPoint to merge.
         */
        private void mergeOutPoint(OutPoint value) {
            value.getClass(); // throws NullPointerException on null
            if (outPoint_ != null &&
                    outPoint_ != OutPoint.getDefaultInstance()) {
                outPoint_ =
                        OutPoint.newBuilder(outPoint_).mergeFrom(value).buildPartial();
            } else {
                outPoint_ = value;
            }
        }

        public static final int SEQUENCE_FIELD_NUMBER = 2;
        private int sequence_;
        /**
         * <code>uint32 sequence = 2;</code>
         * @return The sequence.
         */
        @Override
        public int getSequence() {
            return sequence_;
        }
        /**
         * <code>uint32 sequence = 2;</code>
         * @param value The sequence to set.
         */
        private void setSequence(int value) {

            sequence_ = value;
        }
        /**
         * <code>uint32 sequence = 2;</code>
         */
        private void clearSequence() {

            sequence_ = 0;
        }

        public static final int SCRIPT_SIG_FIELD_NUMBER = 3;
        private com.google.protobuf.ByteString scriptSig_;
        /**
         * <code>bytes script_sig = 3;</code>
         * @return The scriptSig.
         */
        @Override
        public ByteString getScriptSig() {
            return scriptSig_;
        }
        /**
         * <code>bytes script_sig = 3;</code>
         * @param value The scriptSig to set.
         */
        private void setScriptSig(
                ByteString value) {
            value.getClass(); // throws NullPointerException on null
            this.scriptSig_ = value;
        }
        /**
         * <code>bytes script_sig = 3;</code>
         */
        private void clearScriptSig() {

            scriptSig_ = getDefaultInstance().getScriptSig();
        }

        public static final int WITNESS_ITEMS_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> witnessItems_;
        /**
         * <code>repeated bytes witness_items = 4;</code>
         * @return A list containing the witnessItems.
         */
        @Override
        public java.util.List<ByteString>
        getWitnessItemsList() {
            return witnessItems_;
        }
        /**
         * <code>repeated bytes witness_items = 4;</code>
         * @return The count of witnessItems.
         */
        @Override
        public int getWitnessItemsCount() {
            return witnessItems_.size();
        }
        /**
         * <code>repeated bytes witness_items = 4;</code>
         * @param index The index of the element to return.
         * @return The witnessItems at the given index.
         */
        @Override
        public ByteString getWitnessItems(int index) {
            return witnessItems_.get(index);
        }
        private void ensureWitnessItemsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = witnessItems_;
            if (!tmp.isModifiable()) {
                witnessItems_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated bytes witness_items = 4;</code>
         * @param index The index to set the value at.
         * @param value The witnessItems to set.
         */
        private void setWitnessItems(
                int index, ByteString value) {
            value.getClass(); // throws NullPointerException on null
            ensureWitnessItemsIsMutable();
            witnessItems_.set(index, value);
        }
        /**
         * <code>repeated bytes witness_items = 4;</code>
         * @param value The witnessItems to add.
         */
        private void addWitnessItems(ByteString value) {
            value.getClass(); // throws NullPointerException on null
            ensureWitnessItemsIsMutable();
            witnessItems_.add(value);
        }
        /**
         * <code>repeated bytes witness_items = 4;</code>
         * @param values The witnessItems to add.
         */
        private void addAllWitnessItems(
                Iterable<? extends ByteString> values) {
            ensureWitnessItemsIsMutable();
            AbstractMessageLite.addAll(
                    values, witnessItems_);
        }
        /**
         * <code>repeated bytes witness_items = 4;</code>
         */
        private void clearWitnessItems() {
            witnessItems_ = emptyProtobufList();
        }

        public static TransactionInput parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TransactionInput parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TransactionInput parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TransactionInput parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TransactionInput parseFrom(CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TransactionInput parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TransactionInput parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TransactionInput parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TransactionInput parseFrom(
                InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TransactionInput parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TransactionInput parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TransactionInput parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TransactionInput prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TransactionInput, Builder> implements
                TransactionInputOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>OutPoint out_point = 1;</code>
             * @return Whether the outPoint field is set.
             */
            @Override
            public boolean hasOutPoint() {
                return instance.hasOutPoint();
            }
            /**
             * <code>OutPoint out_point = 1;</code>
             * @return The outPoint.
             */
            @Override
            public OutPoint getOutPoint() {
                return instance.getOutPoint();
            }
            /**
             * <code>OutPoint out_point = 1;</code>
             * @param value The outPoint to set.
             * @return This builder for chaining.
             */
            public Builder setOutPoint(OutPoint value) {
                copyOnWrite();
                instance.setOutPoint(value);
                return this;
            }
            /**
             * <code>OutPoint out_point = 1;</code>
             * @param builderForValue The builder to set.
             * @return This builder for chaining.
             */
            public Builder setOutPoint(
                    OutPoint.Builder builderForValue) {
                copyOnWrite();
                instance.setOutPoint(builderForValue.build());
                return this;
            }
            /**
             * <code>OutPoint out_point = 1;</code>
             * @param value The outPoint to merge.
             * @return This builder for chaining.
             */
            public Builder mergeOutPoint(OutPoint value) {
                copyOnWrite();
                instance.mergeOutPoint(value);
                return this;
            }
            /**
             * <code>OutPoint out_point = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearOutPoint() {
                copyOnWrite();
                instance.clearOutPoint();
                return this;
            }

            /**
             * <code>uint32 sequence = 2;</code>
             * @return The sequence.
             */
            @Override
            public int getSequence() {
                return instance.getSequence();
            }
            /**
             * <code>uint32 sequence = 2;</code>
             * @param value The sequence to set.
             * @return This builder for chaining.
             */
            public Builder setSequence(int value) {
                copyOnWrite();
                instance.setSequence(value);
                return this;
            }
            /**
             * <code>uint32 sequence = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearSequence() {
                copyOnWrite();
                instance.clearSequence();
                return this;
            }

            /**
             * <code>bytes script_sig = 3;</code>
             * @return The scriptSig.
             */
            @Override
            public ByteString getScriptSig() {
                return instance.getScriptSig();
            }
            /**
             * <code>bytes script_sig = 3;</code>
             * @param value The scriptSig to set.
             * @return This builder for chaining.
             */
            public Builder setScriptSig(ByteString value) {
                copyOnWrite();
                instance.setScriptSig(value);
                return this;
            }
            /**
             * <code>bytes script_sig = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearScriptSig() {
                copyOnWrite();
                instance.clearScriptSig();
                return this;
            }

            /**
             * <code>repeated bytes witness_items = 4;</code>
             * @return A list containing the witnessItems.
             */
            @Override
            public java.util.List<ByteString>
            getWitnessItemsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getWitnessItemsList());
            }
            /**
             * <code>repeated bytes witness_items = 4;</code>
             * @return The count of witnessItems.
             */
            @Override
            public int getWitnessItemsCount() {
                return instance.getWitnessItemsCount();
            }
            /**
             * <code>repeated bytes witness_items = 4;</code>
             * @param index The index of the element to return.
             * @return The witnessItems at the given index.
             */
            @Override
            public ByteString getWitnessItems(int index) {
                return instance.getWitnessItems(index);
            }
            /**
             * <code>repeated bytes witness_items = 4;</code>
             * @param index The index to set the value at.
             * @param value The witnessItems to set.
             * @return This builder for chaining.
             */
            public Builder setWitnessItems(
                    int index, ByteString value) {
                copyOnWrite();
                instance.setWitnessItems(index, value);
                return this;
            }
            /**
             * <code>repeated bytes witness_items = 4;</code>
             * @param value The witnessItems to add.
             * @return This builder for chaining.
             */
            public Builder addWitnessItems(ByteString value) {
                copyOnWrite();
                instance.addWitnessItems(value);
                return this;
            }
            /**
             * <code>repeated bytes witness_items = 4;</code>
             * @param values The witnessItems to add.
             * @return This builder for chaining.
             */
            public Builder addAllWitnessItems(
                    Iterable<? extends ByteString> values) {
                copyOnWrite();
                instance.addAllWitnessItems(values);
                return this;
            }
            /**
             * <code>repeated bytes witness_items = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearWitnessItems() {
                copyOnWrite();
                instance.clearWitnessItems();
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg1,
                Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TransactionInput();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "outPoint_",
                            "sequence_",
                            "scriptSig_",
                            "witnessItems_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t" +
                                    "\u0002\u000b\u0003\n\u0004\u001c";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TransactionInput> parser = PARSER;
                    if (parser == null) {
                        synchronized (TransactionInput.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TransactionInput>(
                                                DEFAULT_INSTANCE);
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


        private static final TransactionInput DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TransactionInput();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TransactionInput.class, DEFAULT_INSTANCE);
        }

        public static TransactionInput getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TransactionInput> PARSER;

        public static com.google.protobuf.Parser<TransactionInput> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TransactionOutputOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>int64 value = 2;</code>
         * @return The value.
         */
        long getValue();

        /**
         * <code>bytes script_pubkey = 1;</code>
         * @return The scriptPubkey.
         */
        ByteString getScriptPubkey();

        @Override
        boolean isInitialized();
    }
    public static final class TransactionOutput extends
            com.google.protobuf.GeneratedMessageLite<TransactionOutput, TransactionOutput.Builder> implements
            TransactionOutputOrBuilder {
        private TransactionOutput() {
            scriptPubkey_ = com.google.protobuf.ByteString.EMPTY;
        }
        public static final int VALUE_FIELD_NUMBER = 2;
        private long value_;
        /**
         * <code>int64 value = 2;</code>
         * @return The value.
         */
        @Override
        public long getValue() {
            return value_;
        }
        /**
         * <code>int64 value = 2;</code>
         * @param value The value to set.
         */
        private void setValue(long value) {

            value_ = value;
        }
        /**
         * <code>int64 value = 2;</code>
         */
        private void clearValue() {

            value_ = 0L;
        }

        public static final int SCRIPT_PUBKEY_FIELD_NUMBER = 1;
        private com.google.protobuf.ByteString scriptPubkey_;
        /**
         * <code>bytes script_pubkey = 1;</code>
         * @return The scriptPubkey.
         */
        @Override
        public ByteString getScriptPubkey() {
            return scriptPubkey_;
        }
        /**
         * <code>bytes script_pubkey = 1;</code>
         * @param value The scriptPubkey to set.
         */
        private void setScriptPubkey(
                ByteString value) {
            value.getClass(); // throws NullPointerException on null
            this.scriptPubkey_ = value;
        }
        /**
         * <code>bytes script_pubkey = 1;</code>
         */
        private void clearScriptPubkey() {

            scriptPubkey_ = getDefaultInstance().getScriptPubkey();
        }

        public static TransactionOutput parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TransactionOutput parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TransactionOutput parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TransactionOutput parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TransactionOutput parseFrom(CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TransactionOutput parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TransactionOutput parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TransactionOutput parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TransactionOutput parseFrom(
                InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TransactionOutput parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TransactionOutput parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TransactionOutput parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TransactionOutput prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TransactionOutput, Builder> implements
                TransactionOutputOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 value = 2;</code>
             * @return The value.
             */
            @Override
            public long getValue() {
                return instance.getValue();
            }
            /**
             * <code>int64 value = 2;</code>
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(long value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            /**
             * <code>int64 value = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            /**
             * <code>bytes script_pubkey = 1;</code>
             * @return The scriptPubkey.
             */
            @Override
            public ByteString getScriptPubkey() {
                return instance.getScriptPubkey();
            }
            /**
             * <code>bytes script_pubkey = 1;</code>
             * @param value The scriptPubkey to set.
             * @return This builder for chaining.
             */
            public Builder setScriptPubkey(ByteString value) {
                copyOnWrite();
                instance.setScriptPubkey(value);
                return this;
            }
            /**
             * <code>bytes script_pubkey = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearScriptPubkey() {
                copyOnWrite();
                instance.clearScriptPubkey();
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg1,
                Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TransactionOutput();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "scriptPubkey_",
                            "value_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n" +
                                    "\u0002\u0002";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TransactionOutput> parser = PARSER;
                    if (parser == null) {
                        synchronized (TransactionOutput.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TransactionOutput>(
                                                DEFAULT_INSTANCE);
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


        private static final TransactionOutput DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TransactionOutput();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TransactionOutput.class, DEFAULT_INSTANCE);
        }

        public static TransactionOutput getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TransactionOutput> PARSER;

        public static com.google.protobuf.Parser<TransactionOutput> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TransactionOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>uint32 version = 1;</code>
         * @return The version.
         */
        int getVersion();

        /**
         * <code>uint32 lock_time = 2;</code>
         * @return The lockTime.
         */
        int getLockTime();

        /**
         * <code>repeated TransactionInput inputs = 3;</code>
         */
        java.util.List<TransactionInput>
        getInputsList();
        /**
         * <code>repeated TransactionInput inputs = 3;</code>
         */
        TransactionInput getInputs(int index);
        /**
         * <code>repeated TransactionInput inputs = 3;</code>
         */
        int getInputsCount();

        /**
         * <code>repeated TransactionOutput outputs = 4;</code>
         */
        java.util.List<TransactionOutput>
        getOutputsList();
        /**
         * <code>repeated TransactionOutput outputs = 4;</code>
         */
        TransactionOutput getOutputs(int index);
        /**
         * <code>repeated TransactionOutput outputs = 4;</code>
         */
        int getOutputsCount();

        @Override
        boolean isInitialized();
    }
    public static final class Transaction extends
            com.google.protobuf.GeneratedMessageLite<Transaction, Transaction.Builder> implements
            TransactionOrBuilder {
        private Transaction() {
            inputs_ = emptyProtobufList();
            outputs_ = emptyProtobufList();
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
        /**
         * <code>uint32 version = 1;</code>
         * @param value The version to set.
         */
        private void setVersion(int value) {

            version_ = value;
        }
        /**
         * <code>uint32 version = 1;</code>
         */
        private void clearVersion() {

            version_ = 0;
        }

        public static final int LOCK_TIME_FIELD_NUMBER = 2;
        private int lockTime_;
        /**
         * <code>uint32 lock_time = 2;</code>
         * @return The lockTime.
         */
        @Override
        public int getLockTime() {
            return lockTime_;
        }
        /**
         * <code>uint32 lock_time = 2;</code>
         * @param value The lockTime to set.
         */
        private void setLockTime(int value) {

            lockTime_ = value;
        }
        /**
         * <code>uint32 lock_time = 2;</code>
         */
        private void clearLockTime() {

            lockTime_ = 0;
        }

        public static final int INPUTS_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<TransactionInput> inputs_;
        /**
         * <code>repeated TransactionInput inputs = 3;</code>
         */
        @Override
        public java.util.List<TransactionInput> getInputsList() {
            return inputs_;
        }
        /**
         * <code>repeated TransactionInput inputs = 3;</code>
         */
        public java.util.List<? extends TransactionInputOrBuilder>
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
        public TransactionInput getInputs(int index) {
            return inputs_.get(index);
        }
        /**
         * <code>repeated TransactionInput inputs = 3;</code>
         */
        public TransactionInputOrBuilder getInputsOrBuilder(
                int index) {
            return inputs_.get(index);
        }
        private void ensureInputsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<TransactionInput> tmp = inputs_;
            if (!tmp.isModifiable()) {
                inputs_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated TransactionInput inputs = 3;</code>
         */
        private void setInputs(
                int index, TransactionInput value) {
            value.getClass(); // throws NullPointerException on null
            ensureInputsIsMutable();
            inputs_.set(index, value);
        }
        /**
         * <code>repeated TransactionInput inputs = 3;</code>
         */
        private void addInputs(TransactionInput value) {
            value.getClass(); // throws NullPointerException on null
            ensureInputsIsMutable();
            inputs_.add(value);
        }
        /**
         * <code>repeated TransactionInput inputs = 3;</code>
         */
        private void addInputs(
                int index, TransactionInput value) {
            value.getClass(); // throws NullPointerException on null
            ensureInputsIsMutable();
            inputs_.add(index, value);
        }
        /**
         * <code>repeated TransactionInput inputs = 3;</code>
         */
        private void addAllInputs(
                Iterable<? extends TransactionInput> values) {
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
        private com.google.protobuf.Internal.ProtobufList<TransactionOutput> outputs_;
        /**
         * <code>repeated TransactionOutput outputs = 4;</code>
         */
        @Override
        public java.util.List<TransactionOutput> getOutputsList() {
            return outputs_;
        }
        /**
         * <code>repeated TransactionOutput outputs = 4;</code>
         */
        public java.util.List<? extends TransactionOutputOrBuilder>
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
        public TransactionOutput getOutputs(int index) {
            return outputs_.get(index);
        }
        /**
         * <code>repeated TransactionOutput outputs = 4;</code>
         */
        public TransactionOutputOrBuilder getOutputsOrBuilder(
                int index) {
            return outputs_.get(index);
        }
        private void ensureOutputsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<TransactionOutput> tmp = outputs_;
            if (!tmp.isModifiable()) {
                outputs_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated TransactionOutput outputs = 4;</code>
         */
        private void setOutputs(
                int index, TransactionOutput value) {
            value.getClass(); // throws NullPointerException on null
            ensureOutputsIsMutable();
            outputs_.set(index, value);
        }
        /**
         * <code>repeated TransactionOutput outputs = 4;</code>
         */
        private void addOutputs(TransactionOutput value) {
            value.getClass(); // throws NullPointerException on null
            ensureOutputsIsMutable();
            outputs_.add(value);
        }
        /**
         * <code>repeated TransactionOutput outputs = 4;</code>
         */
        private void addOutputs(
                int index, TransactionOutput value) {
            value.getClass(); // throws NullPointerException on null
            ensureOutputsIsMutable();
            outputs_.add(index, value);
        }
        /**
         * <code>repeated TransactionOutput outputs = 4;</code>
         */
        private void addAllOutputs(
                Iterable<? extends TransactionOutput> values) {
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

        public static Transaction parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Transaction parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Transaction parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Transaction parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Transaction parseFrom(CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Transaction parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Transaction parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Transaction parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Transaction parseFrom(
                InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Transaction parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Transaction parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Transaction parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Transaction prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Transaction, Builder> implements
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
            /**
             * <code>uint32 version = 1;</code>
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(int value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            /**
             * <code>uint32 version = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            /**
             * <code>uint32 lock_time = 2;</code>
             * @return The lockTime.
             */
            @Override
            public int getLockTime() {
                return instance.getLockTime();
            }
            /**
             * <code>uint32 lock_time = 2;</code>
             * @param value The lockTime to set.
             * @return This builder for chaining.
             */
            public Builder setLockTime(int value) {
                copyOnWrite();
                instance.setLockTime(value);
                return this;
            }
            /**
             * <code>uint32 lock_time = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearLockTime() {
                copyOnWrite();
                instance.clearLockTime();
                return this;
            }

            /**
             * <code>repeated TransactionInput inputs = 3;</code>
             */
            @Override
            public java.util.List<TransactionInput> getInputsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getInputsList());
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
            public TransactionInput getInputs(int index) {
                return instance.getInputs(index);
            }
            /**
             * <code>repeated TransactionInput inputs = 3;</code>
             */
            public Builder setInputs(
                    int index, TransactionInput value) {
                copyOnWrite();
                instance.setInputs(index, value);
                return this;
            }
            /**
             * <code>repeated TransactionInput inputs = 3;</code>
             */
            public Builder setInputs(
                    int index, TransactionInput.Builder builderForValue) {
                copyOnWrite();
                instance.setInputs(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated TransactionInput inputs = 3;</code>
             */
            public Builder addInputs(TransactionInput value) {
                copyOnWrite();
                instance.addInputs(value);
                return this;
            }
            /**
             * <code>repeated TransactionInput inputs = 3;</code>
             */
            public Builder addInputs(
                    int index, TransactionInput value) {
                copyOnWrite();
                instance.addInputs(index, value);
                return this;
            }
            /**
             * <code>repeated TransactionInput inputs = 3;</code>
             */
            public Builder addInputs(
                    TransactionInput.Builder builderForValue) {
                copyOnWrite();
                instance.addInputs(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated TransactionInput inputs = 3;</code>
             */
            public Builder addInputs(
                    int index, TransactionInput.Builder builderForValue) {
                copyOnWrite();
                instance.addInputs(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated TransactionInput inputs = 3;</code>
             */
            public Builder addAllInputs(
                    Iterable<? extends TransactionInput> values) {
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
            public java.util.List<TransactionOutput> getOutputsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getOutputsList());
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
            public TransactionOutput getOutputs(int index) {
                return instance.getOutputs(index);
            }
            /**
             * <code>repeated TransactionOutput outputs = 4;</code>
             */
            public Builder setOutputs(
                    int index, TransactionOutput value) {
                copyOnWrite();
                instance.setOutputs(index, value);
                return this;
            }
            /**
             * <code>repeated TransactionOutput outputs = 4;</code>
             */
            public Builder setOutputs(
                    int index, TransactionOutput.Builder builderForValue) {
                copyOnWrite();
                instance.setOutputs(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated TransactionOutput outputs = 4;</code>
             */
            public Builder addOutputs(TransactionOutput value) {
                copyOnWrite();
                instance.addOutputs(value);
                return this;
            }
            /**
             * <code>repeated TransactionOutput outputs = 4;</code>
             */
            public Builder addOutputs(
                    int index, TransactionOutput value) {
                copyOnWrite();
                instance.addOutputs(index, value);
                return this;
            }
            /**
             * <code>repeated TransactionOutput outputs = 4;</code>
             */
            public Builder addOutputs(
                    TransactionOutput.Builder builderForValue) {
                copyOnWrite();
                instance.addOutputs(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated TransactionOutput outputs = 4;</code>
             */
            public Builder addOutputs(
                    int index, TransactionOutput.Builder builderForValue) {
                copyOnWrite();
                instance.addOutputs(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated TransactionOutput outputs = 4;</code>
             */
            public Builder addAllOutputs(
                    Iterable<? extends TransactionOutput> values) {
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
        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg1,
                Object arg2) {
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
                            "lockTime_",
                            "inputs_",
                            TransactionInput.class,
                            "outputs_",
                            TransactionOutput.class,
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u000b" +
                                    "\u0002\u000b\u0003\u001b\u0004\u001b";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Transaction> parser = PARSER;
                    if (parser == null) {
                        synchronized (Transaction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Transaction>(
                                                DEFAULT_INSTANCE);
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
            DEFAULT_INSTANCE = new Transaction();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Transaction.class, DEFAULT_INSTANCE);
        }

        public static Transaction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Transaction> PARSER;

        public static com.google.protobuf.Parser<Transaction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
