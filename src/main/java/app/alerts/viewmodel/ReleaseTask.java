/*
 * Calls ComposeHelpers.dispose on the stored owner when a() runs; every kind value, including
 * unlisted ones, takes that same call.
 */
package app.alerts.viewmodel;

import app.ui.helpers.ComposeHelpers;

public final class ReleaseTask implements u0.C_2 {
	public final int kind;
	public final O2.d_2 owner;

	public ReleaseTask(O2.d_2 owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override // u0.C_2
	public final void a() {
		switch (kind) {
			case 0:
				ComposeHelpers.dispose(owner);
				break;
			case 1:
				ComposeHelpers.dispose(owner);
				break;
			case 2:
				ComposeHelpers.dispose(owner);
				break;
			default:
				ComposeHelpers.dispose(owner);
				break;
		}
	}
}
