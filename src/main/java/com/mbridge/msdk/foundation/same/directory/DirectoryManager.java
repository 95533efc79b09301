/*
 * Creates on disk the directory tree described by a DirectoryTemplate and records each directory
 * it made or found under its DirType, so other code can look paths up by type. init installs the
 * single instance. getInstance may first hand the SDK context to DirectoryInitTool.init, and it
 * returns null with a log line if no instance exists afterwards. createAll walks the template
 * depth-first through ensureDir, which resolves each child's path through getDir and so relies on
 * the parent having been recorded first.
 */
package com.mbridge.msdk.foundation.same.directory;

import android.util.Log;

import com.mbridge.msdk.foundation.tools.DirectoryInitTool;
import com.mbridge.msdk.foundation.tools.LogTool;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

import unnamed._u6f8u6d6u6dau6ebu6f7u6cfu6e4u6eeu6ebu6efu6cbu6c2u6dfu6e3u6e5;

public final class DirectoryManager {

    /**
     * Binds one DirType to the File that ensureDir recorded for it.
     */
    private static final class DirEntry {
        public DirType type;
        public File file;

        public DirEntry(DirType t, File f) {
            this.type = t;
            this.file = f;
        }
    }

    private DirectoryTemplate config;
    private static DirectoryManager instance;
    // directories that were created (or already existed), by type
    private ArrayList<DirEntry> createdDirs;

    private DirectoryManager(DirectoryTemplate template) {
        this.config = template;
        this.createdDirs = new ArrayList<>();
    }

    public static synchronized DirectoryManager getInstance() {
        if (instance == null && com.mbridge.msdk.foundation.controller.SdkController.getInstance().getContext() != null) {
            DirectoryInitTool.init(com.mbridge.msdk.foundation.controller.SdkController.getInstance().getContext());
        }
        if (instance == null) {
            Log.e("MBridgeDirManager", "mDirectoryManager == null");
        }
        return instance;
    }

    public static String getPath(DirType dirType) {
        File file = getDir(dirType);
        if (file != null) {
            return file.getAbsolutePath();
        }
        return null;
    }

    /**
     * Only the first call takes effect, and a template passed later is ignored.
     */
    public static synchronized void init(DirectoryTemplate template) {
        if (instance == null) {
            instance = new DirectoryManager(template);
        }
    }

    /**
     * Returns false at the first directory that cannot be resolved or created, and entries
     * recorded before that stay in the list.
     */
    private boolean ensureDir(DirNode node) {
        String dirPath;
        DirNode parent = node.getParent();
        if (parent == null) {
            dirPath = node.getName();

        } else {
            File parentDir = getDir(parent.getType());
            if (parentDir == null) {
                return false;
            }

            dirPath = parentDir.getAbsolutePath() + File.separator + node.getName();
        }
        File dir = new File(dirPath);
        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                return false;
            }
        }

        // Recording before visiting the children is what lets each child's getDir lookup of its
        // parent succeed. A repeated type keeps the first entry that getDir finds.
        createdDirs.add(new DirEntry(node.getType(), dir));

        Collection<DirNode> children = node.getChildren();
        if (children != null) {
            for (DirNode n : children) {
                if (!ensureDir(n)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * A linear scan that returns the first entry of the matching type. No instance, nothing
     * recorded, no match or any Throwable yields null.
     */
    public static File getDir(DirType dirType) {
        try {
            if (getInstance() != null && getInstance().createdDirs != null && getInstance().createdDirs.size() > 0) {
                for (DirEntry entry : getInstance().createdDirs) {
                    if (entry.type.equals(dirType)) {
                        return entry.file;
                    }
                }
            }
        } catch (Throwable e) {
            LogTool.logThrowable(_u6f8u6d6u6dau6ebu6f7u6cfu6e4u6eeu6ebu6efu6cbu6c2u6dfu6e3u6e5.ۥۨ_ۘۂ۶ۮ_(2106), e.getMessage(), e);

        }
        return null;
    }

    public final boolean createAll() {
        return ensureDir(config.getRoot());
    }
}
