/*
 * Wraps many unrelated helpers behind one class: each constructor records a numeric `kind` and
 * builds or stores a payload in `target`, and each interface or utility method casts `target` to
 * the type that one particular constructor stored. Methods do not check `kind`, so calling a
 * method on a wrapper built by a different constructor fails with a ClassCastException. Several
 * constructors pick a payload by SDK level, and some payloads receive this wrapper back so they
 * can call its open methods. Content-info building chains through wrappers: the builder wrapper's
 * build() returns a new wrapper around the finished ContentInfo.
 */
package app.compat

import android.app.Activity
import android.content.ClipData
import android.content.ClipDescription
import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Layout
import android.util.Log
import android.util.Rational
import android.view.ContentInfo
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk

import com.google.firebase.analytics.connector.AnalyticsConnector
import app.billing.KeyVault
import app.handlers.NavigationSource
import app.breadcrumbs.AccountsLookupRes
import app.breadcrumbs.Event
import app.camera.SoftwareKeyboardControllerCompat
import app.camera.DispatchTask
import app.camera.Listener
import app.camera.SurfaceRequest
import camerabase.QuirkSet as ChainInfoSerializer
import app.capture.SurfaceRequestHandle
import app.chain.ChainInfoCompanionClass
import app.chain.CompleteWithdrawCall
import app.clip.ClipUriHolder
import app.content.ContentInfoCompat
import app.content.ApproveCall
import app.content.ContentBuilder
import app.content.ContentInfoSource
import app.contentinfo.ContentInfoHelper
import app.crypto.BigIntHelper
import app.crypto.PointAffine
import app.executors.MainExecutor
import app.field.FieldCopy
import app.analytics.EventForwarder
import kotlin.jvm.internal.Intrinsics
import app.loggers.EngagementLogger
import app.logging.LogUtil
import app.metrics.Asset3
import app.pdf.PdfTextStyle
import app.preview.PreviewSurface
import app.preview.SurfaceViewImplementation
import app.preview.TextureViewImplementation
import app.preview.PreviewStreamStateObserver
import app.receipt.ReceiptHelper
import app.callback.BundleCallback
import callback.ResultListener
import app.sync2.RepositoryHolder
import app.resources.ResourceSource
import app.scope.AccessibilityNodeInfoCompat
import app.scope.AccessibilityNodeProviderApi19
import app.scope.AccessibilityNodeProviderApi26
import app.credential.SecretBytes
import app.messaging.StateHolder
import app.camera.internal.TaggedWrapper
import app.tasks.TaskQueue
import app.text.StringUtils
import app.trade.ui.TradeUtils
import app.vault.WalletRepository
import app.window.WindowListenerHolder
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.NoSuchElementException
import java.util.Objects
import java.util.concurrent.atomic.AtomicReference

import org.json.JSONException
import org.json.JSONObject
import org.w3c.dom.Node

open class CompatWrapper : Listener, ContentBuilder, ContentInfoSource, ResultListener, EngagementLogger, BundleCallback, NavigationSource {

	/**
	 * Tag written by every constructor; within this class only toString reads it, to pick its
	 * output.
	 */
	@JvmField
	var kind: Int = 0

	/**
	 * Stores the kind and payload as given; the public-key constructor and the View constructor
	 * use this to build inner wrappers.
	 */
	constructor(i: Int, o: Any?) {
		kind = i
		target = o
	}

	constructor(i: Int, z1: Boolean) {
		kind = i
	}

	/**
	 * Payload whose runtime type depends on the constructor used; may be null for the (Int,
	 * Boolean) constructor.
	 */
	@JvmField
	var target: Any? = null

	/** kind 3: the one holder that owns this shared lock, or null when free. */
	@JvmField
	var current: Any? = null

	/**
	 * Needs at least 32 bytes, or arraycopy throws. On success target is a kind-9 wrapper over 20
	 * decoded ints; on any rejection the constructor throws IllegalArgumentException.
	 */
	constructor(bs: ByteArray) {
		kind = 6
		kind = 6

		val buffer1 = ByteArray(32)
		System.arraycopy(bs, 0, buffer1, 0, 32)
		// Screens the encoded key against the reference word tables before decoding it
		var bits = BigIntHelper.readInt(28, buffer1) and 0x7fffffff
		// Masking with 0x7fffffff clears the top bit of the highest word, so that bit never
		// affects the checks below.
		val modulus: IntArray = BigIntHelper.MODULUS
		var modulusDiff = modulus[7] xor bits
		val excludedFirst: IntArray = BigIntHelper.EXCLUDED_FIRST
		var firstDiff = excludedFirst[7] xor bits
		val excludedSecond: IntArray = BigIntHelper.EXCLUDED_SECOND
		var secondDiff = excludedSecond[7] xor bits
		var index = 6

		// Walks words 6 down to 1 and ORs each XOR difference into its accumulator, so a diff ends
		// at 0 only if every word equals the table word; bits ends at 0 only if words 1 to 7 are
		// all zero.
		while (index > 0) {
			val word = BigIntHelper.readInt(4 * index, buffer1)
			bits = bits or word
			modulusDiff = modulusDiff or (modulus[index] xor word)
			firstDiff = firstDiff or (excludedFirst[index] xor word)
			secondDiff = secondDiff or (word xor excludedSecond[index])
			--index
		}

		val lowWord = BigIntHelper.readInt(0, buffer1)
		// Adding Int.MIN_VALUE makes the signed comparisons act as unsigned ones. The first clause
		// rejects when the high words are zero and lowWord is at most 1 unsigned, e.g. lowWord 1
		// gives -2147483647, which passes the test and rejects, while 2 gives -2147483646 and does
		// not; the second rejects when the high words equal the modulus and lowWord is at least
		// modulus[0] - 1. Otherwise the value is accepted only if it differs from both excluded
		// tables.
		val valid = if (bits == 0 && lowWord + Int.MIN_VALUE <= -2147483647
			|| modulusDiff == 0 && Int.MIN_VALUE + lowWord >= modulus[0] - -2147483647
		) {
			0
		} else {
			(if (((excludedFirst[0] xor lowWord) or firstDiff) != 0) 1 else 0) and
				(if (((excludedSecond[0] xor lowWord) or secondDiff) == 0) 0 else 1)
		}

		var key: CompatWrapper? = null
		if (valid != 0) {
			val point = PointAffine(0)
			// A false result leaves key null, which reaches the exception below.
			if (BigIntHelper.decodePoint(buffer1, false, point)) {
				// Primary limbs fill indices 0 to 9 and secondary limbs 10 to 19.
				val words = IntArray(20)
				FieldCopy.copyLimbs(0, 0, point.primary, words)
				FieldCopy.copyLimbs(0, 10, point.secondary, words)
				key = CompatWrapper(9, words)
			}
		}

		if (key == null) {
			throw IllegalArgumentException("invalid public key")
		}
		target = key
	}

	/**
	 * The forwarder receives this wrapper, so measurement events come back through its methods;
	 * target holds the lazy value.
	 */
	constructor(c_: TaggedWrapper, a_: Lazy<Any?>) {
		kind = 12

		target = a_
		c_.addMeasurementListener(EventForwarder(this))
	}

	constructor(node: Node) {
		kind = 20
		target = node
	}

	constructor(p_: StateHolder, o1: RepositoryHolder) {
		kind = 24

		target = p_
	}

	constructor(c: ResourceSource) {
		kind = 26
		target = CompleteWithdrawCall(ChainInfoCompanionClass.DEFAULT, c)
	}

	constructor(serializer: ChainInfoSerializer) {
		kind = 0
		target = serializer.get(IncorrectJpegMetadataQuirk::class.java) as IncorrectJpegMetadataQuirk?
	}

	/**
	 * On SDK 30 and up target is an ApproveCall bound to the view; below that it is a kind-18
	 * wrapper whose target is the view itself, the form hideKeyboard and requestFocusIfNeeded
	 * expect.
	 */
	constructor(view: View) {
		kind = 19

		if (Build.VERSION.SDK_INT >= 30) {
			target = ApproveCall(18, view).apply {
				hostView = view
			}
		} else {
			target = CompatWrapper(18, view)
		}
	}

	/**
	 * SDK 25 and up get a ClipUriHolder; older versions get a ReceiptHelper built with the same
	 * arguments.
	 */
	constructor(uri: Uri?, description: ClipDescription?, uri1: Uri?) {
		kind = 27
		if (Build.VERSION.SDK_INT >= 25) {
			target = ClipUriHolder(uri, description, uri1)
		} else {
			target = ReceiptHelper(uri, description, uri1, 27)
		}
	}

	/**
	 * Kind 5 feeds subscribe, kind 22 gives an accessibility provider that calls back into this
	 * wrapper's open methods, and every other kind gets the holder that removeFrameMetricsListener
	 * uses.
	 */
	constructor(i: Int) {
		kind = i

		if (i == 5) {
			target = KeyVault(1)
		} else if (i == 22) {
			if (Build.VERSION.SDK_INT >= 26) {
				target = AccessibilityNodeProviderApi26(this)
			} else {
				target = AccessibilityNodeProviderApi19(this)
			}
		} else {
			target = WindowListenerHolder(1)
		}
	}

	/**
	 * Throws NullPointerException for a null info, so kind-17 getters can cast target without a
	 * null case.
	 */
	constructor(info: ContentInfo?) {
		kind = 17
		target = Objects.requireNonNull(info)
	}

	/**
	 * Kind 16 holds a ContentInfo.Builder; setExtras, setLinkUri, setFlagsValue and build all act
	 * on it.
	 */
	constructor(data: ClipData?, i: Int) {
		kind = 16
		target = ContentInfoHelper.createBuilder(data, i)
	}

	override fun getClip2(): ClipData? {
		return (target as ContentInfo).clip
	}

	override fun setExtras(bundle: Bundle?) {
		ContentInfoHelper.setExtras(target as ContentInfo.Builder, bundle)
	}

	/**
	 * Each call builds a fresh ContentInfo and wraps it in a new kind-17 wrapper.
	 */
	override fun build(): ContentInfoCompat? {
		return ContentInfoCompat(CompatWrapper((target as ContentInfo.Builder).build()))
	}

	/**
	 * Replaces target with the breadcrumb receiver that onBundleReceived later reads.
	 */
	override fun onResult(n: Event) {
		target = n
		if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
			Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null as Throwable?)
		}
	}

	override fun setLinkUri(uri: Uri?) {
		ContentInfoHelper.setLinkUri(target as ContentInfo.Builder, uri)
	}

	override fun setFlagsValue(i: Int) {
		ContentInfoHelper.setFlags(target as ContentInfo.Builder, i)
	}

	override fun getContentInfo(): ContentInfo? {
		return target as ContentInfo?
	}

	/**
	 * Default does nothing; subclasses override it to react to accessibility events.
	 */
	open fun onEventReceived(i: Int, d: AccessibilityNodeInfoCompat?, s: String?, bundle: Bundle?) {}

	override fun getFlags(): Int {
		return (target as ContentInfo).flags
	}

	override fun getSource(): Int {
		return (target as ContentInfo).source
	}

	/**
	 * Off the main thread it only re-posts itself through DispatchTask on the main executor, so
	 * the setup below always runs on the main thread.
	 */
	override fun attachSurfaceRequest(w0: SurfaceRequest) {
		if (TradeUtils.isOnMainThread()) {
			LogUtil.debug("PreviewView", "Surface requested by Preview.")
			val d = w0.camera
			(target as PreviewSurface).cameraInfo = d.getCameraInfo()
			val viewport = (target as PreviewSurface).viewport
			val rect: Rect = d.getSensorInfo().getSensorRect()
			Rational(rect.width(), rect.height())
			// The crop rect is written while holding the viewport's monitor.
			synchronized(viewport) {
				viewport.cropRect = rect
			}

			w0.addListener(
				MainExecutor.of((target as PreviewSurface).context),
				SurfaceRequestHandle(this, d, w0, 4)
			)
			val l = (target as PreviewSurface).implementation
			val mode = (target as PreviewSurface).mode
			// An existing SurfaceViewImplementation is kept unless the request needs the secondary
			// implementation. Any other implementation is always replaced.
			if (l !is SurfaceViewImplementation || PreviewSurface.useSecondaryImplementation(w0, mode)) {
				(target as PreviewSurface).implementation = if (PreviewSurface.useSecondaryImplementation(w0, (target as PreviewSurface).mode)) {
					TextureViewImplementation((target as PreviewSurface), (target as PreviewSurface).implementationCallback).apply {
						active = false
						pendingRef = AtomicReference()
					}
				} else {
					SurfaceViewImplementation((target as PreviewSurface), (target as PreviewSurface).implementationCallback)
				}
			}
			// Built after the implementation is chosen so it observes the one now installed; it is
			// stored as the active scope and registered for camera state changes.
			val Scope = PreviewStreamStateObserver(d.getCameraInfo(), (target as PreviewSurface).streamState, (target as PreviewSurface).implementation)
			(target as PreviewSurface).activeScope.set(Scope)
			d.getStateObservable().addObserver(MainExecutor.of((target as PreviewSurface).context), Scope)
			(target as PreviewSurface).implementation.onSurfaceRequested(w0, SurfaceRequestHandle(this, Scope, d, 5))
			// Adds the overlay only when it is not already a child, since adding a view that
			// already has a parent throws.
			if ((target as PreviewSurface).indexOfChild((target as PreviewSurface).overlayView) == -1) (target as PreviewSurface).addView((target as PreviewSurface).overlayView)
			(target as PreviewSurface).javaClass
		} else MainExecutor.of((target as PreviewSurface).context).execute(
			DispatchTask(25, this, w0)
		)
	}

	open fun getCachedItem(i: Int): AccessibilityNodeInfoCompat? {
		return null
	}

	open fun getPendingItem(i: Int): AccessibilityNodeInfoCompat? {
		return null
	}

	/**
	 * Without a receiver the event is dropped. A null bundle throws NullPointerException; a JSON
	 * failure only logs a warning.
	 */
	override fun onBundleReceived(s: String?, bundle: Bundle?) {
		val receiver = target as Event?
		if (receiver != null) {
			try {
				val event = eventToJson(s, bundle!!)
				val message = "\$A\$:$event"
				val log = receiver.sessionLog
				// Time elapsed since the session log's counter value, passed with the
				// "$A$:"-prefixed message to the session's worker.
				val l1: Long = System.currentTimeMillis() - log.counter
				(log.session as TaskQueue).worker.submit(
					AccountsLookupRes(log, l1, message, 0)
				)
			} catch (unused: JSONException) {
				Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null as Throwable?)
			}
		}
	}

	override fun toString(): String {
		val i2 = kind
		if (i2 == 17) {
			return "ContentInfoCompat{" + target as ContentInfo? + "}"
		}
		return super.toString()
	}

	/**
	 * Height of the laid-out text, taken from the ReceiptHelper payload.
	 */
	fun measureTextHeight(s: String, f: Float, n: PdfTextStyle?): Float {
		return (target as ReceiptHelper).createLayout(s, f, n).height.toFloat()
	}

	fun hideKeyboard() {
		// Does nothing when no view is held.
		val v = (target as View?) ?: return
		val imm = v.context.getSystemService(
			Context.INPUT_METHOD_SERVICE
		) as InputMethodManager
		imm.hideSoftInputFromWindow(v.windowToken, 0)
	}

	/**
	 * Page spacing packs two float bit patterns, width in the high 32 bits and height in the low
	 * 32. The width shrinks by f + f2 and the height by f1 + f3, e.g. width 100 with f = 10 and f2
	 * = 10 becomes 80; a negative result throws before storing, then options shift by (f, f1).
	 */
	fun resizeBounds(f: Float, f1: Float, f2: Float, f3: Float) {
		val c = target as ReceiptHelper
		val n = c.getPrintOptions()
		val f4 = Float.fromBits((c.getPageSpacing() shr 32).toInt()) - (f2 + f)
		val f5 = Float.fromBits((c.getPageSpacing() and 0xFFFFFFFFL).toInt()) - (f3 + f1)

		val widthBits = f4.toRawBits().toLong()
		// Masking the height bits stops sign extension from overwriting the width half.
		val packed = (f5.toRawBits().toLong() and 0xFFFFFFFFL) or (widthBits shl 32)

		val width = Float.fromBits((packed shr 32).toInt())
		val valid = width >= 0.0f && Float.fromBits((packed and 0xFFFFFFFFL).toInt()) >= 0.0f
		if (!valid) {
			Intrinsics.throwIllegalArgument("Width and height must be greater than or equal to zero")
		}
		c.setPageSpacing(packed)
		n.translate(f, f1)
	}

	open fun performAction(i: Int, i1: Int, bundle: Bundle?): Boolean {
		return false
	}

	/**
	 * Drops only the first weak reference that points at this activity; breaking right after the
	 * removal keeps the iterator from being used on a changed list. The frame listener is removed
	 * from the window either way.
	 */
	fun removeFrameMetricsListener(activity: Activity) {
		val m = target as WindowListenerHolder
		@Suppress("UNCHECKED_CAST")
		val c = m.activityRefs as ArrayList<Any?>
		val iter = c.iterator()
		while (iter.hasNext()) {
			val value = iter.next() as WeakReference<*>
			if (value.get() === activity) {
				c.remove(value)
				break
			}
		}

		activity.window.removeOnFrameMetricsAvailableListener(
			m.frameListener as Asset3
		)
	}

	/** kind 5: the relay in target delivers each emitted command to [observer]. */
	override fun subscribe(observer: (Any?) -> Unit): () -> Unit = (target as KeyVault).addListener(observer)

	/**
	 * Logs the "_ae" event under the "clx" origin with the given parameters.
	 */
	override fun logAppEngagement(bundle: Bundle?) {
		(target as AnalyticsConnector).logEvent("clx", "_ae", bundle)
	}

	/**
	 * l1 packs the pivot as x in the high bits and y in the low; translating to the pivot,
	 * scaling, then translating back scales about it, e.g. pivot (5, 7) stays fixed.
	 */
	fun scaleAround(f: Float, l1: Long) {
		val n = (target as ReceiptHelper).getPrintOptions()
		val i: Int = (l1 shr 32).toInt()
		val intBitsToFloat: Float = Float.fromBits(i)
		val i1: Int = (l1 and 0xFFFFFFFF).toInt()
		n.translate(intBitsToFloat, Float.fromBits(i1))
		n.applyFactor(f)
		n.translate(-Float.fromBits(i), -Float.fromBits(i1))
	}

	/**
	 * Same pivot steps as scaleAround, but with separate x and y factors.
	 */
	fun translateAround(f: Float, f1: Float, l1: Long) {
		val n = (target as ReceiptHelper).getPrintOptions()
		val i: Int = (l1 shr 32).toInt()
		val i1: Int = (l1 and 0xFFFFFFFF).toInt()
		n.translate(Float.fromBits(i), Float.fromBits(i1))
		n.applyFactors(f, f1)
		n.translate(-Float.fromBits(i), -Float.fromBits(i1))
	}

	/**
	 * Editor views, or any view in edit mode, take focus themselves; other views defer to whatever
	 * already has focus in the root, falling back to the content view. The keyboard task is posted
	 * only if that view has window focus.
	 */
	fun requestFocusIfNeeded() {
		val view = (target as View?) ?: return

		var targetView: View?
		if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
			targetView = view.rootView.findFocus()
		} else {
			view.requestFocus()
			targetView = view
		}
		if (targetView == null) {
			targetView = view.rootView.findViewById<View>(
				android.R.id.content
			)
		}
		if ((targetView != null) && targetView.hasWindowFocus()) {
			targetView.post(SoftwareKeyboardControllerCompat(21, targetView))
		}
	}

	fun translate(f: Float, f1: Float) {
		val n = (target as ReceiptHelper).getPrintOptions()
		n.translate(f, f1)
	}

	/**
	 * The secret is released on both the success and the thrown path, and the result is cast to
	 * Boolean.
	 */
	suspend fun runSuspending(e: SecretBytes): Boolean {
		val b1: Boolean
		try {
			b1 = (target as WalletRepository).verifyPin(e) as Boolean
		} catch (t: Throwable) {
			e.release()
			throw t
		}
		e.release()
		return b1
	}

	/**
	 * Splits on newlines and returns the widest line's desired width, e.g. "ab\ncdef" measures the
	 * wider of the two; an empty split list throws NoSuchElementException.
	 */
	fun measureTextWidth(s: String, n: PdfTextStyle?): Float {
		val iterator: Iterator<String> = (StringUtils.split(s, charArrayOf('\n'), 6) as List<String>).iterator()
		if (!iterator.hasNext()) {
			throw NoSuchElementException()
		}
		var desiredWidth: Float = Layout.getDesiredWidth(
			iterator.next(),
			(target as ReceiptHelper).createTextPaint(s, n)
		)
		while (iterator.hasNext()) {
			desiredWidth = Math.max(
				desiredWidth,
				Layout.getDesiredWidth(
					iterator.next(),
					(target as ReceiptHelper).createTextPaint(s, n)
				)
			)
		}
		return desiredWidth
	}

	companion object {

		@JvmStatic
		fun eventToJson(name: String?, bundle: Bundle): String {
			val root: org.json.JSONObject = JSONObject()
			val params: org.json.JSONObject = JSONObject()
			for (key in bundle.keySet()) {
				params.put(key, bundle[key])
			}
			root.put("name", name)
			root.put("parameters", params)
			return root.toString()
		}
	}
}
