package app.flow3;

import app.bindings.HubViewModel;
import app.dispatch4.GoldHubChild;

/**
 * The asset hub's gold page (GoldHubChild): the gold home of the gold screens' state (as the hub's computeHub gives it,
 * refreshed when the page first shows) drawn by PriceScreen under the locale's price formatter (GoldStore.DEFAULT_CODEC)
 * and a top bar with the page's title, with the live price tick and the chart of the gold screens' state. Back leaves
 * the page, retry loads the home again, a range tab loads the chart's range, buy opens the purchase page
 * (AssetRoute(BuyScreen)) and the savings control the goals. The goals pages (AssetRoute of GoalsRoute, GoldGoal and
 * GoldGoalEdit) draw the goals (GoalSection), a goal (OfferScreen) and the goal form (DraftForm).
 */
public final class GoldHubScreen {
    private GoldHubScreen() {
    }

    public static final void Content(GoldHubChild child, androidx.compose.runtime.Composer composer) {
        composer.X(1640530101);
        HubViewModel hub = child.hub;
        // The page reads the gold home the gold screens' state holds (as the hub's computeHub gives it), loaded when
        // the page first shows (the hub's sync of a gold route: the handler's refresh).
        u0.b_2.o(hub.deps.quoteHandler.progressFlow(), composer, 0).getValue();
        // The goals (the handler's stored goals) the goals pages read.
        u0.b_2.o(hub.deps.quoteHandler.errorFlow(), composer, 0).getValue();
        // The live price: the handler's tick once it has one, else the hub's placeholder tick.
        c9.U_2 live = u0.b_2.o(hub.deps.quoteHandler.quotesFlow(), composer, 0).getValue() != null ? hub.deps.quoteHandler.quotesFlow() : (c9.U_2) hub.priceFlowReadOnly;
        boolean hubChanged = composer.i(hub);
        Object started = composer.L();
        if (hubChanged || started == u0.k_2.a) {
            hub.deps.quoteHandler.refresh();
            composer.h0(hub);
        }
        PriceFormatter formatter = hub.deps.buildPricing(app.locale.LocaleState.getLocale());
        u0.b_2.a(GoldStore.DEFAULT_CODEC.a(formatter), C0.n_2.d(1640530102, new Page(child, hub.computeHub(), live), composer), composer, 56);
        composer.p(false);
    }

    /** The page's body: PriceScreen over the hub's home state. */
    static final class Page implements L8.e {
        final GoldHubChild child;
        final app.convert.Pending home;
        final c9.U_2 live;

        Page(GoldHubChild child, app.convert.Pending home, c9.U_2 live) {
            this.child = child;
            this.home = home;
            this.live = live;
        }

        @Override
        public Object p(Object composerArg, Object changed) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            HubViewModel hub = child.hub;
            Action none = new Action(3, child);
            Action back = new Action(0, child);
            // The page's top bar: its title (as PriceScreen's) with the back control.
            C0.h_2 header = C0.n_2.d(1640530103, new app.settings.LabeledButtonContent(F2.c_2.H0(new app.i18n.IntPair(64, 0), new Object[0]), back, 2), composer);
            app.assets.AssetRoute page = ((app.route.AssetRoute) child.route).route;
            if (page instanceof app.assets.GoalsRoute) {
                // The goals: the stored goals (the hub's pendingGoals), a row opens its goal, the add control a new one.
                composer.X(1640530104);
                PricingScreensKt.GoalSection(hub.pendingGoals(), back, new Action(1, child), header, new Pick(7, child, null), new Action(6, child), composer, 0);
                composer.p(false);
            } else if (page instanceof app.assets.GoldGoal) {
                // A goal's view: its buy control opens the purchase page (as the gold page's buy does), its edit control the
                // goal form over it. A goal not (or no longer) among the loaded goals shows as loading, since the view reads
                // a goal where the goals hold a list.
                composer.X(1640530105);
                app.convert.GoldGoal goal = goalOf(hub, ((app.assets.GoldGoal) page).id);
                app.convert.Pending goals = hub.pendingGoals();
                PricingScreensKt.OfferScreen(goal != null ? new app.convert.Ready(null, goal) : goals instanceof app.convert.Ready ? app.convert.LoadingState.INSTANCE : goals, back, new Action(1, child), header,
                        new Action(2, child), new Action(8, child, goal), true, null, null, composer, 0, 448);
                composer.p(false);
            } else if (page instanceof app.assets.GoldGoalEdit) {
                // The goal form over a remembered draft: a new goal's (an empty id; the formatter's karat) or the stored
                // goal's; save stores it, and the stored goal's form deletes it.
                composer.X(1640530106);
                String id = ((app.assets.GoldGoalEdit) page).id;
                app.convert.GoldGoal goal = goalOf(hub, id);
                Object slot = composer.L();
                if (slot == u0.k_2.a) {
                    slot = u0.b_2.w(goal == null ? new app.convert.GoalDraft(null, null, null, ((PriceFormatter) composer.k(GoldStore.DEFAULT_CODEC)).karat, null, null, false, 0xFF)
                            : new app.convert.GoalDraft(goal.name, goal.targetGrams, "", goal.cadence, goal.karat, null, goal.targetDate, goal.reminder));
                    composer.h0(slot);
                }
                u0.U_2 draft = (u0.U_2) slot;
                app.flow3.AccessState access = (app.flow3.AccessState) u0.b_2.o(hub.deps.reminders.getState(), composer, 0).getValue();
                PricingScreensKt.DraftForm((app.convert.GoalDraft) draft.getValue(), new Pick(11, child, draft), back, new Action(9, child, draft),
                        System.currentTimeMillis(), null, null, goal != null, true, access, new Action(12, child), goal == null ? null : new Action(10, child, goal), composer, 0);
                composer.p(false);
            } else {
                composer.X(1640530107);
                PricingScreensKt.PriceScreen(home, live, back, new Action(1, child), header, new Action(2, child), none,
                        new Action(5, child), none, none, none, none, none, hub.deps.quoteHandler.feeFlow(), new Action(4, child), none, none, composer, 0);
                composer.p(false);
            }
            return v8.y.a;
        }
    }

    /** The stored goal with this id (the hub's pendingGoals), or null. */
    static app.convert.GoldGoal goalOf(HubViewModel hub, String id) {
        app.convert.Pending goals = hub.pendingGoals();
        if (goals instanceof app.convert.Ready) {
            for (Object goal : (Iterable) ((app.convert.Ready) goals).data) {
                if (((app.convert.GoldGoal) goal).id.equals(id)) {
                    return (app.convert.GoldGoal) goal;
                }
            }
        }
        return null;
    }

    /**
     * The page's controls, by kind: 0 back, 1 the home loaded again, 2 buy, 4 the chart's range picked (the gold
     * screens' state loads its series), 5 the savings goals (AssetRoute(GoalsRoute)), 6 a new goal's form, 8 the goal's
     * form (arg: the goal), 9 the form saved (arg: the draft's holder; the handler's saveDraft, or saveDraftItem over the
     * edited goal), 10 the goal deleted (arg: the goal; removeDraft), 12 the reminders' permission asked; 3 a control this
     * page does not join.
     */
    static final class Action implements L8.a_2, L8.c_2 {
        final int kind;
        final GoldHubChild child;
        final Object arg;

        Action(int kind, GoldHubChild child) {
            this(kind, child, null);
        }

        Action(int kind, GoldHubChild child, Object arg) {
            this.kind = kind;
            this.child = child;
            this.arg = arg;
        }

        @Override
        public Object b() {
            if (kind == 0) {
                child.navigator.tryPop();
            } else if (kind == 1) {
                child.hub.deps.quoteHandler.refresh();
            } else if (kind == 2) {
                child.navigator.push(new app.route.AssetRoute(app.status.BuyScreen.INSTANCE));
            } else if (kind == 5) {
                child.navigator.push(new app.route.AssetRoute(new app.assets.GoalsRoute()));
            } else if (kind == 6) {
                child.navigator.push(new app.route.AssetRoute(new app.assets.GoldGoalEdit("")));
            } else if (kind == 8) {
                child.navigator.push(new app.route.AssetRoute(new app.assets.GoldGoalEdit(((app.convert.GoldGoal) arg).id)));
            } else if (kind == 9) {
                app.convert.GoalDraft draft = (app.convert.GoalDraft) ((u0.U_2) arg).getValue();
                String id = ((app.assets.GoldGoalEdit) ((app.route.AssetRoute) child.route).route).id;
                if (id.isEmpty()) {
                    child.hub.deps.quoteHandler.saveDraft(draft);
                } else {
                    child.hub.deps.quoteHandler.saveDraftItem(id, draft);
                }
                child.navigator.tryPop();
            } else if (kind == 10) {
                child.hub.deps.quoteHandler.removeDraft(((app.convert.GoldGoal) arg).id);
                // The form and the goal's view close, back to the goals.
                child.navigator.tryPop();
                child.navigator.tryPop();
            } else if (kind == 12) {
                child.hub.deps.reminders.ask();
            }
            return v8.y.a;
        }

        @Override
        public Object f(Object value) {
            if (kind == 4) {
                child.hub.deps.quoteHandler.selectRange((app.convert.Range2) value);
            }
            return v8.y.a;
        }
    }

    /**
     * The goals pages' value controls, by kind: 7 a goal's row picked (its id; the goal's view), 11 the form's draft changed (arg: the
     * draft's holder). Only a one-argument function: the goals' rows take their control as such (Kotlin's cast to
     * Function1 checks the arity, which a class that is a Function0 too fails).
     */
    static final class Pick implements L8.c_2 {
        final int kind;
        final GoldHubChild child;
        final Object arg;

        Pick(int kind, GoldHubChild child, Object arg) {
            this.kind = kind;
            this.child = child;
            this.arg = arg;
        }

        @Override
        public Object f(Object value) {
            if (kind == 7) {
                child.navigator.push(new app.route.AssetRoute(new app.assets.GoldGoal((String) value)));
            } else {
                ((u0.U_2) arg).setValue(value);
            }
            return v8.y.a;
        }
    }
}
