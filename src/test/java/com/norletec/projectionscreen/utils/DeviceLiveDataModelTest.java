/*
 * Checks that getDeviceLiveData returns the same MutableLiveData on each call, and that an
 * observer added with observeForever receives each device set on it, in the order set.
 */
package com.norletec.projectionscreen.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.MutableLiveData;

import cast.core.device.model.entity.DeviceInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceLiveDataModelTest {
    @Test
    public void everyCallerSharesTheDeviceThatIsSet() {
        MutableLiveData<DeviceInfo> live = DeviceLiveDataModel.getDeviceLiveData();
        assertSame(live, DeviceLiveDataModel.getDeviceLiveData());

        List<DeviceInfo> seen = new ArrayList<>();
        // observeForever needs no lifecycle owner, so the observer is active at once.
        live.observeForever(seen::add);
        DeviceInfo first = new DeviceInfo();
        DeviceInfo second = new DeviceInfo();
        // setValue delivers synchronously on the main thread, so both values are in seen before
        // the assertion.
        live.setValue(first);
        live.setValue(second);
        assertEquals(List.of(first, second), seen);
    }
}
