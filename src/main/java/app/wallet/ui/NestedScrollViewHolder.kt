package app.wallet.ui

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

/** Holds an embedded Android view; its flings reach the surrounding composition through [dispatcher]. */
class NestedScrollViewHolder(val dispatcher: NestedScrollDispatcher = NestedScrollDispatcher())
