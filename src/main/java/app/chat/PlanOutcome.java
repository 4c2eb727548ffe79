/*
 * Result of planning a jetton payment: PlanOk with the plan, or PlanRefused with the reason.
 */
package app.chat;

public interface PlanOutcome {
}
