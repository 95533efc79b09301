/*
 * Unity player activity that picks the graphics API at launch. onCreate initializes SystemInfo and
 * loads two FilterData assets before calling super.onCreate. updateUnityCommandLineArguments then
 * leaves the command line alone if it already names a forced API. Otherwise it adds the Vulkan
 * flag when the device matches the first filter and not the second, and the GLES flag in every
 * other case.
 */
package com.beltatia.graphics;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;

import unnamed.StringLookupOne;
import unnamed.BillingStringsE;
import unnamed.StringLookupTen;
import unnamed.TextLookupThree;

public class GraphicsPlatformActivity extends UnityPlayerActivity
{
    private static final String TAG = GraphicsPlatformActivity.class.getSimpleName();
    private static final String UNITY_FORCE_VULKAN = "-force-vulkan";
    private static final String UNITY_FORCE_GLES = "-force-gles30";
    private FilterData _vkFilterData = null;
    private FilterData _exFilterData = null;


    /**
     * Joins with one space and skips empty parts: ("-a", "-force-vulkan") gives "-a
     * -force-vulkan", and ("", "-force-vulkan") gives just the flag.
     */
    private String appendCommandLineArgument(String commandLine, String argument)
    {
        if (TextUtils.isEmpty(argument))
            return commandLine;

        if (TextUtils.isEmpty(commandLine))
            return argument;

        return String.format("%s %s", commandLine, argument);
    }

    /**
     * Plain substring search, so either flag counts wherever it appears, even inside a longer
     * argument.
     */
    private static boolean cmdLineContainsFlags(String commandLine)
    {
        if (TextUtils.isEmpty(commandLine))
        {
            return false;
        }

        return commandLine.indexOf(UNITY_FORCE_VULKAN) > -1 ||
               commandLine.indexOf(UNITY_FORCE_GLES) > -1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        Log.i(TAG, TextLookupThree.getMessage(11155));

        // Done first because matching and the device log below read SystemInfo.
        SystemInfo.initialize();

        _vkFilterData = FilterData.loadFromFile(this, StringLookupTen.getString(14087));
        _exFilterData = FilterData.loadFromFile(this,  BillingStringsE.getString(14088));

        // The filters are loaded before this call; updateUnityCommandLineArguments uses them
        // without a null check.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String updateUnityCommandLineArguments(String cmdLine)
    {
        // Allow the Unity arguments to be updated
        //

        Log.i(TAG, StringLookupOne.getText(14089));

        Log.i(TAG, String.format("Device info: %s %s %s %d", SystemInfo.deviceManufacturer(), SystemInfo.deviceModel(), SystemInfo.graphicsDeviceName(), SystemInfo.apiLevel()));

        // The base class runs first so that flags it adds are seen by the check below and are not
        // overridden.
        cmdLine = super.updateUnityCommandLineArguments(cmdLine);


        if (!cmdLineContainsFlags(cmdLine))
        {
            // the user has not explicitly chosen, so force Vulkan on matching devices and GLES otherwise
            //
            if (_vkFilterData.isSystemMatch() && !_exFilterData.isSystemMatch())
            {
                cmdLine = appendCommandLineArgument(cmdLine, UNITY_FORCE_VULKAN);
            }
            else
            {
                cmdLine = appendCommandLineArgument(cmdLine, UNITY_FORCE_GLES);
            }
        }

        return cmdLine;
    }
}
