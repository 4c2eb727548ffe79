/*
 * Holds one escrow order as immutable public fields: identity, status, parties, asset and fee
 * amounts, delivery and shipping data, dispute data, the actions and timeline lists, and contract
 * terms. Decoding goes through the first constructor. It gets two presence masks: seen0 holds one
 * bit for each of elements 0 to 31, and seen1 holds elements 32 onward starting at its bit 0. It
 * rejects input that lacks a required element and stores null for each optional element whose bit
 * is clear. The serializers array gives decoders lazily built serializers for the elements at the
 * same positions.
 */
package network.gen;

import java.util.List;

public final class EscrowOrderRes {
    /**
     * Returns the shared singleton serializer. The constructor below reports missing elements
     * against this same serializer's descriptor.
     */
    public static kotlinx.serialization.KSerializer<EscrowOrderRes> serializer() {
        return EscrowOrderResSerializer.INSTANCE;
    }


  /**
   * Required element 0. It is dereferenced directly in hashCode, like every field that is not
   * masked in the constructor.
   */
  public final String id;

  public final String orderId;

  /**
   * Required element 2, compared by reference in equals. Its lazily built serializer sits at
   * position 2 of serializers.
   */
  public final Network2 network;

  public final String kind;

  /**
   * Required element 4, compared by reference in equals. Its serializer sits at position 4 of
   * serializers.
   */
  public final OrderStatus state;

  /**
   * Required element 5. Its serializer sits at position 5 of serializers and is created by
   * SerializerIndex(1).
   */
  public final PartyRole role;

  public final String title;

  public final long qty;

  /**
   * This field and the next four are optional elements 8 to 12, at seen0 bits 0x100 to 0x1000.
   * Each is null when its bit is clear.
   */
  public final String productId;

  public final Boolean deliveryRequired;

  public final DeliveryRecipient deliveryRecipient;

  public final DeliveryView delivery;

  public final Boolean deliveryDisclosed;

  /**
   * Required element 13. Unlike the other typed fields network, state and role, equals compares it
   * through M8.l_2.a and not by reference.
   */
  public final EscrowOrderResCategory category;

  public final String asset;

  public final String symbol;

  public final long decimals;

  public final String amount;

  public final String fiatAmount;

  public final long feePpm;

  public final String feeMax;

  /**
   * Required primitive element 21. A boolean has no null, so only the mask check shows whether it
   * was present.
   */
  public final boolean freezeRisk;

  public final AddressPair escrow;

  public final AddressPair master;

  public final AddressPair buyer;

  public final EscrowOrderSellerResponse seller;

  public final String quoteExpiresAt;

  public final long shipWindowSec;

  public final long confirmWindowSec;

  /**
   * This field and the next two are optional elements 29 to 31, the top three bits of seen0.
   * Optional elements then continue in seen1 up to funding.
   */
  public final String fundedAt;

  public final String shipBy;

  public final String shippedAt;

  public final String confirmBy;

  public final String carrier;

  public final String trackingCode;

  public final String disputedAt;

  /**
   * Optional element 36 (seen1 bit 0x10). It has the same type as role and is also compared by
   * reference in equals.
   */
  public final PartyRole disputedBy;

  /**
   * Boxed Long, so null can mean the element was absent from the decoded input.
   */
  public final Long buyerBps;

  public final String closedAt;

  public final EscrowFunding funding;

  /**
   * Required element 40, held as a raw List. It is copied as given, and a decoder gets its element
   * serializer from the serializers array.
   */
  public final List actions;

  public final boolean canShip;

  public final boolean canDispute;

  public final boolean canRate;

  /**
   * Required element 44, a raw List handled the same way as actions.
   */
  public final List timeline;

  public final String createdAt;

  /**
   * This field through fiatDecimals are optional elements 46 to 51, read from seen1 bits 0x4000 to
   * 0x80000.
   */
  public final Long contractVersion;

  public final String buyerBond;

  public final Long penaltyBps;

  public final Boolean defaultOnSilence;

  public final String fiat;

  public final Long fiatDecimals;
  public final String fee;

  /**
   * Lazily created serializers, indexed by element position. A null entry means that element takes
   * no serializer from this array; positions 2, 4 and 5 serve network, state and role. PUBLICATION
   * mode lets threads that race on the first read each run the provider, but only one result is
   * kept and returned.
   */
  public static final kotlin.Lazy[] serializers = new kotlin.Lazy[] {
    null,
    null,
    v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider12(29)),
    null,
    v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerIndex(0)),
    v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerIndex(1)),
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerIndex(2)),
    null,
    null,
    null,
    v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerIndex(3)),
    null,
    null,
    null,
    v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerIndex(4)),
    null,
    null,
    null,
    null,
    null,
    null,
    null
  };

  public static final ItemSerializerProvider Companion = new ItemSerializerProvider();

  /**
   * Decoding constructor. For each optional element, the value passed in reaches its field only
   * when that element's bit is set; otherwise the field is null.
   */
  public EscrowOrderRes(
    int seen0,
    int seen1,
    String id,
    String orderId,
    Network2 network,
    String kind,
    OrderStatus state,
    PartyRole role,
    String title,
    long qty,
    String productId,
    Boolean deliveryRequired,
    DeliveryRecipient deliveryRecipient,
    DeliveryView delivery,
    Boolean deliveryDisclosed,
    EscrowOrderResCategory category,
    String asset,
    String symbol,
    long decimals,
    String amount,
    String fiatAmount,
    long feePpm,
    String feeMax,
    boolean freezeRisk,
    AddressPair escrow,
    AddressPair master,
    AddressPair buyer,
    EscrowOrderSellerResponse seller,
    String quoteExpiresAt,
    long shipWindowSec,
    long confirmWindowSec,
    String fundedAt,
    String shipBy,
    String shippedAt,
    String confirmBy,
    String carrier,
    String trackingCode,
    String disputedAt,
    PartyRole disputedBy,
    Long buyerBps,
    String closedAt,
    EscrowFunding funding,
    List actions,
    boolean canShip,
    boolean canDispute,
    boolean canRate,
    List timeline,
    String createdAt,
    Long contractVersion,
    String buyerBond,
    Long penaltyBps,
    Boolean defaultOnSilence,
    String fiat,
    Long fiatDecimals,
    String fee
  ) {
    // seen0/seen1 are bit masks of the fields present in the decoded input; all required bits must be set
    if (536862975 != (seen0 & 0x1fffe0ff) || 16128 != (seen1 & 0x3f00)) {
      // Reached when a required bit is missing. The seen0 mask keeps bits 0–7 and 13–28, and the
      // seen1 mask 0x3f00 covers elements 40 to 45. For example, input without qty (bit 7) makes
      // seen0 & 0x1fffe0ff equal 0x1fffe07f, so the check fails. The throw null after the call
      // throws NullPointerException if the call returns, so no field is ever assigned.
      q9.N_2.f(new int[] {seen0, seen1}, new int[] {536862975, 16128}, EscrowOrderResSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.orderId = orderId;
    this.network = network;
    this.kind = kind;
    this.state = state;
    this.role = role;
    this.title = title;
    this.qty = qty;
    // Masking here means a default argument passed for a missing element never reaches the field.
    this.productId = (seen0 & 0x100) == 0 ? null : productId;
    this.deliveryRequired = (seen0 & 0x200) == 0 ? null : deliveryRequired;
    this.deliveryRecipient = (seen0 & 0x400) == 0 ? null : deliveryRecipient;
    this.delivery = (seen0 & 0x800) == 0 ? null : delivery;
    this.deliveryDisclosed = (seen0 & 0x1000) == 0 ? null : deliveryDisclosed;
    this.category = category;
    this.asset = asset;
    this.symbol = symbol;
    this.decimals = decimals;
    this.amount = amount;
    this.fiatAmount = fiatAmount;
    this.feePpm = feePpm;
    this.feeMax = feeMax;
    this.freezeRisk = freezeRisk;
    this.escrow = escrow;
    this.master = master;
    this.buyer = buyer;
    this.seller = seller;
    this.quoteExpiresAt = quoteExpiresAt;
    this.shipWindowSec = shipWindowSec;
    this.confirmWindowSec = confirmWindowSec;
    // 0x80000000 below is the sign bit of seen0. The == 0 test still works because it only asks
    // whether the bit is set.
    this.fundedAt = (seen0 & 0x20000000) == 0 ? null : fundedAt;
    this.shipBy = (seen0 & 0x40000000) == 0 ? null : shipBy;
    this.shippedAt = (seen0 & 0x80000000) == 0 ? null : shippedAt;
    // Bit positions restart in seen1 here: bit 0 is element 32 (confirmBy), up to bit 0x80 for
    // funding.
    this.confirmBy = (seen1 & 1) == 0 ? null : confirmBy;
    this.carrier = (seen1 & 2) == 0 ? null : carrier;
    this.trackingCode = (seen1 & 4) == 0 ? null : trackingCode;
    this.disputedAt = (seen1 & 8) == 0 ? null : disputedAt;
    this.disputedBy = (seen1 & 0x10) == 0 ? null : disputedBy;
    this.buyerBps = (seen1 & 0x20) == 0 ? null : buyerBps;
    this.closedAt = (seen1 & 0x40) == 0 ? null : closedAt;
    this.funding = (seen1 & 0x80) == 0 ? null : funding;
    // actions, the three can flags, timeline and createdAt are required through the seen1 mask
    // 0x3f00, so they are copied without masking.
    this.actions = actions;
    this.canShip = canShip;
    this.canDispute = canDispute;
    this.canRate = canRate;
    this.timeline = timeline;
    this.createdAt = createdAt;
    this.contractVersion = (seen1 & 0x4000) == 0 ? null : contractVersion;
    this.buyerBond = (seen1 & 0x8000) == 0 ? null : buyerBond;
    this.penaltyBps = (seen1 & 0x10000) == 0 ? null : penaltyBps;
    this.defaultOnSilence = (seen1 & 0x20000) == 0 ? null : defaultOnSilence;
    this.fiat = (seen1 & 0x40000) == 0 ? null : fiat;
    this.fiatDecimals = (seen1 & 0x80000) == 0 ? null : fiatDecimals;
    // Field 52, the order's fee, is optional like the ones before it.
    this.fee = (seen1 & 0x100000) == 0 ? null : fee;
  }

  public final boolean getCanDispute() {
    return canDispute;
  }

  /**
   * Null when the decoded input lacked element 39 (seen1 bit 0x80 clear).
   */
  public final EscrowFunding getFunding() {
    return funding;
  }

  /**
   * Compares fields in declaration order and returns false at the first difference. network,
   * state, role and disputedBy are compared by reference with !=, primitives with !=, and the rest
   * through M8.l_2.a.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof EscrowOrderRes)) return false;
    EscrowOrderRes o = (EscrowOrderRes) other;
    if (!M8.l_2.a(id, o.id)) return false;
    if (!M8.l_2.a(orderId, o.orderId)) return false;
    if (network != o.network) return false;
    if (!M8.l_2.a(kind, o.kind)) return false;
    if (state != o.state) return false;
    if (role != o.role) return false;
    if (!M8.l_2.a(title, o.title)) return false;
    if (qty != o.qty) return false;
    if (!M8.l_2.a(productId, o.productId)) return false;
    if (!M8.l_2.a(deliveryRequired, o.deliveryRequired)) return false;
    if (!M8.l_2.a(deliveryRecipient, o.deliveryRecipient)) return false;
    if (!M8.l_2.a(delivery, o.delivery)) return false;
    if (!M8.l_2.a(deliveryDisclosed, o.deliveryDisclosed)) return false;
    if (!M8.l_2.a(category, o.category)) return false;
    if (!M8.l_2.a(asset, o.asset)) return false;
    if (!M8.l_2.a(symbol, o.symbol)) return false;
    if (decimals != o.decimals) return false;
    if (!M8.l_2.a(amount, o.amount)) return false;
    if (!M8.l_2.a(fiatAmount, o.fiatAmount)) return false;
    if (feePpm != o.feePpm) return false;
    if (!M8.l_2.a(feeMax, o.feeMax)) return false;
    if (freezeRisk != o.freezeRisk) return false;
    if (!M8.l_2.a(escrow, o.escrow)) return false;
    if (!M8.l_2.a(master, o.master)) return false;
    if (!M8.l_2.a(buyer, o.buyer)) return false;
    if (!M8.l_2.a(seller, o.seller)) return false;
    if (!M8.l_2.a(quoteExpiresAt, o.quoteExpiresAt)) return false;
    if (shipWindowSec != o.shipWindowSec) return false;
    if (confirmWindowSec != o.confirmWindowSec) return false;
    if (!M8.l_2.a(fundedAt, o.fundedAt)) return false;
    if (!M8.l_2.a(shipBy, o.shipBy)) return false;
    if (!M8.l_2.a(shippedAt, o.shippedAt)) return false;
    if (!M8.l_2.a(confirmBy, o.confirmBy)) return false;
    if (!M8.l_2.a(carrier, o.carrier)) return false;
    if (!M8.l_2.a(trackingCode, o.trackingCode)) return false;
    if (!M8.l_2.a(disputedAt, o.disputedAt)) return false;
    if (disputedBy != o.disputedBy) return false;
    if (!M8.l_2.a(buyerBps, o.buyerBps)) return false;
    if (!M8.l_2.a(closedAt, o.closedAt)) return false;
    if (!M8.l_2.a(funding, o.funding)) return false;
    if (!M8.l_2.a(actions, o.actions)) return false;
    if (canShip != o.canShip) return false;
    if (canDispute != o.canDispute) return false;
    if (canRate != o.canRate) return false;
    if (!M8.l_2.a(timeline, o.timeline)) return false;
    if (!M8.l_2.a(createdAt, o.createdAt)) return false;
    if (!M8.l_2.a(contractVersion, o.contractVersion)) return false;
    if (!M8.l_2.a(buyerBond, o.buyerBond)) return false;
    if (!M8.l_2.a(penaltyBps, o.penaltyBps)) return false;
    if (!M8.l_2.a(defaultOnSilence, o.defaultOnSilence)) return false;
    if (!M8.l_2.a(fiat, o.fiat)) return false;
    if (!M8.l_2.a(fiatDecimals, o.fiatDecimals)) return false;
    if (!M8.l_2.a(fee, o.fee)) return false;
    return true;
  }

  /**
   * Folds field hashes in declaration order with h = 31 * h + x. Long.hashCode(v) is (int) (v ^ (v
   * >>> 32)), so a qty of 5 adds 5. Null optional fields add 0, while required fields are
   * dereferenced without a null check.
   */
  @Override
  public int hashCode() {
    int h = id.hashCode();
    h = 31 * h + orderId.hashCode();
    h = 31 * h + network.hashCode();
    h = 31 * h + kind.hashCode();
    h = 31 * h + state.hashCode();
    h = 31 * h + role.hashCode();
    h = 31 * h + title.hashCode();
    h = 31 * h + Long.hashCode(qty);
    h = 31 * h + (productId != null ? productId.hashCode() : 0);
    h = 31 * h + (deliveryRequired != null ? deliveryRequired.hashCode() : 0);
    h = 31 * h + (deliveryRecipient != null ? deliveryRecipient.hashCode() : 0);
    h = 31 * h + (delivery != null ? delivery.hashCode() : 0);
    h = 31 * h + (deliveryDisclosed != null ? deliveryDisclosed.hashCode() : 0);
    h = 31 * h + category.hashCode();
    h = 31 * h + asset.hashCode();
    h = 31 * h + symbol.hashCode();
    h = 31 * h + Long.hashCode(decimals);
    h = 31 * h + amount.hashCode();
    h = 31 * h + fiatAmount.hashCode();
    h = 31 * h + Long.hashCode(feePpm);
    h = 31 * h + feeMax.hashCode();
    h = 31 * h + Boolean.hashCode(freezeRisk);
    h = 31 * h + escrow.hashCode();
    h = 31 * h + master.hashCode();
    h = 31 * h + buyer.hashCode();
    h = 31 * h + seller.hashCode();
    h = 31 * h + quoteExpiresAt.hashCode();
    h = 31 * h + Long.hashCode(shipWindowSec);
    h = 31 * h + Long.hashCode(confirmWindowSec);
    h = 31 * h + (fundedAt != null ? fundedAt.hashCode() : 0);
    h = 31 * h + (shipBy != null ? shipBy.hashCode() : 0);
    h = 31 * h + (shippedAt != null ? shippedAt.hashCode() : 0);
    h = 31 * h + (confirmBy != null ? confirmBy.hashCode() : 0);
    h = 31 * h + (carrier != null ? carrier.hashCode() : 0);
    h = 31 * h + (trackingCode != null ? trackingCode.hashCode() : 0);
    h = 31 * h + (disputedAt != null ? disputedAt.hashCode() : 0);
    h = 31 * h + (disputedBy != null ? disputedBy.hashCode() : 0);
    h = 31 * h + (buyerBps != null ? buyerBps.hashCode() : 0);
    h = 31 * h + (closedAt != null ? closedAt.hashCode() : 0);
    h = 31 * h + (funding != null ? funding.hashCode() : 0);
    h = 31 * h + actions.hashCode();
    h = 31 * h + Boolean.hashCode(canShip);
    h = 31 * h + Boolean.hashCode(canDispute);
    h = 31 * h + Boolean.hashCode(canRate);
    h = 31 * h + timeline.hashCode();
    h = 31 * h + createdAt.hashCode();
    h = 31 * h + (contractVersion != null ? contractVersion.hashCode() : 0);
    h = 31 * h + (buyerBond != null ? buyerBond.hashCode() : 0);
    h = 31 * h + (penaltyBps != null ? penaltyBps.hashCode() : 0);
    h = 31 * h + (defaultOnSilence != null ? defaultOnSilence.hashCode() : 0);
    h = 31 * h + (fiat != null ? fiat.hashCode() : 0);
    h = 31 * h + (fiatDecimals != null ? fiatDecimals.hashCode() : 0);
    return h;
  }

  /**
   * Builds "EscrowOrderRes(" followed by name=value pairs separated by ", ". A null field prints
   * as the text null, because StringBuilder.append writes that for a null reference.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("EscrowOrderRes(");
    sb.append("id=");
    sb.append(id);
    sb.append(", ");
    sb.append("orderId=");
    sb.append(orderId);
    sb.append(", ");
    sb.append("network=");
    sb.append(network);
    sb.append(", ");
    sb.append("kind=");
    sb.append(kind);
    sb.append(", ");
    sb.append("state=");
    sb.append(state);
    sb.append(", ");
    sb.append("role=");
    sb.append(role);
    sb.append(", ");
    sb.append("title=");
    sb.append(title);
    sb.append(", ");
    sb.append("qty=");
    sb.append(qty);
    sb.append(", ");
    sb.append("productId=");
    sb.append(productId);
    sb.append(", ");
    sb.append("deliveryRequired=");
    sb.append(deliveryRequired);
    sb.append(", ");
    sb.append("deliveryRecipient=");
    sb.append(deliveryRecipient);
    sb.append(", ");
    sb.append("delivery=");
    sb.append(delivery);
    sb.append(", ");
    sb.append("deliveryDisclosed=");
    sb.append(deliveryDisclosed);
    sb.append(", ");
    sb.append("category=");
    sb.append(category);
    sb.append(", ");
    sb.append("asset=");
    sb.append(asset);
    sb.append(", ");
    sb.append("symbol=");
    sb.append(symbol);
    sb.append(", ");
    sb.append("decimals=");
    sb.append(decimals);
    sb.append(", ");
    sb.append("amount=");
    sb.append(amount);
    sb.append(", ");
    sb.append("fiatAmount=");
    sb.append(fiatAmount);
    sb.append(", ");
    sb.append("feePpm=");
    sb.append(feePpm);
    sb.append(", ");
    sb.append("feeMax=");
    sb.append(feeMax);
    sb.append(", ");
    sb.append("freezeRisk=");
    sb.append(freezeRisk);
    sb.append(", ");
    sb.append("escrow=");
    sb.append(escrow);
    sb.append(", ");
    sb.append("master=");
    sb.append(master);
    sb.append(", ");
    sb.append("buyer=");
    sb.append(buyer);
    sb.append(", ");
    sb.append("seller=");
    sb.append(seller);
    sb.append(", ");
    sb.append("quoteExpiresAt=");
    sb.append(quoteExpiresAt);
    sb.append(", ");
    sb.append("shipWindowSec=");
    sb.append(shipWindowSec);
    sb.append(", ");
    sb.append("confirmWindowSec=");
    sb.append(confirmWindowSec);
    sb.append(", ");
    sb.append("fundedAt=");
    sb.append(fundedAt);
    sb.append(", ");
    sb.append("shipBy=");
    sb.append(shipBy);
    sb.append(", ");
    sb.append("shippedAt=");
    sb.append(shippedAt);
    sb.append(", ");
    sb.append("confirmBy=");
    sb.append(confirmBy);
    sb.append(", ");
    sb.append("carrier=");
    sb.append(carrier);
    sb.append(", ");
    sb.append("trackingCode=");
    sb.append(trackingCode);
    sb.append(", ");
    sb.append("disputedAt=");
    sb.append(disputedAt);
    sb.append(", ");
    sb.append("disputedBy=");
    sb.append(disputedBy);
    sb.append(", ");
    sb.append("buyerBps=");
    sb.append(buyerBps);
    sb.append(", ");
    sb.append("closedAt=");
    sb.append(closedAt);
    sb.append(", ");
    sb.append("funding=");
    sb.append(funding);
    sb.append(", ");
    sb.append("actions=");
    sb.append(actions);
    sb.append(", ");
    sb.append("canShip=");
    sb.append(canShip);
    sb.append(", ");
    sb.append("canDispute=");
    sb.append(canDispute);
    sb.append(", ");
    sb.append("canRate=");
    sb.append(canRate);
    sb.append(", ");
    sb.append("timeline=");
    sb.append(timeline);
    sb.append(", ");
    sb.append("createdAt=");
    sb.append(createdAt);
    sb.append(", ");
    sb.append("contractVersion=");
    sb.append(contractVersion);
    sb.append(", ");
    sb.append("buyerBond=");
    sb.append(buyerBond);
    sb.append(", ");
    sb.append("penaltyBps=");
    sb.append(penaltyBps);
    sb.append(", ");
    sb.append("defaultOnSilence=");
    sb.append(defaultOnSilence);
    sb.append(", ");
    sb.append("fiat=");
    sb.append(fiat);
    sb.append(", ");
    sb.append("fiatDecimals=");
    sb.append(fiatDecimals);
    sb.append(")");
    return sb.toString();
  }
}
