// Stands in for an Android gesture listener (android.view.GestureDetector.SimpleOnGestureListener) as ServiceHelper's kind 8 hands it to its GestureDetector; the owner calls no callback here.
package app.gesture

import android.view.GestureDetector

class GestureListener(val owner: Any) : GestureDetector.SimpleOnGestureListener()
