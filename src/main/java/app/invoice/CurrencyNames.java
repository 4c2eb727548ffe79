/*
 * Holds localized currency wording as a static table: each entry maps a language tag to a block of
 * key=value lines, one line per currency attribute. Keys follow the pattern
 * CUR.<code>.<attribute>, where the attribute is unit, major or minor, optionally followed by
 * .one, .few or .gender. The class is abstract and declares no methods, so it is never
 * instantiated and only serves as a holder for the shared, build-time constant. Readers of the
 * table must parse the lines themselves, because each language's data is stored as a single string
 * rather than as a nested map.
 */
package app.invoice;

import kotlin.collections.MapsKt;
import kotlin.Pair;

/**
 * The currency bundles, keyed by language tag.
 */
public abstract class CurrencyNames {

    /**
     * Built through Kotlin's mapOf from raw Pair objects, so the key and value types are unchecked
     * and the field is typed only as Object; a caller must cast it to a Map before use. Iteration
     * follows the listed order: es, pt, ru, az, hy, ur, ps, then fa-AF. Each value is a text block
     * that begins with a blank line and ends with a newline. Because the closing delimiter is
     * indented like the content, the shared indentation is stripped from every line. The bundles
     * differ in what they contain. es and pt add .one forms; ru adds .one and .few forms. az, hy,
     * ur and ps have only the unsuffixed major and minor keys, and fa-AF lists USD alone. No
     * bundle has minor keys for CLP, and none outside ru has them for SYP or LBP. A gender value
     * of f appears only on the SYP and LBP major keys in es and pt, and on the RUB minor key in
     * ru.
     */
    public final static Object localeBundles =
        MapsKt.mapOf(
            // Spanish
            new Pair("es", """

                CUR.USD.unit=USD
                CUR.USD.major=dólares estadounidenses
                CUR.USD.major.one=dólar estadounidense
                CUR.USD.minor=centavos
                CUR.USD.minor.one=centavo
                CUR.EUR.unit=€
                CUR.EUR.major=euros
                CUR.EUR.major.one=euro
                CUR.EUR.minor=céntimos
                CUR.EUR.minor.one=céntimo
                CUR.RUB.unit=RUB
                CUR.RUB.major=rublos rusos
                CUR.RUB.major.one=rublo ruso
                CUR.RUB.minor=kopeks
                CUR.RUB.minor.one=kopek
                CUR.ARS.unit=ARS
                CUR.ARS.major=pesos argentinos
                CUR.ARS.major.one=peso argentino
                CUR.ARS.minor=centavos
                CUR.ARS.minor.one=centavo
                CUR.BRL.unit=BRL
                CUR.BRL.major=reales brasileños
                CUR.BRL.major.one=real brasileño
                CUR.BRL.minor=centavos
                CUR.BRL.minor.one=centavo
                CUR.CUP.unit=CUP
                CUR.CUP.major=pesos cubanos
                CUR.CUP.major.one=peso cubano
                CUR.CUP.minor=centavos
                CUR.CUP.minor.one=centavo
                CUR.BOB.unit=Bs
                CUR.BOB.major=bolivianos
                CUR.BOB.major.one=boliviano
                CUR.BOB.minor=centavos
                CUR.BOB.minor.one=centavo
                CUR.CLP.unit=CLP
                CUR.CLP.major=pesos chilenos
                CUR.CLP.major.one=peso chileno
                CUR.VES.unit=Bs.
                CUR.VES.major=bolívares
                CUR.VES.major.one=bolívar
                CUR.VES.minor=céntimos
                CUR.VES.minor.one=céntimo
                CUR.SYP.unit=SYP
                CUR.SYP.major=libras sirias
                CUR.SYP.major.one=libra siria
                CUR.SYP.major.gender=f
                CUR.JOD.unit=JOD
                CUR.JOD.major=dinares jordanos
                CUR.JOD.major.one=dinar jordano
                CUR.JOD.minor=fils
                CUR.JOD.minor.one=fils
                CUR.LBP.unit=LBP
                CUR.LBP.major=libras libanesas
                CUR.LBP.major.one=libra libanesa
                CUR.LBP.major.gender=f
                """
            ),
            // Portuguese
            new Pair("pt", """

                CUR.USD.unit=USD
                CUR.USD.major=dólares americanos
                CUR.USD.major.one=dólar americano
                CUR.USD.minor=centavos
                CUR.USD.minor.one=centavo
                CUR.EUR.unit=€
                CUR.EUR.major=euros
                CUR.EUR.major.one=euro
                CUR.EUR.minor=cêntimos
                CUR.EUR.minor.one=cêntimo
                CUR.RUB.unit=RUB
                CUR.RUB.major=rublos russos
                CUR.RUB.major.one=rublo russo
                CUR.RUB.minor=copeques
                CUR.RUB.minor.one=copeque
                CUR.ARS.unit=ARS
                CUR.ARS.major=pesos argentinos
                CUR.ARS.major.one=peso argentino
                CUR.ARS.minor=centavos
                CUR.ARS.minor.one=centavo
                CUR.BRL.unit=R$
                CUR.BRL.major=reais
                CUR.BRL.major.one=real
                CUR.BRL.minor=centavos
                CUR.BRL.minor.one=centavo
                CUR.CUP.unit=CUP
                CUR.CUP.major=pesos cubanos
                CUR.CUP.major.one=peso cubano
                CUR.CUP.minor=centavos
                CUR.CUP.minor.one=centavo
                CUR.BOB.unit=Bs
                CUR.BOB.major=bolivianos
                CUR.BOB.major.one=boliviano
                CUR.BOB.minor=centavos
                CUR.BOB.minor.one=centavo
                CUR.CLP.unit=CLP
                CUR.CLP.major=pesos chilenos
                CUR.CLP.major.one=peso chileno
                CUR.VES.unit=Bs.
                CUR.VES.major=bolívares
                CUR.VES.major.one=bolívar
                CUR.VES.minor=cêntimos
                CUR.VES.minor.one=cêntimo
                CUR.SYP.unit=SYP
                CUR.SYP.major=libras sírias
                CUR.SYP.major.one=libra síria
                CUR.SYP.major.gender=f
                CUR.JOD.unit=JOD
                CUR.JOD.major=dinares jordanianos
                CUR.JOD.major.one=dinar jordaniano
                CUR.JOD.minor=fils
                CUR.JOD.minor.one=fils
                CUR.LBP.unit=LBP
                CUR.LBP.major=libras libanesas
                CUR.LBP.major.one=libra libanesa
                CUR.LBP.major.gender=f
                """
            ),
            // Russian
            new Pair("ru", """

                CUR.USD.unit=USD
                CUR.USD.major=долларов США
                CUR.USD.major.one=доллар США
                CUR.USD.major.few=доллара США
                CUR.USD.minor=центов
                CUR.USD.minor.one=цент
                CUR.USD.minor.few=цента
                CUR.EUR.unit=€
                CUR.EUR.major=евро
                CUR.EUR.major.one=евро
                CUR.EUR.major.few=евро
                CUR.EUR.minor=центов
                CUR.EUR.minor.one=цент
                CUR.EUR.minor.few=цента
                CUR.RUB.unit=₽
                CUR.RUB.major=рублей
                CUR.RUB.major.one=рубль
                CUR.RUB.major.few=рубля
                CUR.RUB.minor=копеек
                CUR.RUB.minor.one=копейка
                CUR.RUB.minor.few=копейки
                CUR.RUB.minor.gender=f
                CUR.ARS.unit=ARS
                CUR.ARS.major=аргентинских песо
                CUR.ARS.major.one=аргентинское песо
                CUR.ARS.major.few=аргентинских песо
                CUR.ARS.minor=сентаво
                CUR.ARS.minor.one=сентаво
                CUR.ARS.minor.few=сентаво
                CUR.BRL.unit=BRL
                CUR.BRL.major=бразильских реалов
                CUR.BRL.major.one=бразильский реал
                CUR.BRL.major.few=бразильских реала
                CUR.BRL.minor=сентаво
                CUR.BRL.minor.one=сентаво
                CUR.BRL.minor.few=сентаво
                CUR.CUP.unit=CUP
                CUR.CUP.major=кубинских песо
                CUR.CUP.major.one=кубинское песо
                CUR.CUP.major.few=кубинских песо
                CUR.CUP.minor=сентаво
                CUR.CUP.minor.one=сентаво
                CUR.CUP.minor.few=сентаво
                CUR.BOB.unit=BOB
                CUR.BOB.major=боливиано
                CUR.BOB.major.one=боливиано
                CUR.BOB.major.few=боливиано
                CUR.BOB.minor=сентаво
                CUR.BOB.minor.one=сентаво
                CUR.BOB.minor.few=сентаво
                CUR.CLP.unit=CLP
                CUR.CLP.major=чилийских песо
                CUR.CLP.major.one=чилийское песо
                CUR.CLP.major.few=чилийских песо
                CUR.VES.unit=VES
                CUR.VES.major=боливаров
                CUR.VES.major.one=боливар
                CUR.VES.major.few=боливара
                CUR.VES.minor=сентимо
                CUR.VES.minor.one=сентимо
                CUR.VES.minor.few=сентимо
                CUR.SYP.unit=SYP
                CUR.SYP.major=сирийских фунтов
                CUR.SYP.major.one=сирийский фунт
                CUR.SYP.major.few=сирийских фунта
                CUR.JOD.unit=JOD
                CUR.JOD.major=иорданских динаров
                CUR.JOD.major.one=иорданский динар
                CUR.JOD.major.few=иорданских динара
                CUR.JOD.minor=филсов
                CUR.JOD.minor.one=филс
                CUR.JOD.minor.few=филса
                CUR.LBP.unit=LBP
                CUR.LBP.major=ливанских фунтов
                CUR.LBP.major.one=ливанский фунт
                CUR.LBP.major.few=ливанских фунта
                """
            ),
            // Azerbaijani
            new Pair("az", """

                CUR.USD.unit=USD
                CUR.USD.major=ABŞ dolları
                CUR.USD.minor=sent
                CUR.EUR.unit=EUR
                CUR.EUR.major=avro
                CUR.EUR.minor=sent
                CUR.RUB.unit=RUB
                CUR.RUB.major=Rusiya rublu
                CUR.RUB.minor=qəpik
                CUR.ARS.unit=ARS
                CUR.ARS.major=Argentina pesosu
                CUR.ARS.minor=sentavo
                CUR.BRL.unit=BRL
                CUR.BRL.major=Braziliya realı
                CUR.BRL.minor=sentavo
                CUR.CUP.unit=CUP
                CUR.CUP.major=Kuba pesosu
                CUR.CUP.minor=sentavo
                CUR.BOB.unit=BOB
                CUR.BOB.major=boliviano
                CUR.BOB.minor=sentavo
                CUR.CLP.unit=CLP
                CUR.CLP.major=Çili pesosu
                CUR.VES.unit=VES
                CUR.VES.major=bolivar
                CUR.VES.minor=sentimo
                CUR.SYP.unit=SYP
                CUR.SYP.major=Suriya funtu
                CUR.JOD.unit=JOD
                CUR.JOD.major=İordaniya dinarı
                CUR.JOD.minor=fils
                CUR.LBP.unit=LBP
                CUR.LBP.major=Livan funtu
                """
            ),
            // Armenian
            new Pair("hy", """

                CUR.USD.unit=USD
                CUR.USD.major=ԱՄՆ դոլար
                CUR.USD.minor=ցենտ
                CUR.EUR.unit=EUR
                CUR.EUR.major=եվրո
                CUR.EUR.minor=ցենտ
                CUR.RUB.unit=RUB
                CUR.RUB.major=ռուսական ռուբլի
                CUR.RUB.minor=կոպեկ
                CUR.ARS.unit=ARS
                CUR.ARS.major=արգենտինական պեսո
                CUR.ARS.minor=սենտավո
                CUR.BRL.unit=BRL
                CUR.BRL.major=բրազիլական ռեալ
                CUR.BRL.minor=սենտավո
                CUR.CUP.unit=CUP
                CUR.CUP.major=կուբայական պեսո
                CUR.CUP.minor=սենտավո
                CUR.BOB.unit=BOB
                CUR.BOB.major=բոլիվիանո
                CUR.BOB.minor=սենտավո
                CUR.CLP.unit=CLP
                CUR.CLP.major=չիլիական պեսո
                CUR.VES.unit=VES
                CUR.VES.major=բոլիվար
                CUR.VES.minor=սենտիմո
                CUR.SYP.unit=SYP
                CUR.SYP.major=սիրիական ֆունտ
                CUR.JOD.unit=JOD
                CUR.JOD.major=հորդանանյան դինար
                CUR.JOD.minor=ֆիլս
                CUR.LBP.unit=LBP
                CUR.LBP.major=լիբանանյան ֆունտ
                """
            ),
            // Urdu
            new Pair("ur", """

                CUR.USD.unit=ڈالر
                CUR.USD.major=امریکی ڈالر
                CUR.USD.minor=سینٹ
                CUR.EUR.unit=یورو
                CUR.EUR.major=یورو
                CUR.EUR.minor=سینٹ
                CUR.RUB.unit=روبل
                CUR.RUB.major=روسی روبل
                CUR.RUB.minor=کوپیک
                CUR.ARS.unit=پیسو
                CUR.ARS.major=ارجنٹائنی پیسو
                CUR.ARS.minor=سینٹاوو
                CUR.BRL.unit=ریال
                CUR.BRL.major=برازیلی ریال
                CUR.BRL.minor=سینٹاوو
                CUR.CUP.unit=پیسو
                CUR.CUP.major=کیوبائی پیسو
                CUR.CUP.minor=سینٹاوو
                CUR.BOB.unit=بولیویانو
                CUR.BOB.major=بولیویانو
                CUR.BOB.minor=سینٹاوو
                CUR.CLP.unit=پیسو
                CUR.CLP.major=چلی پیسو
                CUR.VES.unit=بولیوار
                CUR.VES.major=بولیوار
                CUR.VES.minor=سینٹیمو
                CUR.SYP.unit=پاؤنڈ
                CUR.SYP.major=شامی پاؤنڈ
                CUR.JOD.unit=دینار
                CUR.JOD.major=اردنی دینار
                CUR.JOD.minor=فلس
                CUR.LBP.unit=پاؤنڈ
                CUR.LBP.major=لبنانی پاؤنڈ
                """
            ),
            // Pashto
            new Pair("ps", """

                CUR.USD.unit=ډالر
                CUR.USD.major=امریکايي ډالر
                CUR.USD.minor=سنټ
                CUR.EUR.unit=یورو
                CUR.EUR.major=یورو
                CUR.EUR.minor=سنټ
                CUR.RUB.unit=روبل
                CUR.RUB.major=روسي روبل
                CUR.RUB.minor=کوپک
                CUR.ARS.unit=پیسو
                CUR.ARS.major=ارجنټایني پیسو
                CUR.ARS.minor=سنټاوو
                CUR.BRL.unit=ریال
                CUR.BRL.major=برازیلي ریال
                CUR.BRL.minor=سنټاوو
                CUR.CUP.unit=پیسو
                CUR.CUP.major=کیوبايي پیسو
                CUR.CUP.minor=سنټاوو
                CUR.BOB.unit=بولیویانو
                CUR.BOB.major=بولیویانو
                CUR.BOB.minor=سنټاوو
                CUR.CLP.unit=پیسو
                CUR.CLP.major=چیلي پیسو
                CUR.VES.unit=بولیوار
                CUR.VES.major=بولیوار
                CUR.VES.minor=سنټیمو
                CUR.SYP.unit=پونډ
                CUR.SYP.major=سوري پونډ
                CUR.JOD.unit=دینار
                CUR.JOD.major=اردني دینار
                CUR.JOD.minor=فلس
                CUR.LBP.unit=پونډ
                CUR.LBP.major=لبناني پونډ
                """
            ),
            // Dari (Afghan Persian)
            new Pair("fa-AF", """

                CUR.USD.unit=دالر
                CUR.USD.major=دالر امریکا
                CUR.USD.minor=سنت
                """
            )
        );

}
