// Stands in for Compose UI's text input service host under the name the files give it: the view that
// input connections are made for.
package app.wallet

import android.view.View

class SuccessAction(val view: View)
