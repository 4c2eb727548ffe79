package app.wallet6

/** The reminder-alarm side of a [GoalReminderManager]: it keeps the manager whose reminders it serves. */
class AlarmReceiver(@JvmField val manager: GoalReminderManager)
