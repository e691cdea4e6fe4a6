package com.pelvarex.app.skiles.organic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.BatteryManager;
import android.os.Looper;

import com.google.gson.Gson;
import com.pelvarex.app.doty.config.Config;
import com.pelvarex.app.doty.config.organicConfig.OrganicConfig;
import com.pelvarex.app.doty.database.installInfo.InstallInfo;
import com.pelvarex.app.skiles.cache.RegistryCacheService;
import com.pelvarex.app.skiles.cloaca.CloacaServiceImpl;
import com.pelvarex.app.skiles.organic.test.accelerometer.AccelerometerTestServiceImpl;
import com.pelvarex.app.skiles.organic.test.batteryPower.BatteryPowerTestServiceImpl;
import com.pelvarex.app.skiles.organic.test.countryCode.CountryCodeTestServiceImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.time.Duration;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class OrganicServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Boolean[] passed = new Boolean[1];

    @Test
    public void theAccelerometerTestPassesOnlyForAMovingDevice() {
        AccelerometerTestServiceImpl test = new AccelerometerTestServiceImpl(context);
        test.test(result -> passed[0] = result);
        assertEquals(false, passed[0]);

        ShadowSensorManager sensors = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
        passed[0] = null;
        test.test(result -> passed[0] = result);
        sensors.sendSensorEventToListeners(event(accelerometer, 0.1f));
        sensors.sendSensorEventToListeners(event(accelerometer, 0.1f));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(false, passed[0]);

        passed[0] = null;
        test.test(result -> passed[0] = result);
        sensors.sendSensorEventToListeners(event(accelerometer, 0.1f));
        sensors.sendSensorEventToListeners(event(accelerometer, 0.4f));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, passed[0]);
    }

    @Test
    public void theBatteryPowerTestFailsForADeviceFullOnACharger() {
        BatteryPowerTestServiceImpl test = new BatteryPowerTestServiceImpl(context);
        context.sendStickyBroadcast(battery(100, BatteryManager.BATTERY_PLUGGED_AC));
        test.test(result -> passed[0] = result);
        assertEquals(false, passed[0]);

        context.sendStickyBroadcast(battery(40, BatteryManager.BATTERY_PLUGGED_AC));
        test.test(result -> passed[0] = result);
        assertEquals(true, passed[0]);
    }

    @Test
    public void theCountryCodeTestPassesForAListedCountryOnly() {
        new CountryCodeTestServiceImpl((onFind, onException) -> onFind.call("US")).test(new String[]{"DE", "US"}, result -> passed[0] = result);
        assertEquals(true, passed[0]);

        new CountryCodeTestServiceImpl((onFind, onException) -> onFind.call("FR")).test(new String[]{"DE", "US"}, result -> passed[0] = result);
        assertEquals(false, passed[0]);

        new CountryCodeTestServiceImpl((onFind, onException) -> onException.call(new Exception("offline"))).test(new String[]{"US"}, result -> passed[0] = result);
        assertEquals(false, passed[0]);
    }

    @Test
    public void anOrganicInstallPassesOnlyWhenTheConfigLetsItAndEveryTestItTurnsOnPasses() {
        assertEquals(true, isOrganic(null, true, true, true));
        assertEquals(true, isOrganic("{\"status\":false}", true, true, true));
        assertEquals(false, isOrganic("{\"status\":true}", false, false, false));
        assertEquals(true, isOrganic("{\"status\":true,\"accelerometerTest\":true}", false, true, true));
        assertEquals(true, isOrganic("{\"status\":true,\"batteryPowerTest\":true}", true, false, true));
        assertEquals(true, isOrganic("{\"status\":true,\"countryCodes\":[\"US\"]}", true, true, false));
        assertEquals(false, isOrganic("{\"status\":true,\"accelerometerTest\":true,\"batteryPowerTest\":true,\"countryCodes\":[\"US\"]}", true, true, true));
    }

    @Test
    public void theInstallInfoDecidesFirstAndTheOrganicTestsThen() {
        assertEquals("inorganic", check("inorganic", "{\"inorganicConfig\":{\"status\":true}}", true));
        assertEquals("organic", check("inorganic", "{\"inorganicConfig\":{\"status\":false}}", false));
        assertEquals("inorganic", check("organic", "{}", false));
        assertEquals("organic", check("organic", "{}", true));
    }

    private String check(String status, String config, boolean organic) {
        String[] decision = new String[1];
        new CloacaServiceImpl((c, onFind, onException) -> onFind.call(new InstallInfo("appsflyerAttribution", status, new HashMap<>())),
                (organicConfig, onResult) -> onResult.call(organic))
                .check(new Gson().fromJson(config, Config.class), i -> decision[0] = "inorganic", i -> decision[0] = "organic", e -> decision[0] = "exception");
        return decision[0];
    }

    private Boolean isOrganic(String organicConfig, boolean accelerometer, boolean batteryPower, boolean countryCode) {
        context.getSharedPreferences("cache", Context.MODE_PRIVATE).edit().clear().commit();
        new OrganicServiceImpl(new RegistryCacheService(context), onResult -> onResult.call(accelerometer), onResult -> onResult.call(batteryPower), (codes, onResult) -> onResult.call(countryCode))
                .isOrganic(new Gson().fromJson(organicConfig, OrganicConfig.class), result -> passed[0] = result);
        return passed[0];
    }

    private static SensorEvent event(Sensor accelerometer, float x) {
        return SensorEventBuilder.newBuilder(accelerometer, new float[]{x, 0f, 9.8f}).build();
    }

    private static Intent battery(int level, int plugged) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_PLUGGED, plugged);
    }
}
