package app.stocks.text;

// Shared message constants, among them those for savings goals and the token conversion warnings.
public abstract class AppStrings {
    /**
     * Each entry passes a count, a key and then four texts in the same fixed order, English first.
     * In every entry here the count equals the number of distinct placeholders the texts use: 0
     * for none, 1 for {0}, 2 for {0} and {1}. A new entry or an edited text has to keep the count,
     * the key and all four texts in step.
     */
    public static final PluralMessage goldAmountTooLarge = new PluralMessage(0,"GoldAmountTooLarge",
            "This amount is above the maximum gold purchase",
            "\u0627\u06cc\u0646 \u0645\u0628\u0644\u063a \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0633\u0642\u0641 \u062e\u0631\u06cc\u062f \u0637\u0644\u0627\u0633\u062a",
            "Bu tutar en y\u00fcksek alt\u0131n al\u0131m tutar\u0131n\u0131n \u00fczerinde",
            "\u0647\u0630\u0627 \u0627\u0644\u0645\u0628\u0644\u063a \u0623\u0639\u0644\u0649 \u0645\u0646 \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0634\u0631\u0627\u0621 \u0627\u0644\u0630\u0647\u0628");
    /**
     * Takes no argument, so one text serves every chart period and never names the period that is
     * empty.
     */
    public static final PluralMessage chartNoData = new PluralMessage(0,"ChartNoData",
            "No price data for this period yet",
            "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 \u0647\u0646\u0648\u0632 \u0642\u06cc\u0645\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
            "Bu d\u00f6nem i\u00e7in hen\u00fcz fiyat verisi yok",
            "\u0644\u0627 \u062a\u0648\u062c\u062f \u0628\u064a\u0627\u0646\u0627\u062a \u0623\u0633\u0639\u0627\u0631 \u0644\u0647\u0630\u0647 \u0627\u0644\u0641\u062a\u0631\u0629 \u0628\u0639\u062f");

    /**
     * The single argument is the karat value, and the English text appends K right after it, so
     * only the bare number goes in; 18 gives "Target (grams of 18K)".
     */
    public static final PluralMessage goalTargetGramsK = new PluralMessage(1,"GoalTargetGramsK",
            "Target (grams of {0}K)",
            "\u0647\u062f\u0641 (\u06af\u0631\u0645 {0} \u0639\u06cc\u0627\u0631)",
            "Hedef ({0} ayar gram)",
            "\u0627\u0644\u0647\u062f\u0641 (\u063a\u0631\u0627\u0645 \u0639\u064a\u0627\u0631 {0})");
    /**
     * This is hint text only. The sample figure is written into each of the four texts, so
     * changing it means editing all of them.
     */
    public static final PluralMessage goalGramsHint = new PluralMessage(0,"GoalGramsHint",
            "e.g. 10",
            "\u0645\u062b\u0644\u0627\u064b \u06f1\u06f0",
            "\u00f6rn. 10",
            "\u0645\u062b\u0644\u0627\u064b \u0661\u0660");
    /**
     * The fixed periods, from 3 months to 2 years, are plain labels with no argument. The duration
     * is written into each text, so adding a period needs a new entry rather than a parameter.
     */
    public static final PluralMessage goal3Months = new PluralMessage(0,"Goal3Months",
            "3 months",
            "\u06f3 \u0645\u0627\u0647",
            "3 ay",
            "\u0663 \u0623\u0634\u0647\u0631");
    public static final PluralMessage goal6Months = new PluralMessage(0,"Goal6Months",
            "6 months",
            "\u06f6 \u0645\u0627\u0647",
            "6 ay",
            "\u0666 \u0623\u0634\u0647\u0631");
    public static final PluralMessage goal1Year = new PluralMessage(0,"Goal1Year",
            "1 year",
            "\u06f1 \u0633\u0627\u0644",
            "1 y\u0131l",
            "\u0633\u0646\u0629 \u0648\u0627\u062d\u062f\u0629");
    public static final PluralMessage goal2Years = new PluralMessage(0,"Goal2Years",
            "2 years",
            "\u06f2 \u0633\u0627\u0644",
            "2 y\u0131l",
            "\u0633\u0646\u062a\u0627\u0646");
    public static final PluralMessage goalCustomDate = new PluralMessage(0,"GoalCustomDate",
            "Custom date",
            "\u062a\u0627\u0631\u06cc\u062e \u062f\u0644\u062e\u0648\u0627\u0647",
            "\u00d6zel tarih",
            "\u062a\u0627\u0631\u064a\u062e \u0645\u062e\u0635\u0651\u0635");
    /**
     * The accepted window, tomorrow up to ten years ahead, is spelled out in all four texts. If
     * that window changes, every translation has to be edited with it.
     */
    public static final PluralMessage goalDateRange = new PluralMessage(0,"GoalDateRange",
            "Pick a date from tomorrow up to 10 years from now",
            "\u062a\u0627\u0631\u06cc\u062e\u06cc \u0627\u0632 \u0641\u0631\u062f\u0627 \u062a\u0627 \u06f1\u06f0 \u0633\u0627\u0644 \u0628\u0639\u062f \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
            "Yar\u0131ndan en fazla 10 y\u0131l sonras\u0131na kadar bir tarih se\u00e7in",
            "\u0627\u062e\u062a\u0631 \u062a\u0627\u0631\u064a\u062e\u0627\u064b \u0645\u0646 \u0627\u0644\u063a\u062f \u062d\u062a\u0649 \u0661\u0660 \u0633\u0646\u0648\u0627\u062a \u0645\u0646 \u0627\u0644\u0622\u0646");
    /**
     * Going by the English text, {0} is the amount per period and {1} is the date the goal is
     * reached. goalPlanWeekly takes the same two arguments in the same order, so the same values
     * fit whichever of the two is used.
     */
    public static final PluralMessage goalPlanMonthly = new PluralMessage(2,"GoalPlanMonthly",
            "About {0} a month reaches it by {1}",
            "\u0645\u0627\u0647\u06cc \u062d\u062f\u0648\u062f {0} \u062a\u0627 {1} \u0628\u0647 \u0647\u062f\u0641 \u0645\u06cc\u200c\u0631\u0633\u06cc\u062f",
            "Ayda yakla\u015f\u0131k {0} ile {1} tarihine kadar hedefe ula\u015f\u0131rs\u0131n\u0131z",
            "\u0646\u062d\u0648 {0} \u0634\u0647\u0631\u064a\u0627\u064b \u064a\u0628\u0644\u063a \u0627\u0644\u0647\u062f\u0641 \u0628\u062d\u0644\u0648\u0644 {1}");
    public static final PluralMessage goalPlanWeekly = new PluralMessage(2,"GoalPlanWeekly",
            "About {0} a week reaches it by {1}",
            "\u0647\u0641\u062a\u0647\u200c\u0627\u06cc \u062d\u062f\u0648\u062f {0} \u062a\u0627 {1} \u0628\u0647 \u0647\u062f\u0641 \u0645\u06cc\u200c\u0631\u0633\u06cc\u062f",
            "Haftada yakla\u015f\u0131k {0} ile {1} tarihine kadar hedefe ula\u015f\u0131rs\u0131n\u0131z",
            "\u0646\u062d\u0648 {0} \u0623\u0633\u0628\u0648\u0639\u064a\u0627\u064b \u064a\u0628\u0644\u063a \u0627\u0644\u0647\u062f\u0641 \u0628\u062d\u0644\u0648\u0644 {1}");
    /**
     * The text says the gold already held covers the target, so it carries no amount or date.
     */
    public static final PluralMessage goalPlanReached = new PluralMessage(0,"GoalPlanReached",
            "Your gold already covers this goal",
            "\u0637\u0644\u0627\u06cc \u0641\u0639\u0644\u06cc\u200c\u062a\u0627\u0646 \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u0628\u0647 \u0627\u06cc\u0646 \u0647\u062f\u0641 \u0645\u06cc\u200c\u0631\u0633\u062f",
            "Mevcut alt\u0131n\u0131n\u0131z bu hedefi zaten kar\u015f\u0131l\u0131yor",
            "\u0630\u0647\u0628\u0643 \u0627\u0644\u062d\u0627\u0644\u064a \u064a\u063a\u0637\u064a \u0647\u0630\u0627 \u0627\u0644\u0647\u062f\u0641 \u0628\u0627\u0644\u0641\u0639\u0644");
    /**
     * {0} is the target's value, and the text says "now", so the figure passed in should be at the
     * current price.
     */
    public static final PluralMessage goalTargetWorth = new PluralMessage(1,"GoalTargetWorth",
            "Worth {0} now",
            "\u0627\u0631\u0632\u0634 \u0641\u0639\u0644\u06cc {0}",
            "\u015eu anki de\u011feri {0}",
            "\u0642\u064a\u0645\u062a\u0647 \u0627\u0644\u0622\u0646 {0}");
    public static final PluralMessage goalWeeklySuggestion = new PluralMessage(0,"GoalWeeklySuggestion",
            "Weekly suggestion",
            "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0647\u0641\u062a\u06af\u06cc",
            "Haftal\u0131k \u00f6neri",
            "\u0627\u0644\u0627\u0642\u062a\u0631\u0627\u062d \u0627\u0644\u0623\u0633\u0628\u0648\u0639\u064a");
    public static final PluralMessage goalTimeLeft = new PluralMessage(0,"GoalTimeLeft",
            "Time left",
            "\u0632\u0645\u0627\u0646 \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647",
            "Kalan s\u00fcre",
            "\u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0645\u062a\u0628\u0642\u0651\u064a");
    /**
     * goalDue and goalLeftTomorrow take no count. They give fixed wording where a number of days
     * would otherwise appear.
     */
    public static final PluralMessage goalDue = new PluralMessage(0,"GoalDue",
            "The date has arrived",
            "\u0645\u0648\u0639\u062f \u0631\u0633\u06cc\u062f\u0647 \u0627\u0633\u062a",
            "Tarih geldi",
            "\u062d\u0644\u0651 \u0627\u0644\u0645\u0648\u0639\u062f");
    public static final PluralMessage goalLeftTomorrow = new PluralMessage(0,"GoalLeftTomorrow",
            "Due tomorrow",
            "\u062a\u0627 \u0641\u0631\u062f\u0627",
            "Yar\u0131n",
            "\u062d\u062a\u0649 \u0627\u0644\u063a\u062f");
    /**
     * This and the following entries form the time-left family. The one-argument forms give a
     * single whole unit, and the two-argument forms pair a larger unit with what remains in the
     * next smaller one.
     */
    public static final PluralMessage goalLeftDays = new PluralMessage(1,"GoalLeftDays",
            "{0} days left",
            "{0} \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647",
            "{0} g\u00fcn kald\u0131",
            "\u0628\u0642\u064a {0} \u064a\u0648\u0645\u0627\u064b");
    public static final PluralMessage goalLeftMonths = new PluralMessage(1,"GoalLeftMonths",
            "{0} mo left",
            "{0} \u0645\u0627\u0647 \u0645\u0627\u0646\u062f\u0647",
            "{0} ay kald\u0131",
            "\u0628\u0642\u064a {0} \u0634\u0647\u0631");
    /**
     * {0} is whole months and {1} the days left over. Two months and five days gives "2 mo 5 d
     * left".
     */
    public static final PluralMessage goalLeftMonthsDays = new PluralMessage(2,"GoalLeftMonthsDays",
            "{0} mo {1} d left",
            "{0} \u0645\u0627\u0647 \u0648 {1} \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647",
            "{0} ay {1} g\u00fcn kald\u0131",
            "\u0628\u0642\u064a {0} \u0634\u0647\u0631 \u0648{1} \u064a\u0648\u0645");
    public static final PluralMessage goalLeftYears = new PluralMessage(1,"GoalLeftYears",
            "{0} yr left",
            "{0} \u0633\u0627\u0644 \u0645\u0627\u0646\u062f\u0647",
            "{0} y\u0131l kald\u0131",
            "\u0628\u0642\u064a {0} \u0633\u0646\u0629");
    /**
     * {0} is whole years and {1} the months left over. Fourteen months gives "1 yr 2 mo left".
     */
    public static final PluralMessage goalLeftYearsMonths = new PluralMessage(2,"GoalLeftYearsMonths",
            "{0} yr {1} mo left",
            "{0} \u0633\u0627\u0644 \u0648 {1} \u0645\u0627\u0647 \u0645\u0627\u0646\u062f\u0647",
            "{0} y\u0131l {1} ay kald\u0131",
            "\u0628\u0642\u064a {0} \u0633\u0646\u0629 \u0648{1} \u0634\u0647\u0631");
    public static final PluralMessage goalEdit = new PluralMessage(0,"GoalEdit",
            "Edit piggy bank",
            "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0642\u0644\u06a9",
            "Kumbaray\u0131 d\u00fczenle",
            "\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u062d\u0635\u0651\u0627\u0644\u0629");


    /**
     * Each issuer risk (upgradeable, blocklist, pausable) has a Title and Body pair under the same
     * prefix. Titles take the token name as {0} and bodies take none, so only the title names the
     * token.
     */
    public static final PluralMessage convertWarnUpgradeableTitle = new PluralMessage(1,
            "ConvertWarnUpgradeableTitle",
            "The issuer can change {0}",
            "\u0646\u0627\u0634\u0631 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f {0} \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u062f",
            "\u0130hra\u00e7\u00e7\u0131 {0} token\u0131n\u0131 de\u011fi\u015ftirebilir",
            "\u064a\u0645\u0643\u0646 \u0644\u0644\u062c\u0647\u0629 \u0627\u0644\u0645\u064f\u0635\u062f\u0650\u0631\u0629 \u062a\u063a\u064a\u064a\u0631 {0}");
    public static final PluralMessage convertWarnUpgradeableBody = new PluralMessage(0,
            "ConvertWarnUpgradeableBody",
            "The issuer of this token can change its contract, including how it works. Continue only if you trust the issuer.",
            "\u0646\u0627\u0634\u0631 \u0627\u06cc\u0646 \u062a\u0648\u06a9\u0646 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0642\u0631\u0627\u0631\u062f\u0627\u062f\u0634 \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u062f\u060c \u0627\u0632 \u062c\u0645\u0644\u0647 \u0646\u062d\u0648\u0647\u0654 \u06a9\u0627\u0631\u06a9\u0631\u062f\u0634. \u0641\u0642\u0637 \u0627\u06af\u0631 \u0628\u0647 \u0646\u0627\u0634\u0631 \u0627\u0639\u062a\u0645\u0627\u062f \u062f\u0627\u0631\u06cc\u062f \u0627\u062f\u0627\u0645\u0647 \u062f\u0647\u06cc\u062f.",
            "Bu token\u0131n ihra\u00e7\u00e7\u0131s\u0131, nas\u0131l \u00e7al\u0131\u015ft\u0131\u011f\u0131 dahil s\u00f6zle\u015fmesini de\u011fi\u015ftirebilir. Yaln\u0131zca ihra\u00e7\u00e7\u0131ya g\u00fcveniyorsan\u0131z devam edin.",
            "\u064a\u0645\u0643\u0646 \u0644\u0644\u062c\u0647\u0629 \u0627\u0644\u0645\u064f\u0635\u062f\u0650\u0631\u0629 \u0644\u0647\u0630\u0627 \u0627\u0644\u0631\u0645\u0632 \u062a\u063a\u064a\u064a\u0631 \u0639\u0642\u062f\u0647\u060c \u0628\u0645\u0627 \u0641\u064a \u0630\u0644\u0643 \u0637\u0631\u064a\u0642\u0629 \u0639\u0645\u0644\u0647. \u062a\u0627\u0628\u0639 \u0641\u0642\u0637 \u0625\u0630\u0627 \u0643\u0646\u062a \u062a\u062b\u0642 \u0628\u0647\u0627.");
    public static final PluralMessage convertWarnBlocklistTitle = new PluralMessage(1,
            "ConvertWarnBlocklistTitle",
            "The issuer can freeze {0}",
            "\u0646\u0627\u0634\u0631 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f {0} \u0631\u0627 \u0645\u0633\u062f\u0648\u062f \u06a9\u0646\u062f",
            "\u0130hra\u00e7\u00e7\u0131 {0} token\u0131n\u0131 dondurabilir",
            "\u064a\u0645\u0643\u0646 \u0644\u0644\u062c\u0647\u0629 \u0627\u0644\u0645\u064f\u0635\u062f\u0650\u0631\u0629 \u062a\u062c\u0645\u064a\u062f {0}");
    public static final PluralMessage convertWarnBlocklistBody = new PluralMessage(0,
            "ConvertWarnBlocklistBody",
            "The issuer of this token can freeze addresses. A frozen wallet can\u2019t move it.",
            "\u0646\u0627\u0634\u0631 \u0627\u06cc\u0646 \u062a\u0648\u06a9\u0646 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0646\u0634\u0627\u0646\u06cc\u200c\u0647\u0627 \u0631\u0627 \u0645\u0633\u062f\u0648\u062f \u06a9\u0646\u062f. \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0645\u0633\u062f\u0648\u062f\u0634\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f \u0622\u0646 \u0631\u0627 \u062c\u0627\u0628\u0647\u200c\u062c\u0627 \u06a9\u0631\u062f.",
            "Bu token\u0131n ihra\u00e7\u00e7\u0131s\u0131 adresleri dondurabilir. Dondurulan bir c\u00fczdan onu hareket ettiremez.",
            "\u064a\u0645\u0643\u0646 \u0644\u0644\u062c\u0647\u0629 \u0627\u0644\u0645\u064f\u0635\u062f\u0650\u0631\u0629 \u0644\u0647\u0630\u0627 \u0627\u0644\u0631\u0645\u0632 \u062a\u062c\u0645\u064a\u062f \u0627\u0644\u0639\u0646\u0627\u0648\u064a\u0646\u060c \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u0644\u0644\u0645\u062d\u0641\u0638\u0629 \u0627\u0644\u0645\u062c\u0645\u0651\u062f\u0629 \u062a\u062d\u0631\u064a\u0643\u0647.");
    public static final PluralMessage convertWarnPausableTitle = new PluralMessage(1,
            "ConvertWarnPausableTitle",
            "The issuer can pause {0}",
            "\u0646\u0627\u0634\u0631 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0627\u0646\u062a\u0642\u0627\u0644 {0} \u0631\u0627 \u0645\u062a\u0648\u0642\u0641 \u06a9\u0646\u062f",
            "\u0130hra\u00e7\u00e7\u0131 {0} transferlerini durdurabilir",
            "\u064a\u0645\u0643\u0646 \u0644\u0644\u062c\u0647\u0629 \u0627\u0644\u0645\u064f\u0635\u062f\u0650\u0631\u0629 \u0625\u064a\u0642\u0627\u0641 \u062a\u062d\u0648\u064a\u0644\u0627\u062a {0}");
    public static final PluralMessage convertWarnPausableBody = new PluralMessage(0,
            "ConvertWarnPausableBody",
            "The issuer of this token can pause all of its transfers for a while.",
            "\u0646\u0627\u0634\u0631 \u0627\u06cc\u0646 \u062a\u0648\u06a9\u0646 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0647\u0645\u0647\u0654 \u0627\u0646\u062a\u0642\u0627\u0644\u200c\u0647\u0627\u06cc\u0634 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0645\u062f\u062a\u06cc \u0645\u062a\u0648\u0642\u0641 \u06a9\u0646\u062f.",
            "Bu token\u0131n ihra\u00e7\u00e7\u0131s\u0131 t\u00fcm transferlerini bir s\u00fcreli\u011fine durdurabilir.",
            "\u064a\u0645\u0643\u0646 \u0644\u0644\u062c\u0647\u0629 \u0627\u0644\u0645\u064f\u0635\u062f\u0650\u0631\u0629 \u0644\u0647\u0630\u0627 \u0627\u0644\u0631\u0645\u0632 \u0625\u064a\u0642\u0627\u0641 \u062c\u0645\u064a\u0639 \u062a\u062d\u0648\u064a\u0644\u0627\u062a\u0647 \u0644\u0641\u062a\u0631\u0629.");
    /**
     * Takes no argument. The text advises a smaller amount but states no threshold, so the level
     * at which it appears can change without touching the text.
     */
    public static final PluralMessage convertImpactDangerBody = new PluralMessage(0,
            "ConvertImpactDangerBody",
            "At this amount the price moves a lot, so you may receive much less. Try a smaller amount.",
            "\u0628\u0627 \u0627\u06cc\u0646 \u0645\u0628\u0644\u063a \u0642\u06cc\u0645\u062a \u0632\u06cc\u0627\u062f \u062c\u0627\u0628\u0647\u200c\u062c\u0627 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u062e\u06cc\u0644\u06cc \u06a9\u0645\u062a\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0646\u06cc\u062f. \u0645\u0628\u0644\u063a \u06a9\u0645\u062a\u0631\u06cc \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.",
            "Bu tutarda fiyat \u00e7ok de\u011fi\u015fir, \u00e7ok daha az alabilirsiniz. Daha k\u00fc\u00e7\u00fck bir tutar deneyin.",
            "\u0628\u0647\u0630\u0627 \u0627\u0644\u0645\u0628\u0644\u063a \u064a\u062a\u062d\u0631\u0651\u0643 \u0627\u0644\u0633\u0639\u0631 \u0643\u062b\u064a\u0631\u0627\u064b \u0648\u0642\u062f \u062a\u0633\u062a\u0644\u0645 \u0623\u0642\u0644 \u0628\u0643\u062b\u064a\u0631. \u062c\u0631\u0651\u0628 \u0645\u0628\u0644\u063a\u0627\u064b \u0623\u0635\u063a\u0631.");
}
