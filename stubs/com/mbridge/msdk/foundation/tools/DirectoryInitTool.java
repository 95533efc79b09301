package com.mbridge.msdk.foundation.tools;

import android.content.Context;

import com.mbridge.msdk.foundation.same.directory.DirNode;
import com.mbridge.msdk.foundation.same.directory.DirType;
import com.mbridge.msdk.foundation.same.directory.DirectoryManager;
import com.mbridge.msdk.foundation.same.directory.DirectoryTemplate;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

// Stand-in for the ad SDK (its rest is not in this tree): sets up the SDK's directory tree under the
// app's files directory (root, key-value store, images) and creates it.
public final class DirectoryInitTool {
    public static void init(Context context) {
        DirectoryManager.init(new DirectoryTemplate(new File(context.getFilesDir(), "mbridge").getAbsolutePath()) {
            @Override
            protected List<DirNode> buildChildren() {
                ArrayList<DirNode> children = new ArrayList<>();
                addChild(children, DirType.FAST_KV, "kv");
                addChild(children, DirType.IMAGE, "image");
                return children;
            }
        });
        DirectoryManager.getInstance().createAll();
    }
}
