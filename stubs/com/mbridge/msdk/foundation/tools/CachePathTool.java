package com.mbridge.msdk.foundation.tools;

import com.mbridge.msdk.foundation.same.directory.DirType;
import com.mbridge.msdk.foundation.same.directory.DirectoryManager;

import java.io.File;

// Stand-in for the ad SDK (its rest is not in this tree): an image's file in the image directory,
// named by the MD5 of its key.
public final class CachePathTool {
    public static String getImagePath(String key) {
        return DirectoryManager.getPath(DirType.IMAGE) + File.separator + SameMD5.getMD5(key);
    }
}
