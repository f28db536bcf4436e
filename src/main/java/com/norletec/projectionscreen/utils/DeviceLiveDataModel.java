/*
 * Holds one shared LiveData of DeviceInfo that is created on the first getDeviceLiveData call and
 * returned to every later caller.
 */
package com.norletec.projectionscreen.utils;

import cast.core.device.model.entity.DeviceInfo;

import androidx.lifecycle.MutableLiveData;

public class DeviceLiveDataModel {

    static MutableLiveData<DeviceInfo> deviceMutableLiveData;

    public static MutableLiveData<DeviceInfo> getDeviceLiveData(){
        if(deviceMutableLiveData == null){
            deviceMutableLiveData = new MutableLiveData<>();
        }
        return deviceMutableLiveData;
    }
}
