package com.calmerel.app.reminders

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.reminder.ReminderReceiverTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Receives the goal reminder and retry alarms that GoalReminders schedules. The work outlives
 * onReceive through goAsync; ReminderReceiverTask finishes the pending result and cancels the scope.
 */
class GoalReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action ?: return
        val result = goAsync()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        scope.launch { ReminderReceiverTask(context.applicationContext, result, scope, action, intent).run() }
    }
}
