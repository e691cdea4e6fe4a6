/*
 * Schedules a daily alarm that broadcasts to AlarmReceiver, carrying the given callback name as
 * the "callbackName" extra. On Android M and later it books up to 100 separate exact one-shot
 * alarms, one per coming day, which may fire while the device is idle. On older versions it
 * registers a single inexact alarm that repeats once a day. Both branches build the time from
 * today's date with the requested hour and minute.
 */
package com.pelvarex.app.skiles.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.pelvarex.app.mulule.boot.atasik.AlarmReceiver;

import java.util.Calendar;

public class AlarmServiceImpl implements AlarmService {

    private Context context;

    public AlarmServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void setEveryDay(int minute, int hour, String callbackName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Schedule one exact alarm per day for the next 100 days
            for (int i = 0; i < 100; i++) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                Calendar calendarAlarm = Calendar.getInstance();
                calendarAlarm.setTimeInMillis(System.currentTimeMillis());
                calendarAlarm.set(Calendar.HOUR_OF_DAY, hour);
                calendarAlarm.set(Calendar.MINUTE, minute);
                // Only hour and minute are set, so seconds and milliseconds keep their current
                // values. Example: at 10:30:45 with hour 9 and minute 0, day 0 gives 09:00:45
                // today, which is already past and skipped, so days 1 to 99 give 99 alarms; with
                // hour 11, all 100 are booked.
                calendarAlarm.add(Calendar.DATE, i);

                if (calendarAlarm.before(calendar)) {
                    continue;
                }

                Intent intent = new Intent(this.context, AlarmReceiver.class);
                intent.putExtra("callbackName", callbackName);
                // The request code is the alarm time cast to int, so alarms for different days get
                // different PendingIntents rather than replacing one another.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(this.context, (int) calendarAlarm.getTimeInMillis(), intent, 0);
                AlarmManager alarmManager = (AlarmManager) this.context.getSystemService(Context.ALARM_SERVICE);
                // RTC_WAKEUP uses wall-clock time and wakes the device.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendarAlarm.getTimeInMillis(), pendingIntent);
            }
        } else {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(System.currentTimeMillis());
            Calendar calendarAlarm = Calendar.getInstance();
            calendarAlarm.setTimeInMillis(System.currentTimeMillis());
            calendarAlarm.set(Calendar.HOUR_OF_DAY, hour);
            calendarAlarm.set(Calendar.MINUTE, minute);
            // With only one repeating alarm, a time already past today is moved to tomorrow so the
            // first firing is not in the past.
            if (calendarAlarm.before(calendar)) {
                calendarAlarm.add(Calendar.DATE, 1);
            }

            Intent intent = new Intent(this.context, AlarmReceiver.class);
            intent.putExtra("callbackName", callbackName);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(this.context, (int) calendarAlarm.getTimeInMillis(), intent, 0);
            AlarmManager alarmManager = (AlarmManager) this.context.getSystemService(Context.ALARM_SERVICE);
            // The system may shift each firing, and after the first it repeats every INTERVAL_DAY.
            alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendarAlarm.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
        }
    }
}
