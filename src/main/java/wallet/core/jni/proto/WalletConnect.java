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

public final class WalletConnect {
  private WalletConnect() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code WalletConnect.Method}
   */
  public enum Method
      implements Internal.EnumLite {
    /**
     * <code>Unknown = 0;</code>
     */
    Unknown(0),
    /**
     * <code>CosmosSignAmino = 1;</code>
     */
    CosmosSignAmino(1),
    /**
     * <code>SolanaSignTransaction = 2;</code>
     */
    SolanaSignTransaction(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Unknown = 0;</code>
     */
    public static final int Unknown_VALUE = 0;
    /**
     * <code>CosmosSignAmino = 1;</code>
     */
    public static final int CosmosSignAmino_VALUE = 1;
    /**
     * <code>SolanaSignTransaction = 2;</code>
     */
    public static final int SolanaSignTransaction_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Method valueOf(int value) {
      return forNumber(value);
    }

    public static Method forNumber(int value) {
      switch (value) {
        case 0: return Unknown;
        case 1: return CosmosSignAmino;
        case 2: return SolanaSignTransaction;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Method> internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<Method> internalValueMap =
        new Internal.EnumLiteMap<Method>() {
          @Override
          public Method findValueByNumber(int number) {
            return Method.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return MethodVerifier.INSTANCE;
    }

    public static final class MethodVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new MethodVerifier();
      private MethodVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return Method.forNumber(number) != null;
      }
    }

    private final int value;

    private Method(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code WalletConnect.Protocol}
   */
  public enum Protocol
      implements Internal.EnumLite {
    /**
     * <code>V2 = 0;</code>
     */
    V2(0),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>V2 = 0;</code>
     */
    public static final int V2_VALUE = 0;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Protocol valueOf(int value) {
      return forNumber(value);
    }

    public static Protocol forNumber(int value) {
      switch (value) {
        case 0: return V2;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Protocol> internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<Protocol> internalValueMap =
        new Internal.EnumLiteMap<Protocol>() {
          @Override
          public Protocol findValueByNumber(int number) {
            return Protocol.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ProtocolVerifier.INSTANCE;
    }

    public static final class ProtocolVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ProtocolVerifier();
      private ProtocolVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return Protocol.forNumber(number) != null;
      }
    }

    private final int value;

    private Protocol(int value) {
      this.value = value;
    }
  }

  public interface ParseRequestInputOrBuilder extends
      
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>Protocol protocol = 1;</code>
     */
    int getProtocolValue();
    /**
     * <code>Protocol protocol = 1;</code>
     */
    Protocol getProtocol();

    /**
     * <code>Method method = 2;</code>
     */
    int getMethodValue();
    /**
     * <code>Method method = 2;</code>
     */
    Method getMethod();

    /**
     * <code>string payload = 3;</code>
     */
    String getPayload();
    /**
     * <code>string payload = 3;</code>
     */
    ByteString
        getPayloadBytes();
  }
  /**
   * Protobuf type {@code WalletConnect.ParseRequestInput}
   */
  public static final class ParseRequestInput extends
      GeneratedMessageLite<
        ParseRequestInput, ParseRequestInput.Builder> implements
      ParseRequestInputOrBuilder {
    private ParseRequestInput() {
      payload_ = "";
    }
    public static final int PROTOCOL_FIELD_NUMBER = 1;
    private int protocol_;
    /**
     * <code>Protocol protocol = 1;</code>
     */
    @Override
    public int getProtocolValue() {
      return protocol_;
    }
    /**
     * <code>Protocol protocol = 1;</code>
     */
    @Override
    public Protocol getProtocol() {
      Protocol result = Protocol.forNumber(protocol_);
      return result == null ? Protocol.UNRECOGNIZED : result;
    }
    /**
     * <code>Protocol protocol = 1;</code>
     */
    private void setProtocolValue(int value) {
        protocol_ = value;
    }
    /**
     * <code>Protocol protocol = 1;</code>
     */
    private void setProtocol(Protocol value) {
      protocol_ = value.getNumber();
    }
    /**
     * <code>Protocol protocol = 1;</code>
     */
    private void clearProtocol() {
      
      protocol_ = 0;
    }

    public static final int METHOD_FIELD_NUMBER = 2;
    private int method_;
    /**
     * <code>Method method = 2;</code>
     */
    @Override
    public int getMethodValue() {
      return method_;
    }
    /**
     * <code>Method method = 2;</code>
     */
    @Override
    public Method getMethod() {
      Method result = Method.forNumber(method_);
      return result == null ? Method.UNRECOGNIZED : result;
    }
    /**
     * <code>Method method = 2;</code>
     */
    private void setMethodValue(int value) {
        method_ = value;
    }
    /**
     * <code>Method method = 2;</code>
     */
    private void setMethod(Method value) {
      method_ = value.getNumber();
    }
    /**
     * <code>Method method = 2;</code>
     */
    private void clearMethod() {
      
      method_ = 0;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 3;
    private String payload_;
    /**
     * <code>string payload = 3;</code>
     */
    @Override
    public String getPayload() {
      return payload_;
    }
    /**
     * <code>string payload = 3;</code>
     */
    @Override
    public ByteString
        getPayloadBytes() {
      return ByteString.copyFromUtf8(payload_);
    }
    /**
     * <code>string payload = 3;</code>
     */
    private void setPayload(
        String value) {
      value.getClass();
      payload_ = value;
    }
    /**
     * <code>string payload = 3;</code>
     */
    private void setPayloadBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      payload_ = value.toStringUtf8();
    }
    /**
     * <code>string payload = 3;</code>
     */
    private void clearPayload() {
      payload_ = getDefaultInstance().getPayload();
    }

    public static ParseRequestInput parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ParseRequestInput parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParseRequestInput parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ParseRequestInput parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParseRequestInput parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ParseRequestInput parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParseRequestInput parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ParseRequestInput parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParseRequestInput parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ParseRequestInput parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParseRequestInput parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ParseRequestInput parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ParseRequestInput prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WalletConnect.ParseRequestInput}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<ParseRequestInput, Builder> implements
        ParseRequestInputOrBuilder {
      // Construct using WalletConnect.ParseRequestInput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Protocol protocol = 1;</code>
       */
      @Override
      public int getProtocolValue() {
        return instance.getProtocolValue();
      }
      /**
       * <code>Protocol protocol = 1;</code>
       */
      public Builder setProtocolValue(int value) {
        copyOnWrite();
        instance.setProtocolValue(value);
        return this;
      }
      /**
       * <code>Protocol protocol = 1;</code>
       */
      @Override
      public Protocol getProtocol() {
        return instance.getProtocol();
      }
      /**
       * <code>Protocol protocol = 1;</code>
       */
      public Builder setProtocol(Protocol value) {
        copyOnWrite();
        instance.setProtocol(value);
        return this;
      }
      /**
       * <code>Protocol protocol = 1;</code>
       */
      public Builder clearProtocol() {
        copyOnWrite();
        instance.clearProtocol();
        return this;
      }

      /**
       * <code>Method method = 2;</code>
       */
      @Override
      public int getMethodValue() {
        return instance.getMethodValue();
      }
      /**
       * <code>Method method = 2;</code>
       */
      public Builder setMethodValue(int value) {
        copyOnWrite();
        instance.setMethodValue(value);
        return this;
      }
      /**
       * <code>Method method = 2;</code>
       */
      @Override
      public Method getMethod() {
        return instance.getMethod();
      }
      /**
       * <code>Method method = 2;</code>
       */
      public Builder setMethod(Method value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      /**
       * <code>Method method = 2;</code>
       */
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }

      /**
       * <code>string payload = 3;</code>
       */
      @Override
      public String getPayload() {
        return instance.getPayload();
      }
      /**
       * <code>string payload = 3;</code>
       */
      @Override
      public ByteString
          getPayloadBytes() {
        return instance.getPayloadBytes();
      }
      /**
       * <code>string payload = 3;</code>
       */
      public Builder setPayload(
          String value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
      }
      /**
       * <code>string payload = 3;</code>
       */
      public Builder setPayloadBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPayloadBytes(value);
        return this;
      }
      /**
       * <code>string payload = 3;</code>
       */
      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ParseRequestInput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "protocol_",
              "method_",
              "payload_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ParseRequestInput> parser = PARSER;
          if (parser == null) {
            synchronized (ParseRequestInput.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<ParseRequestInput>(
                        DEFAULT_INSTANCE);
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


    private static final ParseRequestInput DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ParseRequestInput();
      GeneratedMessageLite.registerDefaultInstance(ParseRequestInput.class, DEFAULT_INSTANCE);
    }

    public static ParseRequestInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ParseRequestInput> PARSER;

    public static Parser<ParseRequestInput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ParseRequestOutputOrBuilder extends
      
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>SigningError error = 1;</code>
     */
    int getErrorValue();
    /**
     * <code>SigningError error = 1;</code>
     */
    Common.SigningError getError();

    /**
     * <code>string error_message = 2;</code>
     */
    String getErrorMessage();
    /**
     * <code>string error_message = 2;</code>
     */
    ByteString
        getErrorMessageBytes();

    /**
     * <code>SigningInput binance = 3;</code>
     */
    boolean hasBinance();
    /**
     * <code>SigningInput binance = 3;</code>
     */
    Binance.SigningInput getBinance();

    /**
     * <code>SigningInput solana = 4;</code>
     */
    boolean hasSolana();
    /**
     * <code>SigningInput solana = 4;</code>
     */
    Solana.SigningInput getSolana();

    public ParseRequestOutput.SigningInputOneofCase getSigningInputOneofCase();
  }
  /**
   * Protobuf type {@code WalletConnect.ParseRequestOutput}
   */
  public static final class ParseRequestOutput extends
      GeneratedMessageLite<
        ParseRequestOutput, ParseRequestOutput.Builder> implements
      ParseRequestOutputOrBuilder {
    private ParseRequestOutput() {
      errorMessage_ = "";
    }
    private int signingInputOneofCase_ = 0;
    private Object signingInputOneof_;
    public enum SigningInputOneofCase {
      BINANCE(3),
      SOLANA(4),
      SIGNINGINPUTONEOF_NOT_SET(0);
      private final int value;
      private SigningInputOneofCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SigningInputOneofCase valueOf(int value) {
        return forNumber(value);
      }

      public static SigningInputOneofCase forNumber(int value) {
        switch (value) {
          case 3: return BINANCE;
          case 4: return SOLANA;
          case 0: return SIGNINGINPUTONEOF_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public SigningInputOneofCase
    getSigningInputOneofCase() {
      return SigningInputOneofCase.forNumber(
          signingInputOneofCase_);
    }

    private void clearSigningInputOneof() {
      signingInputOneofCase_ = 0;
      signingInputOneof_ = null;
    }

    public static final int ERROR_FIELD_NUMBER = 1;
    private int error_;
    /**
     * <code>SigningError error = 1;</code>
     */
    @Override
    public int getErrorValue() {
      return error_;
    }
    /**
     * <code>SigningError error = 1;</code>
     */
    @Override
    public Common.SigningError getError() {
      Common.SigningError result = Common.SigningError.forNumber(error_);
      return result == null ? Common.SigningError.UNRECOGNIZED : result;
    }
    /**
     * <code>SigningError error = 1;</code>
     */
    private void setErrorValue(int value) {
        error_ = value;
    }
    /**
     * <code>SigningError error = 1;</code>
     */
    private void setError(Common.SigningError value) {
      error_ = value.getNumber();
    }
    /**
     * <code>SigningError error = 1;</code>
     */
    private void clearError() {
      
      error_ = 0;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    private String errorMessage_;
    /**
     * <code>string error_message = 2;</code>
     */
    @Override
    public String getErrorMessage() {
      return errorMessage_;
    }
    /**
     * <code>string error_message = 2;</code>
     */
    @Override
    public ByteString
        getErrorMessageBytes() {
      return ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * <code>string error_message = 2;</code>
     */
    private void setErrorMessage(
        String value) {
      value.getClass();
      errorMessage_ = value;
    }
    /**
     * <code>string error_message = 2;</code>
     */
    private void setErrorMessageBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      errorMessage_ = value.toStringUtf8();
    }
    /**
     * <code>string error_message = 2;</code>
     */
    private void clearErrorMessage() {
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    public static final int BINANCE_FIELD_NUMBER = 3;
    /**
     * <code>SigningInput binance = 3;</code>
     */
    @Override
    public boolean hasBinance() {
      return signingInputOneofCase_ == 3;
    }
    /**
     * <code>SigningInput binance = 3;</code>
     */
    @Override
    public Binance.SigningInput getBinance() {
      if (signingInputOneofCase_ == 3) {
         return (Binance.SigningInput) signingInputOneof_;
      }
      return Binance.SigningInput.getDefaultInstance();
    }
    /**
     * <code>SigningInput binance = 3;</code>
     */
    private void setBinance(Binance.SigningInput value) {
      value.getClass();
      signingInputOneof_ = value;
      signingInputOneofCase_ = 3;
    }
    /**
     * <code>SigningInput binance = 3;</code>
     */
    private void mergeBinance(Binance.SigningInput value) {
      value.getClass();
      if (signingInputOneofCase_ == 3 &&
          signingInputOneof_ != Binance.SigningInput.getDefaultInstance()) {
        signingInputOneof_ = Binance.SigningInput.newBuilder((Binance.SigningInput) signingInputOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        signingInputOneof_ = value;
      }
      signingInputOneofCase_ = 3;
    }
    /**
     * <code>SigningInput binance = 3;</code>
     */
    private void clearBinance() {
      if (signingInputOneofCase_ == 3) {
        signingInputOneofCase_ = 0;
        signingInputOneof_ = null;
      }
    }

    public static final int SOLANA_FIELD_NUMBER = 4;
    /**
     * <code>SigningInput solana = 4;</code>
     */
    @Override
    public boolean hasSolana() {
      return signingInputOneofCase_ == 4;
    }
    /**
     * <code>SigningInput solana = 4;</code>
     */
    @Override
    public Solana.SigningInput getSolana() {
      if (signingInputOneofCase_ == 4) {
         return (Solana.SigningInput) signingInputOneof_;
      }
      return Solana.SigningInput.getDefaultInstance();
    }
    /**
     * <code>SigningInput solana = 4;</code>
     */
    private void setSolana(Solana.SigningInput value) {
      value.getClass();
      signingInputOneof_ = value;
      signingInputOneofCase_ = 4;
    }
    /**
     * <code>SigningInput solana = 4;</code>
     */
    private void mergeSolana(Solana.SigningInput value) {
      value.getClass();
      if (signingInputOneofCase_ == 4 &&
          signingInputOneof_ != Solana.SigningInput.getDefaultInstance()) {
        signingInputOneof_ = Solana.SigningInput.newBuilder((Solana.SigningInput) signingInputOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        signingInputOneof_ = value;
      }
      signingInputOneofCase_ = 4;
    }
    /**
     * <code>SigningInput solana = 4;</code>
     */
    private void clearSolana() {
      if (signingInputOneofCase_ == 4) {
        signingInputOneofCase_ = 0;
        signingInputOneof_ = null;
      }
    }

    public static ParseRequestOutput parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ParseRequestOutput parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParseRequestOutput parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ParseRequestOutput parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParseRequestOutput parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ParseRequestOutput parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParseRequestOutput parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ParseRequestOutput parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParseRequestOutput parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ParseRequestOutput parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParseRequestOutput parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ParseRequestOutput parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ParseRequestOutput prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WalletConnect.ParseRequestOutput}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<ParseRequestOutput, Builder> implements
        ParseRequestOutputOrBuilder {
      // Construct using WalletConnect.ParseRequestOutput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public SigningInputOneofCase
          getSigningInputOneofCase() {
        return instance.getSigningInputOneofCase();
      }

      public Builder clearSigningInputOneof() {
        copyOnWrite();
        instance.clearSigningInputOneof();
        return this;
      }


      /**
       * <code>SigningError error = 1;</code>
       */
      @Override
      public int getErrorValue() {
        return instance.getErrorValue();
      }
      /**
       * <code>SigningError error = 1;</code>
       */
      public Builder setErrorValue(int value) {
        copyOnWrite();
        instance.setErrorValue(value);
        return this;
      }
      /**
       * <code>SigningError error = 1;</code>
       */
      @Override
      public Common.SigningError getError() {
        return instance.getError();
      }
      /**
       * <code>SigningError error = 1;</code>
       */
      public Builder setError(Common.SigningError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }
      /**
       * <code>SigningError error = 1;</code>
       */
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }

      /**
       * <code>string error_message = 2;</code>
       */
      @Override
      public String getErrorMessage() {
        return instance.getErrorMessage();
      }
      /**
       * <code>string error_message = 2;</code>
       */
      @Override
      public ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      /**
       * <code>string error_message = 2;</code>
       */
      public Builder setErrorMessage(
          String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      /**
       * <code>string error_message = 2;</code>
       */
      public Builder setErrorMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }
      /**
       * <code>string error_message = 2;</code>
       */
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }

      /**
       * <code>SigningInput binance = 3;</code>
       */
      @Override
      public boolean hasBinance() {
        return instance.hasBinance();
      }
      /**
       * <code>SigningInput binance = 3;</code>
       */
      @Override
      public Binance.SigningInput getBinance() {
        return instance.getBinance();
      }
      /**
       * <code>SigningInput binance = 3;</code>
       */
      public Builder setBinance(Binance.SigningInput value) {
        copyOnWrite();
        instance.setBinance(value);
        return this;
        }
      /**
       * <code>SigningInput binance = 3;</code>
       */
      public Builder setBinance(
          Binance.SigningInput.Builder builderForValue) {
        copyOnWrite();
        instance.setBinance((Binance.SigningInput) builderForValue.build());
        return this;
      }
      /**
       * <code>SigningInput binance = 3;</code>
       */
      public Builder mergeBinance(Binance.SigningInput value) {
        copyOnWrite();
        instance.mergeBinance(value);
        return this;
      }
      /**
       * <code>SigningInput binance = 3;</code>
       */
      public Builder clearBinance() {
        copyOnWrite();
        instance.clearBinance();
        return this;
      }

      /**
       * <code>SigningInput solana = 4;</code>
       */
      @Override
      public boolean hasSolana() {
        return instance.hasSolana();
      }
      /**
       * <code>SigningInput solana = 4;</code>
       */
      @Override
      public Solana.SigningInput getSolana() {
        return instance.getSolana();
      }
      /**
       * <code>SigningInput solana = 4;</code>
       */
      public Builder setSolana(Solana.SigningInput value) {
        copyOnWrite();
        instance.setSolana(value);
        return this;
        }
      /**
       * <code>SigningInput solana = 4;</code>
       */
      public Builder setSolana(
          Solana.SigningInput.Builder builderForValue) {
        copyOnWrite();
        instance.setSolana((Solana.SigningInput) builderForValue.build());
        return this;
      }
      /**
       * <code>SigningInput solana = 4;</code>
       */
      public Builder mergeSolana(Solana.SigningInput value) {
        copyOnWrite();
        instance.mergeSolana(value);
        return this;
      }
      /**
       * <code>SigningInput solana = 4;</code>
       */
      public Builder clearSolana() {
        copyOnWrite();
        instance.clearSolana();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ParseRequestOutput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "signingInputOneof_",
              "signingInputOneofCase_",
              "error_",
              "errorMessage_",
              Binance.SigningInput.class,
              Solana.SigningInput.class,
            };
            String info =
                "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                "\u0003<\u0000\u0004<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ParseRequestOutput> parser = PARSER;
          if (parser == null) {
            synchronized (ParseRequestOutput.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<ParseRequestOutput>(
                        DEFAULT_INSTANCE);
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


    private static final ParseRequestOutput DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ParseRequestOutput();
      GeneratedMessageLite.registerDefaultInstance(ParseRequestOutput.class, DEFAULT_INSTANCE);
    }

    public static ParseRequestOutput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ParseRequestOutput> PARSER;

    public static Parser<ParseRequestOutput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
