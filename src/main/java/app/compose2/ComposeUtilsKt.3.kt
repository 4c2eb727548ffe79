package app.compose2

import android.graphics.Paint
import android.view.View
import com.google.android.gms.internal.measurement.M1_2
import documents.AccountLookup
import app.checkout2.CreditNoteEffect
import app.checkout2.DeliveryNoteEffect
import app.checkout2.Effect
import effects.GoHome
import effects.GoStore
import app.checkout2.InvoicePdfEffect
import app.checkout2.OpenCustomer
import app.checkout2.ProformaEffect
import app.checkout2.ReceiptPdfEffect
import effects.ReviewRequest
import app.checkout2.ToastMessage
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.charset.Charset
import app.core.z0_2
import app.pdf.PageSize
import strings.StringResources
import U.N_2
import app.navigation.Navigator
import app.navigation.ReportBuilders
import app.navigation.Screen
import app.navigation.StoreRoute
import app.i18n.IntPair

/** Decodes the trimmed [text] and returns the first element of the parsed result. */
fun parseRecord(text: String): g6.g_2 =
    w8.l_2.T0(ton.swap.G0_2.g(I8.c_2.a(k6.m3_2.h, text.trim()))) as g6.g_2

/** charset=<name> -> Charset; null if absent or not a valid charset name. */
fun io.ktor.http.ContentType.charsetFromParams(): Charset? =
    k("charset")?.let {
        // Both illegal and unsupported names throw subclasses of IllegalArgumentException, so
        // either yields null.
        try {
            Charset.forName(it)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

fun compareNullable(a: Comparable<Any>?, b: Comparable<Any>?): Int = when {
    // Null sorts before any value, and two nulls compare equal.
    a === b -> 0
    a == null -> -1
    b == null -> 1
    else -> a.compareTo(b)
}

/** Reads the anchor from the low 32 bits; a negative code means no anchor. */
fun toAnchor(code: Long): z0_2? {
    // Only the low 32 bits are read, and the index in the high half is ignored.
    val low = code.toInt()
    return when {
        low < 0 -> null
        low == 0 -> z0_2.Start
        else -> z0_2.End
    }
}

/** Packs the index into the high 32 bits and the anchor's code into the low 32 bits. */
fun Int.packAnchor(anchor: z0_2): Long {
    val code = when (anchor) {
        z0_2.Start -> 0
        z0_2.End -> 1
    }
    // The code is masked to 32 bits so it cannot spill into the index half. For example, index 3
    // with End packs to 0x0000000300000001.
    return (this.toLong() shl 32) or (code.toLong() and 0xFFFFFFFFL)
}

@Throws(IOException::class)
fun InputStream.copyStream(out: ByteArrayOutputStream) {
    val buf = ByteArray(8192)
    // read returns -1 at end of stream. This function does not close the stream.
    var n = read(buf)
    while (n >= 0) {
        out.write(buf, 0, n)
        n = read(buf)
    }
}

fun String.hexToBytes(): ByteArray {
    // Non-hex characters make toInt(16) throw. For example, "0aff" gives [10, -1].
    require(length % 2 == 0) { "odd hex length" }
    return ByteArray(length / 2) { i -> substring(2 * i, 2 * i + 2).toInt(16).toByte() }
}

/** Draws [layer] into the canvas of [host], applying its offset, transform, clip and layer paint. */
fun renderNode(host: P0.d_2, layer: Q0.c_2) {
    val canvas = host.p0().O()
    val reader = host.p0().W as Q0.c_2?
    if (layer.s) return
    layer.a()
    val env = layer.a
    if (!env.h()) {
        // Errors while recording the layer are ignored.
        runCatching { env.I(layer.b, layer.c, layer, layer.e_2) }
    }
    val elev = env.J() > 0f
    if (elev) canvas.t()

    val nc = N0.c_2.a(canvas)
    val hw = nc.isHardwareAccelerated
    if (!hw) {
        // t holds x in its high 32 bits and y in its low 32 bits, and u holds width and height the
        // same way. For example, t = (10 shl 32) or 20 with u = (30 shl 32) or 40 gives the rect
        // 10,20 to 40,60.
        val l = (layer.t ushr 32).toInt().toFloat()
        val t = (layer.t and 0xFFFFFFFFL).toInt().toFloat()
        val r = l + (layer.u ushr 32).toInt().toFloat()
        val b = t + (layer.u and 0xFFFFFFFFL).toInt().toFloat()
        val alpha = env.c()
        val blend = env.L()
        // An offscreen layer is needed only for alpha below 1, a blend other than 3, or r() of 1.
        // Otherwise a plain save is enough.
        val needsLayer = alpha < 1f || blend != 3 || env.r() == 1
        if (needsLayer) {
            // The paint is cached on the layer and reused on later draws.
            val paint = layer.p ?: N0.n_2.f().also { layer.p = it }
            paint.d(alpha)
            paint.e(blend)
            paint.g(null)
            nc.saveLayer(l, t, r, b, paint.b as Paint)
        } else {
            nc.save()
        }
        nc.translate(l, t)
        nc.concat(env.G())
    }
    // Software canvases clip to the layer's outline themselves.
    val clipped = !hw && layer.w
    if (clipped) {
        canvas.g()
        when (val o = layer.d()) {
            is N0.C_2 -> N0.p_2.a(canvas, o.k())
            is N0.D_2 -> {
                // The cached path is rewound and refilled instead of allocated on every draw.
                var p = layer.m
                if (p != null) {
                    p.a.rewind()
                } else {
                    p = N0.k_2.a()
                    layer.m = p
                }
                N0.E_2.a(p, o.e)
                canvas.c(p)
            }
            is N0.B_2 -> canvas.c(o.e)
        }
    }

    // Registers this layer as a dependency of the parent layer.
    if (reader != null) {
        val tracking = reader.r
        // Adding a dependency outside a tracking pass is reported as an error.
        if (!tracking.U) N0.y.a("Only add dependencies during a tracking")
        val deps = tracking.X as N_2?
        when {
            deps != null -> deps.a(layer)
            tracking.V != null -> {
                val created = N_2()
                created.a(tracking.V as Q0.c_2)
                created.a(layer)
                tracking.X = created
                tracking.V = null
            }
            else -> tracking.V = layer
        }
        // q rises only when the layer matches neither Y nor W. A match on W clears W so it is not
        // counted again.
        val previous = tracking.Y as N_2?
        val added = if (previous != null) {
            !previous.l(layer)
        } else if (tracking.W != layer) {
            true
        } else {
            tracking.W = null
            false
        }
        if (added) layer.q++
    }

    if (!N0.c_2.a(canvas).isHardwareAccelerated) {
        val helper = layer.o ?: P0.b_2().also { layer.o = it }
        val dw = layer.b
        val ld = layer.c
        val sz = M1_2.Q(layer.u)
        // Points the draw context at this layer while drawing, then restores it.
        val p0 = helper.V
        val op0 = app.core.Q()
        val ol0 = app.core.R()
        val oc0 = app.core.O()
        val os0 = app.core.U()
        val og0 = app.core.W as Q0.c_2?
        p0.v0(dw)
        p0.w0(ld)
        p0.u0(canvas)
        p0.x0(sz)
        app.core.W = layer
        canvas.g()
        try {
            layer.c(helper)
        } finally {
            canvas.o()
            p0.v0(op0)
            p0.w0(ol0)
            p0.u0(oc0)
            p0.x0(os0)
            app.core.W = og0
        }
    } else {
        env.H(canvas)
    }
    // The saves are undone in reverse order: clip first, then elevation, then the software save or
    // layer.
    if (clipped) canvas.o()
    if (elev) canvas.j()
    if (!hw) nc.restore()
}

fun ByteArray.bytesToHex(): String = buildString(size * 2) {
    for (b in this@bytesToHex) {
        // Masking keeps negative bytes in 0..255 so both nibble lookups stay in range. For
        // example, -1 gives "ff".
        val v = b.toInt() and 0xFF
        append("0123456789abcdef"[v ushr 4])
        append("0123456789abcdef"[v and 0x0F])
    }
}

/** Percent-encodes the UTF-8 bytes of [text], writing spaces as '+'. */
fun urlEncode(text: String): String = buildString(text.length * 3) {
    for (b in V8.v_2.a0(text)) {
        // Bytes above 127 become Latin-1 chars that match no allowed range, so they are always
        // escaped. For example, 0xC3 gives "%C3".
        val v = b.toInt() and 0xFF
        val c = v.toChar()
        when {
            c in 'a'..'z' || c in 'A'..'Z' || c in '0'..'9' ||
                c == '.' || c == '-' || c == '*' || c == '_' -> append(c)
            c == ' ' -> append('+')
            else -> {
                append('%')
                append("0123456789ABCDEF"[v ushr 4])
                append("0123456789ABCDEF"[v and 0x0F])
            }
        }
    }
}

fun unsavableMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default implementation " +
        "only supports types which can be stored inside the Bundle. Please consider implementing a " +
        "custom Saver for this class and pass it to rememberSaveable()."
}

/**
 * Looks up the owner for a view, starting from the view itself.
 */
fun findViewOwner(view: View): y2.e? =
    U8.k_2.M(U8.k_2.P(U8.k_2.N(view, y2.f_2.W), y2.f_2.X)) as y2.e?

/** Carries out [effect]; document effects build a PDF and pass it on under a file name. */
fun writeDocument(nav: Navigator, effect: Effect, pageMm: Int) {
    try {
        when (effect) {
            ReviewRequest -> nav.goBack()
            GoHome -> nav.navigate(Screen.Home)
            GoStore -> nav.routeTo(StoreRoute)
            is OpenCustomer -> nav.routeTo(toDataModel(effect.destination))
            is ToastMessage -> nav.showText(effect.text)

            is ProformaEffect -> checkAccess(
                nav,
                ReportBuilders.proformaPdf(effect.invoice),
                "billbook-proforma-${effect.invoice.invoiceId}.pdf",
            )
            is CreditNoteEffect -> checkAccess(
                nav,
                ReportBuilders.creditNotePdf(effect.receipt),
                "billbook-credit-note-${effect.receipt.invoiceId}.pdf",
            )
            is DeliveryNoteEffect -> checkAccess(
                nav,
                ReportBuilders.deliveryNotePdf(effect.receipt),
                "billbook-delivery-${effect.receipt.invoiceId}.pdf",
            )
            is InvoicePdfEffect -> checkAccess(
                nav,
                AccountLookup.invoicePdf(effect.invoice),
                "billbook-invoice-${effect.invoice.invoiceId}.pdf",
            )
            is ReceiptPdfEffect -> if (effect.thermal) {
                // Thermal documents follow the configured roll size.
                val size = if (pageMm == 56) PageSize.MM56 else PageSize.MM80
                // Any roll size other than 56 falls back to 80 mm.
                checkAccess(
                    nav,
                    AccountLookup.receiptPdf(effect.receipt, thermal = true, pageSize = size),
                    "billbook-pos-${effect.receipt.invoiceId}.pdf",
                )
            } else checkAccess(
                nav,
                AccountLookup.receiptPdf(effect.receipt, thermal = false, pageSize = PageSize.MM80),
                "billbook-invoice-${effect.receipt.invoiceId}.pdf",
            )
        }
    } catch (e: Exception) {
        // Any failure while building the document or navigating is shown as a message instead of
        // propagating.
        nav.showText(StringResources.format(IntPair(28, 0)))
    }
}
