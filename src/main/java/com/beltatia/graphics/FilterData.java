/*
 * Loads a JSON asset listing which hardware qualifies and answers whether the running device is
 * one of them. loadFromFile reads the whole asset, then fills two tables from optional sections:
 * "deviceMap" (manufacturer to model substrings, all lowercased) and "gpuRules" (GPU-name regex to
 * minimum API level). isSystemMatch checks the device against the GPU rules first and then the
 * model list, using values from SystemInfo. A failure to open or parse is logged and the tables
 * keep whatever was added before it, so a missing asset yields an instance that matches nothing.
 */
package com.beltatia.graphics;

import android.content.Context;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class FilterData
{
    private static final String TAG = FilterData.class.getSimpleName();

    /**
     * Inner (non-static) class, so each rule needs an enclosing FilterData; this is why
     * loadFromFile builds it with result.new.
     */
    class GPURule
    {
        String deviceFamilyRegex;
        int apiLevel;

        public GPURule(String pFamilyRegex, int pApiLevel)
        {
            deviceFamilyRegex = pFamilyRegex;
            apiLevel = pApiLevel;
        }
    }

    /**
     * Private, so instances come only from loadFromFile.
     */
    private FilterData()
    {

    }

    public static FilterData loadFromFile(Context pContext, String pAssetFilename)
    {
        FilterData result = new FilterData();

        try
        {
            InputStream inputStream = pContext.getAssets().open(pAssetFilename);
            ByteArrayOutputStream output = new ByteArrayOutputStream();

            byte[] buffer = new byte[1024];

            // The finally closes the asset even when a read throws; the IOException still reaches
            // the outer catch.
            try
            {
                // while there are bytes to read, load the buffer with
                // the bytes and write it to the ByteArrayOutputStream
                int byteCount = inputStream.read(buffer);
                while (byteCount != -1)
                {
                    output.write(buffer, 0, byteCount);
                    byteCount = inputStream.read(buffer);
                }
            }
            finally
            {
                inputStream.close();
            }

            // Decodes the buffered bytes with the platform default charset.
            String data = output.toString();
            JSONObject jObj = new JSONObject(data);

            // optJSONObject gives null when the key is absent or not an object, so either section
            // may be left out.
            JSONObject deviceMapData = jObj.optJSONObject("deviceMap");

            if (deviceMapData != null)
            {
                for (Iterator<String> it = deviceMapData.keys(); it.hasNext(); ) {
                    String manufacturer = it.next();
                    JSONArray jSONArray = deviceMapData.optJSONArray(manufacturer);

                    // Empty or non-array entries are skipped, leaving that manufacturer out of the
                    // map entirely.
                    if (jSONArray != null && jSONArray.length() != 0)
                    {
                        List<String> versions = new ArrayList<>();
                        // Keys are lowercased, so two keys differing only in case collide;
                        // whichever the iterator yields later replaces the earlier list.
                        result._deviceMap.put(manufacturer.toLowerCase(Locale.ROOT), versions);

                        for (int index = 0; index < jSONArray.length(); index++)
                            versions.add(jSONArray.getString(index).toLowerCase(Locale.ROOT));
                    }
                }
            }

            // gpu rules map a device family regex to its minimum api level
            JSONObject gpuRules = jObj.optJSONObject("gpuRules");

            if (gpuRules != null)
            {
                for (Iterator<String> it = gpuRules.keys(); it.hasNext(); )
                {
                    String rule = it.next();
                    // A value that is not a number throws JSONException, ending the load with only
                    // the rules read so far.
                    int apiLevel = gpuRules.getInt(rule);

                    result._gpuRules.add(result.new GPURule(rule, apiLevel));
                }
            }
        }
        catch (IOException e)
        {
            // The returned object is then empty and isSystemMatch returns false.
            Log.e(TAG, String.format("Unable to open asset for reading: %s", pAssetFilename));
        }
        catch (JSONException e)
        {
            Log.e(TAG, String.format("Failed to parse %s: %s", pAssetFilename, e.getMessage()));
        }

        return result;
    }

    /**
     *  Returns true if the HW is part of this filter data
     */
    public boolean isSystemMatch()
    {
        // query the gpu rules first
        //
        for (GPURule rule  : _gpuRules)
        {
            // A rule applies only from its API level up: a rule with level 26 is tried on API 28
            // but skipped on API 24.
            if (SystemInfo.apiLevel() >= rule.apiLevel)
            {
                // The regex is compiled on every call, so a malformed pattern throws here rather
                // than during loading.
                Pattern pattern = Pattern.compile(rule.deviceFamilyRegex);
                Matcher matcher = pattern.matcher(SystemInfo.graphicsDeviceName());

                // find() accepts a match anywhere in the GPU name; a pattern needs ^ and $ to
                // match the whole name.
                if (matcher.find())
                {
                    return true;
                }
            }
        }

        // Now look for the manufacturer and devices within our supported versions
        //
        List<String> model = _deviceMap.get(SystemInfo.deviceManufacturer().toLowerCase(Locale.ROOT));

        if (model != null)
        {
            // Lowercased to compare with the lowercased entries from loadFromFile.
            String deviceModel = SystemInfo.deviceModel().toLowerCase(Locale.ROOT);
            for (String version : model)
            {
                // Substring test: a listed "abc-12" matches model "ABC-12X" as well as "abc-12".
                if (deviceModel.contains(version))
                {
                    return true;
                }
            }
        }

        return false;
    }

    private List<GPURule> _gpuRules = new ArrayList<>();
    private HashMap<String, List<String>> _deviceMap = new HashMap<>();
}
