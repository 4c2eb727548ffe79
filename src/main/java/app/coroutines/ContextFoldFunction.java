/*
 * One Function2 class that holds many two-argument lambdas, with the variant fixed at construction
 * choosing which body invoke runs. Cases 0 and 1 are fold steps over context elements: 0 joins
 * element texts with commas, and 1 merges one element into an accumulated context. Cases 17 to 19
 * work on navigation stack state. The rest are composable bodies that take a Composer and an int
 * of flags and draw an icon, a list item, another composable or nothing. The two-argument
 * constructor sets any variant.
 */
package app.coroutines;

import app.capture.CaptureComposablesKt;
import app.common.CommonKt;
import kotlin.collections.CollectionsKt;
import app.compose.runtime.ComposerFlags;
import androidx.compose.runtime.Composer;
import app.data.model.WTypographyTheme;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.style.IconName;
import kotlin.jvm.functions.Function2;
import app.i18n.IntPair;
import app.assets.Destination;
import app.nav.stack.StackEvent;
import app.nav.stack.StackNode;
import app.nav.stack.StackState;
import app.runtime.Checks;
import kotlin.Unit;
import app.i18n.StringResources;
import app.ui.buttons.IconImages;
import app.flow3.PricingScreensKt;
import app.compose.AppIconKt;

import java.util.List;

public final class ContextFoldFunction implements Function2 {
    /**
     * Read on every invoke; any value without a matching case, including negatives and numbers
     * above 28, runs the default body.
     */
    public final int variant;

    // The single-argument form always selects the case-20 body.
    public ContextFoldFunction(int i) {
        this.variant = 20;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // Fold step for a readable listing: an empty accumulator takes the element's text
            // alone, so folding A and then B gives "A" and then "A, B", with no leading separator.
            case 0: {
                String str = (String) obj;
                Element element = (Element) obj2;
                Checks.checkParameter("acc", str);
                Checks.checkParameter("element", element);
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            }
            // Fold step that adds one element to a context: the result holds everything in acc
            // plus this element, replaces any element under the same key, and lifts the
            // interceptor, if there is one, into the outermost CombinedContext.
            case 1: {
                CoroutineContext acc = (CoroutineContext) obj;
                Element element = (Element) obj2;
                CoroutineContext result = element;
                Checks.checkParameter("acc", acc);
                Checks.checkParameter("element", result);
                // Removing the element's own key first means that adding an element whose key is
                // already present replaces the old one instead of keeping both.
                CoroutineContext removed = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // Emptiness is tested by reference against the shared instance. When acc held only
                // an element with the same key, the result is the element itself with no wrapper.
                if (removed != empty) {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    RealContinuationInterceptor interceptor = (RealContinuationInterceptor) removed.get(interceptorKey);
                    // With no interceptor, the element is paired with whatever remains.
                    if (interceptor == null) {
                        result = new CombinedContext(element, removed);
                    } else {
                        // An interceptor that is present is taken out and put into the outermost
                        // CombinedContext, so it stays in the same place however many elements are
                        // added. Example: acc holds A and interceptor I, and the element is B;
                        // removed still holds both, left is A, and the result is
                        // CombinedContext(I, CombinedContext(B, A)).
                        CoroutineContext left = removed.minusKey(interceptorKey);
                        // If the interceptor was the only thing left, the result pairs it directly
                        // with the new element.
                        if (left == empty) {
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element, left));
                        }
                    }
                }
                return result;
            }
            // Composable body that draws one icon with a colour role. Bit 0 of the flags goes to
            // shouldCompose unchanged, and the second argument is false only when the low two bits
            // equal 2: flags 2 give (0, false) and flags 3 give (1, true). When shouldCompose
            // returns false, the group is skipped with skipToGroupEnd and nothing is drawn.
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.PencilSimple, WColorRole.OK, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Flag handling is the same as in case 2. Only the icon name and colour role change,
            // and this holds for every AppIcon case below.
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.CameraSlash, WColorRole.DA, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.UserCircleMinus, WColorRole.WA, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws nothing. It only skips the group when shouldCompose returns false and returns
            // Unit in both branches. Cases 6, 15 and 27 have the same body.
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.Warning, WColorRole.WA, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows a list item whose two texts come from string resources looked up with IntPair
            // keys and no format arguments, with PricingScreensKt.lambdaCache0 passed near the
            // end. The long run of zero, null and false values is positional, so it must line up
            // with ListItem's parameter order.
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    CommonKt.ListItem(StringResources.resolve(new IntPair(710, 0), new Object[0]), null,
                            StringResources.resolve(new IntPair(711, 0), new Object[0]), 0L, null, 0L, null, 0L, false, null, 0, 0,
                            false, 0, null, null, null, PricingScreensKt.lambdaCache0, composer, 0, 12582912, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.ArrowsLeftRight, WColorRole.AC, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as case 8, but with the next pair of resource keys and lambdaCache2 in place of
            // lambdaCache0.
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    CommonKt.ListItem(StringResources.resolve(new IntPair(712, 0), new Object[0]), null,
                            StringResources.resolve(new IntPair(713, 0), new Object[0]), 0L, null, 0L, null, 0L, false, null, 0, 0,
                            false, 0, null, null, null, PricingScreensKt.lambdaCache2, composer, 0, 12582912, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.PiggyBank, WColorRole.GD, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Body identical to case 11.
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.PiggyBank, WColorRole.GD, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.Bell, WColorRole.AC, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.At, WColorRole.AC, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.AddressBook, WColorRole.MU, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Checks only the first state, ignores the second and returns Unit, so it does no
            // work.
            case 17: {
                StackState state = (StackState) obj;
                StackState other = (StackState) obj2;
                Checks.checkParameter("<unused var>", state);
                return Unit.INSTANCE;
            }
            // Reducer step: the event carries its own transform over the entry list, and the
            // result is a new StackState built from the transformed list.
            case 18: {
                StackState state = (StackState) obj;
                StackEvent event = (StackEvent) obj2;
                Checks.checkParameter("state", state);
                Checks.checkParameter("event", event);
                return new StackState((List) event.transform.invoke(state.entries));
            }
            // Builds a stack node from a list of destinations: the first becomes the node's
            // destination and the rest become its children, so [A, B, C] gives A with children [B,
            // C]. Kotlin's first throws NoSuchElementException on an empty list, so the list needs
            // at least one entry.
            case 19: {
                StackState state = (StackState) obj;
                List list = (List) obj2;
                Checks.checkParameter("<unused var>", state);
                Checks.checkParameter("children", list);
                return new StackNode((Destination) CollectionsKt.first(list), CollectionsKt.drop(list, 1));
            }
            // Body used by the one-argument constructor. The flags are never read, since unboxing
            // them only fails fast on null, and EmptyClockState is called on every invoke with no
            // skip check.
            case 20: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CaptureComposablesKt.EmptyClockState(composer, ComposerFlags.update(1));
                return Unit.INSTANCE;
            }
            // Draws a small caret image tinted with the muted colour of the WColors composition
            // local, which composer.consume reads on each composition.
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    IconImages.image(IconName.CaretLeft, ((WColors) composer.consume(WTypographyTheme.LocalWColors)).muted, null, 16, null, null, composer, 3078, 52);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.Password, WColorRole.OK, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.Fingerprint, WColorRole.OK, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.Timer, WColorRole.OK, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.Eye, WColorRole.DA, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.Shield, WColorRole.MU, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same output as case 26.
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    AppIconKt.AppIcon(IconName.Shield, WColorRole.MU, 0.0F, 0.0F, null, composer, 54, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by every variant not listed above. It draws an outward-arrow image in the
            // muted theme colour, like case 21 with a different icon.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    IconImages.image(IconName.ArrowSquareOut, ((WColors) composer.consume(WTypographyTheme.LocalWColors)).muted, null, 16, null, null, composer, 3078, 52);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes any variant directly; the byte argument is never read and only keeps this overload
     * separate from the one-argument constructor.
     */
    public ContextFoldFunction(int i, byte b2) {
        this.variant = i;
    }
}
