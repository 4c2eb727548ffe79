package wallet.core.jni.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Biz {
    private Biz() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

  public  static final class ExecuteWithSignatureInput extends
      GeneratedMessageLite<
          ExecuteWithSignatureInput, ExecuteWithSignatureInput.Builder> implements
      ExecuteWithSignatureInputOrBuilder {
    private ExecuteWithSignatureInput() {
      executions_ = emptyProtobufList();
      privateKey_ = ByteString.EMPTY;
      nonce_ = ByteString.EMPTY;
    }
    public static final int EXECUTIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Execution> executions_;
    /**
     * <pre>
     * executions
     * </pre>
     *
     * <code>repeated Execution executions = 1;</code>
     */
    @Override
    public List<Execution> getExecutionsList() {
      return executions_;
    }
    /**
     * <pre>
     * executions
     * </pre>
     *
     * <code>repeated Execution executions = 1;</code>
     */
    public List<? extends ExecutionOrBuilder>
        getExecutionsOrBuilderList() {
      return executions_;
    }
    /**
     * <pre>
     * executions
     * </pre>
     *
     * <code>repeated Execution executions = 1;</code>
     */
    @Override
    public int getExecutionsCount() {
      return executions_.size();
    }
    /**
     * <pre>
     * executions
     * </pre>
     *
     * <code>repeated Execution executions = 1;</code>
     */
    @Override
    public Execution getExecutions(int index) {
      return executions_.get(index);
    }
    /**
     * <pre>
     * executions
     * </pre>
     *
     * <code>repeated Execution executions = 1;</code>
     */
    public ExecutionOrBuilder getExecutionsOrBuilder(
        int index) {
      return executions_.get(index);
    }
    private void ensureExecutionsIsMutable() {
      Internal.ProtobufList<Execution> tmp = executions_;
      if (!
          tmp.isModifiable()) {
        executions_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <pre>
     * executions
     * </pre>
     *
     * <code>repeated Execution executions = 1;</code>
     */
    private void setExecutions(
        int index, Execution value) {
      value.getClass();
  ensureExecutionsIsMutable();
      executions_.set(index, value);
    }
    /**
     * <pre>
     * executions
     * </pre>
     *
     * <code>repeated Execution executions = 1;</code>
     */
    private void addExecutions(Execution value) {
      value.getClass();
  ensureExecutionsIsMutable();
      executions_.add(value);
    }
    /**
     * <pre>
     * executions
     * </pre>
     *
     * <code>repeated Execution executions = 1;</code>
     */
    private void addExecutions(
        int index, Execution value) {
      value.getClass();
  ensureExecutionsIsMutable();
      executions_.add(index, value);
    }
    /**
     * <pre>
     * executions
     * </pre>
     *
     * <code>repeated Execution executions = 1;</code>
     */
    private void addAllExecutions(
        Iterable<? extends Execution> values) {
      ensureExecutionsIsMutable();
      AbstractMessageLite.addAll(values, executions_);
    }
    /**
     * <pre>
     * executions
     * </pre>
     *
     * <code>repeated Execution executions = 1;</code>
     */
    private void clearExecutions() {
      executions_ = emptyProtobufList();
    }
    /**
     * <pre>
     * executions
     * </pre>
     *
     * <code>repeated Execution executions = 1;</code>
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

    public static final int ENCODING_HASH_PARAMS_FIELD_NUMBER = 4;
    private EncodingHashParams encodingHashParams_;
    /**
     * <code>EncodingHashParams encoding_hash_params = 4;</code>
     */
    @Override
    public boolean hasEncodingHashParams() {
      return encodingHashParams_ != null;
    }
    /**
     * <code>EncodingHashParams encoding_hash_params = 4;</code>
     */
    @Override
    public EncodingHashParams getEncodingHashParams() {
      return encodingHashParams_ == null ? EncodingHashParams.getDefaultInstance() : encodingHashParams_;
    }
    /**
     * <code>EncodingHashParams encoding_hash_params = 4;</code>
     */
    private void setEncodingHashParams(EncodingHashParams value) {
      value.getClass();
  encodingHashParams_ = value;
      
        }
    /**
     * <code>EncodingHashParams encoding_hash_params = 4;</code>
     */
    private void mergeEncodingHashParams(EncodingHashParams value) {
      value.getClass();
  if (encodingHashParams_ != null &&
          encodingHashParams_ != EncodingHashParams.getDefaultInstance()) {
        encodingHashParams_ =
          ((EncodingHashParams.Builder) EncodingHashParams.newBuilder(encodingHashParams_).mergeFrom(value)).buildPartial();
      } else {
        encodingHashParams_ = value;
      }
      
    }
    /**
     * <code>EncodingHashParams encoding_hash_params = 4;</code>
     */
    private void clearEncodingHashParams() {  encodingHashParams_ = null;
      
    }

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
    public static ExecuteWithSignatureInput parseFrom(CodedInputStream data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExecuteWithSignatureInput parseFrom(
        CodedInputStream data,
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
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExecuteWithSignatureInput parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExecuteWithSignatureInput prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExecuteWithSignatureInput, Builder> implements
        ExecuteWithSignatureInputOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * executions
       * </pre>
       *
       * <code>repeated Execution executions = 1;</code>
       */
      @Override
      public List<Execution> getExecutionsList() {
        return Collections.unmodifiableList(
            instance.getExecutionsList());
      }
      /**
       * <pre>
       * executions
       * </pre>
       *
       * <code>repeated Execution executions = 1;</code>
       */
      @Override
      public int getExecutionsCount() {
        return instance.getExecutionsCount();
      }/**
       * <pre>
       * executions
       * </pre>
       *
       * <code>repeated Execution executions = 1;</code>
       */
      @Override
      public Execution getExecutions(int index) {
        return instance.getExecutions(index);
      }
      /**
       * <pre>
       * executions
       * </pre>
       *
       * <code>repeated Execution executions = 1;</code>
       */
      public Builder setExecutions(
          int index, Execution value) {
        copyOnWrite();
        instance.setExecutions(index, value);
        return this;
      }
      /**
       * <pre>
       * executions
       * </pre>
       *
       * <code>repeated Execution executions = 1;</code>
       */
      public Builder setExecutions(
          int index, Execution.Builder builderForValue) {
        copyOnWrite();
        instance.setExecutions(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * executions
       * </pre>
       *
       * <code>repeated Execution executions = 1;</code>
       */
      public Builder addExecutions(Execution value) {
        copyOnWrite();
        instance.addExecutions(value);
        return this;
      }
      /**
       * <pre>
       * executions
       * </pre>
       *
       * <code>repeated Execution executions = 1;</code>
       */
      public Builder addExecutions(
          int index, Execution value) {
        copyOnWrite();
        instance.addExecutions(index, value);
        return this;
      }
      /**
       * <pre>
       * executions
       * </pre>
       *
       * <code>repeated Execution executions = 1;</code>
       */
      public Builder addExecutions(
          Execution.Builder builderForValue) {
        copyOnWrite();
        instance.addExecutions(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * executions
       * </pre>
       *
       * <code>repeated Execution executions = 1;</code>
       */
      public Builder addExecutions(
          int index, Execution.Builder builderForValue) {
        copyOnWrite();
        instance.addExecutions(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * executions
       * </pre>
       *
       * <code>repeated Execution executions = 1;</code>
       */
      public Builder addAllExecutions(
          Iterable<? extends Execution> values) {
        copyOnWrite();
        instance.addAllExecutions(values);
        return this;
      }
      /**
       * <pre>
       * executions
       * </pre>
       *
       * <code>repeated Execution executions = 1;</code>
       */
      public Builder clearExecutions() {
        copyOnWrite();
        instance.clearExecutions();
        return this;
      }
      /**
       * <pre>
       * executions
       * </pre>
       *
       * <code>repeated Execution executions = 1;</code>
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
      public Builder clearPrivateKey() {  copyOnWrite();
        instance.clearPrivateKey();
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
      public Builder clearNonce() {  copyOnWrite();
        instance.clearNonce();
        return this;
      }

      /**
       * <code>EncodingHashParams encoding_hash_params = 4;</code>
       */
      @Override
      public boolean hasEncodingHashParams() {
        return instance.hasEncodingHashParams();
      }
      /**
       * <code>EncodingHashParams encoding_hash_params = 4;</code>
       */
      @Override
      public EncodingHashParams getEncodingHashParams() {
        return instance.getEncodingHashParams();
      }
      /**
       * <code>EncodingHashParams encoding_hash_params = 4;</code>
       */
      public Builder setEncodingHashParams(EncodingHashParams value) {
        copyOnWrite();
        instance.setEncodingHashParams(value);
        return this;
        }
      /**
       * <code>EncodingHashParams encoding_hash_params = 4;</code>
       */
      public Builder setEncodingHashParams(
          EncodingHashParams.Builder builderForValue) {
        copyOnWrite();
        instance.setEncodingHashParams((EncodingHashParams) builderForValue.build());
        return this;
      }
      /**
       * <code>EncodingHashParams encoding_hash_params = 4;</code>
       */
      public Builder mergeEncodingHashParams(EncodingHashParams value) {
        copyOnWrite();
        instance.mergeEncodingHashParams(value);
        return this;
      }
      /**
       * <code>EncodingHashParams encoding_hash_params = 4;</code>
       */
      public Builder clearEncodingHashParams() {  copyOnWrite();
        instance.clearEncodingHashParams();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "executions_",
            Execution.class,
            "privateKey_",
            "nonce_",
            "encodingHashParams_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\n"+
              "\u0003\n\u0004\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new ExecuteWithSignatureInput();
        }
        case NEW_BUILDER: {
          return new Builder();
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
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ExecuteWithSignatureInput>(DEFAULT_INSTANCE);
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


    private static volatile Parser<ExecuteWithSignatureInput> PARSER;
    private static final ExecuteWithSignatureInput DEFAULT_INSTANCE;
    static {
      ExecuteWithSignatureInput defaultInstance = new ExecuteWithSignatureInput();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExecuteWithSignatureInput.class, defaultInstance);
    }

    public static void staticAddAllExecutions(ExecuteWithSignatureInput instance, Iterable val) {
        instance.addAllExecutions(val);
    }

    public static void staticAddExecutionAt(ExecuteWithSignatureInput instance, int i, Execution val) {
        instance.addExecutions(i, val);
    }

    public static void staticAddExecution(ExecuteWithSignatureInput instance, Execution val) {
        instance.addExecutions(val);
    }

    public static ExecuteWithSignatureInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void staticClearEncodingHashParams(ExecuteWithSignatureInput instance) {
        instance.clearEncodingHashParams();
    }

    public static void staticClearExecutions(ExecuteWithSignatureInput instance) {
        instance.clearExecutions();
    }

    public static void staticClearNonce(ExecuteWithSignatureInput instance) {
        instance.clearNonce();
    }

    public static void staticClearPrivateKey(ExecuteWithSignatureInput instance) {
        instance.clearPrivateKey();
    }

    public static void staticMergeEncodingHashParams(ExecuteWithSignatureInput instance, EncodingHashParams val) {
        instance.mergeEncodingHashParams(val);
    }

    public static void staticRemoveExecution(ExecuteWithSignatureInput instance, int i) {
        instance.removeExecutions(i);
    }

    public static void staticSetEncodingHashParams(ExecuteWithSignatureInput instance, EncodingHashParams val) {
        instance.setEncodingHashParams(val);
    }

    public static void staticSetExecution(ExecuteWithSignatureInput instance, int i, Execution val) {
        instance.setExecutions(i, val);
    }

    public static void staticSetNonce(ExecuteWithSignatureInput instance, ByteString val) {
        instance.setNonce(val);
    }

    public static void staticSetPrivateKey(ExecuteWithSignatureInput instance, ByteString val) {
        instance.setPrivateKey(val);
    }

    public static ExecuteWithSignatureInput defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ExecuteWithSignatureInput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExecuteWithSignatureInputOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * executions
     * </pre>
     *
     * <code>repeated Execution executions = 1;</code>
     */
    List<Execution> 
        getExecutionsList();
    /**
     * <pre>
     * executions
     * </pre>
     *
     * <code>repeated Execution executions = 1;</code>
     */
    Execution getExecutions(int index);
    /**
     * <pre>
     * executions
     * </pre>
     *
     * <code>repeated Execution executions = 1;</code>
     */
    int getExecutionsCount();

    /**
     * <code>bytes private_key = 2;</code>
     * @return The privateKey.
     */
    ByteString getPrivateKey();

    /**
     * <code>bytes nonce = 3;</code>
     * @return The nonce.
     */
    ByteString getNonce();

    /**
     * <code>EncodingHashParams encoding_hash_params = 4;</code>
     */
    boolean hasEncodingHashParams();
    /**
     * <code>EncodingHashParams encoding_hash_params = 4;</code>
     */
    EncodingHashParams getEncodingHashParams();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class EncodingHashParams extends
      GeneratedMessageLite<
          EncodingHashParams, EncodingHashParams.Builder> implements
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
    public static EncodingHashParams parseFrom(CodedInputStream data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EncodingHashParams parseFrom(
        CodedInputStream data,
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
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EncodingHashParams parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EncodingHashParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EncodingHashParams, Builder> implements
        EncodingHashParamsOrBuilder {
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
      public Builder clearChainId() {  copyOnWrite();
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
      public Builder clearCodeAddress() {  copyOnWrite();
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
      public Builder clearCodeName() {  copyOnWrite();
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
      public Builder clearCodeVersion() {  copyOnWrite();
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
      public Builder clearTypeHash() {  copyOnWrite();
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
      public Builder clearDomainSeparatorHash() {  copyOnWrite();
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

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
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
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\n\u0002\u0208\u0003"+
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new EncodingHashParams();
        }
        case NEW_BUILDER: {
          return new Builder();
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
                    new GeneratedMessageLite.DefaultInstanceBasedParser<EncodingHashParams>(DEFAULT_INSTANCE);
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


    private static volatile Parser<EncodingHashParams> PARSER;
    private static final EncodingHashParams DEFAULT_INSTANCE;
    static {
      EncodingHashParams defaultInstance = new EncodingHashParams();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EncodingHashParams.class, defaultInstance);
    }

    public static void staticClearChainId(EncodingHashParams instance) {
        instance.clearChainId();
    }

    public static void staticClearCodeAddress(EncodingHashParams instance) {
        instance.clearCodeAddress();
    }

    public static void staticClearCodeName(EncodingHashParams instance) {
        instance.clearCodeName();
    }

    public static EncodingHashParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void staticClearCodeVersion(EncodingHashParams instance) {
        instance.clearCodeVersion();
    }

    public static void staticClearDomainSeparatorHash(EncodingHashParams instance) {
        instance.clearDomainSeparatorHash();
    }

    public static void staticClearTypeHash(EncodingHashParams instance) {
        instance.clearTypeHash();
    }

    public static void staticSetChainId(EncodingHashParams instance, ByteString val) {
        instance.setChainId(val);
    }

    public static void staticSetCodeAddress(EncodingHashParams instance, String val) {
        instance.setCodeAddress(val);
    }

    public static void staticSetCodeAddressBytes(EncodingHashParams instance, ByteString val) {
        instance.setCodeAddressBytes(val);
    }

    public static void staticSetCodeName(EncodingHashParams instance, String val) {
        instance.setCodeName(val);
    }

    public static void staticSetCodeNameBytes(EncodingHashParams instance, ByteString val) {
        instance.setCodeNameBytes(val);
    }

    public static void staticSetCodeVersion(EncodingHashParams instance, String val) {
        instance.setCodeVersion(val);
    }

    public static void staticSetCodeVersionBytes(EncodingHashParams instance, ByteString val) {
        instance.setCodeVersionBytes(val);
    }

    public static void staticSetDomainSeparatorHash(EncodingHashParams instance, String val) {
        instance.setDomainSeparatorHash(val);
    }

    public static void staticSetDomainSeparatorHashBytes(EncodingHashParams instance, ByteString val) {
        instance.setDomainSeparatorHashBytes(val);
    }

    public static void staticSetTypeHash(EncodingHashParams instance, String val) {
        instance.setTypeHash(val);
    }

    public static void staticSetTypeHashBytes(EncodingHashParams instance, ByteString val) {
        instance.setTypeHashBytes(val);
    }

    public static EncodingHashParams defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<EncodingHashParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EncodingHashParamsOrBuilder extends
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
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class Execution extends
      GeneratedMessageLite<
          Execution, Execution.Builder> implements
      ExecutionOrBuilder {
    private Execution() {
      address_ = "";
      amount_ = ByteString.EMPTY;
      payload_ = ByteString.EMPTY;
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
    public static Execution parseFrom(CodedInputStream data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Execution parseFrom(
        CodedInputStream data,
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
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Execution parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Execution prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Execution, Builder> implements
        ExecutionOrBuilder {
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
      public Builder clearAddress() {  copyOnWrite();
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
      public Builder clearAmount() {  copyOnWrite();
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
      public Builder clearPayload() {  copyOnWrite();
        instance.clearPayload();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "address_",
            "amount_",
            "payload_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n"+
              "\u0003\n";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Execution();
        }
        case NEW_BUILDER: {
          return new Builder();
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
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Execution>(DEFAULT_INSTANCE);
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


    private static volatile Parser<Execution> PARSER;
    private static final Execution DEFAULT_INSTANCE;
    static {
      Execution defaultInstance = new Execution();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Execution.class, defaultInstance);
    }

    public static void staticClearAddress(Execution instance) {
        instance.clearAddress();
    }

    public static void staticClearAmount(Execution instance) {
        instance.clearAmount();
    }

    public static void staticClearPayload(Execution instance) {
        instance.clearPayload();
    }

    public static Execution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void staticSetAddress(Execution instance, String val) {
        instance.setAddress(val);
    }

    public static void staticSetAddressBytes(Execution instance, ByteString val) {
        instance.setAddressBytes(val);
    }

    public static void staticSetAmount(Execution instance, ByteString val) {
        instance.setAmount(val);
    }

    public static void staticSetPayload(Execution instance, ByteString val) {
        instance.setPayload(val);
    }

    public static Execution defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Execution> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExecutionOrBuilder extends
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

    /**
     * <code>bytes payload = 3;</code>
     * @return The payload.
     */
    ByteString getPayload();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
