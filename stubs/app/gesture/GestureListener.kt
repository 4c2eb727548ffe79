// Stands in for a gesture listener that reports to its owner; the owner calls no callback here.
package app.gesture

import android.view.GestureDetector

class GestureListener(val owner: Any) : GestureDetector.SimpleOnGestureListener()
