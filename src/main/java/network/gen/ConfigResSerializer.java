/*
 * Encodes and decodes ConfigRes, a 27-field configuration record, addressed by element index. a()
 * opens a composite output for the descriptor, writes fields 0 to 26 in index order and closes it.
 * b() reads indices until -1, keeps each value and records which indices arrived in a bit mask
 * that goes to the ConfigRes constructor with the values. c() lists one serializer per index in
 * the same order, and the static block builds the descriptor whose names and boolean flags line up
 * with those indices. Indices 2, 5 and 16–23 take their serializers from the shared lazy array
 * ConfigRes.childSerializers, so all three methods must read the same slots.
 */
package network.gen;

import java.util.List;
import java.util.Map;

/**
 * One stateless instance serves every call; the descriptor and the two extra serializers are
 * static and built once during class initialization.
 */
public final class ConfigResSerializer implements q9.y {

    public static final ConfigResSerializer INSTANCE = new ConfigResSerializer();
    /**
     * Assigned in the static block at the end; INSTANCE is declared above it, so it is already set
     * when the descriptor is constructed with it, and moving INSTANCE below would hand the
     * descriptor a null.
     */
    private static final o9.e descriptor;
    /** Serializers of the optional fiatRoutes (25) and limits (26). */
    private static final m9.a_2 FIAT_ROUTES = m9.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(FiatRouteSerializer.INSTANCE));
    private static final m9.a_2 LIMITS = ConfigResLimitsSerializer.INSTANCE;

    @Override
    public final void a(
            final p9.d_2 encoder,
            final Object obj) {
        // Any object that is not a ConfigRes fails this cast with ClassCastException; both
        // argument checks run before encoder.b is called, so nothing is opened on failure.
        ConfigRes value = (ConfigRes) obj;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e thisDescriptor = descriptor;
        // Every write below, up to output.c(thisDescriptor), goes to this one composite output,
        // keyed by the descriptor and an element index.
        p9.b_2 output = encoder.b(thisDescriptor);
        // Indices 0 and 1 use their own write calls, e and p, with no serializer object; b() reads
        // them back as a long and a String.
        output.e(thisDescriptor, 0, value.version);
        output.p(thisDescriptor, 1, value.issuedAt);
        // The index into this array is the same element index the value is written under;
        // getValue() builds an entry on first use and returns that same entry afterwards.
        kotlin.Lazy[] localSerializers = ConfigRes.childSerializers;
        // Indices 0–5, 15–19, 21 and 22 are written with C and no condition, matching the false
        // flags in the descriptor.
        output.C(thisDescriptor, 2, (m9.a_2) localSerializers[2].getValue(), value.network);
        output.C(thisDescriptor, 3, ConfigResAppSerializer.INSTANCE, value.app);
        output.C(thisDescriptor, 4, ConfigResMaintenanceSerializer.INSTANCE, value.maintenance);
        output.C(thisDescriptor, 5, (m9.a_2) localSerializers[5].getValue(), value.features);
        // Optional fields are written only when they differ from the default or the format asks for defaults.
        if (output.x(thisDescriptor) || value.payments != null) {
            output.A(thisDescriptor, 6, ConfigResPaymentsSerializer.INSTANCE, value.payments);
        }
        if (output.x(thisDescriptor) || value.p2p != null) {
            output.A(thisDescriptor, 7, P2PConfigBlockSerializer.INSTANCE, value.p2p);
        }
        if (output.x(thisDescriptor) || value.swap != null) {
            output.A(thisDescriptor, 8, SwapConfigBlockSerializer.INSTANCE, value.swap);
        }
        if (output.x(thisDescriptor) || value.gold != null) {
            output.A(thisDescriptor, 9, GoldConfigBlockSerializer.INSTANCE, value.gold);
        }
        if (output.x(thisDescriptor) || value.conversion != null) {
            output.A(thisDescriptor, 10, ConversionConfigBlockSerializer.INSTANCE, value.conversion);
        }
        if (output.x(thisDescriptor) || value.staking != null) {
            output.A(thisDescriptor, 11, StakingConfigBlockSerializer.INSTANCE, value.staking);
        }
        if (output.x(thisDescriptor) || value.priceAlerts != null) {
            output.A(thisDescriptor, 12, PriceAlertsConfigBlockSerializer.INSTANCE, value.priceAlerts);
        }
        if (output.x(thisDescriptor) || value.zamen != null) {
            output.A(thisDescriptor, 13, ConfigResZamenSerializer.INSTANCE, value.zamen);
        }
        if (output.x(thisDescriptor) || value.batchPay != null) {
            output.A(thisDescriptor, 14, BatchPayConfigBlockSerializer.INSTANCE, value.batchPay);
        }
        // Required fields resume after the optional block, which keeps all writes in strict index
        // order 0 to 26, the order the descriptor lists them.
        output.C(thisDescriptor, 15, ConfigResSecuritySerializer.INSTANCE, value.security);
        output.C(thisDescriptor, 16, (m9.a_2) localSerializers[16].getValue(), value.chains);
        output.C(thisDescriptor, 17, (m9.a_2) localSerializers[17].getValue(), value.tokens);
        output.C(thisDescriptor, 18, (m9.a_2) localSerializers[18].getValue(), value.exchanges);
        output.C(thisDescriptor, 19, (m9.a_2) localSerializers[19].getValue(), value.addressFlags);
        if (output.x(thisDescriptor) || value.exchangeConnectors != null) {
            output.A(thisDescriptor, 20, (m9.a_2) localSerializers[20].getValue(), value.exchangeConnectors);
        }
        output.C(thisDescriptor, 21, (m9.a_2) localSerializers[21].getValue(), value.announcements);
        output.C(thisDescriptor, 22, (m9.a_2) localSerializers[22].getValue(), value.tips);
        if (output.x(thisDescriptor) || value.countries != null) {
            output.A(thisDescriptor, 23, (m9.a_2) localSerializers[23].getValue(), value.countries);
        }
        if (output.x(thisDescriptor) || value.country != null) {
            output.A(thisDescriptor, 24, ConfigCountrySerializer.INSTANCE, value.country);
        }
        // fiatRoutes counts as default when empty rather than when null, so an empty list is left
        // out unless output.x returns true; value.fiatRoutes must be non-null for isEmpty() to
        // run.
        if (output.x(thisDescriptor) || !value.fiatRoutes.isEmpty()) {
            output.A(thisDescriptor, 25, FIAT_ROUTES, value.fiatRoutes);
        }
        // limits is judged by limits.maxFee alone: it is written when maxFee is non-null or
        // output.x returns true, and value.limits must be non-null for this check.
        if (output.x(thisDescriptor) || value.limits.maxFee != null) {
            output.A(thisDescriptor, 26, LIMITS, value.limits);
        }
        // Closes the composite opened by encoder.b at the top of the method.
        output.c(thisDescriptor);
    }

    /**
     * Elements are taken in whatever order input.B returns their indices, so field order in the
     * input does not matter; a field that never arrives stays null, or 0 for version.
     */
    @Override
    public final Object b(final p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e thisDescriptor = descriptor;
        p9.a_2 input = decoder.b(thisDescriptor);

        // mask0 only holds the next mask for one step; decoded gains bit n, that is 1 << n, once
        // index n has been read, and l and str collect version and issuedAt.
        long l;
        int mask0;
        int decoded;
        String str;
        Map featuresObj;
        kotlin.Lazy[] localSerializers;
        decoded = 0;
        boolean inputCompositeLoop = true;
        l = 0;
        ConfigResPayments paymentsObj = null;
        str = null;
        Network2 networkObj = null;
        ConfigResApp appObj = null;
        ConfigResMaintenance maintenanceObj = null;
        featuresObj = null;
        P2PConfigBlock p2pObj = null;
        SwapConfigBlock swapObj = null;
        GoldConfigBlock goldObj = null;
        ConversionConfigBlock conversionObj = null;
        StakingConfigBlock stakingObj = null;
        PriceAlertsConfigBlock priceAlertsObj = null;
        ConfigResZamen zamenObj = null;
        BatchPayConfigBlock batchPayObj = null;
        ConfigResSecurity securityObj = null;
        List chainsObj = null;
        List tokensObj = null;
        List exchangesObj = null;
        List addressFlagsObj = null;
        List exchangeConnectorsObj = null;
        List announcementsObj = null;
        List tipsObj = null;
        List countriesObj = null;
        ConfigCountry countryObj = null;
        List fiatRoutesObj = null;
        ConfigResLimits limitsObj = null;
        localSerializers = ConfigRes.childSerializers;
        // Each pass asks input.B for the next index and -1 ends the loop, so an input with no
        // elements leaves decoded at 0, every object null and version 0.
        while (inputCompositeLoop) {
            int index = input.B(thisDescriptor);
            switch (index) {
                case -1:
                    inputCompositeLoop = false;
                    break;
                // A repeated index overwrites the earlier value; for object fields the value
                // decoded so far is passed to h or d as the last argument.
                case 0:
                    mask0 = decoded | 1;
                    l = input.e(thisDescriptor, 0);
                    decoded = mask0;
                    break;
                case 1:
                    mask0 = decoded | 2;
                    str = input.l(thisDescriptor, 1);
                    decoded = mask0;
                    break;
                case 2:
                    mask0 = decoded | 4;
                    networkObj = (Network2)input.h(thisDescriptor, 2, (m9.a_2) localSerializers[2].getValue(), networkObj);
                    decoded = mask0;
                    break;
                case 3:
                    mask0 = decoded | 8;
                    appObj = (ConfigResApp)input.h(thisDescriptor, 3, ConfigResAppSerializer.INSTANCE, appObj);
                    decoded = mask0;
                    break;
                case 4:
                    mask0 = decoded | 16;
                    maintenanceObj = (ConfigResMaintenance)input.h(thisDescriptor, 4, ConfigResMaintenanceSerializer.INSTANCE, maintenanceObj);
                    decoded = mask0;
                    break;
                case 5:
                    mask0 = decoded | 32;
                    featuresObj = (Map)input.h(thisDescriptor, 5, (m9.a_2) localSerializers[5].getValue(), featuresObj);
                    decoded = mask0;
                    break;
                // Indices 6–14, 20 and 23–26 are read through d instead of h, the same set that
                // a() writes conditionally and the descriptor flags true.
                case 6:
                    mask0 = decoded | 64;
                    paymentsObj = (ConfigResPayments)input.d(thisDescriptor, 6, ConfigResPaymentsSerializer.INSTANCE, paymentsObj);
                    decoded = mask0;
                    break;
                case 7:
                    mask0 = decoded | 128;
                    p2pObj = (P2PConfigBlock)input.d(thisDescriptor, 7, P2PConfigBlockSerializer.INSTANCE, p2pObj);
                    decoded = mask0;
                    break;
                case 8:
                    mask0 = decoded | 256;
                    swapObj = (SwapConfigBlock)input.d(thisDescriptor, 8, SwapConfigBlockSerializer.INSTANCE, swapObj);
                    decoded = mask0;
                    break;
                case 9:
                    mask0 = decoded | 512;
                    goldObj = (GoldConfigBlock)input.d(thisDescriptor, 9, GoldConfigBlockSerializer.INSTANCE, goldObj);
                    decoded = mask0;
                    break;
                case 10:
                    mask0 = decoded | 1024;
                    conversionObj = (ConversionConfigBlock)input.d(thisDescriptor, 10, ConversionConfigBlockSerializer.INSTANCE, conversionObj);
                    decoded = mask0;
                    break;
                case 11:
                    mask0 = decoded | 2048;
                    stakingObj = (StakingConfigBlock)input.d(thisDescriptor, 11, StakingConfigBlockSerializer.INSTANCE, stakingObj);
                    decoded = mask0;
                    break;
                case 12:
                    mask0 = decoded | 4096;
                    priceAlertsObj = (PriceAlertsConfigBlock)input.d(thisDescriptor, 12, PriceAlertsConfigBlockSerializer.INSTANCE, priceAlertsObj);
                    decoded = mask0;
                    break;
                case 13:
                    mask0 = decoded | 8192;
                    zamenObj = (ConfigResZamen)input.d(thisDescriptor, 13, ConfigResZamenSerializer.INSTANCE, zamenObj);
                    decoded = mask0;
                    break;
                case 14:
                    // From here the masks switch between hex and decimal, yet each is still 1 <<
                    // index: 0x4000 = 16384 = 1 << 14 and 131072 = 1 << 17.
                    mask0 = decoded | 0x4000;
                    batchPayObj = (BatchPayConfigBlock)input.d(thisDescriptor, 14, BatchPayConfigBlockSerializer.INSTANCE, batchPayObj);
                    decoded = mask0;
                    break;
                case 15:
                    mask0 = decoded | 0x8000;
                    securityObj = (ConfigResSecurity)input.h(thisDescriptor, 15, ConfigResSecuritySerializer.INSTANCE, securityObj);
                    decoded = mask0;
                    break;
                case 16:
                    mask0 = decoded | 0x10000;
                    chainsObj = (List)input.h(thisDescriptor, 16, (m9.a_2) localSerializers[16].getValue(), chainsObj);
                    decoded = mask0;
                    break;
                case 17:
                    mask0 = decoded | 131072;
                    tokensObj = (List)input.h(thisDescriptor, 17, (m9.a_2) localSerializers[17].getValue(), tokensObj);
                    decoded = mask0;
                    break;
                case 18:
                    mask0 = decoded | 0x40000;
                    exchangesObj = (List)input.h(thisDescriptor, 18, (m9.a_2) localSerializers[18].getValue(), exchangesObj);
                    decoded = mask0;
                    break;
                case 19:
                    mask0 = decoded | 0x80000;
                    addressFlagsObj = (List)input.h(thisDescriptor, 19, (m9.a_2) localSerializers[19].getValue(), addressFlagsObj);
                    decoded = mask0;
                    break;
                case 20:
                    mask0 = decoded | 0x100000;
                    exchangeConnectorsObj = (List)input.d(thisDescriptor, 20, (m9.a_2) localSerializers[20].getValue(), exchangeConnectorsObj);
                    decoded = mask0;
                    break;
                case 21:
                    mask0 = decoded | 0x200000;
                    announcementsObj = (List)input.h(thisDescriptor, 21, (m9.a_2) localSerializers[21].getValue(), announcementsObj);
                    decoded = mask0;
                    break;
                case 22:
                    mask0 = decoded | 0x400000;
                    tipsObj = (List)input.h(thisDescriptor, 22, (m9.a_2) localSerializers[22].getValue(), tipsObj);
                    decoded = mask0;
                    break;
                case 23:
                    mask0 = decoded | 0x800000;
                    countriesObj = (List)input.d(thisDescriptor, 23, (m9.a_2) localSerializers[23].getValue(), countriesObj);
                    decoded = mask0;
                    break;
                case 24:
                    mask0 = decoded | 0x1000000;
                    countryObj = (ConfigCountry)input.d(thisDescriptor, 24, ConfigCountrySerializer.INSTANCE, countryObj);
                    decoded = mask0;
                    break;
                case 25:
                    mask0 = decoded | 0x2000000;
                    fiatRoutesObj = (List)input.d(thisDescriptor, 25, FIAT_ROUTES, fiatRoutesObj);
                    decoded = mask0;
                    break;
                // 0x4000000 is 1 << 26, the highest bit used, so all 27 fields fit in the int mask
                // with bits 27 to 31 unused.
                case 26:
                    mask0 = decoded | 0x4000000;
                    limitsObj = (ConfigResLimits)input.d(thisDescriptor, 26, LIMITS, limitsObj);
                    decoded = mask0;
                    break;
                // Any index outside 0–26 throws m9.f_2 carrying that index, which leaves the loop
                // before input.c is called.
                default:
                    throw new m9.f_2(index);
            }
        }
        // Closes the input only after input.B has returned -1.
        input.c(thisDescriptor);
        // After the mask, the arguments follow index order 0 to 26; fields that never arrived are
        // passed as null, or 0 for version.
        return new ConfigRes(decoded, l, str, networkObj, appObj, maintenanceObj, featuresObj, paymentsObj, p2pObj, swapObj, goldObj, conversionObj, stakingObj, priceAlertsObj, zamenObj, batchPayObj, securityObj, chainsObj, tokensObj, exchangesObj, addressFlagsObj, exchangeConnectorsObj, announcementsObj, tipsObj, countriesObj, countryObj, fiatRoutesObj, limitsObj);
    }

    /**
     * One serializer per index, in index order; the conditionally written fields pass through
     * q3.a_2.y, and FIAT_ROUTES and LIMITS are the same objects a() and b() use for 25 and 26.
     */
    @Override
    public final m9.a_2[] c() {
        kotlin.Lazy[] localSerializers = ConfigRes.childSerializers;
        return new m9.a_2[]{q9.J_2.a, q9.a0_2.a, (m9.a_2) localSerializers[2].getValue(), ConfigResAppSerializer.INSTANCE, ConfigResMaintenanceSerializer.INSTANCE, (m9.a_2) localSerializers[5].getValue(), q3.a_2.y(ConfigResPaymentsSerializer.INSTANCE), q3.a_2.y(P2PConfigBlockSerializer.INSTANCE), q3.a_2.y(SwapConfigBlockSerializer.INSTANCE), q3.a_2.y(GoldConfigBlockSerializer.INSTANCE), q3.a_2.y(ConversionConfigBlockSerializer.INSTANCE), q3.a_2.y(StakingConfigBlockSerializer.INSTANCE), q3.a_2.y(PriceAlertsConfigBlockSerializer.INSTANCE), q3.a_2.y(ConfigResZamenSerializer.INSTANCE), q3.a_2.y(BatchPayConfigBlockSerializer.INSTANCE), ConfigResSecuritySerializer.INSTANCE, (m9.a_2) localSerializers[16].getValue(), (m9.a_2) localSerializers[17].getValue(), (m9.a_2) localSerializers[18].getValue(), (m9.a_2) localSerializers[19].getValue(), q3.a_2.y((m9.a_2) localSerializers[20].getValue()), (m9.a_2) localSerializers[21].getValue(), (m9.a_2) localSerializers[22].getValue(), q3.a_2.y((m9.a_2) localSerializers[23].getValue()), q3.a_2.y(ConfigCountrySerializer.INSTANCE), q3.a_2.y(FIAT_ROUTES), q3.a_2.y(LIMITS)};
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    static {
        // Serial name, this serializer and an element count of 27, which must equal the highest
        // index handled in a() and b() plus one.
        q9.P_2 generatedDescriptor = new q9.P_2("com.calmerel.network.gen.ConfigRes", ConfigResSerializer.INSTANCE, 27);
        // The n-th k call names index n; its boolean is false for each field a() writes
        // unconditionally and true for each field a() writes under a guard.
        generatedDescriptor.k("version", false);
        generatedDescriptor.k("issuedAt", false);
        generatedDescriptor.k("network", false);
        generatedDescriptor.k("app", false);
        generatedDescriptor.k("maintenance", false);
        generatedDescriptor.k("features", false);
        generatedDescriptor.k("payments", true);
        generatedDescriptor.k("p2p", true);
        generatedDescriptor.k("swap", true);
        generatedDescriptor.k("gold", true);
        generatedDescriptor.k("conversion", true);
        generatedDescriptor.k("staking", true);
        generatedDescriptor.k("priceAlerts", true);
        generatedDescriptor.k("zamen", true);
        generatedDescriptor.k("batchPay", true);
        generatedDescriptor.k("security", false);
        generatedDescriptor.k("chains", false);
        generatedDescriptor.k("tokens", false);
        generatedDescriptor.k("exchanges", false);
        generatedDescriptor.k("addressFlags", false);
        generatedDescriptor.k("exchangeConnectors", true);
        generatedDescriptor.k("announcements", false);
        generatedDescriptor.k("tips", false);
        generatedDescriptor.k("countries", true);
        generatedDescriptor.k("country", true);
        generatedDescriptor.k("fiatRoutes", true);
        generatedDescriptor.k("limits", true);
        // Stored in the static field only after all 27 names are added, so d() returns the
        // finished descriptor once class initialization completes.
        descriptor = generatedDescriptor;
    }
}
