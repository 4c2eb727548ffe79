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

public final class InternetComputer {
    
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private InternetComputer() {}
    
    public static final class SigningOutput extends GeneratedMessageLite<SigningOutput, SigningOutput.Builder> implements SigningOutputOrBuilder {
        private SigningOutput() {
            signedTransaction_ = ByteString.EMPTY;
            errorMessage_ = "";
        }
        
        public static final int SIGNED_TRANSACTION_FIELD_NUMBER = 1;
        private ByteString signedTransaction_;
        @Override
        public ByteString getSignedTransaction() {
            return signedTransaction_;
        }
        private void clearSignedTransaction() {
            signedTransaction_ = getDefaultInstance().getSignedTransaction();
        }
        private void setSignedTransaction(ByteString value) {
            value.getClass();
            signedTransaction_ = value;
        }
        
        public static final int ERROR_FIELD_NUMBER = 2;
        private int error_;
        @Override
        public int getErrorValue() {
            return error_;
        }
        @Override
        public Common.SigningError getError() {
            Common.SigningError result = Common.SigningError.forNumber(error_);
            return result == null ? Common.SigningError.UNRECOGNIZED : result;
        }
        private void clearError() {
            error_ = 0;
        }
        private void setErrorValue(int value) {
            error_ = value;
        }
        private void setError(Common.SigningError value) {
            error_ = value.getNumber();
        }
        
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
        private String errorMessage_;
        @Override
        public String getErrorMessage() {
            return errorMessage_;
        }
        @Override
        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(errorMessage_);
        }
        private void clearErrorMessage() {
            errorMessage_ = getDefaultInstance().getErrorMessage();
        }
        private void setErrorMessage(String value) {
            value.getClass();
            errorMessage_ = value;
        }
        private void setErrorMessageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            errorMessage_ = value.toStringUtf8();
        }
        
        public static SigningOutput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SigningOutput parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SigningOutput parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SigningOutput parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SigningOutput parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SigningOutput parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SigningOutput parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SigningOutput parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SigningOutput parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SigningOutput parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SigningOutput parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SigningOutput parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SigningOutput prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        public static final class Builder extends
                GeneratedMessageLite.Builder<SigningOutput, Builder> implements
                SigningOutputOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            
            @Override
            public ByteString getSignedTransaction() {
                return instance.getSignedTransaction();
            }
            public Builder setSignedTransaction(ByteString value) {
                copyOnWrite();
                instance.setSignedTransaction(value);
                return this;
            }
            public Builder clearSignedTransaction() {
                copyOnWrite();
                instance.clearSignedTransaction();
                return this;
            }
            
            
            @Override
            public int getErrorValue() {
                return instance.getErrorValue();
            }
            public Builder setErrorValue(int value) {
                copyOnWrite();
                instance.setErrorValue(value);
                return this;
            }
            @Override
            public Common.SigningError getError() {
                return instance.getError();
            }
            public Builder setError(Common.SigningError value) {
                copyOnWrite();
                instance.setError(value);
                return this;
            }
            public Builder clearError() {
                copyOnWrite();
                instance.clearError();
                return this;
            }
            
            
            @Override
            public String getErrorMessage() {
                return instance.getErrorMessage();
            }
            @Override
            public ByteString getErrorMessageBytes() {
                return instance.getErrorMessageBytes();
            }
            public Builder setErrorMessage(
                    String value) {
                copyOnWrite();
                instance.setErrorMessage(value);
                return this;
            }
            public Builder setErrorMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setErrorMessageBytes(value);
                return this;
            }
            public Builder clearErrorMessage() {
                copyOnWrite();
                instance.clearErrorMessage();
                return this;
            }
            
            
        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SigningOutput();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[] {
                        "signedTransaction_",
                        "error_",
                        "errorMessage_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\f"
                            + "\u0003\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SigningOutput> parser = PARSER;
                    if (parser == null) {
                        synchronized (SigningOutput.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<SigningOutput>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        private static final SigningOutput DEFAULT_INSTANCE;
        static {
            SigningOutput defaultInstance = new SigningOutput();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SigningOutput.class, defaultInstance);
        }
        
        public static SigningOutput getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SigningOutput> PARSER;

        public static Parser<SigningOutput> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    
    public interface SigningOutputOrBuilder extends MessageLiteOrBuilder {
    
    @Override
    MessageLite getDefaultInstanceForType();
    
    ByteString getSignedTransaction();
    
    
    int getErrorValue();
    Common.SigningError getError();
    
    
    String getErrorMessage();
    ByteString getErrorMessageBytes();
    
    @Override
    boolean isInitialized();
    }
    public static final class SigningInput extends GeneratedMessageLite<SigningInput, SigningInput.Builder> implements SigningInputOrBuilder {
        private SigningInput() {
            privateKey_ = ByteString.EMPTY;
        }
        
        public static final int PRIVATE_KEY_FIELD_NUMBER = 1;
        private ByteString privateKey_;
        @Override
        public ByteString getPrivateKey() {
            return privateKey_;
        }
        private void clearPrivateKey() {
            privateKey_ = getDefaultInstance().getPrivateKey();
        }
        private void setPrivateKey(ByteString value) {
            value.getClass();
            privateKey_ = value;
        }
        
        public static final int TRANSACTION_FIELD_NUMBER = 2;
        private Transaction transaction_;
        @Override
        public boolean hasTransaction() {
            return transaction_ != null;
        }
        @Override
        public Transaction getTransaction() {
            return transaction_ == null ? Transaction.getDefaultInstance() : transaction_;
        }
        private void setTransaction(Transaction value) {
            value.getClass();
            transaction_ = value;
        }
        private void mergeTransaction(Transaction value) {
            value.getClass();
            if (transaction_ != null &&
                    transaction_ != Transaction.getDefaultInstance()) {
                transaction_ =
                        Transaction.newBuilder(transaction_).mergeFrom(value).buildPartial();
            } else {
                transaction_ = value;}
        }
        private void clearTransaction() {  transaction_ = null;
        }
        
        public static SigningInput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SigningInput parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SigningInput parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SigningInput parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SigningInput parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SigningInput parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SigningInput parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SigningInput parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SigningInput parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SigningInput parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SigningInput parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SigningInput parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SigningInput prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        public static final class Builder extends
                GeneratedMessageLite.Builder<SigningInput, Builder> implements
                SigningInputOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            
            @Override
            public ByteString getPrivateKey() {
                return instance.getPrivateKey();
            }
            public Builder setPrivateKey(ByteString value) {
                copyOnWrite();
                instance.setPrivateKey(value);
                return this;
            }
            public Builder clearPrivateKey() {
                copyOnWrite();
                instance.clearPrivateKey();
                return this;
            }
            
            
            @Override
            public boolean hasTransaction() {
                return instance.hasTransaction();
            }
            @Override
            public Transaction getTransaction() {
                return instance.getTransaction();
            }
            public Builder setTransaction(Transaction value) {
                copyOnWrite();
                instance.setTransaction(value);
                return this;
            }
            public Builder setTransaction(
                    Transaction.Builder builderForValue) {
                copyOnWrite();
                instance.setTransaction((Transaction) builderForValue.build());
                return this;
            }
            public Builder mergeTransaction(Transaction value) {
                copyOnWrite();
                instance.mergeTransaction(value);
                return this;
            }
            public Builder clearTransaction() {  copyOnWrite();
                instance.clearTransaction();
                return this;
            }
            
        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SigningInput();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[] {
                        "privateKey_",
                        "transaction_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\t"
                            + "";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SigningInput> parser = PARSER;
                    if (parser == null) {
                        synchronized (SigningInput.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<SigningInput>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        private static final SigningInput DEFAULT_INSTANCE;
        static {
            SigningInput defaultInstance = new SigningInput();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SigningInput.class, defaultInstance);
        }
        
        public static SigningInput getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SigningInput> PARSER;

        public static Parser<SigningInput> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    
    public interface SigningInputOrBuilder extends MessageLiteOrBuilder {
    
    @Override
    MessageLite getDefaultInstanceForType();
    
    ByteString getPrivateKey();
    
    
    boolean hasTransaction();
    Transaction getTransaction();
    
    @Override
    boolean isInitialized();
    }
    public static final class Transaction extends GeneratedMessageLite<Transaction, Transaction.Builder> implements TransactionOrBuilder {
        private Transaction() {
        }
        
        private Object transactionOneof_;
        public enum TransactionOneofCase {
            TRANSFER(1),
            TRANSACTIONONEOF_NOT_SET(0);
            private final int value;
            private TransactionOneofCase(int value) {
                this.value = value;
            }
            @Deprecated
            public static TransactionOneofCase valueOf(int value) {
                return forNumber(value);
            }
            
            public static TransactionOneofCase forNumber(int value) {
                switch (value) {
                    case 1: return TRANSFER;
                    case 0: return TRANSACTIONONEOF_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };
        private int transactionOneofCase_ = 0;
        
        public static final int TRANSFER_FIELD_NUMBER = 1;
        @Override
        public boolean hasTransfer() {
            return transactionOneofCase_ == 1;
        }
        @Override
        public Transfer getTransfer() {
            if (transactionOneofCase_ == 1) {
                 return (Transfer) transactionOneof_;
            }
            return Transfer.getDefaultInstance();
        }
        private void setTransfer(Transfer value) {
            value.getClass();
            transactionOneof_ = value;
            transactionOneofCase_ = 1;
        }
        private void mergeTransfer(Transfer value) {
            value.getClass();
            if (transactionOneofCase_ == 1 &&
                    transactionOneof_ != Transfer.getDefaultInstance()) {
                transactionOneof_ = Transfer.newBuilder((Transfer) transactionOneof_)
                        .mergeFrom(value).buildPartial();
            } else {
                transactionOneof_ = value;
            }
            transactionOneofCase_ = 1;
        }
        private void clearTransfer() {
            if (transactionOneofCase_ == 1) {
                transactionOneofCase_ = 0;
                transactionOneof_ = null;
            }
        }
        
        
        
        
        
        @Override
        public TransactionOneofCase getTransactionOneofCase() {
            return TransactionOneofCase.forNumber(
                    transactionOneofCase_);
        }
        
        private void clearTransactionOneof() {
            transactionOneofCase_ = 0;
            transactionOneof_ = null;
        }
        
        public static Transaction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Transaction parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Transaction parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Transaction parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
        public static Transaction parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Transaction parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Transaction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Transaction parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Transaction parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Transaction parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Transaction prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        public static final class Builder extends
                GeneratedMessageLite.Builder<Transaction, Builder> implements
                TransactionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            
            @Override
            public TransactionOneofCase getTransactionOneofCase() {
                return instance.getTransactionOneofCase();
            }
            
            public Builder clearTransactionOneof() {
                copyOnWrite();
                instance.clearTransactionOneof();
                return this;
            }
            
            
            @Override
            public boolean hasTransfer() {
                return instance.hasTransfer();
            }
            @Override
            public Transfer getTransfer() {
                return instance.getTransfer();
            }
            public Builder setTransfer(Transfer value) {
                copyOnWrite();
                instance.setTransfer(value);
                return this;
            }
            public Builder setTransfer(
                    Transfer.Builder builderForValue) {
                copyOnWrite();
                instance.setTransfer((Transfer) builderForValue.build());
                return this;
            }
            public Builder mergeTransfer(Transfer value) {
                copyOnWrite();
                instance.mergeTransfer(value);
                return this;
            }
            public Builder clearTransfer() {
                copyOnWrite();
                instance.clearTransfer();
                return this;
            }
            
        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Transaction();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[] {
                        "transactionOneof_",
                        "transactionOneofCase_",
                        Transfer.class,
                    };
                    String info =
                            "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Transaction> parser = PARSER;
                    if (parser == null) {
                        synchronized (Transaction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Transaction>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        private static final Transaction DEFAULT_INSTANCE;
        static {
            Transaction defaultInstance = new Transaction();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Transaction.class, defaultInstance);
        }
        
        public static Transaction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Transaction> PARSER;

        public static Parser<Transaction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    
        
        public static final class Transfer extends GeneratedMessageLite<Transfer, Transfer.Builder> implements TransferOrBuilder {
            private Transfer() {
                toAccountIdentifier_ = "";
            }
            
            public static final int TO_ACCOUNT_IDENTIFIER_FIELD_NUMBER = 1;
            private String toAccountIdentifier_;
            @Override
            public String getToAccountIdentifier() {
                return toAccountIdentifier_;
            }
            @Override
            public ByteString getToAccountIdentifierBytes() {
                return ByteString.copyFromUtf8(toAccountIdentifier_);
            }
            private void clearToAccountIdentifier() {
                toAccountIdentifier_ = getDefaultInstance().getToAccountIdentifier();
            }
            private void setToAccountIdentifier(String value) {
                value.getClass();
                toAccountIdentifier_ = value;
            }
            private void setToAccountIdentifierBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                toAccountIdentifier_ = value.toStringUtf8();
            }
            
            public static final int AMOUNT_FIELD_NUMBER = 2;
            private long amount_;
            @Override
            public long getAmount() {
                return amount_;
            }
            private void clearAmount() {
                
                amount_ = 0L;
            }
            private void setAmount(long value) {
                
                amount_ = value;
            }
            
            public static final int MEMO_FIELD_NUMBER = 3;
            private long memo_;
            @Override
            public long getMemo() {
                return memo_;
            }
            private void clearMemo() {
                
                memo_ = 0L;
            }
            private void setMemo(long value) {
                
                memo_ = value;
            }
            
            public static final int CURRENT_TIMESTAMP_NANOS_FIELD_NUMBER = 4;
            private long currentTimestampNanos_;
            @Override
            public long getCurrentTimestampNanos() {
                return currentTimestampNanos_;
            }
            private void clearCurrentTimestampNanos() {
                
                currentTimestampNanos_ = 0L;
            }
            private void setCurrentTimestampNanos(long value) {
                
                currentTimestampNanos_ = value;
            }
            
            public static final int PERMITTED_DRIFT_FIELD_NUMBER = 5;
            private long permittedDrift_;
            @Override
            public long getPermittedDrift() {
                return permittedDrift_;
            }
            private void clearPermittedDrift() {
                
                permittedDrift_ = 0L;
            }
            private void setPermittedDrift(long value) {
                
                permittedDrift_ = value;
            }
            
            public static Transfer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Transfer parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Transfer parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Transfer parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Transfer parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Transfer parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Transfer parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Transfer parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Transfer parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Transfer parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Transfer parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Transfer parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Transfer prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }
            
            public static final class Builder extends
                    GeneratedMessageLite.Builder<Transfer, Builder> implements
                    TransferOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
                
                
                @Override
                public String getToAccountIdentifier() {
                    return instance.getToAccountIdentifier();
                }
                @Override
                public ByteString getToAccountIdentifierBytes() {
                    return instance.getToAccountIdentifierBytes();
                }
                public Builder setToAccountIdentifier(
                        String value) {
                    copyOnWrite();
                    instance.setToAccountIdentifier(value);
                    return this;
                }
                public Builder setToAccountIdentifierBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setToAccountIdentifierBytes(value);
                    return this;
                }
                public Builder clearToAccountIdentifier() {
                    copyOnWrite();
                    instance.clearToAccountIdentifier();
                    return this;
                }
                
                
                @Override
                public long getAmount() {
                    return instance.getAmount();
                }
                public Builder setAmount(long value) {
                    copyOnWrite();
                    instance.setAmount(value);
                    return this;
                }
                public Builder clearAmount() {
                    copyOnWrite();
                    instance.clearAmount();
                    return this;
                }
                
                
                @Override
                public long getMemo() {
                    return instance.getMemo();
                }
                public Builder setMemo(long value) {
                    copyOnWrite();
                    instance.setMemo(value);
                    return this;
                }
                public Builder clearMemo() {
                    copyOnWrite();
                    instance.clearMemo();
                    return this;
                }
                
                
                @Override
                public long getCurrentTimestampNanos() {
                    return instance.getCurrentTimestampNanos();
                }
                public Builder setCurrentTimestampNanos(long value) {
                    copyOnWrite();
                    instance.setCurrentTimestampNanos(value);
                    return this;
                }
                public Builder clearCurrentTimestampNanos() {
                    copyOnWrite();
                    instance.clearCurrentTimestampNanos();
                    return this;
                }
                
                
                @Override
                public long getPermittedDrift() {
                    return instance.getPermittedDrift();
                }
                public Builder setPermittedDrift(long value) {
                    copyOnWrite();
                    instance.setPermittedDrift(value);
                    return this;
                }
                public Builder clearPermittedDrift() {
                    copyOnWrite();
                    instance.clearPermittedDrift();
                    return this;
                }
                
            }
            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Transfer();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[] {
                            "toAccountIdentifier_",
                            "amount_",
                            "memo_",
                            "currentTimestampNanos_",
                            "permittedDrift_",
                        };
                        String info =
                                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0003\u0003\u0003\u0004\u0003\u0005\u0003";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Transfer> parser = PARSER;
                        if (parser == null) {
                            synchronized (Transfer.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<Transfer>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                }
                throw new UnsupportedOperationException();
            }

            private static final Transfer DEFAULT_INSTANCE;
            static {
                Transfer defaultInstance = new Transfer();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Transfer.class, defaultInstance);
            }
            
            public static Transfer getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Transfer> PARSER;

            public static Parser<Transfer> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
        
        public interface TransferOrBuilder extends MessageLiteOrBuilder {
        
        @Override
        MessageLite getDefaultInstanceForType();
        
        String getToAccountIdentifier();
        ByteString getToAccountIdentifierBytes();
        
        
        long getAmount();
        
        
        long getMemo();
        
        
        long getCurrentTimestampNanos();
        
        
        long getPermittedDrift();
        
        @Override
        boolean isInitialized();
        }
    }
    
    public interface TransactionOrBuilder extends MessageLiteOrBuilder {
    
    @Override
    MessageLite getDefaultInstanceForType();
    
    boolean hasTransfer();
    Transaction.Transfer getTransfer();
    public Transaction.TransactionOneofCase getTransactionOneofCase();
    
    @Override
    boolean isInitialized();
    }
    
    
}
