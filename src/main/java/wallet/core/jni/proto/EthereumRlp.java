package wallet.core.jni.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EthereumRlp {
  private EthereumRlp() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface EncodingInputOrBuilder extends MessageLiteOrBuilder {

    boolean hasItem();

    RlpItem getItem();
  }

  public static final class EncodingInput extends GeneratedMessageLite<EncodingInput, EncodingInput.Builder>
          implements EncodingInputOrBuilder {
    private EncodingInput() {
    }
    public static final int ITEM_FIELD_NUMBER = 1;

    private RlpItem item_;


    private void clearItem() {
      item_ = null;
    }

    private void mergeItem(RlpItem value) {
      value.getClass();
      if (item_ != null &&
              item_ != RlpItem.getDefaultInstance()) {
        item_ =
                RlpItem.newBuilder(item_).mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
    }

    private void setItem(RlpItem value) {
      value.getClass();
      item_ = value;
    }

    public static void clearItemOf(EncodingInput obj) { obj.clearItem(); }
    public static void mergeItemOf(EncodingInput obj, RlpItem value) {
      obj.mergeItem(value);
    }
    public static void setItemOf(EncodingInput obj, RlpItem value) {
      obj.setItem(value);
    }
    @Override
    public boolean hasItem() {
      return item_ != null;
    }
    @Override
    public RlpItem getItem() {
      return item_ == null ? RlpItem.getDefaultInstance() : item_;
    }

    public static EncodingInput parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EncodingInput parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EncodingInput parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EncodingInput parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EncodingInput parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EncodingInput parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EncodingInput parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EncodingInput parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EncodingInput parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EncodingInput parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EncodingInput parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EncodingInput parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EncodingInput prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

/**
 <pre>
 Encoding input of an Ethereum RLP
 </pre>
 */

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EncodingInput, Builder> implements
            EncodingInputOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public boolean hasItem() {
        return instance.hasItem();
      }
      @Override
      public RlpItem getItem() {
        return instance.getItem();
      }

      public Builder clearItem() {
        copyOnWrite();EncodingInput.clearItemOf(instance);
        return this;
      }
      /**
       <pre>
       Item to encode
       </pre>
       */
      public Builder mergeItem(RlpItem value) {
        copyOnWrite();EncodingInput.mergeItemOf(instance, value);
        return this;
      }
      public Builder setItem(
              RlpItem.Builder builderForValue) {
        copyOnWrite();
        EncodingInput.setItemOf(instance, builderForValue.build());
        return this;
      }
      public Builder setItem(RlpItem value) {
        copyOnWrite();
        EncodingInput.setItemOf(instance, value);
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
          return new EncodingInput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "item_",
          };
          String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EncodingInput> parser = PARSER;
          if (parser == null) {
            synchronized (EncodingInput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<EncodingInput>(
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

    private static final EncodingInput DEFAULT_INSTANCE;
    static {
      EncodingInput defaultInstance = new EncodingInput();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              EncodingInput.class, defaultInstance);
    }

    public static EncodingInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EncodingInput> PARSER;

    public static Parser<EncodingInput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RlpItemOrBuilder extends MessageLiteOrBuilder {

    boolean hasStringItem();

    String getStringItem();

    ByteString getStringItemBytes();

    boolean hasNumberU64();

    long getNumberU64();

    boolean hasNumberU256();

    ByteString getNumberU256();

    boolean hasAddress();

    String getAddress();

    ByteString getAddressBytes();

    boolean hasData();

    ByteString getData();

    boolean hasList();

    RlpList getList();

    boolean hasRawEncoded();

    ByteString getRawEncoded();

    RlpItem.ItemCase getItemCase();
  }

  public static final class RlpItem extends GeneratedMessageLite<RlpItem, RlpItem.Builder>
          implements RlpItemOrBuilder {
    private RlpItem() {
    }

    public enum ItemCase {
      STRING_ITEM(1),
      NUMBER_U64(2),
      NUMBER_U256(3),
      ADDRESS(4),
      DATA(5),
      LIST(6),
      RAW_ENCODED(7),
      ITEM_NOT_SET(0);
      private final int value;

      ItemCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RlpItem.ItemCase valueOf(int value) {
        return forNumber(value);
      }

      public int getNumber() {
        return this.value;
      }

      public static RlpItem.ItemCase forNumber(int value) {
        switch (value) {
          case 1: return STRING_ITEM;
          case 2: return NUMBER_U64;
          case 3: return NUMBER_U256;
          case 4: return ADDRESS;
          case 5: return DATA;
          case 6: return LIST;
          case 7: return RAW_ENCODED;
          case 0: return ITEM_NOT_SET;
          default: return null;
        }
      }
    }
    private int itemCase_ = 0;
    public static final int STRING_ITEM_FIELD_NUMBER = 1;

    public static final int NUMBER_U64_FIELD_NUMBER = 2;

    public static final int NUMBER_U256_FIELD_NUMBER = 3;

    public static final int ADDRESS_FIELD_NUMBER = 4;

    public static final int DATA_FIELD_NUMBER = 5;

    public static final int LIST_FIELD_NUMBER = 6;

    public static final int RAW_ENCODED_FIELD_NUMBER = 7;

    private Object item_;

    @Override
    public ItemCase getItemCase() {
      return ItemCase.forNumber(itemCase_);
    }

    private void clearItem() {
      itemCase_ = 0;
      item_ = null;
    }

    public static void clearItemOf(RlpItem obj) { obj.clearItem(); }

    @Override
    public boolean hasStringItem() {
      return itemCase_ == 1;
    }
    @Override
    public String getStringItem() {
      if (itemCase_ == 1) {
        return (String) item_;
      }
      return "";
    }
    @Override
    public ByteString getStringItemBytes() {
      return ByteString.copyFromUtf8(itemCase_ == 1 ? (String) item_ : "");
    }

    private void clearStringItem() {
      if (itemCase_ == 1) {
        itemCase_ = 0;
        item_ = null;
      }
    }
    private void setStringItem(
            String value) {
      value.getClass();
      itemCase_ = 1;
      item_ = value;
    }
    private void setStringItemBytes(
            ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      item_ = value.toStringUtf8();
      itemCase_ = 1;
    }

      public static void clearStringItemOf(RlpItem obj) { obj.clearStringItem(); }
      public static void setStringItemOf(RlpItem obj, String value) {
      obj.setStringItem(value);
    }
    public static void setStringItemBytesOf(
            RlpItem obj, ByteString value) {
      obj.setStringItemBytes(value);
    }

    @Override
    public boolean hasNumberU64() {
      return itemCase_ == 2;
    }
    @Override
    public long getNumberU64() {
      if (itemCase_ == 2) {
        return (Long) item_;
      }
      return 0L;
    }

    private void clearNumberU64() {
      if (itemCase_ == 2) {
        itemCase_ = 0;
        item_ = null;
      }
    }
    private void setNumberU64(long value) {
      itemCase_ = 2;
      item_ = value;
    }

    public static void clearNumberU64Of(RlpItem obj) { obj.clearNumberU64(); }
    public static void setNumberU64Of(RlpItem obj, long value) {
      obj.setNumberU64(value);
    }

    @Override
    public boolean hasNumberU256() {
      return itemCase_ == 3;
    }
    @Override
    public ByteString getNumberU256() {
      if (itemCase_ == 3) {
        return (ByteString) item_;
      }
      return ByteString.EMPTY;
    }

    private void clearNumberU256() {
      if (itemCase_ == 3) {
        itemCase_ = 0;
        item_ = null;
      }
    }
    private void setNumberU256(ByteString value) {
      value.getClass();
      itemCase_ = 3;
      item_ = value;
    }

    public static void clearNumberU256Of(RlpItem obj) { obj.clearNumberU256(); }
    public static void setNumberU256Of(RlpItem obj, ByteString value) {
      obj.setNumberU256(value);
    }

    @Override
    public boolean hasAddress() {
      return itemCase_ == 4;
    }
    @Override
    public String getAddress() {
      if (itemCase_ == 4) {
        return (String) item_;
      }
      return "";
    }
    @Override
    public ByteString getAddressBytes() {
      return ByteString.copyFromUtf8(itemCase_ == 4 ? (String) item_ : "");
    }

    private void clearAddress() {
      if (itemCase_ == 4) {
        itemCase_ = 0;
        item_ = null;
      }
    }
    private void setAddress(
            String value) {
      value.getClass();
      itemCase_ = 4;
      item_ = value;
    }
    private void setAddressBytes(
            ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      item_ = value.toStringUtf8();
      itemCase_ = 4;
    }

    public static void clearAddressOf(RlpItem obj) { obj.clearAddress(); }
    public static void setAddressOf(RlpItem obj, String value) {
      obj.setAddress(value);
    }
    public static void setAddressBytesOf(
            RlpItem obj, ByteString value) {
      obj.setAddressBytes(value);
    }

    @Override
    public boolean hasData() {
      return itemCase_ == 5;
    }
    @Override
    public ByteString getData() {
      if (itemCase_ == 5) {
        return (ByteString) item_;
      }
      return ByteString.EMPTY;
    }

    private void clearData() {
      if (itemCase_ == 5) {
        itemCase_ = 0;
        item_ = null;
      }
    }
    private void setData(ByteString value) {
      value.getClass();
      itemCase_ = 5;
      item_ = value;
    }

    public static void clearDataOf(RlpItem obj) { obj.clearData(); }
    public static void setDataOf(RlpItem obj, ByteString value) {
      obj.setData(value);
    }

    @Override
    public boolean hasList() {
      return itemCase_ == 6;
    }
    @Override
    public RlpList getList() {
      if (itemCase_ == 6) {
        return (RlpList) item_;
      }
      return RlpList.getDefaultInstance();
    }

    private void clearList() {
      if (itemCase_ == 6) {
        itemCase_ = 0;
        item_ = null;
      }
    }
    private void setList(RlpList value) {
      value.getClass();
      item_ = value;
      itemCase_ = 6;
    }
    private void mergeList(RlpList value) {
      value.getClass();
      if (itemCase_ == 6 &&
              item_ != RlpList.getDefaultInstance()) {
        item_ = RlpList.newBuilder((RlpList) item_)
                .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 6;
    }

    public static void clearListOf(RlpItem obj) { obj.clearList(); }
    public static void setListOf(RlpItem obj, RlpList value) {
      obj.setList(value);
    }
    public static void mergeListOf(RlpItem obj, RlpList value) {
      obj.mergeList(value);
    }

    @Override
    public boolean hasRawEncoded() {
      return itemCase_ == 7;
    }
    @Override
    public ByteString getRawEncoded() {
      if (itemCase_ == 7) {
        return (ByteString) item_;
      }
      return ByteString.EMPTY;
    }

    private void clearRawEncoded() {
      if (itemCase_ == 7) {
        itemCase_ = 0;
        item_ = null;
      }
    }
    private void setRawEncoded(ByteString value) {
      value.getClass();
      itemCase_ = 7;
      item_ = value;
    }

    public static void clearRawEncodedOf(RlpItem obj) { obj.clearRawEncoded(); }
    public static void setRawEncodedOf(RlpItem obj, ByteString value) {
      obj.setRawEncoded(value);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RlpItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RlpItem, Builder> implements
            RlpItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public ItemCase getItemCase() {
        return instance.getItemCase();
      }

      public Builder clearItem() {
        copyOnWrite();RlpItem.clearItemOf(instance);
        return this;
      }
      @Override
      public boolean hasStringItem() {
        return instance.hasStringItem();
      }
      @Override
      public String getStringItem() {
        return instance.getStringItem();
      }
      @Override
      public ByteString
      getStringItemBytes() {
        return instance.getStringItemBytes();
      }
      public Builder setStringItem(
              String value) {
        copyOnWrite();RlpItem.setStringItemOf(instance, value);
        return this;
      }
      public Builder setStringItemBytes(
              ByteString value) {
        copyOnWrite();RlpItem.setStringItemBytesOf(instance, value);
        return this;
      }
      public Builder clearStringItem() {
        copyOnWrite();RlpItem.clearStringItemOf(instance);
        return this;
      }
      @Override
      public boolean hasNumberU64() {
        return instance.hasNumberU64();
      }
      @Override
      public long getNumberU64() {
        return instance.getNumberU64();
      }

      public Builder setNumberU64(long value) {
        copyOnWrite();
        RlpItem.setNumberU64Of(instance, value);
        return this;
      }

      public Builder clearNumberU64() {
        copyOnWrite();
        RlpItem.clearNumberU64Of(instance);
        return this;
      }
      @Override
      public boolean hasNumberU256() {
        return instance.hasNumberU256();
      }
      @Override
      public ByteString getNumberU256() {
        return instance.getNumberU256();
      }

      public Builder setNumberU256(ByteString value) {
        copyOnWrite();
        RlpItem.setNumberU256Of(instance, value);
        return this;
      }

      public Builder clearNumberU256() {
        copyOnWrite();
        RlpItem.clearNumberU256Of(instance);
        return this;
      }
      @Override
      public boolean hasAddress() {
        return instance.hasAddress();
      }
      @Override
      public String getAddress() {
        return instance.getAddress();
      }
      /**
       <pre>
       address
       </pre>
       */
      @Override
      public ByteString
      getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       <pre>
       address
       </pre>
       */
      public Builder setAddress(
              String value) {
        copyOnWrite();RlpItem.setAddressOf(instance, value);
        return this;
      }
      public Builder setAddressBytes(
              ByteString value) {
        copyOnWrite();RlpItem.setAddressBytesOf(instance, value);
        return this;
      }
      public Builder clearAddress() {
        copyOnWrite();RlpItem.clearAddressOf(instance);
        return this;
      }
      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      @Override
      public ByteString getData() {
        return instance.getData();
      }

      public Builder setData(ByteString value) {
        copyOnWrite();
        RlpItem.setDataOf(instance, value);
        return this;
      }

      public Builder clearData() {
        copyOnWrite();
        RlpItem.clearDataOf(instance);
        return this;
      }
      @Override
      public boolean hasList() {
        return instance.hasList();
      }
      @Override
      public RlpList getList() {
        return instance.getList();
      }

      /**
       <pre>
       list
       </pre>
       */
      public Builder setList(
              RlpList.Builder builderForValue) {
        copyOnWrite();
        RlpItem.setListOf(instance, builderForValue.build());
        return this;
      }
      /**
       <pre>
       list
       </pre>
       */
      public Builder setList(RlpList value) {
        copyOnWrite();
        RlpItem.setListOf(instance, value);
        return this;
      }
      /**
       <pre>
       list
       </pre>
       */
      public Builder mergeList(RlpList value) {
        copyOnWrite();RlpItem.mergeListOf(instance, value);
        return this;
      }
      public Builder clearList() {
        copyOnWrite();RlpItem.clearListOf(instance);
        return this;
      }
      @Override
      public boolean hasRawEncoded() {
        return instance.hasRawEncoded();
      }
      @Override
      public ByteString getRawEncoded() {
        return instance.getRawEncoded();
      }
      public Builder setRawEncoded(ByteString value) {
        copyOnWrite();
        RlpItem.setRawEncodedOf(instance, value);
        return this;
      }
      public Builder clearRawEncoded() {
        copyOnWrite();
        RlpItem.clearRawEncodedOf(instance);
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
          return new RlpItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "item_",
                  "itemCase_",
                  RlpList.class,
          };
          String info =
                  "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u023b\u0000" +
                          "\u00026\u0000\u0003=\u0000\u0004\u023b\u0000\u0005=\u0000\u0006<\u0000\u0007" +
                          "=\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RlpItem> parser = PARSER;
          if (parser == null) {
            synchronized (RlpItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<RlpItem>(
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

    private static final RlpItem DEFAULT_INSTANCE;
    static {
      RlpItem defaultInstance = new RlpItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              RlpItem.class, defaultInstance);
    }

    public static RlpItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RlpItem> PARSER;

    public static Parser<RlpItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static RlpItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RlpItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RlpItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RlpItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RlpItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RlpItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RlpItem parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RlpItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RlpItem parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RlpItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RlpItem parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RlpItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  public interface RlpListOrBuilder extends MessageLiteOrBuilder {

    List<RlpItem>
    getItemsList();
    RlpItem getItems(int index);
    int getItemsCount();
  }

  public static final class RlpList extends GeneratedMessageLite<RlpList, RlpList.Builder>
          implements RlpListOrBuilder {
    private RlpList() {
    }
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RlpItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private void ensureItemsIsMutable() {
      Internal.ProtobufList<RlpItem> tmp = items_;
      // Copy the list once it is no longer mutable
      if (!tmp.isModifiable()) {
        items_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    @Override
    public List<RlpItem> getItemsList() {
      return items_;
    }
    /**
     <pre>
     Children items
     </pre>
     */
    public List<? extends RlpItemOrBuilder>
    getItemsOrBuilderList() {
      return items_;
    }
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    @Override
    public RlpItem getItems(int index) {
      return items_.get(index);
    }
    /**
     <pre>
     Children items
     </pre>
     */
    public RlpItemOrBuilder getItemsOrBuilder(
            int index) {
      return items_.get(index);
    }
    private void setItems(
            int index, RlpItem value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void addItems(RlpItem value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItems(
            int index, RlpItem value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addAllItems(
            Iterable<? extends RlpItem> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(values, items_);
    }
    private void clearItems() {
      items_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

      public static void setItemsOf(RlpList obj, int index, RlpItem value) {
      obj.setItems(index, value);
    }
    public static void addItemsOf(RlpItem value, RlpList obj) {
      obj.addItems(value);
    }
    public static void addItemsAtOf(RlpList obj, int index, RlpItem value) {
      obj.addItems(index, value);
    }
    public static void addAllItemsOf(RlpList obj, Iterable values) {
      obj.addAllItems(values);
    }
    public static void clearItemsOf(RlpList obj) { obj.clearItems(); }
    public static void removeItemsOf(RlpList obj, int index) {
      obj.removeItems(index);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RlpList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RlpList, Builder> implements
            RlpListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public List<RlpItem> getItemsList() {
        return Collections.unmodifiableList(
                instance.getItemsList());
      }
      /**
       <pre>
       Children items
       </pre>
       */
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @Override
      public RlpItem getItems(int index) {
        return instance.getItems(index);
      }

      /**
       <pre>
       Children items
       </pre>
       */
      public Builder setItems(
              int index, RlpItem value) {
        copyOnWrite();
        RlpList.setItemsOf(instance, index, value);
        return this;
      }
      /**
       <pre>
       Children items
       </pre>
       */
      public Builder setItems(
              int index, RlpItem.Builder builderForValue) {
        copyOnWrite();
        RlpList.setItemsOf(instance, index, builderForValue.build());
        return this;
      }
      /**
       <pre>
       Children items
       </pre>
       */
      public Builder addItems(RlpItem value) {
        copyOnWrite();
        RlpList.addItemsOf(value, instance);
        return this;
      }
      /**
       <pre>
       Children items
       </pre>
       */
      public Builder addItems(
              int index, RlpItem value) {
        copyOnWrite();
        RlpList.addItemsAtOf(instance, index, value);
        return this;
      }
      /**
       <pre>
       Children items
       </pre>
       */
      public Builder addItems(
              RlpItem.Builder builderForValue) {
        copyOnWrite();
        RlpList.addItemsOf(builderForValue.build(), instance);
        return this;
      }
      /**
       <pre>
       Children items
       </pre>
       */
      public Builder addItems(
              int index, RlpItem.Builder builderForValue) {
        copyOnWrite();
        RlpList.addItemsAtOf(instance, index, builderForValue.build());
        return this;
      }
      /**
       <pre>
       Children items
       </pre>
       */
      public Builder addAllItems(
              Iterable<? extends RlpItem> values) {
        copyOnWrite();
        RlpList.addAllItemsOf(instance, values);
        return this;
      }
      /**
       <pre>
       Children items
       </pre>
       */
      public Builder clearItems() {
        copyOnWrite();RlpList.clearItemsOf(instance);
        return this;
      }
      /**
       <pre>
       Children items
       </pre>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        RlpList.removeItemsOf(instance, index);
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
          return new RlpList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "items_",
                  RlpItem.class,
          };
          String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RlpList> parser = PARSER;
          if (parser == null) {
            synchronized (RlpList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<RlpList>(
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

    private static final RlpList DEFAULT_INSTANCE;
    static {
      RlpList defaultInstance = new RlpList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              RlpList.class, defaultInstance);
    }

    public static RlpList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RlpList> PARSER;

    public static Parser<RlpList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static RlpList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RlpList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RlpList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RlpList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RlpList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RlpList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RlpList parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RlpList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RlpList parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RlpList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RlpList parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RlpList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  public interface EncodingOutputOrBuilder extends MessageLiteOrBuilder {
    ByteString getEncoded();
    int getErrorValue();
    Common.SigningError getError();

    String getErrorMessage();

    ByteString getErrorMessageBytes();
  }

  public static final class EncodingOutput extends GeneratedMessageLite<EncodingOutput, EncodingOutput.Builder>
          implements EncodingOutputOrBuilder {
    private EncodingOutput() {
    }

    public static final int ENCODED_FIELD_NUMBER = 1;

    private ByteString encoded_ = ByteString.EMPTY;

    private void clearEncoded() {
      encoded_ = getDefaultInstance().getEncoded();
    }

    private void setEncoded(ByteString value) {
      value.getClass();

      encoded_ = value;
    }

    public static void clearEncodedOf(EncodingOutput obj) { obj.clearEncoded(); }
    public static void setEncodedOf(
            EncodingOutput obj, ByteString value) {
      obj.setEncoded(value);
    }
    @Override
    public ByteString getEncoded() {
      return encoded_;
    }
    public static final int ERROR_FIELD_NUMBER = 2;

    private int error_;

    private void clearError() {

      error_ = 0;
    }

    private void setError(Common.SigningError value) {
      error_ = value.getNumber();

    }

    private void setErrorValue(int value) {
      error_ = value;
    }

    public static void clearErrorOf(EncodingOutput obj) { obj.clearError(); }
    public static void setErrorOf(EncodingOutput obj, Common.SigningError value) {
      obj.setError(value);
    }
    public static void setErrorValueOf(EncodingOutput obj, int value) {
      obj.setErrorValue(value);
    }
    @Override
    public int getErrorValue() {
      return error_;
    }

    @Override
    public Common.SigningError getError() {
      Common.SigningError result = Common.SigningError.forNumber(error_);
      return result == null ? Common.SigningError.UNRECOGNIZED : result;
    }
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
    private String errorMessage_ = "";

    private void clearErrorMessage() {

      errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void setErrorMessage(
            String value) {
      value.getClass();

      errorMessage_ = value;
    }

    private void setErrorMessageBytes(
            ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      errorMessage_ = value.toStringUtf8();
    }

      public static void clearErrorMessageOf(EncodingOutput obj) { obj.clearErrorMessage(); }
      public static void setErrorMessageOf(EncodingOutput obj, String value) {
      obj.setErrorMessage(value);
    }
    public static void setErrorMessageBytesOf(
            EncodingOutput obj, ByteString value) {
      obj.setErrorMessageBytes(value);
    }
    @Override
    public String getErrorMessage() {
      return errorMessage_;
    }
    @Override
    public ByteString getErrorMessageBytes() {
      return ByteString.copyFromUtf8(errorMessage_);
    }

    public static EncodingOutput parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EncodingOutput parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EncodingOutput parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EncodingOutput parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EncodingOutput parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EncodingOutput parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EncodingOutput parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EncodingOutput parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EncodingOutput parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EncodingOutput parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EncodingOutput parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EncodingOutput parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EncodingOutput prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

/**
 <pre>
 Encoding result of an Ethereum RLP
 </pre>
 */

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EncodingOutput, Builder> implements
            EncodingOutputOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public ByteString getEncoded() {
        return instance.getEncoded();
      }
      /**
       <pre>
       Encoded data
       </pre>
       */
      public Builder setEncoded(ByteString value) {
        copyOnWrite();
        EncodingOutput.setEncodedOf(instance, value);
        return this;
      }
      public Builder clearEncoded() {
        copyOnWrite();EncodingOutput.clearEncodedOf(instance);
        return this;
      }
      @Override
      public int getErrorValue() {
        return instance.getErrorValue();
      }
      public Builder setErrorValue(int value) {
        copyOnWrite();
        EncodingOutput.setErrorValueOf(instance, value);
        return this;
      }
      @Override
      public Common.SigningError getError() {
        return instance.getError();
      }
      public Builder setError(Common.SigningError value) {
        copyOnWrite();
        EncodingOutput.setErrorOf(instance, value);
        return this;
      }
      public Builder clearError() {
        copyOnWrite();EncodingOutput.clearErrorOf(instance);
        return this;
      }
      /**
       <pre>
       Optional: human readable error message
       </pre>
       */
      @Override
      public String getErrorMessage() {
        return instance.getErrorMessage();
      }
      /**
       <pre>
       Optional: human readable error message
       </pre>
       */
      @Override
      public ByteString
      getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      /**
       <pre>
       Optional: human readable error message
       </pre>
       */
      public Builder setErrorMessage(
              String value) {
        copyOnWrite();EncodingOutput.setErrorMessageOf(instance, value);
        return this;
      }
      public Builder setErrorMessageBytes(
              ByteString value) {
        copyOnWrite();EncodingOutput.setErrorMessageBytesOf(instance, value);
        return this;
      }
      public Builder clearErrorMessage() {
        copyOnWrite();
        EncodingOutput.clearErrorMessageOf(instance);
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
          return new EncodingOutput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "encoded_",
                  "error_",
                  "errorMessage_",
          };
          String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\f" +
                          "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EncodingOutput> parser = PARSER;
          if (parser == null) {
            synchronized (EncodingOutput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<EncodingOutput>(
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

    private static final EncodingOutput DEFAULT_INSTANCE;
    static {
      EncodingOutput defaultInstance = new EncodingOutput();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              EncodingOutput.class, defaultInstance);
    }

    public static EncodingOutput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EncodingOutput> PARSER;

    public static Parser<EncodingOutput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
