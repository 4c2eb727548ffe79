/*
 * One shared instance holds the JSON format and the StoredGoal list serializer that parse uses.
 * parse decodes the whole list, then runs the id check over all goals, then the per-goal check;
 * the first failure throws IllegalArgumentException with the message Failed requirement., so a
 * returned list is the full decoded list.
 */
package app.swap2;

import app.delivery.util.AppUtils;
import app.hash.HashBuilder;
import app.locale.JalaliCalendar;
import app.math.decimal.DecimalFactory;
import app.media.CommonUtils;
import app.p2p.trade2.SwitchFunction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Reads the stored goal list from JSON and rejects it whole when an id repeats or any
 * goal is invalid.
 */
public final class PlanLoader {
    public static final PlanLoader INSTANCE = new PlanLoader();
    public static final r9.Json jsonFormat = CommonUtils.buildJsonPrinter(new SwitchFunction(11));
    public static final q9.c_2 serializer = new q9.c_2(StoredGoal.Companion.serializer());

    /**
     * A null input returns w8.s_2.U without decoding.
     */
    public static List parse(String raw) {
        if (raw == null) {
            return w8.s_2.U;
        }
        List list = (List) jsonFormat.b(raw, serializer);
        ArrayList list2 = new ArrayList<>(w8.m_2.o0(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            list2.add(((StoredGoal) iterator.next()).id);
        }
        // The ids are gathered in list order, and the size of w8.l_2.x0 applied to them must equal
        // the goal count.
        if (w8.l_2.x0(list2).size() != list.size()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                StoredGoal goal = (StoredGoal) it.next();
                // Each goal needs createdAtMs of at least 0, cadence monthly or weekly and karat
                // from 1 to 24, so karat 24 passes and 25 throws; id and name must each fail
                // V8.o_2.D0.
                if (!V8.o_2.D0(goal.id) && !V8.o_2.D0(goal.name) && goal.createdAtMs >= 0
                        && w8.A_2.j0(new String[]{"monthly", "weekly"}).contains(goal.cadence) && 1 <= goal.karat && goal.karat < 25) {
                    String units = goal.targetUnits;
                    Pattern pattern = Pattern.compile("[0-9]+");
                    M8.l_2.d("compile(...)", pattern);
                    if (HashBuilder.isMatch(units, "input", pattern, units))
                    {
                        DecimalFactory factory = DecimalFactory.INSTANCE;
                        // targetUnits must be digits only and its parsed value must give w() above
                        // 0; startUnits only has to be digits.
                        if (DecimalFactory.parse(units).w() > 0) {
                            Pattern pattern2 = Pattern.compile("[0-9]+");
                            M8.l_2.d("compile(...)", pattern2);
                            units = goal.startUnits;
                            if (HashBuilder.isMatch(units, "input", pattern2, units)) {
                                String targetDate = goal.targetDate;
                                // An empty targetDate is allowed; otherwise
                                // JalaliCalendar.parseDate must not return null.
                                if (targetDate.length() == 0 || JalaliCalendar.parseDate(targetDate) != null) {
                                    Integer progress = goal.progressPct;
                                    // progressPct may be null; otherwise 0 to 100 passes and 101
                                    // throws.
                                    if (progress == null) {
                                        continue;
                                    }
                                    int intValue = progress;
                                    if (intValue >= 0 && intValue < 101) {
                                        continue;
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when some check above fails, because each passing goal ends in
                // continue.
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        return list;
    }
}
