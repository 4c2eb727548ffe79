package theme;

import v8.n_2;

/**
 * One wrapped supplier per font file. Each id must match the case in ResourceSupplier.b that loads
 * that file.
 */
public abstract class FontResources {
    public static final n_2 interBold;
    public static final n_2 interMedium;
    public static final n_2 interRegular;
    public static final n_2 interSemibold;
    public static final n_2 notoSansArabicBold;
    public static final n_2 notoSansArabicRegular;
    public static final n_2 notoSansArabicSemibold;
    public static final n_2 notoSansArmenianBold;
    public static final n_2 notoSansArmenianRegular;
    public static final n_2 vazirmatnBold;
    public static final n_2 vazirmatnExtrabold;
    public static final n_2 vazirmatnMedium;
    public static final n_2 vazirmatnRegular;
    public static final n_2 vazirmatnSemibold;

    static {
        // The ids jump because ResourceSupplier numbers fonts out of family order: inter_bold is
        // 7, inter_medium 16, inter_regular 17, inter_semibold 18.
        n_2 interBoldLazy = v8.a_2.d(new ResourceSupplier(7));
        interBold = interBoldLazy;
        n_2 interMediumLazy = v8.a_2.d(new ResourceSupplier(16));
        interMedium = interMediumLazy;
        n_2 interRegularLazy = v8.a_2.d(new ResourceSupplier(17));
        interRegular = interRegularLazy;
        n_2 interSemiboldLazy = v8.a_2.d(new ResourceSupplier(18));
        interSemibold = interSemiboldLazy;
        // The notoSansArabic fields load the notonaskharabic files: bold is 19, regular 20,
        // semibold 8.
        n_2 notoSansArabicBoldLazy = v8.a_2.d(new ResourceSupplier(19));
        notoSansArabicBold = notoSansArabicBoldLazy;
        n_2 notoSansArabicRegularLazy = v8.a_2.d(new ResourceSupplier(20));
        notoSansArabicRegular = notoSansArabicRegularLazy;
        n_2 notoSansArabicSemiboldLazy = v8.a_2.d(new ResourceSupplier(8));
        notoSansArabicSemibold = notoSansArabicSemiboldLazy;
        n_2 notoSansArmenianBoldLazy = v8.a_2.d(new ResourceSupplier(9));
        notoSansArmenianBold = notoSansArmenianBoldLazy;
        n_2 notoSansArmenianRegularLazy = v8.a_2.d(new ResourceSupplier(10));
        notoSansArmenianRegular = notoSansArmenianRegularLazy;
        // Vazirmatn ids run from 11 for bold to 15 for semibold, in field order.
        n_2 vazirmatnBoldLazy = v8.a_2.d(new ResourceSupplier(11));
        vazirmatnBold = vazirmatnBoldLazy;
        n_2 vazirmatnExtraboldLazy = v8.a_2.d(new ResourceSupplier(12));
        vazirmatnExtrabold = vazirmatnExtraboldLazy;
        n_2 vazirmatnMediumLazy = v8.a_2.d(new ResourceSupplier(13));
        vazirmatnMedium = vazirmatnMediumLazy;
        n_2 vazirmatnRegularLazy = v8.a_2.d(new ResourceSupplier(14));
        vazirmatnRegular = vazirmatnRegularLazy;
        n_2 vazirmatnSemiboldLazy = v8.a_2.d(new ResourceSupplier(15));
        vazirmatnSemibold = vazirmatnSemiboldLazy;
    }
}
