/*
 * Declares one kotlin.Lazy per font face, each built from a ResourceSupplier whose id selects an
 * f_2 font descriptor holding a font key and its file path. The ids do not follow field order, so
 * the pairings in the static block are the only link between a field name and its font file. For
 * example, interMedium uses id 16, which ResourceSupplier turns into the key font:inter_medium
 * with an .otf path.
 */
package theme;


public abstract class FontResources {
    public static final kotlin.Lazy interBold;
    public static final kotlin.Lazy interMedium;
    public static final kotlin.Lazy interRegular;
    public static final kotlin.Lazy interSemibold;
    public static final kotlin.Lazy notoSansArabicBold;
    public static final kotlin.Lazy notoSansArabicRegular;
    public static final kotlin.Lazy notoSansArabicSemibold;
    public static final kotlin.Lazy notoSansArmenianBold;
    public static final kotlin.Lazy notoSansArmenianRegular;
    public static final kotlin.Lazy vazirmatnBold;
    public static final kotlin.Lazy vazirmatnExtrabold;
    public static final kotlin.Lazy vazirmatnMedium;
    public static final kotlin.Lazy vazirmatnRegular;
    public static final kotlin.Lazy vazirmatnSemibold;

    static {
        // Every id used here lies between 7 and 20, the font branch of ResourceSupplier; an id
        // outside that range would give a drawable, a locale, colours, a thrown
        // IllegalStateException or y.a instead.
        kotlin.Lazy interBoldLazy = v8.a_2.d(new ResourceSupplier(7));
        interBold = interBoldLazy;
        kotlin.Lazy interMediumLazy = v8.a_2.d(new ResourceSupplier(16));
        interMedium = interMediumLazy;
        kotlin.Lazy interRegularLazy = v8.a_2.d(new ResourceSupplier(17));
        interRegular = interRegularLazy;
        kotlin.Lazy interSemiboldLazy = v8.a_2.d(new ResourceSupplier(18));
        interSemibold = interSemiboldLazy;
        // The Arabic fields use ids 19, 20 and 8, whose files are the notonaskharabic bold,
        // regular and semibold fonts, not files named notosansarabic.
        kotlin.Lazy notoSansArabicBoldLazy = v8.a_2.d(new ResourceSupplier(19));
        notoSansArabicBold = notoSansArabicBoldLazy;
        kotlin.Lazy notoSansArabicRegularLazy = v8.a_2.d(new ResourceSupplier(20));
        notoSansArabicRegular = notoSansArabicRegularLazy;
        kotlin.Lazy notoSansArabicSemiboldLazy = v8.a_2.d(new ResourceSupplier(8));
        notoSansArabicSemibold = notoSansArabicSemiboldLazy;
        kotlin.Lazy notoSansArmenianBoldLazy = v8.a_2.d(new ResourceSupplier(9));
        notoSansArmenianBold = notoSansArmenianBoldLazy;
        kotlin.Lazy notoSansArmenianRegularLazy = v8.a_2.d(new ResourceSupplier(10));
        notoSansArmenianRegular = notoSansArmenianRegularLazy;
        kotlin.Lazy vazirmatnBoldLazy = v8.a_2.d(new ResourceSupplier(11));
        vazirmatnBold = vazirmatnBoldLazy;
        kotlin.Lazy vazirmatnExtraboldLazy = v8.a_2.d(new ResourceSupplier(12));
        vazirmatnExtrabold = vazirmatnExtraboldLazy;
        kotlin.Lazy vazirmatnMediumLazy = v8.a_2.d(new ResourceSupplier(13));
        vazirmatnMedium = vazirmatnMediumLazy;
        kotlin.Lazy vazirmatnRegularLazy = v8.a_2.d(new ResourceSupplier(14));
        vazirmatnRegular = vazirmatnRegularLazy;
        kotlin.Lazy vazirmatnSemiboldLazy = v8.a_2.d(new ResourceSupplier(15));
        vazirmatnSemibold = vazirmatnSemiboldLazy;
    }
}
