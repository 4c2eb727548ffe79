// Stands in for androidx.fragment.app.FragmentContainerView (fragment, served only as an AAR): the
// view a layout names to hold a fragment.
package fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class FragmentContainer extends FrameLayout {
    public FragmentContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
