// Stand-in for several things merged under the name app.runtime.ReferenceOwner (no served release has it): the owner
// classes of two unrelated Kotlin function references that app.locale.CallbackAdapter makes
// (kotlin.jvm.internal.FunctionReferenceImpl's owner): the app file class that holds captureCountryOffsetRules, and
// Compose foundation's androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter's file
// class (startInput's localToScreen); only the class literal is used.
package app.runtime;

public class ReferenceOwner {
}
