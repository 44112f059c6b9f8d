/*
 * Defines one protobuf message, lbm.wasm.v1.GenesisState, with a Params field, four repeated
 * message lists (codes, contracts, sequences, gen_msgs) and a repeated list of strings, and ties
 * it to the protobuf runtime. Bytes come in through the static parseFrom methods or PARSER, which
 * run the private stream constructor: it reads tag by tag into fresh lists and then freezes them.
 * writeTo and getSerializedSize walk the same fields in field-number order on the way out. Changes
 * are made on GenesisState.Builder, whose bitField0_ marks the lists it owns and copies on first
 * write; buildPartial hands those lists to a new immutable message. The static block at the bottom
 * builds the descriptors that getDescriptor and internalGetFieldAccessorTable return, and it runs
 * before either can be used.
 */
package lbm.wasm.v1;

public final class Genesis {
  private Genesis() {}
  /**
   * Registers nothing, because the body is empty. Passing any registry, including an
   * ExtensionRegistry through the overload below, leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast up to ExtensionRegistryLite makes both overloads share the one empty
    // implementation. Without it, overload resolution would pick this same ExtensionRegistry
    // method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by GenesisState and its Builder, so code that only reads fields can
   * accept either. In GenesisState, each indexed getter goes straight to java.util.List.get, so an
   * index outside 0..count-1 throws IndexOutOfBoundsException.
   */
  public interface GenesisStateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:lbm.wasm.v1.GenesisState)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.cosmwasm.wasm.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
     * @return Whether the params field is set.
     */
    boolean hasParams();
    /**
     * <code>.cosmwasm.wasm.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
     * @return The params.
     */
    cosmwasm.wasm.v1.Types.Params getParams();
    /**
     * <code>.cosmwasm.wasm.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
     */
    cosmwasm.wasm.v1.Types.ParamsOrBuilder getParamsOrBuilder();

    /**
     * <code>repeated .cosmwasm.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "codes,omitempty"];</code>
     */
    java.util.List<cosmwasm.wasm.v1.Genesis.Code> 
        getCodesList();
    /**
     * <code>repeated .cosmwasm.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "codes,omitempty"];</code>
     */
    cosmwasm.wasm.v1.Genesis.Code getCodes(int index);
    /**
     * <code>repeated .cosmwasm.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "codes,omitempty"];</code>
     */
    int getCodesCount();
    /**
     * <code>repeated .cosmwasm.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "codes,omitempty"];</code>
     */
    java.util.List<? extends cosmwasm.wasm.v1.Genesis.CodeOrBuilder> 
        getCodesOrBuilderList();
    /**
     * <code>repeated .cosmwasm.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "codes,omitempty"];</code>
     */
    cosmwasm.wasm.v1.Genesis.CodeOrBuilder getCodesOrBuilder(
        int index);

    /**
     * <code>repeated .cosmwasm.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "contracts,omitempty"];</code>
     */
    java.util.List<cosmwasm.wasm.v1.Genesis.Contract> 
        getContractsList();
    /**
     * <code>repeated .cosmwasm.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "contracts,omitempty"];</code>
     */
    cosmwasm.wasm.v1.Genesis.Contract getContracts(int index);
    /**
     * <code>repeated .cosmwasm.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "contracts,omitempty"];</code>
     */
    int getContractsCount();
    /**
     * <code>repeated .cosmwasm.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "contracts,omitempty"];</code>
     */
    java.util.List<? extends cosmwasm.wasm.v1.Genesis.ContractOrBuilder> 
        getContractsOrBuilderList();
    /**
     * <code>repeated .cosmwasm.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "contracts,omitempty"];</code>
     */
    cosmwasm.wasm.v1.Genesis.ContractOrBuilder getContractsOrBuilder(
        int index);

    /**
     * <code>repeated .cosmwasm.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "sequences,omitempty"];</code>
     */
    java.util.List<cosmwasm.wasm.v1.Genesis.Sequence> 
        getSequencesList();
    /**
     * <code>repeated .cosmwasm.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "sequences,omitempty"];</code>
     */
    cosmwasm.wasm.v1.Genesis.Sequence getSequences(int index);
    /**
     * <code>repeated .cosmwasm.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "sequences,omitempty"];</code>
     */
    int getSequencesCount();
    /**
     * <code>repeated .cosmwasm.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "sequences,omitempty"];</code>
     */
    java.util.List<? extends cosmwasm.wasm.v1.Genesis.SequenceOrBuilder> 
        getSequencesOrBuilderList();
    /**
     * <code>repeated .cosmwasm.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "sequences,omitempty"];</code>
     */
    cosmwasm.wasm.v1.Genesis.SequenceOrBuilder getSequencesOrBuilder(
        int index);

    /**
     * <code>repeated .cosmwasm.wasm.v1.GenesisState.GenMsgs gen_msgs = 5 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "gen_msgs,omitempty"];</code>
     */
    java.util.List<cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs> 
        getGenMsgsList();
    /**
     * <code>repeated .cosmwasm.wasm.v1.GenesisState.GenMsgs gen_msgs = 5 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "gen_msgs,omitempty"];</code>
     */
    cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs getGenMsgs(int index);
    /**
     * <code>repeated .cosmwasm.wasm.v1.GenesisState.GenMsgs gen_msgs = 5 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "gen_msgs,omitempty"];</code>
     */
    int getGenMsgsCount();
    /**
     * <code>repeated .cosmwasm.wasm.v1.GenesisState.GenMsgs gen_msgs = 5 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "gen_msgs,omitempty"];</code>
     */
    java.util.List<? extends cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgsOrBuilder> 
        getGenMsgsOrBuilderList();
    /**
     * <code>repeated .cosmwasm.wasm.v1.GenesisState.GenMsgs gen_msgs = 5 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "gen_msgs,omitempty"];</code>
     */
    cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgsOrBuilder getGenMsgsOrBuilder(
        int index);

    /**
     * <code>repeated string inactive_contract_addresses = 6 [(.gogoproto.jsontag) = "inactive_contract_address,omitempty"];</code>
     * @return A list containing the inactiveContractAddresses.
     */
    java.util.List<java.lang.String>
        getInactiveContractAddressesList();
    /**
     * <code>repeated string inactive_contract_addresses = 6 [(.gogoproto.jsontag) = "inactive_contract_address,omitempty"];</code>
     * @return The count of inactiveContractAddresses.
     */
    int getInactiveContractAddressesCount();
    /**
     * <code>repeated string inactive_contract_addresses = 6 [(.gogoproto.jsontag) = "inactive_contract_address,omitempty"];</code>
     * @param index The index of the element to return.
     * @return The inactiveContractAddresses at the given index.
     */
    java.lang.String getInactiveContractAddresses(int index);
    /**
     * <code>repeated string inactive_contract_addresses = 6 [(.gogoproto.jsontag) = "inactive_contract_address,omitempty"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the inactiveContractAddresses at the given index.
     */
    com.google.protobuf.ByteString
        getInactiveContractAddressesBytes(int index);
  }
  /**
   * Protobuf type {@code lbm.wasm.v1.GenesisState}
   */
  public  static final class GenesisState extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:lbm.wasm.v1.GenesisState)
      GenesisStateOrBuilder {
  /**
   * Explicit serialization version for the Serializable contract inherited through
   * GeneratedMessageV3, so adding members does not change the id.
   */
  private static final long serialVersionUID = 0L;
    // Use GenesisState.newBuilder() to construct.
    private GenesisState(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field of the result right after
      // this call. The super call takes the builder's unknown fields.
      super(builder);
    }
    /**
     * Builds the empty message behind DEFAULT_INSTANCE and the starting state of the stream
     * constructor. params_ stays null, so hasParams() is false, and every list starts as a shared
     * immutable empty list.
     */
    private GenesisState() {
      // Shared empty lists cost no allocation. The stream constructor replaces a list only when
      // its field first appears in the input.
      codes_ = java.util.Collections.emptyList();
      contracts_ = java.util.Collections.emptyList();
      sequences_ = java.util.Collections.emptyList();
      genMsgs_ = java.util.Collections.emptyList();
      // LazyStringArrayList.EMPTY is a shared unmodifiable instance that nothing may add to. The
      // parser and the builder both swap in a new LazyStringArrayList before the first add.
      inactiveContractAddresses_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the protobuf runtime when it needs a blank instance without a builder. The
      // parameter is never read.
      return new GenesisState();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the unknown fields captured by the stream constructor or taken from the builder.
      // writeTo writes them back, so field numbers this class does not know survive a
      // parse-and-serialize round trip.
      return this.unknownFields;
    }
    /**
     * Parses one message from input. Each loop turn reads a tag, whose low three bits are the wire
     * type and whose remaining bits are the field number, and switches on the whole tag value. The
     * loop ends at tag 0 or when parseUnknownField reports an end-group tag.
     */
    private GenesisState(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // this() first sets every list to its shared empty default, so a field missing from the
      // input keeps that default.
      this();
      // A null registry is rejected at once rather than failing later inside a nested readMessage
      // call.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Local bit set, one bit per repeated field: 0x1 codes, 0x2 contracts, 0x4 sequences, 0x8
      // gen_msgs, 0x10 inactive_contract_addresses. A set bit means that list was replaced by a
      // private mutable list during this parse, so the finally block must freeze it.
      int mutable_bitField0_ = 0;
      // Fields whose tag matches no case collect here and are attached to the message in the
      // finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, or at the end of a length-limited nested
            // message, which is the normal way out of the loop.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited Params
            // message.
            case 10: {
              cosmwasm.wasm.v1.Types.Params.Builder subBuilder = null;
              // If params already appeared earlier in the same input, the new occurrence is merged
              // over the old one instead of replacing it. Suppose the first occurrence sets field
              // A and the second sets field B. The result then holds both fields, and a field set
              // in both takes the later value.
              if (params_ != null) {
                subBuilder = params_.toBuilder();
              }
              params_ = input.readMessage(cosmwasm.wasm.v1.Types.Params.parser(), extensionRegistry);
              if (subBuilder != null) {
                // The freshly read Params is merged into a builder seeded with the earlier one.
                // buildPartial then yields the combined value without running any initialization
                // check.
                subBuilder.mergeFrom(params_);
                params_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = 2 << 3 | 2 is one Code element. Each repeated element arrives as its own
            // tagged, length-prefixed record, possibly interleaved with other fields.
            case 18: {
              // Only the first Code swaps the shared empty list for a new ArrayList and sets bit
              // 0x1. Later elements skip this test and append, so three Code records give a list
              // of size 3 in input order.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                codes_ = new java.util.ArrayList<cosmwasm.wasm.v1.Genesis.Code>();
                mutable_bitField0_ |= 0x00000001;
              }
              codes_.add(
                  input.readMessage(cosmwasm.wasm.v1.Genesis.Code.parser(), extensionRegistry));
              break;
            }
            // Tag 26 = 3 << 3 | 2 is one Contract. The first one allocates the list and sets bit
            // 0x2; later ones append.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                contracts_ = new java.util.ArrayList<cosmwasm.wasm.v1.Genesis.Contract>();
                mutable_bitField0_ |= 0x00000002;
              }
              contracts_.add(
                  input.readMessage(cosmwasm.wasm.v1.Genesis.Contract.parser(), extensionRegistry));
              break;
            }
            // Tag 34 = 4 << 3 | 2 is one Sequence. The first one allocates the list and sets bit
            // 0x4.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                sequences_ = new java.util.ArrayList<cosmwasm.wasm.v1.Genesis.Sequence>();
                mutable_bitField0_ |= 0x00000004;
              }
              sequences_.add(
                  input.readMessage(cosmwasm.wasm.v1.Genesis.Sequence.parser(), extensionRegistry));
              break;
            }
            // Tag 42 = 5 << 3 | 2 is one GenMsgs entry. The first one allocates the list and sets
            // bit 0x8.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                genMsgs_ = new java.util.ArrayList<cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs>();
                mutable_bitField0_ |= 0x00000008;
              }
              genMsgs_.add(
                  input.readMessage(cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs.parser(), extensionRegistry));
              break;
            }
            // Tag 50 = 6 << 3 | 2 is one string of inactive_contract_addresses.
            case 50: {
              // The string is read and checked for valid UTF-8 before the list is touched. Invalid
              // bytes throw InvalidProtocolBufferException and nothing is added.
              java.lang.String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                inactiveContractAddresses_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000010;
              }
              inactiveContractAddresses_.add(s);
              break;
            }
            // Any other tag goes here, including a known field number that arrives with an
            // unexpected wire type, such as field 1 as a varint (tag 8). It is kept as an unknown
            // field. A false return means an end-group tag was met, which ends this message.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception. A caller such as
        // Builder.mergeFrom(CodedInputStream) can then still use the fields read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so the only checked exception leaving the constructor is
        // InvalidProtocolBufferException, which again carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message exposes only unmodifiable
        // lists. A list whose bit is clear is still the shared empty list and needs no wrapping.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          codes_ = java.util.Collections.unmodifiableList(codes_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          contracts_ = java.util.Collections.unmodifiableList(contracts_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          sequences_ = java.util.Collections.unmodifiableList(sequences_);
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          genMsgs_ = java.util.Collections.unmodifiableList(genMsgs_);
        }
        if (((mutable_bitField0_ & 0x00000010) != 0)) {
          // getUnmodifiableView is the LazyStringList counterpart of Collections.unmodifiableList.
          inactiveContractAddresses_ = inactiveContractAddresses_.getUnmodifiableView();
        }
        // The unknown-field set is built only after every tag has been consumed or parsing has
        // stopped.
        this.unknownFields = unknownFields.build();
        // Library hook that runs at the end of every parse to freeze any extension state.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is a static of the outer class. Reading it triggers that class's static
      // block, which builds it.
      return lbm.wasm.v1.Genesis.internal_static_lbm_wasm_v1_GenesisState_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the names listed in the static block to this class's
      // and Builder's methods by reflection, once, on first use. The result backs reflective calls
      // such as getField and setField.
      return lbm.wasm.v1.Genesis.internal_static_lbm_wasm_v1_GenesisState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              lbm.wasm.v1.Genesis.GenesisState.class, lbm.wasm.v1.Genesis.GenesisState.Builder.class);
    }

    /**
     * Field number as used on the wire. hashCode also mixes it in, so equal values in different
     * fields hash differently.
     */
    public static final int PARAMS_FIELD_NUMBER = 1;
    /**
     * Null means params is absent. Readers never see null, because getParams substitutes the
     * default Params.
     */
    private cosmwasm.wasm.v1.Types.Params params_;
    /**
     * <code>.cosmwasm.wasm.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
     * @return Whether the params field is set.
     */
    @java.lang.Override
    public boolean hasParams() {
      // Presence is tracked only by nullness. A Params that was set explicitly counts as present
      // and is serialized even if it equals the default instance.
      return params_ != null;
    }
    /**
     * <code>.cosmwasm.wasm.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
     * @return The params.
     */
    @java.lang.Override
    public cosmwasm.wasm.v1.Types.Params getParams() {
      // An absent params reads as Params.getDefaultInstance(), so callers need no null check. Use
      // hasParams to tell absent from default.
      return params_ == null ? cosmwasm.wasm.v1.Types.Params.getDefaultInstance() : params_;
    }
    /**
     * <code>.cosmwasm.wasm.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
     */
    @java.lang.Override
    public cosmwasm.wasm.v1.Types.ParamsOrBuilder getParamsOrBuilder() {
      // A built Params is its own OrBuilder view, so this just returns getParams.
      return getParams();
    }

    public static final int CODES_FIELD_NUMBER = 2;
    /**
     * Unmodifiable once the message exists: either the shared empty list or a list frozen by the
     * parser or by Builder.buildPartial.
     */
    private java.util.List<cosmwasm.wasm.v1.Genesis.Code> codes_;
    /**
     * <code>repeated .cosmwasm.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "codes,omitempty"];</code>
     */
    @java.lang.Override
    public java.util.List<cosmwasm.wasm.v1.Genesis.Code> getCodesList() {
      // The field itself is returned, which is sound because nothing can change the list through
      // it.
      return codes_;
    }
    /**
     * <code>repeated .cosmwasm.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "codes,omitempty"];</code>
     */
    @java.lang.Override
    public java.util.List<? extends cosmwasm.wasm.v1.Genesis.CodeOrBuilder> 
        getCodesOrBuilderList() {
      // Same list object as getCodesList; the wildcard type lets callers read elements as
      // CodeOrBuilder.
      return codes_;
    }
    /**
     * <code>repeated .cosmwasm.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "codes,omitempty"];</code>
     */
    @java.lang.Override
    public int getCodesCount() {
      // The count is simply the list size; an absent field and an empty list both give 0.
      return codes_.size();
    }
    /**
     * <code>repeated .cosmwasm.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "codes,omitempty"];</code>
     */
    @java.lang.Override
    public cosmwasm.wasm.v1.Genesis.Code getCodes(int index) {
      // Index must be in 0..getCodesCount()-1, or List.get throws IndexOutOfBoundsException.
      return codes_.get(index);
    }
    /**
     * <code>repeated .cosmwasm.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "codes,omitempty"];</code>
     */
    @java.lang.Override
    public cosmwasm.wasm.v1.Genesis.CodeOrBuilder getCodesOrBuilder(
        int index) {
      // A built Code is its own OrBuilder, so this is the same element getCodes returns.
      return codes_.get(index);
    }

    public static final int CONTRACTS_FIELD_NUMBER = 3;
    /**
     * Same immutability rule as codes_: shared empty list or a frozen list.
     */
    private java.util.List<cosmwasm.wasm.v1.Genesis.Contract> contracts_;
    /**
     * <code>repeated .cosmwasm.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "contracts,omitempty"];</code>
     */
    @java.lang.Override
    public java.util.List<cosmwasm.wasm.v1.Genesis.Contract> getContractsList() {
      // Returned directly for the same reason as getCodesList.
      return contracts_;
    }
    /**
     * <code>repeated .cosmwasm.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "contracts,omitempty"];</code>
     */
    @java.lang.Override
    public java.util.List<? extends cosmwasm.wasm.v1.Genesis.ContractOrBuilder> 
        getContractsOrBuilderList() {
      return contracts_;
    }
    /**
     * <code>repeated .cosmwasm.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "contracts,omitempty"];</code>
     */
    @java.lang.Override
    public int getContractsCount() {
      // 0 when no Contract was parsed or set.
      return contracts_.size();
    }
    /**
     * <code>repeated .cosmwasm.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "contracts,omitempty"];</code>
     */
    @java.lang.Override
    public cosmwasm.wasm.v1.Genesis.Contract getContracts(int index) {
      // Index must be below getContractsCount(), or List.get throws.
      return contracts_.get(index);
    }
    /**
     * <code>repeated .cosmwasm.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "contracts,omitempty"];</code>
     */
    @java.lang.Override
    public cosmwasm.wasm.v1.Genesis.ContractOrBuilder getContractsOrBuilder(
        int index) {
      return contracts_.get(index);
    }

    public static final int SEQUENCES_FIELD_NUMBER = 4;
    /**
     * Same immutability rule as the other repeated message fields.
     */
    private java.util.List<cosmwasm.wasm.v1.Genesis.Sequence> sequences_;
    /**
     * <code>repeated .cosmwasm.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "sequences,omitempty"];</code>
     */
    @java.lang.Override
    public java.util.List<cosmwasm.wasm.v1.Genesis.Sequence> getSequencesList() {
      return sequences_;
    }
    /**
     * <code>repeated .cosmwasm.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "sequences,omitempty"];</code>
     */
    @java.lang.Override
    public java.util.List<? extends cosmwasm.wasm.v1.Genesis.SequenceOrBuilder> 
        getSequencesOrBuilderList() {
      return sequences_;
    }
    /**
     * <code>repeated .cosmwasm.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "sequences,omitempty"];</code>
     */
    @java.lang.Override
    public int getSequencesCount() {
      // 0 when no Sequence was parsed or set.
      return sequences_.size();
    }
    /**
     * <code>repeated .cosmwasm.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "sequences,omitempty"];</code>
     */
    @java.lang.Override
    public cosmwasm.wasm.v1.Genesis.Sequence getSequences(int index) {
      // Index must be below getSequencesCount(), or List.get throws.
      return sequences_.get(index);
    }
    /**
     * <code>repeated .cosmwasm.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "sequences,omitempty"];</code>
     */
    @java.lang.Override
    public cosmwasm.wasm.v1.Genesis.SequenceOrBuilder getSequencesOrBuilder(
        int index) {
      return sequences_.get(index);
    }

    public static final int GEN_MSGS_FIELD_NUMBER = 5;
    /**
     * Holds GenMsgs entries; frozen the same way as the other lists.
     */
    private java.util.List<cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs> genMsgs_;
    /**
     * <code>repeated .cosmwasm.wasm.v1.GenesisState.GenMsgs gen_msgs = 5 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "gen_msgs,omitempty"];</code>
     */
    @java.lang.Override
    public java.util.List<cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs> getGenMsgsList() {
      return genMsgs_;
    }
    /**
     * <code>repeated .cosmwasm.wasm.v1.GenesisState.GenMsgs gen_msgs = 5 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "gen_msgs,omitempty"];</code>
     */
    @java.lang.Override
    public java.util.List<? extends cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgsOrBuilder> 
        getGenMsgsOrBuilderList() {
      return genMsgs_;
    }
    /**
     * <code>repeated .cosmwasm.wasm.v1.GenesisState.GenMsgs gen_msgs = 5 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "gen_msgs,omitempty"];</code>
     */
    @java.lang.Override
    public int getGenMsgsCount() {
      // 0 when no GenMsgs entry was parsed or set.
      return genMsgs_.size();
    }
    /**
     * <code>repeated .cosmwasm.wasm.v1.GenesisState.GenMsgs gen_msgs = 5 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "gen_msgs,omitempty"];</code>
     */
    @java.lang.Override
    public cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs getGenMsgs(int index) {
      // Index must be below getGenMsgsCount(), or List.get throws.
      return genMsgs_.get(index);
    }
    /**
     * <code>repeated .cosmwasm.wasm.v1.GenesisState.GenMsgs gen_msgs = 5 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "gen_msgs,omitempty"];</code>
     */
    @java.lang.Override
    public cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgsOrBuilder getGenMsgsOrBuilder(
        int index) {
      return genMsgs_.get(index);
    }

    public static final int INACTIVE_CONTRACT_ADDRESSES_FIELD_NUMBER = 6;
    /**
     * Each address is stored either as a String or as the raw ByteString it was read as.
     * LazyStringList converts between the two on demand.
     */
    private com.google.protobuf.LazyStringList inactiveContractAddresses_;
    /**
     * <code>repeated string inactive_contract_addresses = 6 [(.gogoproto.jsontag) = "inactive_contract_address,omitempty"];</code>
     * @return A list containing the inactiveContractAddresses.
     */
    public com.google.protobuf.ProtocolStringList
        getInactiveContractAddressesList() {
      // Unmodifiable for every instance this class constructs, because the parser and buildPartial
      // both freeze it and the defaults are the shared empty list.
      return inactiveContractAddresses_;
    }
    /**
     * <code>repeated string inactive_contract_addresses = 6 [(.gogoproto.jsontag) = "inactive_contract_address,omitempty"];</code>
     * @return The count of inactiveContractAddresses.
     */
    public int getInactiveContractAddressesCount() {
      // Counts entries whichever form they are stored in.
      return inactiveContractAddresses_.size();
    }
    /**
     * <code>repeated string inactive_contract_addresses = 6 [(.gogoproto.jsontag) = "inactive_contract_address,omitempty"];</code>
     * @param index The index of the element to return.
     * @return The inactiveContractAddresses at the given index.
     */
    public java.lang.String getInactiveContractAddresses(int index) {
      // get returns a String, decoding it from its stored bytes on first access if it was read as
      // a ByteString.
      return inactiveContractAddresses_.get(index);
    }
    /**
     * <code>repeated string inactive_contract_addresses = 6 [(.gogoproto.jsontag) = "inactive_contract_address,omitempty"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the inactiveContractAddresses at the given index.
     */
    public com.google.protobuf.ByteString
        getInactiveContractAddressesBytes(int index) {
      // getByteString returns the UTF-8 bytes, encoding a stored String if that is its current
      // form.
      return inactiveContractAddresses_.getByteString(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means initialized. No code
     * here stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing in this message is checked for presence, so the answer is true on first call, and
      // that answer is cached.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, each repeated element under its own
      // tag with a length prefix. An absent params writes no bytes at all.
      if (params_ != null) {
        output.writeMessage(1, getParams());
      }
      // Element order on the wire is list order, which the parser restores, so a round trip keeps
      // each list's order.
      for (int i = 0; i < codes_.size(); i++) {
        output.writeMessage(2, codes_.get(i));
      }
      for (int i = 0; i < contracts_.size(); i++) {
        output.writeMessage(3, contracts_.get(i));
      }
      for (int i = 0; i < sequences_.size(); i++) {
        output.writeMessage(4, sequences_.get(i));
      }
      for (int i = 0; i < genMsgs_.size(); i++) {
        output.writeMessage(5, genMsgs_.get(i));
      }
      for (int i = 0; i < inactiveContractAddresses_.size(); i++) {
        // getRaw passes the stored form, String or ByteString, to writeString. An address kept as
        // bytes is written without being decoded first.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 6, inactiveContractAddresses_.getRaw(i));
      }
      // Unknown fields go last, preserving data this class could not interpret.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Once computed the size is cached, which stays correct only
      // because a built message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (params_ != null) {
        // computeMessageSize counts the tag, the length varint and the nested message's own size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getParams());
      }
      for (int i = 0; i < codes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, codes_.get(i));
      }
      for (int i = 0; i < contracts_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, contracts_.get(i));
      }
      for (int i = 0; i < sequences_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, sequences_.get(i));
      }
      for (int i = 0; i < genMsgs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, genMsgs_.get(i));
      }
      {
        // String bodies are summed without tags first: each term is a length varint plus the UTF-8
        // bytes. Then one byte per element is added for the tag, since tag 50 fits in one varint
        // byte. Example: addresses "ab" and "cde" give (1+2)+(1+3)=7 data bytes plus 2 tag bytes,
        // so 9.
        int dataSize = 0;
        for (int i = 0; i < inactiveContractAddresses_.size(); i++) {
          dataSize += computeStringSizeNoTag(inactiveContractAddresses_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getInactiveContractAddressesList().size();
      }
      // Unknown fields are counted because writeTo emits them too; the two methods must agree or
      // length prefixes computed from this value would be wrong.
      size += unknownFields.getSerializedSize();
      // Cached so later calls skip the walk, for example when a parent message computes this
      // message's length prefix.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut before any field comparison.
      if (obj == this) {
       return true;
      }
      // Anything that is not a GenesisState is handed to the superclass equals.
      if (!(obj instanceof lbm.wasm.v1.Genesis.GenesisState)) {
        return super.equals(obj);
      }
      lbm.wasm.v1.Genesis.GenesisState other = (lbm.wasm.v1.Genesis.GenesisState) obj;

      // Presence is compared before value, so an unset params and a set but default-valued params
      // are unequal.
      if (hasParams() != other.hasParams()) return false;
      if (hasParams()) {
        if (!getParams()
            .equals(other.getParams())) return false;
      }
      // Lists compare element by element in order. The same Code entries in a different order make
      // two messages unequal.
      if (!getCodesList()
          .equals(other.getCodesList())) return false;
      if (!getContractsList()
          .equals(other.getContractsList())) return false;
      if (!getSequencesList()
          .equals(other.getSequencesList())) return false;
      if (!getGenMsgsList()
          .equals(other.getGenMsgsList())) return false;
      // String entries compare as strings, whether each side holds them as String or ByteString.
      if (!getInactiveContractAddressesList()
          .equals(other.getInactiveContractAddressesList())) return false;
      // Unknown fields take part too, so two messages that differ only in data this class cannot
      // read are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode is 0 until first computed. A message whose hash happens to come out as 0
      // is recomputed on each call, which still gives the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and the descriptor's hash, then, for each present or non-empty field, mixes
      // in the field number and the value. Absent params and empty lists leave the hash unchanged,
      // which agrees with equals treating two such fields as equal.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasParams()) {
        hash = (37 * hash) + PARAMS_FIELD_NUMBER;
        hash = (53 * hash) + getParams().hashCode();
      }
      if (getCodesCount() > 0) {
        hash = (37 * hash) + CODES_FIELD_NUMBER;
        hash = (53 * hash) + getCodesList().hashCode();
      }
      if (getContractsCount() > 0) {
        hash = (37 * hash) + CONTRACTS_FIELD_NUMBER;
        hash = (53 * hash) + getContractsList().hashCode();
      }
      if (getSequencesCount() > 0) {
        hash = (37 * hash) + SEQUENCES_FIELD_NUMBER;
        hash = (53 * hash) + getSequencesList().hashCode();
      }
      if (getGenMsgsCount() > 0) {
        hash = (37 * hash) + GEN_MSGS_FIELD_NUMBER;
        hash = (53 * hash) + getGenMsgsList().hashCode();
      }
      if (getInactiveContractAddressesCount() > 0) {
        hash = (37 * hash) + INACTIVE_CONTRACT_ADDRESSES_FIELD_NUMBER;
        hash = (53 * hash) + getInactiveContractAddressesList().hashCode();
      }
      // Unknown fields are mixed in last, consistent with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static lbm.wasm.v1.Genesis.GenesisState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-based parseFrom hands the input to PARSER, which runs the stream constructor.
      // Bytes that do not form a valid message throw InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static lbm.wasm.v1.Genesis.GenesisState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static lbm.wasm.v1.Genesis.GenesisState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static lbm.wasm.v1.Genesis.GenesisState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static lbm.wasm.v1.Genesis.GenesisState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static lbm.wasm.v1.Genesis.GenesisState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static lbm.wasm.v1.Genesis.GenesisState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, so a real read error reaches the caller
      // as IOException rather than wrapped inside InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static lbm.wasm.v1.Genesis.GenesisState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static lbm.wasm.v1.Genesis.GenesisState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then parses exactly that many bytes.
      // Several messages can therefore follow one another on one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static lbm.wasm.v1.Genesis.GenesisState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static lbm.wasm.v1.Genesis.GenesisState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static lbm.wasm.v1.Genesis.GenesisState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New builders start from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder
      // without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(lbm.wasm.v1.Genesis.GenesisState prototype) {
      // Copies prototype's fields into a fresh builder through mergeFrom. Its lists are adopted
      // rather than copied until the builder first writes to them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The identity test against DEFAULT_INSTANCE skips a merge that could add nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent serves when this message is edited as a nested field of another
      // builder; the parent is told about changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code lbm.wasm.v1.GenesisState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:lbm.wasm.v1.GenesisState)
        lbm.wasm.v1.Genesis.GenesisStateOrBuilder {
      /**
       * Builder keeps its own copy of each field: params_ or paramsBuilder_, and for each message
       * list either a plain list or, once nested builders are requested, a RepeatedFieldBuilderV3,
       * with the other one null. The bits in bitField0_ mark the lists the builder owns and may
       * change in place. A clear bit means the list may be shared with a built message or another
       * message and must be copied before any write.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return lbm.wasm.v1.Genesis.internal_static_lbm_wasm_v1_GenesisState_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, initialised for both classes at once by whichever
        // side asks first.
        return lbm.wasm.v1.Genesis.internal_static_lbm_wasm_v1_GenesisState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                lbm.wasm.v1.Genesis.GenesisState.class, lbm.wasm.v1.Genesis.GenesisState.Builder.class);
      }

      // Construct using lbm.wasm.v1.Genesis.GenesisState.newBuilder()
      private Builder() {
        // Field builders are created lazily, unless the runtime flag alwaysUseFieldBuilders asks
        // for them up front.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is told about changes made inside this builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the flag is set, the four repeated message fields get their field builders at once.
        // params still gets its builder only on demand.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getCodesFieldBuilder();
          getContractsFieldBuilder();
          getSequencesFieldBuilder();
          getGenMsgsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Both branches leave params_ null. The second also drops paramsBuilder_, so a
        // Params.Builder a caller still holds no longer affects this builder.
        if (paramsBuilder_ == null) {
          params_ = null;
        } else {
          params_ = null;
          paramsBuilder_ = null;
        }
        // A plain list is reset to the shared empty list and its ownership bit cleared. A field
        // builder is instead emptied in place and kept.
        if (codesBuilder_ == null) {
          codes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          codesBuilder_.clear();
        }
        if (contractsBuilder_ == null) {
          contracts_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          contractsBuilder_.clear();
        }
        if (sequencesBuilder_ == null) {
          sequences_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          sequencesBuilder_.clear();
        }
        if (genMsgsBuilder_ == null) {
          genMsgs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          genMsgsBuilder_.clear();
        }
        // The string list has no field builder, so it is always reset to the shared empty list,
        // with bit 0x10 cleared.
        inactiveContractAddresses_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return lbm.wasm.v1.Genesis.internal_static_lbm_wasm_v1_GenesisState_descriptor;
      }

      @java.lang.Override
      public lbm.wasm.v1.Genesis.GenesisState getDefaultInstanceForType() {
        return lbm.wasm.v1.Genesis.GenesisState.getDefaultInstance();
      }

      @java.lang.Override
      public lbm.wasm.v1.Genesis.GenesisState build() {
        // buildPartial does the work. The isInitialized check cannot fail, because
        // GenesisState.isInitialized returns true for every instance.
        lbm.wasm.v1.Genesis.GenesisState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public lbm.wasm.v1.Genesis.GenesisState buildPartial() {
        // Creates the message and then assigns each field into it. Lists are shared with the
        // result, not copied element by element, so building costs no more than the freezing
        // below.
        lbm.wasm.v1.Genesis.GenesisState result = new lbm.wasm.v1.Genesis.GenesisState(this);
        int from_bitField0_ = bitField0_;
        // With a Params field builder, its current message is built. Otherwise the stored Params
        // is passed on, and null there means absent.
        if (paramsBuilder_ == null) {
          result.params_ = params_;
        } else {
          result.params_ = paramsBuilder_.build();
        }
        if (codesBuilder_ == null) {
          // If the builder owns codes_, it is wrapped unmodifiable and the bit cleared before
          // being shared with the result. A later addCodes then copies into a new list instead of
          // changing the message just built.
          if (((bitField0_ & 0x00000001) != 0)) {
            codes_ = java.util.Collections.unmodifiableList(codes_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.codes_ = codes_;
        } else {
          // With a field builder, the result gets the list it builds from its element builders.
          result.codes_ = codesBuilder_.build();
        }
        if (contractsBuilder_ == null) {
          // Same freeze-and-release step for contracts, using bit 0x2.
          if (((bitField0_ & 0x00000002) != 0)) {
            contracts_ = java.util.Collections.unmodifiableList(contracts_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.contracts_ = contracts_;
        } else {
          result.contracts_ = contractsBuilder_.build();
        }
        if (sequencesBuilder_ == null) {
          // Same freeze-and-release step for sequences, using bit 0x4.
          if (((bitField0_ & 0x00000004) != 0)) {
            sequences_ = java.util.Collections.unmodifiableList(sequences_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.sequences_ = sequences_;
        } else {
          result.sequences_ = sequencesBuilder_.build();
        }
        if (genMsgsBuilder_ == null) {
          // Same freeze-and-release step for gen_msgs, using bit 0x8.
          if (((bitField0_ & 0x00000008) != 0)) {
            genMsgs_ = java.util.Collections.unmodifiableList(genMsgs_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.genMsgs_ = genMsgs_;
        } else {
          result.genMsgs_ = genMsgsBuilder_.build();
        }
        // Same step for the string list, using bit 0x10 and getUnmodifiableView.
        if (((bitField0_ & 0x00000010) != 0)) {
          inactiveContractAddresses_ = inactiveContractAddresses_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.inactiveContractAddresses_ = inactiveContractAddresses_;
        // onBuilt records that a build happened, so later changes report to the parent again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Each override in this group only calls the superclass. Narrowing the return type to
        // Builder lets chained calls keep this class's methods.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // The reflective setters below route through the accessor table built in the static block.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A GenesisState takes the typed merge below. Any other Message goes to the superclass's
        // reflective merge, which rejects messages of a different type.
        if (other instanceof lbm.wasm.v1.Genesis.GenesisState) {
          return mergeFrom((lbm.wasm.v1.Genesis.GenesisState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(lbm.wasm.v1.Genesis.GenesisState other) {
        // Merging the shared default instance changes nothing, so the method returns early and
        // skips onChanged as well.
        if (other == lbm.wasm.v1.Genesis.GenesisState.getDefaultInstance()) return this;
        // params is merged field by field through mergeParams, not replaced.
        if (other.hasParams()) {
          mergeParams(other.getParams());
        }
        if (codesBuilder_ == null) {
          // Repeated fields are appended. Merging a message with 2 codes into a builder holding 3
          // leaves 5, with the builder's own 3 first.
          if (!other.codes_.isEmpty()) {
            // If the builder's list is empty it adopts other's list, which is unmodifiable, and
            // clears bit 0x1 so the first later write copies it.
            if (codes_.isEmpty()) {
              codes_ = other.codes_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private and other's elements are appended.
              ensureCodesIsMutable();
              codes_.addAll(other.codes_);
            }
            onChanged();
          }
        } else {
          if (!other.codes_.isEmpty()) {
            // A field builder that is still empty is disposed and other's list adopted as a plain
            // list, saving one nested builder per element. A new field builder is created again
            // only when alwaysUseFieldBuilders is set.
            if (codesBuilder_.isEmpty()) {
              codesBuilder_.dispose();
              codesBuilder_ = null;
              codes_ = other.codes_;
              bitField0_ = (bitField0_ & ~0x00000001);
              codesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCodesFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's messages after its own.
              codesBuilder_.addAllMessages(other.codes_);
            }
          }
        }
        // Same adopt-or-append rule for contracts, with bit 0x2.
        if (contractsBuilder_ == null) {
          if (!other.contracts_.isEmpty()) {
            if (contracts_.isEmpty()) {
              contracts_ = other.contracts_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureContractsIsMutable();
              contracts_.addAll(other.contracts_);
            }
            onChanged();
          }
        } else {
          if (!other.contracts_.isEmpty()) {
            if (contractsBuilder_.isEmpty()) {
              contractsBuilder_.dispose();
              contractsBuilder_ = null;
              contracts_ = other.contracts_;
              bitField0_ = (bitField0_ & ~0x00000002);
              contractsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getContractsFieldBuilder() : null;
            } else {
              contractsBuilder_.addAllMessages(other.contracts_);
            }
          }
        }
        // Same adopt-or-append rule for sequences, with bit 0x4.
        if (sequencesBuilder_ == null) {
          if (!other.sequences_.isEmpty()) {
            if (sequences_.isEmpty()) {
              sequences_ = other.sequences_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureSequencesIsMutable();
              sequences_.addAll(other.sequences_);
            }
            onChanged();
          }
        } else {
          if (!other.sequences_.isEmpty()) {
            if (sequencesBuilder_.isEmpty()) {
              sequencesBuilder_.dispose();
              sequencesBuilder_ = null;
              sequences_ = other.sequences_;
              bitField0_ = (bitField0_ & ~0x00000004);
              sequencesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSequencesFieldBuilder() : null;
            } else {
              sequencesBuilder_.addAllMessages(other.sequences_);
            }
          }
        }
        // Same adopt-or-append rule for gen_msgs, with bit 0x8.
        if (genMsgsBuilder_ == null) {
          if (!other.genMsgs_.isEmpty()) {
            if (genMsgs_.isEmpty()) {
              genMsgs_ = other.genMsgs_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureGenMsgsIsMutable();
              genMsgs_.addAll(other.genMsgs_);
            }
            onChanged();
          }
        } else {
          if (!other.genMsgs_.isEmpty()) {
            if (genMsgsBuilder_.isEmpty()) {
              genMsgsBuilder_.dispose();
              genMsgsBuilder_ = null;
              genMsgs_ = other.genMsgs_;
              bitField0_ = (bitField0_ & ~0x00000008);
              genMsgsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getGenMsgsFieldBuilder() : null;
            } else {
              genMsgsBuilder_.addAllMessages(other.genMsgs_);
            }
          }
        }
        // Strings follow the same adopt-or-append rule with bit 0x10; there is no field builder
        // for them.
        if (!other.inactiveContractAddresses_.isEmpty()) {
          if (inactiveContractAddresses_.isEmpty()) {
            inactiveContractAddresses_ = other.inactiveContractAddresses_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureInactiveContractAddressesIsMutable();
            inactiveContractAddresses_.addAll(other.inactiveContractAddresses_);
          }
          onChanged();
        }
        // Unknown fields from other are merged into this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        // onChanged fires even when other carried only unknown fields.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Nothing must be present before building, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A whole GenesisState is parsed first and merged afterwards, so this builder is untouched
        // while parsing runs.
        lbm.wasm.v1.Genesis.GenesisState parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is taken from the exception and still merged
          // in the finally block before the error is rethrown. Callers must expect the builder to
          // hold those partial fields.
          parsedMessage = (lbm.wasm.v1.Genesis.GenesisState) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * One ownership bit per list. A set bit means the list is a private ArrayList that this
       * builder may change in place.
       */
      private int bitField0_;

      /**
       * Used only while paramsBuilder_ is null. getParamsFieldBuilder moves the value into the
       * field builder and nulls this field.
       */
      private cosmwasm.wasm.v1.Types.Params params_;
      private com.google.protobuf.SingleFieldBuilderV3<
          cosmwasm.wasm.v1.Types.Params, cosmwasm.wasm.v1.Types.Params.Builder, cosmwasm.wasm.v1.Types.ParamsOrBuilder> paramsBuilder_;
      /**
       * <code>.cosmwasm.wasm.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
       * @return Whether the params field is set.
       */
      public boolean hasParams() {
        // A live field builder counts as present even if nothing was set on it. Calling
        // getParamsBuilder alone therefore makes hasParams true, and build emits field 1.
        return paramsBuilder_ != null || params_ != null;
      }
      /**
       * <code>.cosmwasm.wasm.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
       * @return The params.
       */
      public cosmwasm.wasm.v1.Types.Params getParams() {
        if (paramsBuilder_ == null) {
          // An absent value reads as the default Params, as in the message.
          return params_ == null ? cosmwasm.wasm.v1.Types.Params.getDefaultInstance() : params_;
        } else {
          // getMessage builds the current Params from the nested builder.
          return paramsBuilder_.getMessage();
        }
      }
      /**
       * <code>.cosmwasm.wasm.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setParams(cosmwasm.wasm.v1.Types.Params value) {
        if (paramsBuilder_ == null) {
          // Null is rejected on the plain path; clearParams is the way to remove the value.
          if (value == null) {
            throw new NullPointerException();
          }
          params_ = value;
          onChanged();
        } else {
          paramsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.cosmwasm.wasm.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setParams(
          cosmwasm.wasm.v1.Types.Params.Builder builderForValue) {
        if (paramsBuilder_ == null) {
          // builderForValue is built at call time, so later changes to it do not reach this
          // builder.
          params_ = builderForValue.build();
          onChanged();
        } else {
          paramsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.cosmwasm.wasm.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder mergeParams(cosmwasm.wasm.v1.Types.Params value) {
        if (paramsBuilder_ == null) {
          // If params is already set, value is merged into it through a fresh Params builder, so
          // fields set only in the old value survive. Otherwise value is stored as is.
          if (params_ != null) {
            params_ =
              cosmwasm.wasm.v1.Types.Params.newBuilder(params_).mergeFrom(value).buildPartial();
          } else {
            params_ = value;
          }
          onChanged();
        } else {
          paramsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.cosmwasm.wasm.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearParams() {
        if (paramsBuilder_ == null) {
          // Back to absent: hasParams becomes false and build omits field 1.
          params_ = null;
          onChanged();
        } else {
          // In this branch the field builder is dropped, so a Params.Builder obtained earlier no
          // longer feeds into this builder.
          params_ = null;
          paramsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.cosmwasm.wasm.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
       */
      public cosmwasm.wasm.v1.Types.Params.Builder getParamsBuilder() {
        
        // Marks the builder changed at once, since the caller will edit the returned nested
        // builder directly.
        onChanged();
        return getParamsFieldBuilder().getBuilder();
      }
      /**
       * <code>.cosmwasm.wasm.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
       */
      public cosmwasm.wasm.v1.Types.ParamsOrBuilder getParamsOrBuilder() {
        if (paramsBuilder_ != null) {
          // With a field builder, callers see its live state, which may be a builder rather than a
          // built Params.
          return paramsBuilder_.getMessageOrBuilder();
        } else {
          return params_ == null ?
              cosmwasm.wasm.v1.Types.Params.getDefaultInstance() : params_;
        }
      }
      /**
       * <code>.cosmwasm.wasm.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          cosmwasm.wasm.v1.Types.Params, cosmwasm.wasm.v1.Types.Params.Builder, cosmwasm.wasm.v1.Types.ParamsOrBuilder> 
          getParamsFieldBuilder() {
        if (paramsBuilder_ == null) {
          // Created on first need with the current Params, or the default when absent, and with
          // this builder as parent so nested edits propagate upward. From then on params_ stays
          // null and paramsBuilder_ holds the value alone.
          paramsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              cosmwasm.wasm.v1.Types.Params, cosmwasm.wasm.v1.Types.Params.Builder, cosmwasm.wasm.v1.Types.ParamsOrBuilder>(
                  getParams(),
                  getParentForChildren(),
                  isClean());
          params_ = null;
        }
        return paramsBuilder_;
      }

      /**
       * Starts as the shared empty list with bit 0x1 clear. It becomes null once
       * getCodesFieldBuilder takes over.
       */
      private java.util.List<cosmwasm.wasm.v1.Genesis.Code> codes_ =
        java.util.Collections.emptyList();
      private void ensureCodesIsMutable() {
        // Copy-on-write: the first change after the list was adopted or handed to a built message
        // copies it into a new ArrayList and sets bit 0x1. Later changes skip the copy.
        if (!((bitField0_ & 0x00000001) != 0)) {
          codes_ = new java.util.ArrayList<cosmwasm.wasm.v1.Genesis.Code>(codes_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until nested Code builders are requested. Once created, every codes access in this
       * builder goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          cosmwasm.wasm.v1.Genesis.Code, cosmwasm.wasm.v1.Genesis.Code.Builder, cosmwasm.wasm.v1.Genesis.CodeOrBuilder> codesBuilder_;

      /**
       * <code>repeated .cosmwasm.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "codes,omitempty"];</code>
       */
      public java.util.List<cosmwasm.wasm.v1.Genesis.Code> getCodesList() {
        if (codesBuilder_ == null) {
          // A read-only view, so callers cannot edit the builder's list around its copy-on-write
          // bookkeeping.
          return java.util.Collections.unmodifiableList(codes_);
        } else {
          return codesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "codes,omitempty"];</code>
       */
      public int getCodesCount() {
        if (codesBuilder_ == null) {
          // Count comes from whichever representation is active.
          return codes_.size();
        } else {
          return codesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "codes,omitempty"];</code>
       */
      public cosmwasm.wasm.v1.Genesis.Code getCodes(int index) {
        if (codesBuilder_ == null) {
          // Index must be below getCodesCount(), or the lookup throws IndexOutOfBoundsException.
          return codes_.get(index);
        } else {
          return codesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "codes,omitempty"];</code>
       */
      public Builder setCodes(
          int index, cosmwasm.wasm.v1.Genesis.Code value) {
        if (codesBuilder_ == null) {
          // Null is refused before ensureCodesIsMutable runs, so a failed call leaves the list
          // unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCodesIsMutable();
          // List.set throws IndexOutOfBoundsException unless 0 <= index < getCodesCount().
          codes_.set(index, value);
          onChanged();
        } else {
          codesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "codes,omitempty"];</code>
       */
      public Builder setCodes(
          int index, cosmwasm.wasm.v1.Genesis.Code.Builder builderForValue) {
        if (codesBuilder_ == null) {
          ensureCodesIsMutable();
          // The given builder is built immediately and that snapshot is stored.
          codes_.set(index, builderForValue.build());
          onChanged();
        } else {
          codesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "codes,omitempty"];</code>
       */
      public Builder addCodes(cosmwasm.wasm.v1.Genesis.Code value) {
        if (codesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCodesIsMutable();
          // Appends at the end, after any elements already present.
          codes_.add(value);
          onChanged();
        } else {
          codesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "codes,omitempty"];</code>
       */
      public Builder addCodes(
          int index, cosmwasm.wasm.v1.Genesis.Code value) {
        if (codesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCodesIsMutable();
          // Inserting shifts later elements right. index may equal the current count, which
          // appends.
          codes_.add(index, value);
          onChanged();
        } else {
          codesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "codes,omitempty"];</code>
       */
      public Builder addCodes(
          cosmwasm.wasm.v1.Genesis.Code.Builder builderForValue) {
        if (codesBuilder_ == null) {
          ensureCodesIsMutable();
          codes_.add(builderForValue.build());
          onChanged();
        } else {
          codesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "codes,omitempty"];</code>
       */
      public Builder addCodes(
          int index, cosmwasm.wasm.v1.Genesis.Code.Builder builderForValue) {
        if (codesBuilder_ == null) {
          ensureCodesIsMutable();
          codes_.add(index, builderForValue.build());
          onChanged();
        } else {
          codesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "codes,omitempty"];</code>
       */
      public Builder addAllCodes(
          java.lang.Iterable<? extends cosmwasm.wasm.v1.Genesis.Code> values) {
        if (codesBuilder_ == null) {
          ensureCodesIsMutable();
          // AbstractMessageLite.Builder.addAll appends each element in iteration order and throws
          // NullPointerException on a null element.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, codes_);
          onChanged();
        } else {
          codesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "codes,omitempty"];</code>
       */
      public Builder clearCodes() {
        if (codesBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x1, so nothing is copied until the
          // next add.
          codes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          codesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "codes,omitempty"];</code>
       */
      public Builder removeCodes(int index) {
        if (codesBuilder_ == null) {
          ensureCodesIsMutable();
          // Removing shifts later elements left by one.
          codes_.remove(index);
          onChanged();
        } else {
          codesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "codes,omitempty"];</code>
       */
      public cosmwasm.wasm.v1.Genesis.Code.Builder getCodesBuilder(
          int index) {
        // Asking for one element's builder switches this field to the field-builder representation
        // for as long as the builder lives.
        return getCodesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "codes,omitempty"];</code>
       */
      public cosmwasm.wasm.v1.Genesis.CodeOrBuilder getCodesOrBuilder(
          int index) {
        if (codesBuilder_ == null) {
          // On the plain path the stored Code serves as its own OrBuilder.
          return codes_.get(index);  } else {
          return codesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "codes,omitempty"];</code>
       */
      public java.util.List<? extends cosmwasm.wasm.v1.Genesis.CodeOrBuilder> 
           getCodesOrBuilderList() {
        if (codesBuilder_ != null) {
          return codesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(codes_);
        }
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "codes,omitempty"];</code>
       */
      public cosmwasm.wasm.v1.Genesis.Code.Builder addCodesBuilder() {
        // Appends a default Code and returns its builder. Edits to that builder appear in this
        // list at the next build.
        return getCodesFieldBuilder().addBuilder(
            cosmwasm.wasm.v1.Genesis.Code.getDefaultInstance());
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "codes,omitempty"];</code>
       */
      public cosmwasm.wasm.v1.Genesis.Code.Builder addCodesBuilder(
          int index) {
        return getCodesFieldBuilder().addBuilder(
            index, cosmwasm.wasm.v1.Genesis.Code.getDefaultInstance());
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Code codes = 2 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "codes,omitempty"];</code>
       */
      public java.util.List<cosmwasm.wasm.v1.Genesis.Code.Builder> 
           getCodesBuilderList() {
        // Exposes a builder for every element, which also forces the field-builder representation.
        return getCodesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          cosmwasm.wasm.v1.Genesis.Code, cosmwasm.wasm.v1.Genesis.Code.Builder, cosmwasm.wasm.v1.Genesis.CodeOrBuilder> 
          getCodesFieldBuilder() {
        if (codesBuilder_ == null) {
          // The field builder takes over codes_. The bit tells it whether it may change that list
          // or must copy it first. codes_ is then nulled so the two representations never
          // disagree.
          codesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              cosmwasm.wasm.v1.Genesis.Code, cosmwasm.wasm.v1.Genesis.Code.Builder, cosmwasm.wasm.v1.Genesis.CodeOrBuilder>(
                  codes_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          codes_ = null;
        }
        return codesBuilder_;
      }

      /**
       * Same role as codes_, with ownership bit 0x2.
       */
      private java.util.List<cosmwasm.wasm.v1.Genesis.Contract> contracts_ =
        java.util.Collections.emptyList();
      private void ensureContractsIsMutable() {
        // Copy-on-write for contracts: copies once and sets bit 0x2.
        if (!((bitField0_ & 0x00000002) != 0)) {
          contracts_ = new java.util.ArrayList<cosmwasm.wasm.v1.Genesis.Contract>(contracts_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until nested Contract builders are requested.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          cosmwasm.wasm.v1.Genesis.Contract, cosmwasm.wasm.v1.Genesis.Contract.Builder, cosmwasm.wasm.v1.Genesis.ContractOrBuilder> contractsBuilder_;

      /**
       * <code>repeated .cosmwasm.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "contracts,omitempty"];</code>
       */
      public java.util.List<cosmwasm.wasm.v1.Genesis.Contract> getContractsList() {
        if (contractsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(contracts_);
        } else {
          return contractsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "contracts,omitempty"];</code>
       */
      public int getContractsCount() {
        if (contractsBuilder_ == null) {
          return contracts_.size();
        } else {
          return contractsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "contracts,omitempty"];</code>
       */
      public cosmwasm.wasm.v1.Genesis.Contract getContracts(int index) {
        if (contractsBuilder_ == null) {
          return contracts_.get(index);
        } else {
          return contractsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "contracts,omitempty"];</code>
       */
      public Builder setContracts(
          int index, cosmwasm.wasm.v1.Genesis.Contract value) {
        if (contractsBuilder_ == null) {
          // Null is refused before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContractsIsMutable();
          // Index must be below getContractsCount().
          contracts_.set(index, value);
          onChanged();
        } else {
          contractsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "contracts,omitempty"];</code>
       */
      public Builder setContracts(
          int index, cosmwasm.wasm.v1.Genesis.Contract.Builder builderForValue) {
        if (contractsBuilder_ == null) {
          ensureContractsIsMutable();
          contracts_.set(index, builderForValue.build());
          onChanged();
        } else {
          contractsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "contracts,omitempty"];</code>
       */
      public Builder addContracts(cosmwasm.wasm.v1.Genesis.Contract value) {
        if (contractsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContractsIsMutable();
          contracts_.add(value);
          onChanged();
        } else {
          contractsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "contracts,omitempty"];</code>
       */
      public Builder addContracts(
          int index, cosmwasm.wasm.v1.Genesis.Contract value) {
        if (contractsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContractsIsMutable();
          // Inserting shifts later contracts right; index may equal the count.
          contracts_.add(index, value);
          onChanged();
        } else {
          contractsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "contracts,omitempty"];</code>
       */
      public Builder addContracts(
          cosmwasm.wasm.v1.Genesis.Contract.Builder builderForValue) {
        if (contractsBuilder_ == null) {
          ensureContractsIsMutable();
          contracts_.add(builderForValue.build());
          onChanged();
        } else {
          contractsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "contracts,omitempty"];</code>
       */
      public Builder addContracts(
          int index, cosmwasm.wasm.v1.Genesis.Contract.Builder builderForValue) {
        if (contractsBuilder_ == null) {
          ensureContractsIsMutable();
          contracts_.add(index, builderForValue.build());
          onChanged();
        } else {
          contractsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "contracts,omitempty"];</code>
       */
      public Builder addAllContracts(
          java.lang.Iterable<? extends cosmwasm.wasm.v1.Genesis.Contract> values) {
        if (contractsBuilder_ == null) {
          ensureContractsIsMutable();
          // Appends in iteration order; a null element throws NullPointerException.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, contracts_);
          onChanged();
        } else {
          contractsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "contracts,omitempty"];</code>
       */
      public Builder clearContracts() {
        if (contractsBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x2.
          contracts_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          contractsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "contracts,omitempty"];</code>
       */
      public Builder removeContracts(int index) {
        if (contractsBuilder_ == null) {
          ensureContractsIsMutable();
          contracts_.remove(index);
          onChanged();
        } else {
          contractsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "contracts,omitempty"];</code>
       */
      public cosmwasm.wasm.v1.Genesis.Contract.Builder getContractsBuilder(
          int index) {
        // Forces the field-builder representation for contracts.
        return getContractsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "contracts,omitempty"];</code>
       */
      public cosmwasm.wasm.v1.Genesis.ContractOrBuilder getContractsOrBuilder(
          int index) {
        if (contractsBuilder_ == null) {
          return contracts_.get(index);  } else {
          return contractsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "contracts,omitempty"];</code>
       */
      public java.util.List<? extends cosmwasm.wasm.v1.Genesis.ContractOrBuilder> 
           getContractsOrBuilderList() {
        if (contractsBuilder_ != null) {
          return contractsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(contracts_);
        }
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "contracts,omitempty"];</code>
       */
      public cosmwasm.wasm.v1.Genesis.Contract.Builder addContractsBuilder() {
        return getContractsFieldBuilder().addBuilder(
            cosmwasm.wasm.v1.Genesis.Contract.getDefaultInstance());
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "contracts,omitempty"];</code>
       */
      public cosmwasm.wasm.v1.Genesis.Contract.Builder addContractsBuilder(
          int index) {
        return getContractsFieldBuilder().addBuilder(
            index, cosmwasm.wasm.v1.Genesis.Contract.getDefaultInstance());
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Contract contracts = 3 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "contracts,omitempty"];</code>
       */
      public java.util.List<cosmwasm.wasm.v1.Genesis.Contract.Builder> 
           getContractsBuilderList() {
        return getContractsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          cosmwasm.wasm.v1.Genesis.Contract, cosmwasm.wasm.v1.Genesis.Contract.Builder, cosmwasm.wasm.v1.Genesis.ContractOrBuilder> 
          getContractsFieldBuilder() {
        if (contractsBuilder_ == null) {
          // Takes over contracts_, passing whether bit 0x2 says the list may be changed, then
          // nulls the plain field.
          contractsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              cosmwasm.wasm.v1.Genesis.Contract, cosmwasm.wasm.v1.Genesis.Contract.Builder, cosmwasm.wasm.v1.Genesis.ContractOrBuilder>(
                  contracts_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          contracts_ = null;
        }
        return contractsBuilder_;
      }

      /**
       * Same role as codes_, with ownership bit 0x4.
       */
      private java.util.List<cosmwasm.wasm.v1.Genesis.Sequence> sequences_ =
        java.util.Collections.emptyList();
      private void ensureSequencesIsMutable() {
        // Copy-on-write for sequences: copies once and sets bit 0x4.
        if (!((bitField0_ & 0x00000004) != 0)) {
          sequences_ = new java.util.ArrayList<cosmwasm.wasm.v1.Genesis.Sequence>(sequences_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until nested Sequence builders are requested.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          cosmwasm.wasm.v1.Genesis.Sequence, cosmwasm.wasm.v1.Genesis.Sequence.Builder, cosmwasm.wasm.v1.Genesis.SequenceOrBuilder> sequencesBuilder_;

      /**
       * <code>repeated .cosmwasm.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "sequences,omitempty"];</code>
       */
      public java.util.List<cosmwasm.wasm.v1.Genesis.Sequence> getSequencesList() {
        if (sequencesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(sequences_);
        } else {
          return sequencesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "sequences,omitempty"];</code>
       */
      public int getSequencesCount() {
        if (sequencesBuilder_ == null) {
          return sequences_.size();
        } else {
          return sequencesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "sequences,omitempty"];</code>
       */
      public cosmwasm.wasm.v1.Genesis.Sequence getSequences(int index) {
        if (sequencesBuilder_ == null) {
          return sequences_.get(index);
        } else {
          return sequencesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "sequences,omitempty"];</code>
       */
      public Builder setSequences(
          int index, cosmwasm.wasm.v1.Genesis.Sequence value) {
        if (sequencesBuilder_ == null) {
          // Null is refused before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSequencesIsMutable();
          // Index must be below getSequencesCount().
          sequences_.set(index, value);
          onChanged();
        } else {
          sequencesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "sequences,omitempty"];</code>
       */
      public Builder setSequences(
          int index, cosmwasm.wasm.v1.Genesis.Sequence.Builder builderForValue) {
        if (sequencesBuilder_ == null) {
          ensureSequencesIsMutable();
          sequences_.set(index, builderForValue.build());
          onChanged();
        } else {
          sequencesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "sequences,omitempty"];</code>
       */
      public Builder addSequences(cosmwasm.wasm.v1.Genesis.Sequence value) {
        if (sequencesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSequencesIsMutable();
          sequences_.add(value);
          onChanged();
        } else {
          sequencesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "sequences,omitempty"];</code>
       */
      public Builder addSequences(
          int index, cosmwasm.wasm.v1.Genesis.Sequence value) {
        if (sequencesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSequencesIsMutable();
          // Inserting shifts later sequences right; index may equal the count.
          sequences_.add(index, value);
          onChanged();
        } else {
          sequencesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "sequences,omitempty"];</code>
       */
      public Builder addSequences(
          cosmwasm.wasm.v1.Genesis.Sequence.Builder builderForValue) {
        if (sequencesBuilder_ == null) {
          ensureSequencesIsMutable();
          sequences_.add(builderForValue.build());
          onChanged();
        } else {
          sequencesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "sequences,omitempty"];</code>
       */
      public Builder addSequences(
          int index, cosmwasm.wasm.v1.Genesis.Sequence.Builder builderForValue) {
        if (sequencesBuilder_ == null) {
          ensureSequencesIsMutable();
          sequences_.add(index, builderForValue.build());
          onChanged();
        } else {
          sequencesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "sequences,omitempty"];</code>
       */
      public Builder addAllSequences(
          java.lang.Iterable<? extends cosmwasm.wasm.v1.Genesis.Sequence> values) {
        if (sequencesBuilder_ == null) {
          ensureSequencesIsMutable();
          // Appends in iteration order; a null element throws NullPointerException.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, sequences_);
          onChanged();
        } else {
          sequencesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "sequences,omitempty"];</code>
       */
      public Builder clearSequences() {
        if (sequencesBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x4.
          sequences_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          sequencesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "sequences,omitempty"];</code>
       */
      public Builder removeSequences(int index) {
        if (sequencesBuilder_ == null) {
          ensureSequencesIsMutable();
          sequences_.remove(index);
          onChanged();
        } else {
          sequencesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "sequences,omitempty"];</code>
       */
      public cosmwasm.wasm.v1.Genesis.Sequence.Builder getSequencesBuilder(
          int index) {
        // Forces the field-builder representation for sequences.
        return getSequencesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "sequences,omitempty"];</code>
       */
      public cosmwasm.wasm.v1.Genesis.SequenceOrBuilder getSequencesOrBuilder(
          int index) {
        if (sequencesBuilder_ == null) {
          return sequences_.get(index);  } else {
          return sequencesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "sequences,omitempty"];</code>
       */
      public java.util.List<? extends cosmwasm.wasm.v1.Genesis.SequenceOrBuilder> 
           getSequencesOrBuilderList() {
        if (sequencesBuilder_ != null) {
          return sequencesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(sequences_);
        }
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "sequences,omitempty"];</code>
       */
      public cosmwasm.wasm.v1.Genesis.Sequence.Builder addSequencesBuilder() {
        return getSequencesFieldBuilder().addBuilder(
            cosmwasm.wasm.v1.Genesis.Sequence.getDefaultInstance());
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "sequences,omitempty"];</code>
       */
      public cosmwasm.wasm.v1.Genesis.Sequence.Builder addSequencesBuilder(
          int index) {
        return getSequencesFieldBuilder().addBuilder(
            index, cosmwasm.wasm.v1.Genesis.Sequence.getDefaultInstance());
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.Sequence sequences = 4 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "sequences,omitempty"];</code>
       */
      public java.util.List<cosmwasm.wasm.v1.Genesis.Sequence.Builder> 
           getSequencesBuilderList() {
        return getSequencesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          cosmwasm.wasm.v1.Genesis.Sequence, cosmwasm.wasm.v1.Genesis.Sequence.Builder, cosmwasm.wasm.v1.Genesis.SequenceOrBuilder> 
          getSequencesFieldBuilder() {
        if (sequencesBuilder_ == null) {
          // Takes over sequences_, passing whether bit 0x4 says the list may be changed, then
          // nulls the plain field.
          sequencesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              cosmwasm.wasm.v1.Genesis.Sequence, cosmwasm.wasm.v1.Genesis.Sequence.Builder, cosmwasm.wasm.v1.Genesis.SequenceOrBuilder>(
                  sequences_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          sequences_ = null;
        }
        return sequencesBuilder_;
      }

      /**
       * Same role as codes_, with ownership bit 0x8.
       */
      private java.util.List<cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs> genMsgs_ =
        java.util.Collections.emptyList();
      private void ensureGenMsgsIsMutable() {
        // Copy-on-write for gen_msgs: copies once and sets bit 0x8.
        if (!((bitField0_ & 0x00000008) != 0)) {
          genMsgs_ = new java.util.ArrayList<cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs>(genMsgs_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until nested GenMsgs builders are requested.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs, cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs.Builder, cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgsOrBuilder> genMsgsBuilder_;

      /**
       * <code>repeated .cosmwasm.wasm.v1.GenesisState.GenMsgs gen_msgs = 5 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "gen_msgs,omitempty"];</code>
       */
      public java.util.List<cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs> getGenMsgsList() {
        if (genMsgsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(genMsgs_);
        } else {
          return genMsgsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.GenesisState.GenMsgs gen_msgs = 5 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "gen_msgs,omitempty"];</code>
       */
      public int getGenMsgsCount() {
        if (genMsgsBuilder_ == null) {
          return genMsgs_.size();
        } else {
          return genMsgsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.GenesisState.GenMsgs gen_msgs = 5 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "gen_msgs,omitempty"];</code>
       */
      public cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs getGenMsgs(int index) {
        if (genMsgsBuilder_ == null) {
          return genMsgs_.get(index);
        } else {
          return genMsgsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.GenesisState.GenMsgs gen_msgs = 5 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "gen_msgs,omitempty"];</code>
       */
      public Builder setGenMsgs(
          int index, cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs value) {
        if (genMsgsBuilder_ == null) {
          // Null is refused before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGenMsgsIsMutable();
          // Index must be below getGenMsgsCount().
          genMsgs_.set(index, value);
          onChanged();
        } else {
          genMsgsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.GenesisState.GenMsgs gen_msgs = 5 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "gen_msgs,omitempty"];</code>
       */
      public Builder setGenMsgs(
          int index, cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs.Builder builderForValue) {
        if (genMsgsBuilder_ == null) {
          ensureGenMsgsIsMutable();
          genMsgs_.set(index, builderForValue.build());
          onChanged();
        } else {
          genMsgsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.GenesisState.GenMsgs gen_msgs = 5 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "gen_msgs,omitempty"];</code>
       */
      public Builder addGenMsgs(cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs value) {
        if (genMsgsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGenMsgsIsMutable();
          genMsgs_.add(value);
          onChanged();
        } else {
          genMsgsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.GenesisState.GenMsgs gen_msgs = 5 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "gen_msgs,omitempty"];</code>
       */
      public Builder addGenMsgs(
          int index, cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs value) {
        if (genMsgsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGenMsgsIsMutable();
          // Inserting shifts later entries right; index may equal the count.
          genMsgs_.add(index, value);
          onChanged();
        } else {
          genMsgsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.GenesisState.GenMsgs gen_msgs = 5 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "gen_msgs,omitempty"];</code>
       */
      public Builder addGenMsgs(
          cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs.Builder builderForValue) {
        if (genMsgsBuilder_ == null) {
          ensureGenMsgsIsMutable();
          genMsgs_.add(builderForValue.build());
          onChanged();
        } else {
          genMsgsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.GenesisState.GenMsgs gen_msgs = 5 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "gen_msgs,omitempty"];</code>
       */
      public Builder addGenMsgs(
          int index, cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs.Builder builderForValue) {
        if (genMsgsBuilder_ == null) {
          ensureGenMsgsIsMutable();
          genMsgs_.add(index, builderForValue.build());
          onChanged();
        } else {
          genMsgsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.GenesisState.GenMsgs gen_msgs = 5 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "gen_msgs,omitempty"];</code>
       */
      public Builder addAllGenMsgs(
          java.lang.Iterable<? extends cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs> values) {
        if (genMsgsBuilder_ == null) {
          ensureGenMsgsIsMutable();
          // Appends in iteration order; a null element throws NullPointerException.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, genMsgs_);
          onChanged();
        } else {
          genMsgsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.GenesisState.GenMsgs gen_msgs = 5 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "gen_msgs,omitempty"];</code>
       */
      public Builder clearGenMsgs() {
        if (genMsgsBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x8.
          genMsgs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          genMsgsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.GenesisState.GenMsgs gen_msgs = 5 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "gen_msgs,omitempty"];</code>
       */
      public Builder removeGenMsgs(int index) {
        if (genMsgsBuilder_ == null) {
          ensureGenMsgsIsMutable();
          genMsgs_.remove(index);
          onChanged();
        } else {
          genMsgsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.GenesisState.GenMsgs gen_msgs = 5 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "gen_msgs,omitempty"];</code>
       */
      public cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs.Builder getGenMsgsBuilder(
          int index) {
        // Forces the field-builder representation for gen_msgs.
        return getGenMsgsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.GenesisState.GenMsgs gen_msgs = 5 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "gen_msgs,omitempty"];</code>
       */
      public cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgsOrBuilder getGenMsgsOrBuilder(
          int index) {
        if (genMsgsBuilder_ == null) {
          return genMsgs_.get(index);  } else {
          return genMsgsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.GenesisState.GenMsgs gen_msgs = 5 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "gen_msgs,omitempty"];</code>
       */
      public java.util.List<? extends cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgsOrBuilder> 
           getGenMsgsOrBuilderList() {
        if (genMsgsBuilder_ != null) {
          return genMsgsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(genMsgs_);
        }
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.GenesisState.GenMsgs gen_msgs = 5 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "gen_msgs,omitempty"];</code>
       */
      public cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs.Builder addGenMsgsBuilder() {
        return getGenMsgsFieldBuilder().addBuilder(
            cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs.getDefaultInstance());
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.GenesisState.GenMsgs gen_msgs = 5 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "gen_msgs,omitempty"];</code>
       */
      public cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs.Builder addGenMsgsBuilder(
          int index) {
        return getGenMsgsFieldBuilder().addBuilder(
            index, cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs.getDefaultInstance());
      }
      /**
       * <code>repeated .cosmwasm.wasm.v1.GenesisState.GenMsgs gen_msgs = 5 [(.gogoproto.nullable) = false, (.gogoproto.jsontag) = "gen_msgs,omitempty"];</code>
       */
      public java.util.List<cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs.Builder> 
           getGenMsgsBuilderList() {
        return getGenMsgsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs, cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs.Builder, cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgsOrBuilder> 
          getGenMsgsFieldBuilder() {
        if (genMsgsBuilder_ == null) {
          // Takes over genMsgs_, passing whether bit 0x8 says the list may be changed, then nulls
          // the plain field.
          genMsgsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs, cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs.Builder, cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgsOrBuilder>(
                  genMsgs_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          genMsgs_ = null;
        }
        return genMsgsBuilder_;
      }

      /**
       * Strings have no field builder; this list and bit 0x10 are the field's whole state.
       */
      private com.google.protobuf.LazyStringList inactiveContractAddresses_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureInactiveContractAddressesIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          // Copies into a new LazyStringArrayList before the first change, so the shared empty
          // list and any list adopted from a message are never written.
          inactiveContractAddresses_ = new com.google.protobuf.LazyStringArrayList(inactiveContractAddresses_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * <code>repeated string inactive_contract_addresses = 6 [(.gogoproto.jsontag) = "inactive_contract_address,omitempty"];</code>
       * @return A list containing the inactiveContractAddresses.
       */
      public com.google.protobuf.ProtocolStringList
          getInactiveContractAddressesList() {
        // A read-only view over the current list.
        return inactiveContractAddresses_.getUnmodifiableView();
      }
      /**
       * <code>repeated string inactive_contract_addresses = 6 [(.gogoproto.jsontag) = "inactive_contract_address,omitempty"];</code>
       * @return The count of inactiveContractAddresses.
       */
      public int getInactiveContractAddressesCount() {
        return inactiveContractAddresses_.size();
      }
      /**
       * <code>repeated string inactive_contract_addresses = 6 [(.gogoproto.jsontag) = "inactive_contract_address,omitempty"];</code>
       * @param index The index of the element to return.
       * @return The inactiveContractAddresses at the given index.
       */
      public java.lang.String getInactiveContractAddresses(int index) {
        // Returns a String, decoding stored bytes on first access.
        return inactiveContractAddresses_.get(index);
      }
      /**
       * <code>repeated string inactive_contract_addresses = 6 [(.gogoproto.jsontag) = "inactive_contract_address,omitempty"];</code>
       * @param index The index of the value to return.
       * @return The bytes of the inactiveContractAddresses at the given index.
       */
      public com.google.protobuf.ByteString
          getInactiveContractAddressesBytes(int index) {
        return inactiveContractAddresses_.getByteString(index);
      }
      /**
       * <code>repeated string inactive_contract_addresses = 6 [(.gogoproto.jsontag) = "inactive_contract_address,omitempty"];</code>
       * @param index The index to set the value at.
       * @param value The inactiveContractAddresses to set.
       * @return This builder for chaining.
       */
      public Builder setInactiveContractAddresses(
          int index, java.lang.String value) {
        // A null string throws before the list is copied or changed.
        if (value == null) { throw new NullPointerException(); }
        ensureInactiveContractAddressesIsMutable();
        // Index must be below getInactiveContractAddressesCount().
        inactiveContractAddresses_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string inactive_contract_addresses = 6 [(.gogoproto.jsontag) = "inactive_contract_address,omitempty"];</code>
       * @param value The inactiveContractAddresses to add.
       * @return This builder for chaining.
       */
      public Builder addInactiveContractAddresses(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureInactiveContractAddressesIsMutable();
        inactiveContractAddresses_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string inactive_contract_addresses = 6 [(.gogoproto.jsontag) = "inactive_contract_address,omitempty"];</code>
       * @param values The inactiveContractAddresses to add.
       * @return This builder for chaining.
       */
      public Builder addAllInactiveContractAddresses(
          java.lang.Iterable<java.lang.String> values) {
        ensureInactiveContractAddressesIsMutable();
        // Appends values in order; a null element throws NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, inactiveContractAddresses_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string inactive_contract_addresses = 6 [(.gogoproto.jsontag) = "inactive_contract_address,omitempty"];</code>
       * @return This builder for chaining.
       */
      public Builder clearInactiveContractAddresses() {
        // Returns to the shared empty list. Bit 0x10 is cleared so the next add copies instead of
        // writing into the shared instance.
        inactiveContractAddresses_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string inactive_contract_addresses = 6 [(.gogoproto.jsontag) = "inactive_contract_address,omitempty"];</code>
       * @param value The bytes of the inactiveContractAddresses to add.
       * @return This builder for chaining.
       */
      public Builder addInactiveContractAddressesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes must be valid UTF-8, the same rule the parser enforces with
        // readStringRequireUtf8. Invalid bytes throw IllegalArgumentException before anything is
        // added.
        checkByteStringIsUtf8(value);
        ensureInactiveContractAddressesIsMutable();
        // Stored as a ByteString and decoded to a String only when read through
        // getInactiveContractAddresses.
        inactiveContractAddresses_.add(value);
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the
        // given set with the existing one.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:lbm.wasm.v1.GenesisState)
    }

    // @@protoc_insertion_point(class_scope:lbm.wasm.v1.GenesisState)
    private static final lbm.wasm.v1.Genesis.GenesisState DEFAULT_INSTANCE;
    static {
      // The single shared empty message, created when the class initialises. newBuilder, toBuilder
      // and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new lbm.wasm.v1.Genesis.GenesisState();
    }

    public static lbm.wasm.v1.Genesis.GenesisState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload. parsePartialFrom only runs the stream
     * constructor, and AbstractParser's front ends add the initialization check, which never fails
     * for this type.
     */
    private static final com.google.protobuf.Parser<GenesisState>
        PARSER = new com.google.protobuf.AbstractParser<GenesisState>() {
      @java.lang.Override
      public GenesisState parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Any InvalidProtocolBufferException from the constructor already carries the partial
        // message.
        return new GenesisState(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<GenesisState> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GenesisState> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public lbm.wasm.v1.Genesis.GenesisState getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once by the static block below and read by GenesisState and Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lbm_wasm_v1_GenesisState_descriptor;
  /**
   * Reflection table, also filled by the static block.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lbm_wasm_v1_GenesisState_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built by the static block.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across string pieces and parsed as bytes by
    // internalBuildGeneratedFileFrom, not read as text.
    java.lang.String[] descriptorData = {
      "\n\031lbm/wasm/v1/genesis.proto\022\013lbm.wasm.v1\032" +
      "\024gogoproto/gogo.proto\032\034cosmwasm/wasm/v1/" +
      "types.proto\032\036cosmwasm/wasm/v1/genesis.pr" +
      "oto\"\272\003\n\014GenesisState\022.\n\006params\030\001 \001(\0132\030." +
      "cosmwasm.wasm.v1.ParamsB\004\310\336\037\000\022>\n\005codes\030\002" +
      " \003(\0132\026.cosmwasm.wasm.v1.CodeB\027\310\336\037\000\352\336\037\017co" +
      "des,omitempty\022J\n\tcontracts\030\003 \003(\0132\032.cosmw" +
      "asm.wasm.v1.ContractB\033\310\336\037\000\352\336\037\023contracts" +
      ",omitempty\022J\n\tsequences\030\004 \003(\0132\032.cosmwas" +
      "m.wasm.v1.SequenceB\033\310\336\037\000\352\336\037\023sequences,o" +
      "mitempty\022T\n\010gen_msgs\030\005 \003(\0132&.cosmwasm.wa" +
      "sm.v1.GenesisState.GenMsgsB\032\310\336\037\000\352\336\037\022gen" +
      "_msgs,omitempty\022L\n\033inactive_contract_addr" +
      "esses\030\006 \003(\tB\'\352\336\037#inactive_contract_addr" +
      "ess,omitemptyB,Z*github.com/Finschia/wasm" +
      "d/x/wasmplus/typesb\006proto3"
    };
    // Builds the file descriptor and resolves its imports against the three dependency descriptors
    // passed in. Their getDescriptor calls also initialise those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.GoGoProtos.getDescriptor(),
          cosmwasm.wasm.v1.Types.getDescriptor(),
          cosmwasm.wasm.v1.Genesis.getDescriptor(),
        });
    // GenesisState is taken as message type 0 of this file.
    internal_static_lbm_wasm_v1_GenesisState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names in field-number order, matched by reflection to getParams, getCodesList and
    // the rest. Renaming a field's methods without updating this array breaks reflective access.
    internal_static_lbm_wasm_v1_GenesisState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lbm_wasm_v1_GenesisState_descriptor,
        new java.lang.String[] { "Params", "Codes", "Contracts", "Sequences", "GenMsgs", "InactiveContractAddresses", });
    // Registers the two gogoproto options this file uses, jsontag and nullable. The descriptor's
    // options are then re-read with them, so those options become readable as typed extensions
    // instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.protobuf.GoGoProtos.jsontag);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calls each dependency's getDescriptor once more, forcing initialisation of those outer
    // classes.
    com.google.protobuf.GoGoProtos.getDescriptor();
    cosmwasm.wasm.v1.Types.getDescriptor();
    cosmwasm.wasm.v1.Genesis.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
