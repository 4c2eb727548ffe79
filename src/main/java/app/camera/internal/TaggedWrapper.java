/*
 * Wraps one object of varying type together with an integer kind, and each method casts target to
 * the type it expects, so a wrapper must be built with the constructor or kind that matches the
 * methods later called on it. Several methods switch on kind to choose their behaviour, among them
 * setFutureResult, handleFailure, finishVoidTask and toString. On the camera path,
 * processImageProxy picks convertYuvToJpeg or buildRawImage by image format and closes the source
 * proxy afterwards, while findJpegEndOffset trims oversized JPEG data. Other groups drive a
 * LifecycleRegistry by ordinal, record analytics sessions and events, build trace metrics
 * recursively, and keep consent values in an EnumMap.
 */
package app.camera.internal;

import app.dispatch.RequestWithdrawCall;

import app.dispatch.AlertRepository;

import app.dispatch.QuoteState;

import app.dispatch.ClickHandler;

import app.billing.NavTarget;

import app.billing.PageResult;

import app.billing.RejectReason;

import app.billing.ReviewContinuation;

import app.billing.ReasonFactory;

import app.billing.ChainConfig;

import app.billing.EventCallback;

import app.billing.EventLogger;

import app.billing.Amount2;

import app.billing.InvoiceStatus;

import app.billing.NavCommand;

import app.billing.DispatchState;

import app.billing.SessionLog;

import camerabase.Observer;

import camerabase.QuirkSet;

import imageutil.Exif;

import imageutil.TransformUtils;

import futures.Futures;

import futures.ListFuture;

import futures.AsyncFunction;

import futures.FutureCallback;

import futures.ChainedFuture;

import checks.Preconditions;

import components.AdStatus;

import components.FutureCollector;

import components.FutureAggregator;

import components.TaskHolder;

import perfmetrics.MetricCounter;

import completion.Resolver;

import completion.FutureValue;

import observers.ObserverWrapper;

import lifecyclelinks.ObserverCallback;

import lifecyclelinks.ObserverDispatch;

import perfsessions.SessionRecord;

import quirks.QuirkRegistry;

import app.compat.CompatWrapper;


import imaging.ProcessedImage;

import perfproto.TraceMetricBuilder;

import M8.x_2;

import encoding.EncodeException;

import android.media.ExifInterface;

import app.media.AckItemRow;

import com.google.android.gms.internal.measurement.c0_2;

import com.google.android.gms.internal.measurement.k0_2;

import com.google.android.gms.internal.measurement.n0_2;

import lifecycle.Callbacks;

import lifecycle.LifecycleRegistry;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import lifecycle.LifecycleOwner;

import app.platform.PlatformException;

import app.analytics.EventForwarder;

import androidx.collection.MutableLongList;

import consumers.Consumer;

import com.google.common.util.concurrent.ListenableFuture;

import androidx.arch.core.util.Function;

import androidx.collection.internal.RuntimeHelpersKt;

import app.ui.helpers.ComposeHelpers;

import lifecyclefactory.LifecycleRegistries;

import kotlin.ranges.RangesKt;

import tasks.TaskLists;

import kotlin.collections.SetsKt;

import capture.ImageWrapper;

import android.app.ActivityManager;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.Image;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.Size;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk;

import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.v1.PerfSession;
import com.google.firebase.perf.v1.TraceMetric;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

/**
 * Generic helper object that holds a single object field and a tag describing its purpose.
 */
public final class TaggedWrapper
        implements FutureCallback,
                EventCallback,
                Observer,
                Resolver,
                AsyncFunction,
                AdStatus,
                FutureAggregator,
                LifecycleOwner {
    public static volatile TaggedWrapper instance;

    /** The object stored in this wrapper. */
    public Object target;

    /**
     * Tag describing the expected type of {@link #target}.
     */
    public final int kind;

    /**
     * Stores the object as given, with no null check, unlike the typed constructors further down.
     */
    public TaggedWrapper(final int kind, final Object object) {
        this.kind = kind;
        this.target = object;
    }

    /**
     * Converts the YUV image proxy to an ImmutableImage object.
     *
     * @param imageWrapper A {@link ImageWrapper} that contains {@link ClickHandler} in
     *     YUV_420_888 format.
     * @return An {@link ProcessedImage} containing a JPEG image.
     * @throws QuoteState If an error occurs during
     *     conversion.
     */
    @NonNull
    public static ProcessedImage convertYuvToJpeg(@NonNull ImageWrapper imageWrapper)
            throws QuoteState {
        ProcessedImage input = imageWrapper.packet;
        ClickHandler image = (ClickHandler) input.source;
        Rect cropRect = input.cropRect;

        byte[] jpegBytes;
        try {
            // Crop rect, quality and rotation all come from the packet and the wrapper; an
            // EncodeException is rewrapped as QuoteState, the only checked failure this method
            // declares.
            jpegBytes =
                    AckItemRow.encodeToJpeg(
                            image,
                            cropRect,
                            imageWrapper.jpegQuality,
                            input.rotationDegrees);
        } catch (EncodeException e) {
            throw new QuoteState("Failed to encode the image to JPEG.", e);
        }

        Exif exif;
        try {
            // Exif is parsed back from the encoded bytes, so the metadata reflects what the
            // encoder wrote rather than the source image.
            exif = new Exif(new ExifInterface(new ByteArrayInputStream(jpegBytes)));
        } catch (IOException e) {
            throw new QuoteState(
                    "Failed to extract Exif from YUV-generated JPEG", e);
        }

        // The output rect is moved to the origin. Example: a crop of (100,50)-(740,530) gives a
        // size of 640x480 and a rect of (0,0,640,480).
        Size croppedSize = new Size(cropRect.width(), cropRect.height());
        Rect cropRectBasedOnSourceImage = new Rect(0, 0, cropRect.width(), cropRect.height());
        // Reads the shared default rect; the value itself is not used.
        RectF unusedRect = TransformUtils.DEFAULT_RECT;
        // Set the crop rect according to the cropping result.
        Matrix matrix = new Matrix(input.transform);
        // Shifting by the negated crop corner keeps the transform consistent with the moved rect;
        // for the example above the matrix is translated by (-100,-50).
        matrix.postTranslate(-cropRect.left, -cropRect.top);
        
        return new ProcessedImage(jpegBytes, exif, ImageFormat.JPEG, croppedSize,
                cropRectBasedOnSourceImage, input.rotationDegrees, matrix,
                input.captureResult);
    }

    /**
     * Attaches the completer to the wrapped future.
     *
     * @return A debug tag describing the future.
     */
    @NonNull
    @Override
    public Object setFutureResult(@NonNull FutureValue completer) {
        // Kind 18 wraps a ChainedFuture, and every other kind is taken to wrap an
        // ListFuture. A completer is attached once, and checkState guards against a second
        // call.
        switch (this.kind) {
            case 18: {
                ChainedFuture chainedFuture = (ChainedFuture) this.target;
                Preconditions.checkState(
                        "The result can only set once!", chainedFuture.completer == null);
                
                chainedFuture.completer = completer;
                return "FutureChain[" + this.target + "]";
            }
            default: {
                ListFuture troubleshoot = (ListFuture) this.target;
                Preconditions.checkState("The result can only set once!", troubleshoot.completer == null);

                troubleshoot.completer = completer;
                return "ListFuture[" + this + "]";
            }
        }
    }

    /** Moves the wrapped lifecycle towards the given state, by ordinal. */
    public void dispatchLifecycleState(Lifecycle.State lifecycleState) {
        // Drives the target LifecycleRegistry from its current state toward the requested one, by ordinal,
        // through ComposeHelpers. Any ordinal outside 0 to 4, requested or current, throws
        // PlatformException(0). A current ordinal of 0 is never moved.
        LifecycleRegistry scope = (LifecycleRegistry) this.target;
        switch (lifecycleState.ordinal()) {
            // For a requested ordinal 0, a current ordinal of 1 is first created and then
            // destroyed, while ordinals 2 to 4 are destroyed directly.
            case 0: {
                switch (scope.state.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        ComposeHelpers.create(scope);
                        ComposeHelpers.destroy(scope);
                        break;
                    case 2:
                        /* fall-through */
                    case 3:
                        /* fall-through */
                    case 4:
                        ComposeHelpers.destroy(scope);
                        break;
                    default:
                        throw new PlatformException(0);
                }
                break;
            }
            // A requested ordinal of 1 changes nothing, and in that case the current ordinal is
            // not range-checked.
            case 1:
                break;
            // A requested ordinal of 2 moves up from 1 by create, moves down from 3 or 4 by stop,
            // and leaves 2 as it is.
            case 2: {
                switch (scope.state.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        ComposeHelpers.create(scope);
                        break;
                    case 2:
                        break;
                    case 3:
                        /* fall-through */
                    case 4:
                        ComposeHelpers.stop(scope);
                        break;
                    default:
                        throw new PlatformException(0);
                }
                break;
            }
            // A requested ordinal of 3 starts from 1 or 2 and pauses from 4. Example: a current
            // ordinal of 1 leads to a single start call.
            case 3: {
                switch (scope.state.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        /* fall-through */
                    case 2:
                        ComposeHelpers.start(scope);
                        break;
                    case 3:
                        break;
                    case 4:
                        // pause runs only when the current state is RESUMED, which the ordinal-4
                        // branch checks against the enum value itself.
                        if (scope.state == Lifecycle.State.RESUMED) {
                            scope.pause();
                        }
                        break;
                    default:
                        throw new PlatformException(0);
                }
                break;
            }
            // A requested ordinal of 4 resumes from any current ordinal from 1 to 3.
            case 4: {
                switch (scope.state.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        /* fall-through */
                    case 2:
                        /* fall-through */
                    case 3:
                        ComposeHelpers.resume(scope);
                        break;
                    case 4:
                        break;
                    default:
                        throw new PlatformException(0);
                }
                break;
            }
            default:
                throw new PlatformException(0);
        }
    }

    @NonNull
    public ProcessedImage buildRawImage(@NonNull ImageWrapper imageWrapper, int outputFormat) {
        ByteBuffer buffer;

        ProcessedImage input = imageWrapper.packet;
        ClickHandler image = (ClickHandler) input.source;
        byte[] bytes;
        // The quirk is read from the CompatWrapper this wrapper holds, so this method needs a
        // wrapper built from a QuirkSet; a null quirk takes the plain copy branch.
        IncorrectJpegMetadataQuirk incorrectJpegMetadataQuirk =
                (IncorrectJpegMetadataQuirk) ((CompatWrapper) this.target).target;
        if (incorrectJpegMetadataQuirk != null) {
            // Only plane 0 is read. The buffer is rewound and its whole capacity copied, so any
            // position left by earlier readers does not matter.
            buffer = image.getPlanes()[0].getPlaneBuffer();
            final int capacity = buffer.capacity();
            bytes = new byte[capacity];
            ((Buffer) buffer).rewind();
            buffer.get(bytes);

            // Walk the JPEG segments looking for the start-of-scan marker.
            boolean hasStartOfScan = false;
            // Scanning starts at offset 2, just past the two-byte start marker, and stops at the
            // first byte that is not 0xFF or when fewer than 4 bytes remain. Example: a segment at
            // 2 with length bytes 0x00 0x10 gives a length of 16 and moves i to 20.
            int i = 2;
            while (i + 4 <= capacity && ((bytes[i] & 0xFF) == 0xFF)) {
                if ((bytes[i + 1] & 0xFF) == 0xDA) {
                    hasStartOfScan = true;
                    break;
                }
                // Jump to the next segment. The first 2 bytes after FFxx are its length.
                int length =
                        ((bytes[i + 2] & 0xFF) << 8)
                                | (bytes[i + 3] & 0xFF);
                i += (length + 2);
            }

            // When a start-of-scan is found, soi stays 0 and the copy below only trims the array
            // to the buffer limit. Otherwise the search looks for a later FF D8 pair from offset
            // 2, so bytes before an embedded image are dropped.
            int soi = 0;
            if (!hasStartOfScan) {
                // Find the JPEG SOI offset
                soi = -1;
                for (int j = 2; j + 1 < capacity; j++) {
                    if ((bytes[j] & 0xFF) == 0xFF && (bytes[j + 1] & 0xFF) == 0xD8) {
                        soi = j;
                        break;
                    }
                }
            }

            // If no SOI pair is found either, the full-capacity copy is kept unchanged.
            if (soi != -1) {
                bytes = Arrays.copyOfRange(bytes, soi, buffer.limit());
            }
        } else {
            buffer = image.getPlanes()[0].getPlaneBuffer();
            bytes = new byte[buffer.capacity()];
            ((Buffer) buffer).rewind();
            buffer.get(bytes);
        }

        // requireNonNull makes a missing Exif fail here rather than in later consumers; the format
        // is the one the caller passed in.
        return new ProcessedImage(
                bytes,
                Objects.requireNonNull(input.exif),
                outputFormat,
                input.size,
                input.cropRect,
                input.rotationDegrees,
                input.transform,
                input.captureResult);
    }

    /** Converts a YUV or JPEG ImageProxy to ProcessedImage and closes the source proxy. */
    @NonNull
    public Object processImageProxy(@NonNull Object obj) throws Exception {
        ImageWrapper imageWrapper = (ImageWrapper) obj;
        final ProcessedImage input = imageWrapper.packet;
        final ClickHandler imageProxy = (ClickHandler) input.source;
        final int format = input.format;
        final ProcessedImage result;
        // A failure, including the IllegalArgumentException for any other format, closes the proxy
        // before it is rethrown, and on success the proxy is closed after the result is built, so
        // it is closed once on every path.
        try {
            switch (format) {
                case ImageFormat.YUV_420_888:
                    result = convertYuvToJpeg(imageWrapper);
                    break;
                case ImageFormat.JPEG:
                    /* fall-through */
                case ImageFormat.JPEG_R:
                    // JPEG and JPEG_R keep their encoded bytes and their own format instead of
                    // being re-encoded.
                    result = buildRawImage(imageWrapper, format);
                    break;
                default:
                    throw new IllegalArgumentException("Unexpected format: " + format);
            }
        } catch (Throwable t) {
            imageProxy.close();
            throw t;
        }
        imageProxy.close();
        return result;
    }

    @Override
    public void addLifecycleObserver(@NonNull Callbacks disposable) {
        ((LifecycleRegistry) this.target).addLifecycleObserver(disposable);
    }

    @Override
    public void removeLifecycleObserver(@NonNull Callbacks disposable) {
        LifecycleRegistry scope = (LifecycleRegistry) this.target;
        // SetsKt.minus builds a new set without the observer and the field is reassigned, so the
        // previous set object stays unchanged for any code still iterating it.
        scope.observers = SetsKt.minus((Set) scope.observers, disposable);
    }

    @NonNull
    @Override
    public Lifecycle.State getState() {
        return ((LifecycleRegistry) this.target).state;
    }

    @NonNull
    public ByteBuffer getPlaneBuffer() {
        return ((Image.Plane) this.target).getBuffer();
    }

    public int getPixelStride2() {
        return ((Image.Plane) this.target).getPixelStride();
    }

    public int getRowStride2() {
        return ((Image.Plane) this.target).getRowStride();
    }

    public int findJpegEndOffset(@NonNull byte[] bytes) {
        // target must be the quirk or null, as the kind-29 constructor sets it.
        LargeJpegImageQuirk largeJpegImageQuirk =
                (LargeJpegImageQuirk) this.target;
        // Trimming runs only when the quirk is present and one of these holds: the brand matches
        // the fixed brand string and the upper-cased model is in LargeJpegImageQuirk.a,
        // LargeJpegImageQuirk.b() is true, or the data exceeds 10,000,000 bytes.
        if (largeJpegImageQuirk != null
                && (
                        ("Samsung".equalsIgnoreCase(Build.BRAND)
                                        && LargeJpegImageQuirk.a.contains(
                                                Build.MODEL.toUpperCase(Locale.US)))
                                || LargeJpegImageQuirk.b()
                                || bytes.length > 10000000)) {
            int eoi = -1;
            int i = 2;

            // Parse the JPEG
            while (i + 4 <= bytes.length && ((bytes[i] & 0xFF) == 0xFF)) {
                // Start of scan found; search for the EOI tag
                if ((bytes[i] & 0xFF) == 0xFF && (bytes[i + 1] & 0xFF) == 0xDA) {
                    // After the FF DA marker, the first FF D9 pair ends the image and eoi points
                    // just past it. Example: FF D9 at index 5000 gives 5002, the byte count of the
                    // real JPEG.
                    for (int j = i + 2; j + 2 <= bytes.length; j++) {
                        if ((bytes[j] & 0xFF) == 0xFF && (bytes[j + 1] & 0xFF) == 0xD9) {
                            eoi = j + 2;
                            break;
                        }
                    }
                    // The outer loop stops at the first start-of-scan whether or not an end marker
                    // was found.
                    break;
                }
                // Jump to the next segment. The first 2 bytes after FFxx are its length.
                int length =
                        ((bytes[i + 2] & 0xFF) << 8)
                                | (bytes[i + 3] & 0xFF);
                i += (length + 2);
            }

            // Found the EOI position, only take the bytes from 0 to EOI to be the real JPEG
            // image.
            if (eoi != -1) {
                return eoi;
            }
        }
        // Returned when the quirk is absent, the conditions fail, or no end marker follows the
        // scan start, so callers always get a length no greater than bytes.length.
        return bytes.length;
    }

    public void logSessionStart(long timestamp) {
        ((PageResult) this.target).ensureOnWorkerThread();
        DispatchState dispatchState = (DispatchState) ((PageResult) this.target).owner;
        // Nothing is written or logged unless the dispatch state is enabled.
        if (dispatchState.isEnabled()) {
            InvoiceStatus invoiceStatus = dispatchState.prefs;
            DispatchState.verifyPrefs(invoiceStatus);

            invoiceStatus.lastActiveTime.set(timestamp);
            long elapsedRealtime = SystemClock.elapsedRealtime();

            SessionLog sessionLog = dispatchState.log;
            DispatchState.verifyLog(sessionLog);
            sessionLog.verbose.logWithArg(
                    "Session started, time",
                            elapsedRealtime);
            // The session id is the timestamp in whole seconds, truncated. Example: 5,250 ms gives
            // 5.
            long prevSessionId = timestamp / 1000;

            EventLogger eventLogger = dispatchState.eventLogger;
            DispatchState.verifyEventLogger(eventLogger);
            // The same id goes into the user property, the stored sessionId and the _s event
            // bundle, so all three agree.
            eventLogger.setUserProperty(timestamp, (Long) prevSessionId, "auto", "_sid");

            DispatchState.verifyPrefs(invoiceStatus);
            invoiceStatus.sessionId.set(
                    prevSessionId);
            // Clearing the flag here keeps updateSessionTime from starting the same session again
            // on its next call, unless a later expiry sets the flag again.
            invoiceStatus.startNewSession.set(false);

            Bundle bundle = new Bundle();
            bundle.putLong("_sid", prevSessionId);
            DispatchState.verifyEventLogger(eventLogger);
            eventLogger.logEventAt(timestamp, bundle, "auto", "_s");

            String firebaseInstanceId =
                    invoiceStatus.referrer.loadString();
            // A non-empty string loaded from referrer adds a second _ssr event that carries it
            // under _ffr; a null or empty value skips that event.
            if (!TextUtils.isEmpty(firebaseInstanceId)) {
                Bundle startSessionBundle = new Bundle();
                startSessionBundle.putString(
                        "_ffr", firebaseInstanceId);
                DispatchState.verifyEventLogger(eventLogger);
                eventLogger.logEventAt(timestamp, startSessionBundle, "auto", "_ssr");
            }
        }
    }

    // Clears the pending value and refreshes when it differs from the current one.
    public void acquireSessionLock() {
        // Locking on the pending holder makes the read-and-clear and the comparison one step for
        // any other code that locks the same object. A null pending value, or one equal to
        // currentValue, leaves update uncalled.
        synchronized (((AlertRepository) this.target).pendingValue) {
            final Integer tmpSession =
                    (Integer) ((AlertRepository) this.target).pendingValue
                            .getAndSet(null);
            if (tmpSession != null) {
                if (tmpSession.intValue() != ((AlertRepository) this.target).currentValue()) {
                    ((AlertRepository) this.target).update();
                }
            }
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {
        C9.d_2.K(
                "ObserverToConsumerAdapter", "Unexpected error in Observable", e);
    }

    @Override
    public void handleFailure(@NonNull Throwable t) {
        // Kinds 2 and 3 close the resource they hold when the future fails, and other kinds ignore
        // the failure. Any throwable from close leaves through rethrow unchanged, even a checked
        // one.
        try {
            switch (this.kind) {
                case 2: {
                    ((ClickHandler) this.target).close();
                    break;
                }
                case 3: {
                    ((RequestWithdrawCall) this.target).close();
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /** Accepts a failure without acting on it. */
    private void ignoreError(Throwable t) {
    }

    @NonNull
    public TraceMetric buildTraceMetric() {

        TraceMetricBuilder newBuilder = TraceMetric.newBuilder();
        Trace trace = (Trace) this.target;

        newBuilder.setName(trace.X);
        newBuilder.setClientStartTimeUs(trace.e0.U);
        newBuilder.setDurationUs(trace.e0.c(trace.f0));

        // Each counter is written with its count as read at build time.
        for (MetricCounter counter : (Collection<MetricCounter>) ((Trace) this.target).Y.values()) {
            newBuilder.putCounter(counter.name, counter.count.get());
        }

        List<Trace> list = ((Trace) this.target).b0;
        if (!list.isEmpty()) {
            // Each subtrace is wrapped with kind 26 and built by this same method, so nested
            // subtraces are converted recursively at any depth.
            for (Trace subtrace : list) {
                newBuilder.addSubtrace(
                        new TaggedWrapper(26, subtrace)
                                .buildTraceMetric());
            }
        }

        newBuilder.putAllCustomAttributes(((Trace) this.target).getAttributes());
        Trace trace2 = (Trace) this.target;
        List samples;
        // The session list is copied under its own lock with nulls dropped, so the conversion
        // below works on a stable snapshot.
        synchronized (trace2.a0) {
            samples = new ArrayList();
            for (SessionRecord session : (List<SessionRecord>) trace2.a0) {
                if (session != null) {
                    samples.add(session);
                }
            }
            samples = Collections.unmodifiableList(samples);
        }
        PerfSession[] perfSessions = SessionRecord.toPerfSessions(samples);
        // A null result from toPerfSessions leaves the metric without sessions instead of failing.
        if (perfSessions != null) {
            List<PerfSession> sessionsList = Arrays.asList(perfSessions);
            newBuilder.addAllPerfSessions(sessionsList);
        }

        return (TraceMetric) newBuilder.build();
    }

    public void logEventByType(
            int type, String event, List objects, boolean z, boolean z2) {
        NavTarget navTarget = (NavCommand) this.target;
        ChainConfig eventStorage;
        // type picks the log channel: 1 is debug, 4 is verbose and any unlisted value is info. For
        // 2 and 5, z selects the monitor channel; otherwise z2 false selects the service channel
        // and z2 true the plain error or warn channel.
        switch (type) {
            case 1: {
                SessionLog sessionLog = ((DispatchState) navTarget.owner).log;
                DispatchState.verifyLog(sessionLog);
                eventStorage = sessionLog.debug;
                break;
            }
            case 2: {
                if (z) {
                    SessionLog sessionLog = ((DispatchState) navTarget.owner).log;
                    DispatchState.verifyLog(sessionLog);
                    eventStorage = sessionLog.errorMonitor;
                } else if (!z2) {
                    SessionLog sessionLog = ((DispatchState) navTarget.owner).log;
                    DispatchState.verifyLog(sessionLog);
                    eventStorage = sessionLog.errorService;
                } else {
                    SessionLog sessionLog = ((DispatchState) navTarget.owner).log;
                    DispatchState.verifyLog(sessionLog);
                    eventStorage = sessionLog.error;
                }
                break;
            }
            case 4: {
                SessionLog sessionLog = ((DispatchState) navTarget.owner).log;
                DispatchState.verifyLog(sessionLog);
                eventStorage = sessionLog.verbose;
                break;
            }
            case 5: {
                if (z) {
                    SessionLog sessionLog = ((DispatchState) navTarget.owner).log;
                    DispatchState.verifyLog(sessionLog);
                    eventStorage = sessionLog.warnMonitor;
                } else if (!z2) {
                    SessionLog sessionLog = ((DispatchState) navTarget.owner).log;
                    DispatchState.verifyLog(sessionLog);
                    eventStorage = sessionLog.warnService;
                } else {
                    SessionLog sessionLog = ((DispatchState) navTarget.owner).log;
                    DispatchState.verifyLog(sessionLog);
                    eventStorage = sessionLog.warn;
                }
                break;
            }
            default: {
                SessionLog sessionLog = ((DispatchState) navTarget.owner).log;
                DispatchState.verifyLog(sessionLog);
                eventStorage = sessionLog.info;
                break;
            }
        }
        // Arguments are matched by count. One, two or three go to the matching overload, while
        // zero or more than three log only the event text and drop the arguments. The two-argument
        // overload takes the event last.
        int count = objects.size();
        if (count == 1) {
            eventStorage.logWithArg(event, objects.get(0));
            return;
        }
        if (count == 2) {
            eventStorage.logWithTwoArgs(objects.get(0), objects.get(1), event);
            return;
        }
        if (count != 3) {
            eventStorage.logMessage(event);
            return;
        }
        eventStorage.logWithThreeArgs(event, objects.get(0), objects.get(1), objects.get(2));
    }

    public void updateSessionTime(long eventTime) {
        ((PageResult) this.target).ensureOnWorkerThread();
        ((PageResult) this.target).ensureInitialized();
        DispatchState dispatchState = (DispatchState) ((PageResult) this.target).owner;
        DispatchState.verifyPrefs(dispatchState.prefs);
        // The expiry test happens before lastActiveTime is overwritten with eventTime. An expired
        // session sets startNewSession and resets the session tracker.
        if (dispatchState.prefs.isSessionExpired(eventTime)) {
            DispatchState.verifyPrefs(dispatchState.prefs);
            dispatchState.prefs.startNewSession.set(true);

            dispatchState.sessionTracker().reset();
        }

        DispatchState.verifyPrefs(dispatchState.prefs);
        dispatchState.prefs.lastActiveTime.set(eventTime);

        // The flag may also still be true from earlier, so a session start can run here without a
        // fresh expiry; logSessionStart clears it only when the dispatch state is enabled.
        if (dispatchState.prefs.startNewSession.get()) {
            logSessionStart(eventTime);
        }
    }

    public void checkAppForeground() {
        ((PageResult) this.target).ensureOnWorkerThread();

        DispatchState dispatchState = (DispatchState) ((PageResult) this.target).owner;
        DispatchState.verifyPrefs(dispatchState.prefs);
        // Uses the wall clock rather than an event time. On expiry the new-session flag is set
        // even if the process then turns out not to be in the foreground.
        if (dispatchState.prefs.isSessionExpired(System.currentTimeMillis())) {
            DispatchState.verifyPrefs(dispatchState.prefs);
            dispatchState.prefs.startNewSession.set(true);

            ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(processInfo);
            // An importance other than 100 returns with the flag already set, leaving the start to
            // a later updateSessionTime call.
            if (processInfo.importance != 100) {
                return;
            }

            SessionLog sessionLog = dispatchState.log;
            DispatchState.verifyLog(sessionLog);
            sessionLog.verbose.logMessage(
                    "Detected application was in foreground");
            // The clock is read again here, so the logged timestamp can be slightly later than the
            // one used for the expiry test.
            logSessionStart(System.currentTimeMillis());
        }
    }

    @Override
    public void finishVoidTask(Object v) {
        // Kind 5 runs the stored Runnable and kinds 2 and 3 do nothing. Every other kind expects
        // target to be another TaggedWrapper whose target is a TaskHolder, whose listener is then
        // told of completion.
        switch (this.kind) {
            case 5: {
                ((Runnable) this.target).run();
                break;
            }
            case 3:
                /* fall-through */
            case 2: {
                break;
            }
            default: {
                ((TaskHolder) ((TaggedWrapper) this.target).target).listener.onComplete();
                break;
            }
        }
    }

    @NonNull
    @Override
    public ListenableFuture apply(@NonNull Object inputEventWrapper) {
        // The function runs synchronously on the calling thread and the returned future is already
        // complete; an exception from the function leaves apply directly instead of failing a
        // future.
        return Futures
                .immediateFuture(((Function) this.target).apply(inputEventWrapper));
    }

    /** Passes a copy of the stored list to {@link TaskLists#whenAll}. */
    @Override
    public Object collectFutures(@NonNull FutureCollector children) {
        ArrayList list = new ArrayList<>();
        list.addAll((List) this.target);
        return TaskLists.whenAll(list);
    }

    @Override
    public void onEvent(@Nullable String event, @Nullable String origin, Bundle params) {
        // Only a null or empty event name is accepted, and it logs an _err event with the given
        // params and the current time; any named event throws IllegalStateException.
        if (TextUtils.isEmpty(event)) {
            ((EventLogger) this.target)
                    .logEvent("auto", "_err", params, true, true, System.currentTimeMillis());
        } else {
            throw new IllegalStateException("Unexpected call on client side");
        }
    }

    public void notifyViewVisibility(@NonNull View view, int virtualId, boolean isVisible) {
        // Below API 27 the call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            ((AutofillManager) this.target).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    @Override
    public void onNewData(Object obj) {
        ((Consumer) this.target).accept(obj);
    }

    @NonNull
    public static TaggedWrapper ofSingleChar(@Nullable String input) {
        RejectReason parsedMessage = RejectReason.UNINITIALIZED;

        // Only a string of exactly one character is parsed; null, empty or longer input keeps
        // UNINITIALIZED. Example: "x" goes to ReasonFactory.fromChar('x'), while "xy" does not.
        if (!TextUtils.isEmpty(input) && input.length() <= 1) {
            parsedMessage = ReasonFactory.fromChar(input.charAt(0));
        }
        return new TaggedWrapper(TAG_ATTRIBUTION_DATA, (Object) parsedMessage);
    }

    private static final int TAG_ATTRIBUTION_DATA = 9;

    public void addMeasurementListener(EventForwarder eventForwarder) {
        n0_2 eventManager = (n0_2) this.target;
        ArrayList listeners = eventManager.c;
        k0_2 listenerAdapter;
        // The duplicate check and the add both run under the list's lock, so two concurrent calls
        // with the same forwarder register it once. Equality is tested with equals on each Pair's
        // first element.
        synchronized (listeners) {
            for (int i = 0; i < listeners.size(); i++) {
                if (eventForwarder.equals(((Pair) listeners.get(i)).first)) {
                    Log.w("FA", "OnEventListener already registered.");
                    return;
                }
            }
            listenerAdapter = new k0_2(eventForwarder);
            listeners.add(new Pair(eventForwarder, listenerAdapter));
        }
        // When eventManager.f is set, the adapter is registered on it directly. If that call
        // throws one of the listed exceptions, a warning is logged and control falls through to
        // the path also used when f is null.
        if (eventManager.f != null) {
            try {
                eventManager.f.registerOnMeasurementEventListener(listenerAdapter);
                return;
            } catch (RemoteException
                    | BadParcelableException
                    | IllegalArgumentException
                    | IllegalStateException
                    | NetworkOnMainThreadException
                    | NullPointerException
                    | SecurityException
                    | UnsupportedOperationException e) {
                Log.w(
                        "FA",
                        "Failed to register event listener on calling thread. Trying"
                                + " again on the dynamite thread.");
            }
        }
        // Reached when f is null or the direct call failed; the adapter is passed to
        // eventManager.c inside a c0_2 object.
        eventManager.c(new c0_2(eventManager, listenerAdapter));
    }

    @Override
    public String toString() {
        switch (kind) {
            // Kind 8 renders "1" followed by one code per ReviewContinuation value in enum order,
            // using the UNSET code for any missing entry, so the length is always one plus the
            // number of enum values.
            case 8:
                StringBuilder sb = new StringBuilder("1");
                for (ReviewContinuation type : ReviewContinuation.values()) {
                    Amount2 count =
                            (Amount2) ((EnumMap) this.target).get(type);
                    if (count == null) {
                        count = Amount2.UNSET;
                    }
                    sb.append(count.code);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public void setConsentFromCode(ReviewContinuation type, int resultCode) {
        Amount2 consent;
        // Codes 0 and -20 both map to API, -10 maps to MANIFEST, 30 to INITIALIZATION and -30 to
        // TCF, and every other code maps to UNSET. The result replaces any earlier value for the
        // type.
        switch (resultCode) {
            case 0:
                consent = Amount2.API;
                break;
            case -10:
                consent = Amount2.MANIFEST;
                break;
            case -20:
                consent = Amount2.API;
                break;
            case 30:
                consent = Amount2.INITIALIZATION;
                break;
            case -30:
                consent = Amount2.TCF;
                break;
            default:
                consent = Amount2.UNSET;
                break;
        }
        this.putConsentStatus(type, consent);
    }

    /**
     * target must be the EnumMap built for kind 8; an existing entry for the type is replaced.
     */
    public void putConsentStatus(ReviewContinuation type, Amount2 amount) {
        ((EnumMap) this.target).put(type, amount);
    }

    public TaggedWrapper(NavCommand navCommand) {
        this.kind = 11;
        // The typed constructors that follow reject a null argument with NullPointerException
        // before target is set.
        Objects.requireNonNull(navCommand);
        this.target = navCommand;
    }

    public TaggedWrapper(EventLogger eventLogger) {
        this.kind = 12;
        Objects.requireNonNull(eventLogger);
        this.target = eventLogger;
    }

    public TaggedWrapper(PageResult pageResult) {
        this.kind = 14;
        Objects.requireNonNull(pageResult);
        this.target = pageResult;
    }

    public TaggedWrapper(TaskHolder taskHolder) {
        this.kind = 24;
        Objects.requireNonNull(taskHolder);
        this.target = taskHolder;
    }

    public TaggedWrapper(TaggedWrapper owner, TaggedWrapper delegate) {
        this.kind = 22;
        // Only delegate is stored; owner is just checked for null.
        this.target = delegate;
        Objects.requireNonNull(owner);
    }

    public TaggedWrapper(EnumMap consentMap) {
        this.kind = 8;
        // The entries are copied into a fresh EnumMap, so later changes to the caller's map do not
        // reach this wrapper.
        EnumMap copy = new EnumMap<>(ReviewContinuation.class);
        this.target = copy;
        copy.putAll(consentMap);
    }

    /** Builds a lifecycle that follows the lower of the two given lifecycles. */
    public TaggedWrapper(LifecycleOwner lifecycle1, LifecycleRegistry lifecycle2) {
        // Kind 28; target is a new registry starting at INITIALIZED, and the rest of this
        // constructor drives it.
        this.kind = 28;
        Lifecycle.State initialState = Lifecycle.State.INITIALIZED;
        LifecycleRegistry registry = LifecycleRegistries.create(initialState);
        this.target = registry;
        x_2 firstState = new x_2(0);
        Lifecycle.State currentFirst = lifecycle1.getState();
        Lifecycle.State destroyed = Lifecycle.State.DESTROYED;
        // The first seed is DESTROYED when lifecycle1 reports DESTROYED and INITIALIZED otherwise.
        // The second seed follows the same rule for lifecycle2 by reassigning initialState.
        firstState.U = currentFirst == destroyed ? destroyed : initialState;
        x_2 secondState = new x_2(0);
        if (lifecycle2.state == destroyed) {
            initialState = destroyed;
        }
        secondState.U = initialState;
        // Moves the registry to the lesser, by compareTo, of the two seeds.
        Lifecycle.State firstSeed = (Lifecycle.State) firstState.U;
        // Example: if only lifecycle2 is destroyed, the seeds are INITIALIZED and DESTROYED, the
        // lesser is DESTROYED, and the registry goes from INITIALIZED through create to destroy.
        dispatchLifecycleState(firstSeed.compareTo(initialState) <= 0 ? firstSeed : initialState);
        // Observers are linked only when neither source was destroyed. Each ObserverCallback gets
        // its own seed, this wrapper and the other seed, with index 0 or 1.
        if (firstState.U != destroyed && secondState.U != destroyed) {
            ObserverWrapper firstObserver =
                    new ObserverWrapper(1, new ObserverCallback(firstState, this, secondState, 0));
            ObserverWrapper secondObserver =
                    new ObserverWrapper(1, new ObserverCallback(secondState, this, firstState, 1));
            lifecycle1.addLifecycleObserver(firstObserver);
            lifecycle2.addLifecycleObserver(secondObserver);
            // If the registry is already DESTROYED once both observers are added, both are
            // detached again; otherwise an ObserverDispatch holding both sources and observers is
            // registered on the registry.
            if (registry.state == destroyed) {
                lifecycle1.removeLifecycleObserver(firstObserver);
                // lifecycle2 is a LifecycleRegistry, so its observer set is replaced directly
                // rather than through removeLifecycleObserver.
                lifecycle2.observers = SetsKt.minus((Set) lifecycle2.observers, secondObserver);
            } else {
                registry.addLifecycleObserver(
                        new ObserverDispatch(lifecycle1, firstObserver, lifecycle2, secondObserver));
            }
        }
    }

    public TaggedWrapper(int kind) {
        this.kind = kind;
        // Kind 8 starts an empty consent map and 17 leaves target null. Kind 21 nests a kind-23
        // wrapper that holds a new FutureCollector, 29 looks up the large-JPEG quirk, and any
        // other kind gets an empty HashSet.
        switch (kind) {
            case 8:
                this.target = new EnumMap<>(ReviewContinuation.class);
                return;
            case 17:
                return;
            case 21:
                this.target = new TaggedWrapper(23);
                return;
            case 23:
                this.target = new FutureCollector();
                return;
            case 29:
                this.target =
                        (LargeJpegImageQuirk) QuirkRegistry.quirks.get(LargeJpegImageQuirk.class);
                return;
            default:
                this.target = new HashSet<>();
                return;
        }
    }

    public TaggedWrapper(QuirkSet quirkSet) {
        this.kind = 7;
        // buildRawImage reads its quirk back from this CompatWrapper, so a wrapper built here is
        // the one that processImageProxy needs.
        this.target = new CompatWrapper(quirkSet);
    }

    public TaggedWrapper(long[] values) {
        this.kind = 16;
        MutableLongList list;
        if (values != null) {
            // Appends a copy of the values to a new list, growing its storage as needed.
            long[] copy = Arrays.copyOf(values, values.length);
            list = new MutableLongList(copy.length);
            int insertIndex = list._size;
            if (insertIndex < 0) {
                RuntimeHelpersKt.throwIndexOutOfBoundsException("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + insertIndex;
                long[] content = list.content;
                if (content.length < required) {
                    // Growth takes the larger of the needed size and 1.5 times the current
                    // storage. Example: storage 4 with 10 needed gives 10, and storage 8 with 10
                    // needed gives 12.
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    list.content = grown;
                }
                long[] storage = list.content;
                int size = list._size;
                if (insertIndex != size) {
                    w8.k_2.Z(storage, storage, copy.length + insertIndex, insertIndex, size);
                }
                w8.k_2.d0(copy, storage, insertIndex, 12);
                // _size grows by the copied count only after the values are written.
                list._size += copy.length;
            }
        } else {
            // A null array gives an empty list with an initial capacity of 16.
            list = new MutableLongList(16);
        }
        this.target = list;
    }

    // Rethrows any throwable unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as an unchecked type at the call site, so a
        // checked throwable passes without being wrapped or declared. The RuntimeException return
        // type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
