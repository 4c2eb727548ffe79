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

public final class DecredV2 {
  private DecredV2() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface TransactionBuilderExtraDataOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getExpiryHeight();

    @Override
    boolean isInitialized();
  }
  public static final class TransactionBuilderExtraData extends
      GeneratedMessageLite<TransactionBuilderExtraData, TransactionBuilderExtraData.Builder> implements
      TransactionBuilderExtraDataOrBuilder {
    private TransactionBuilderExtraData() {
    }
    public static final int EXPIRY_HEIGHT_FIELD_NUMBER = 1;
    private int expiryHeight_;
    @Override
    public int getExpiryHeight() {
      return expiryHeight_;
    }
    private void setExpiryHeight(int value) {

      expiryHeight_ = value;
    }
    private void clearExpiryHeight() {

      expiryHeight_ = 0;
    }

    public static TransactionBuilderExtraData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransactionBuilderExtraData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionBuilderExtraData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransactionBuilderExtraData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransactionBuilderExtraData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<TransactionBuilderExtraData, Builder> implements
        TransactionBuilderExtraDataOrBuilder {
      // Construct using DecredV2.TransactionBuilderExtraData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getExpiryHeight() {
        return instance.getExpiryHeight();
      }
      public Builder setExpiryHeight(int value) {
        copyOnWrite();
        instance.setExpiryHeight(value);
        return this;
      }
      public Builder clearExpiryHeight() {
        copyOnWrite();
        instance.clearExpiryHeight();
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
              "expiryHeight_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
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
      GeneratedMessageLite.registerDefaultInstance(
        TransactionBuilderExtraData.class, defaultInstance);
    }

    public static TransactionBuilderExtraData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TransactionBuilderExtraData> PARSER;

    public static Parser<TransactionBuilderExtraData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransactionOutputOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    long getValue();

    ByteString getScript();

    int getVersion();

    @Override
    boolean isInitialized();
  }
  public static final class TransactionOutput extends
      GeneratedMessageLite<TransactionOutput, TransactionOutput.Builder> implements
      TransactionOutputOrBuilder {
    private TransactionOutput() {
      script_ = ByteString.EMPTY;
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private long value_;
    @Override
    public long getValue() {
      return value_;
    }
    private void setValue(long value) {

      value_ = value;
    }
    private void clearValue() {

      value_ = 0L;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private int version_;
    @Override
    public int getVersion() {
      return version_;
    }
    private void setVersion(int value) {

      version_ = value;
    }
    private void clearVersion() {

      version_ = 0;
    }

    public static final int SCRIPT_FIELD_NUMBER = 3;
    private ByteString script_;
    @Override
    public ByteString getScript() {
      return script_;
    }
    private void setScript(ByteString value) {
      value.getClass();
      script_ = value;
    }
    private void clearScript() {

      script_ = getDefaultInstance().getScript();
    }

    public static TransactionOutput parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransactionOutput parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionOutput parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransactionOutput parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionOutput parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransactionOutput parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionOutput parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransactionOutput parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransactionOutput parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransactionOutput parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransactionOutput parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransactionOutput parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransactionOutput prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<TransactionOutput, Builder> implements
        TransactionOutputOrBuilder {
      // Construct using DecredV2.TransactionOutput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getValue() {
        return instance.getValue();
      }
      public Builder setValue(long value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      @Override
      public int getVersion() {
        return instance.getVersion();
      }
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      @Override
      public ByteString getScript() {
        return instance.getScript();
      }
      public Builder setScript(ByteString value) {
        copyOnWrite();
        instance.setScript(value);
        return this;
      }
      public Builder clearScript() {
        copyOnWrite();
        instance.clearScript();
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
          return new TransactionOutput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "value_",
              "version_",
              "script_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u000b\u0003\n";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TransactionOutput> parser = PARSER;
          if (parser == null) {
            synchronized (TransactionOutput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TransactionOutput>(DEFAULT_INSTANCE);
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
      TransactionOutput defaultInstance = new TransactionOutput();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TransactionOutput.class, defaultInstance);
    }

    public static TransactionOutput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TransactionOutput> PARSER;

    public static Parser<TransactionOutput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransactionInputOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasOutPoint();
    OutPoint getOutPoint();

    int getSequence();

    long getValue();

    int getBlockHeight();

    int getBlockIndex();

    ByteString getScriptSig();

    @Override
    boolean isInitialized();
  }
  public static final class TransactionInput extends
      GeneratedMessageLite<TransactionInput, TransactionInput.Builder> implements
      TransactionInputOrBuilder {
    private TransactionInput() {
      scriptSig_ = ByteString.EMPTY;
    }
    public static final int OUT_POINT_FIELD_NUMBER = 1;
    private OutPoint outPoint_;
    @Override
    public boolean hasOutPoint() {
      return outPoint_ != null;
    }
    @Override
    public OutPoint getOutPoint() {
      return outPoint_ == null ? OutPoint.getDefaultInstance() : outPoint_;
    }
    private void setOutPoint(OutPoint value) {
      value.getClass();
  outPoint_ = value;

    }
    private void mergeOutPoint(OutPoint value) {
      value.getClass();
      if (outPoint_ != null &&
          outPoint_ != OutPoint.getDefaultInstance()) {
        outPoint_ =
          OutPoint.newBuilder(outPoint_).mergeFrom(value).buildPartial();
      } else {
        outPoint_ = value;
      }
    }
    private void clearOutPoint() {  outPoint_ = null;

    }

    public static final int SEQUENCE_FIELD_NUMBER = 2;
    private int sequence_;
    @Override
    public int getSequence() {
      return sequence_;
    }
    private void setSequence(int value) {

      sequence_ = value;
    }
    private void clearSequence() {

      sequence_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private long value_;
    @Override
    public long getValue() {
      return value_;
    }
    private void setValue(long value) {

      value_ = value;
    }
    private void clearValue() {

      value_ = 0L;
    }

    public static final int BLOCK_HEIGHT_FIELD_NUMBER = 4;
    private int blockHeight_;
    @Override
    public int getBlockHeight() {
      return blockHeight_;
    }
    private void setBlockHeight(int value) {

      blockHeight_ = value;
    }
    private void clearBlockHeight() {

      blockHeight_ = 0;
    }

    public static final int BLOCK_INDEX_FIELD_NUMBER = 5;
    private int blockIndex_;
    @Override
    public int getBlockIndex() {
      return blockIndex_;
    }
    private void setBlockIndex(int value) {

      blockIndex_ = value;
    }
    private void clearBlockIndex() {

      blockIndex_ = 0;
    }

    public static final int SCRIPT_SIG_FIELD_NUMBER = 6;
    private ByteString scriptSig_;
    @Override
    public ByteString getScriptSig() {
      return scriptSig_;
    }
    private void setScriptSig(ByteString value) {
      value.getClass();
      scriptSig_ = value;
    }
    private void clearScriptSig() {

      scriptSig_ = getDefaultInstance().getScriptSig();
    }

    public static TransactionInput parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransactionInput parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionInput parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransactionInput parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionInput parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransactionInput parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionInput parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransactionInput parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransactionInput parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransactionInput parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransactionInput parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransactionInput parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransactionInput prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<TransactionInput, Builder> implements
        TransactionInputOrBuilder {
      // Construct using DecredV2.TransactionInput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasOutPoint() {
        return instance.hasOutPoint();
      }
      @Override
      public OutPoint getOutPoint() {
        return instance.getOutPoint();
      }
      public Builder setOutPoint(OutPoint value) {
        copyOnWrite();
        instance.setOutPoint(value);
        return this;
        }
      public Builder setOutPoint(
          OutPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setOutPoint(builderForValue.build());
        return this;
      }
      public Builder mergeOutPoint(OutPoint value) {
        copyOnWrite();
        instance.mergeOutPoint(value);
        return this;
      }
      public Builder clearOutPoint() {  copyOnWrite();
        instance.clearOutPoint();
        return this;
      }

      @Override
      public int getSequence() {
        return instance.getSequence();
      }
      public Builder setSequence(int value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

      @Override
      public long getValue() {
        return instance.getValue();
      }
      public Builder setValue(long value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      @Override
      public int getBlockHeight() {
        return instance.getBlockHeight();
      }
      public Builder setBlockHeight(int value) {
        copyOnWrite();
        instance.setBlockHeight(value);
        return this;
      }
      public Builder clearBlockHeight() {
        copyOnWrite();
        instance.clearBlockHeight();
        return this;
      }

      @Override
      public int getBlockIndex() {
        return instance.getBlockIndex();
      }
      public Builder setBlockIndex(int value) {
        copyOnWrite();
        instance.setBlockIndex(value);
        return this;
      }
      public Builder clearBlockIndex() {
        copyOnWrite();
        instance.clearBlockIndex();
        return this;
      }

      @Override
      public ByteString getScriptSig() {
        return instance.getScriptSig();
      }
      public Builder setScriptSig(ByteString value) {
        copyOnWrite();
        instance.setScriptSig(value);
        return this;
      }
      public Builder clearScriptSig() {
        copyOnWrite();
        instance.clearScriptSig();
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
          return new TransactionInput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "outPoint_",
              "sequence_",
              "value_",
              "blockHeight_",
              "blockIndex_",
              "scriptSig_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u000b" +
                "\u0003\u0002\u0004\u000b\u0005\u000b\u0006\n";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TransactionInput> parser = PARSER;
          if (parser == null) {
            synchronized (TransactionInput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TransactionInput>(DEFAULT_INSTANCE);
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
      TransactionInput defaultInstance = new TransactionInput();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TransactionInput.class, defaultInstance);
    }

    public static TransactionInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TransactionInput> PARSER;

    public static Parser<TransactionInput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransactionOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getSerializeType();

    int getVersion();

    List<TransactionInput>
        getInputsList();
    TransactionInput getInputs(int index);
    int getInputsCount();

    List<TransactionOutput>
        getOutputsList();
    TransactionOutput getOutputs(int index);
    int getOutputsCount();

    int getLockTime();

    int getExpiry();

    @Override
    boolean isInitialized();
  }
  public static final class Transaction extends
      GeneratedMessageLite<Transaction, Transaction.Builder> implements
      TransactionOrBuilder {
    private Transaction() {
      inputs_ = emptyProtobufList();
      outputs_ = emptyProtobufList();
    }
    public static final int SERIALIZE_TYPE_FIELD_NUMBER = 1;
    private int serializeType_;
    @Override
    public int getSerializeType() {
      return serializeType_;
    }
    private void setSerializeType(int value) {

      serializeType_ = value;
    }
    private void clearSerializeType() {

      serializeType_ = 0;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private int version_;
    @Override
    public int getVersion() {
      return version_;
    }
    private void setVersion(int value) {

      version_ = value;
    }
    private void clearVersion() {

      version_ = 0;
    }

    public static final int INPUTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<TransactionInput> inputs_;
    @Override
    public List<TransactionInput> getInputsList() {
      return inputs_;
    }
    public List<? extends TransactionInputOrBuilder>
        getInputsOrBuilderList() {
      return inputs_;
    }
    @Override
    public int getInputsCount() {
      return inputs_.size();
    }
    @Override
    public TransactionInput getInputs(int index) {
      return inputs_.get(index);
    }
    public TransactionInputOrBuilder getInputsOrBuilder(
        int index) {
      return inputs_.get(index);
    }
    private void ensureInputsIsMutable() {
      Internal.ProtobufList<TransactionInput> tmp = inputs_;
      if (!tmp.isModifiable()) {
        inputs_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setInputs(
        int index, TransactionInput value) {
      value.getClass();
  ensureInputsIsMutable();
      inputs_.set(index, value);
    }
    private void addInputs(TransactionInput value) {
      value.getClass();
  ensureInputsIsMutable();
      inputs_.add(value);
    }
    private void addInputs(
        int index, TransactionInput value) {
      value.getClass();
  ensureInputsIsMutable();
      inputs_.add(index, value);
    }
    private void addAllInputs(
        Iterable<? extends TransactionInput> values) {
      ensureInputsIsMutable();
      AbstractMessageLite.addAll(values, inputs_);
    }
    private void clearInputs() {  inputs_ = emptyProtobufList();
    }
    private void removeInputs(int index) {
      ensureInputsIsMutable();
      inputs_.remove(index);
    }

    public static final int OUTPUTS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<TransactionOutput> outputs_;
    @Override
    public List<TransactionOutput> getOutputsList() {
      return outputs_;
    }
    public List<? extends TransactionOutputOrBuilder>
        getOutputsOrBuilderList() {
      return outputs_;
    }
    @Override
    public int getOutputsCount() {
      return outputs_.size();
    }
    @Override
    public TransactionOutput getOutputs(int index) {
      return outputs_.get(index);
    }
    public TransactionOutputOrBuilder getOutputsOrBuilder(
        int index) {
      return outputs_.get(index);
    }
    private void ensureOutputsIsMutable() {
      Internal.ProtobufList<TransactionOutput> tmp = outputs_;
      if (!tmp.isModifiable()) {
        outputs_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setOutputs(
        int index, TransactionOutput value) {
      value.getClass();
  ensureOutputsIsMutable();
      outputs_.set(index, value);
    }
    private void addOutputs(TransactionOutput value) {
      value.getClass();
  ensureOutputsIsMutable();
      outputs_.add(value);
    }
    private void addOutputs(
        int index, TransactionOutput value) {
      value.getClass();
  ensureOutputsIsMutable();
      outputs_.add(index, value);
    }
    private void addAllOutputs(
        Iterable<? extends TransactionOutput> values) {
      ensureOutputsIsMutable();
      AbstractMessageLite.addAll(values, outputs_);
    }
    private void clearOutputs() {  outputs_ = emptyProtobufList();
    }
    private void removeOutputs(int index) {
      ensureOutputsIsMutable();
      outputs_.remove(index);
    }

    public static final int LOCK_TIME_FIELD_NUMBER = 5;
    private int lockTime_;
    @Override
    public int getLockTime() {
      return lockTime_;
    }
    private void setLockTime(int value) {

      lockTime_ = value;
    }
    private void clearLockTime() {

      lockTime_ = 0;
    }

    public static final int EXPIRY_FIELD_NUMBER = 6;
    private int expiry_;
    @Override
    public int getExpiry() {
      return expiry_;
    }
    private void setExpiry(int value) {

      expiry_ = value;
    }
    private void clearExpiry() {

      expiry_ = 0;
    }

    public static Transaction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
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
    public static Transaction parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Transaction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Transaction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Transaction, Builder> implements
        TransactionOrBuilder {
      // Construct using DecredV2.Transaction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getSerializeType() {
        return instance.getSerializeType();
      }
      public Builder setSerializeType(int value) {
        copyOnWrite();
        instance.setSerializeType(value);
        return this;
      }
      public Builder clearSerializeType() {
        copyOnWrite();
        instance.clearSerializeType();
        return this;
      }

      @Override
      public int getVersion() {
        return instance.getVersion();
      }
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      @Override
      public List<TransactionInput> getInputsList() {
        return Collections.unmodifiableList(
            instance.getInputsList());
      }
      @Override
      public int getInputsCount() {
        return instance.getInputsCount();
      }
      @Override
      public TransactionInput getInputs(int index) {
        return instance.getInputs(index);
      }
      public Builder setInputs(
          int index, TransactionInput value) {
        copyOnWrite();
        instance.setInputs(index, value);
        return this;
      }
      public Builder setInputs(
          int index, TransactionInput.Builder builderForValue) {
        copyOnWrite();
        instance.setInputs(index,
            builderForValue.build());
        return this;
      }
      public Builder addInputs(TransactionInput value) {
        copyOnWrite();
        instance.addInputs(value);
        return this;
      }
      public Builder addInputs(
          int index, TransactionInput value) {
        copyOnWrite();
        instance.addInputs(index, value);
        return this;
      }
      public Builder addInputs(
          TransactionInput.Builder builderForValue) {
        copyOnWrite();
        instance.addInputs(builderForValue.build());
        return this;
      }
      public Builder addInputs(
          int index, TransactionInput.Builder builderForValue) {
        copyOnWrite();
        instance.addInputs(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllInputs(
          Iterable<? extends TransactionInput> values) {
        copyOnWrite();
        instance.addAllInputs(values);
        return this;
      }
      public Builder clearInputs() {
        copyOnWrite();
        instance.clearInputs();
        return this;
      }
      public Builder removeInputs(int index) {
        copyOnWrite();
        instance.removeInputs(index);
        return this;
      }

      @Override
      public List<TransactionOutput> getOutputsList() {
        return Collections.unmodifiableList(
            instance.getOutputsList());
      }
      @Override
      public int getOutputsCount() {
        return instance.getOutputsCount();
      }
      @Override
      public TransactionOutput getOutputs(int index) {
        return instance.getOutputs(index);
      }
      public Builder setOutputs(
          int index, TransactionOutput value) {
        copyOnWrite();
        instance.setOutputs(index, value);
        return this;
      }
      public Builder setOutputs(
          int index, TransactionOutput.Builder builderForValue) {
        copyOnWrite();
        instance.setOutputs(index,
            builderForValue.build());
        return this;
      }
      public Builder addOutputs(TransactionOutput value) {
        copyOnWrite();
        instance.addOutputs(value);
        return this;
      }
      public Builder addOutputs(
          int index, TransactionOutput value) {
        copyOnWrite();
        instance.addOutputs(index, value);
        return this;
      }
      public Builder addOutputs(
          TransactionOutput.Builder builderForValue) {
        copyOnWrite();
        instance.addOutputs(builderForValue.build());
        return this;
      }
      public Builder addOutputs(
          int index, TransactionOutput.Builder builderForValue) {
        copyOnWrite();
        instance.addOutputs(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllOutputs(
          Iterable<? extends TransactionOutput> values) {
        copyOnWrite();
        instance.addAllOutputs(values);
        return this;
      }
      public Builder clearOutputs() {
        copyOnWrite();
        instance.clearOutputs();
        return this;
      }
      public Builder removeOutputs(int index) {
        copyOnWrite();
        instance.removeOutputs(index);
        return this;
      }

      @Override
      public int getLockTime() {
        return instance.getLockTime();
      }
      public Builder setLockTime(int value) {
        copyOnWrite();
        instance.setLockTime(value);
        return this;
      }
      public Builder clearLockTime() {
        copyOnWrite();
        instance.clearLockTime();
        return this;
      }

      @Override
      public int getExpiry() {
        return instance.getExpiry();
      }
      public Builder setExpiry(int value) {
        copyOnWrite();
        instance.setExpiry(value);
        return this;
      }
      public Builder clearExpiry() {
        copyOnWrite();
        instance.clearExpiry();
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
              "serializeType_",
              "version_",
              "inputs_",
              TransactionInput.class,
              "outputs_",
              TransactionOutput.class,
              "lockTime_",
              "expiry_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u000b\u0002" +
                "\u000b\u0003\u001b\u0004\u001b\u0005\u000b\u0006\u000b";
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
  }

  public interface OutPointOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    ByteString getHash();

    int getVout();

    int getTree();

    @Override
    boolean isInitialized();
  }
  public static final class OutPoint extends
      GeneratedMessageLite<OutPoint, OutPoint.Builder> implements
      OutPointOrBuilder {
    private OutPoint() {
      hash_ = ByteString.EMPTY;
    }
    public static final int HASH_FIELD_NUMBER = 1;
    private ByteString hash_;
    @Override
    public ByteString getHash() {
      return hash_;
    }
    private void setHash(ByteString value) {
      value.getClass();
      hash_ = value;
    }
    private void clearHash() {

      hash_ = getDefaultInstance().getHash();
    }

    public static final int VOUT_FIELD_NUMBER = 2;
    private int vout_;
    @Override
    public int getVout() {
      return vout_;
    }
    private void setVout(int value) {

      vout_ = value;
    }
    private void clearVout() {

      vout_ = 0;
    }

    public static final int TREE_FIELD_NUMBER = 3;
    private int tree_;
    @Override
    public int getTree() {
      return tree_;
    }
    private void setTree(int value) {

      tree_ = value;
    }
    private void clearTree() {

      tree_ = 0;
    }

    public static OutPoint parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OutPoint parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutPoint parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OutPoint parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutPoint parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OutPoint parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutPoint parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OutPoint parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OutPoint parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OutPoint parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OutPoint parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OutPoint parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OutPoint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<OutPoint, Builder> implements
        OutPointOrBuilder {
      // Construct using DecredV2.OutPoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public ByteString getHash() {
        return instance.getHash();
      }
      public Builder setHash(ByteString value) {
        copyOnWrite();
        instance.setHash(value);
        return this;
      }
      public Builder clearHash() {
        copyOnWrite();
        instance.clearHash();
        return this;
      }

      @Override
      public int getVout() {
        return instance.getVout();
      }
      public Builder setVout(int value) {
        copyOnWrite();
        instance.setVout(value);
        return this;
      }
      public Builder clearVout() {
        copyOnWrite();
        instance.clearVout();
        return this;
      }

      @Override
      public int getTree() {
        return instance.getTree();
      }
      public Builder setTree(int value) {
        copyOnWrite();
        instance.setTree(value);
        return this;
      }
      public Builder clearTree() {
        copyOnWrite();
        instance.clearTree();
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
          return new OutPoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "hash_",
              "vout_",
              "tree_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u000b" +
                "\u0003\u000b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OutPoint> parser = PARSER;
          if (parser == null) {
            synchronized (OutPoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<OutPoint>(DEFAULT_INSTANCE);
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
      OutPoint defaultInstance = new OutPoint();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OutPoint.class, defaultInstance);
    }

    public static OutPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OutPoint> PARSER;

    public static Parser<OutPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
