/*
 * Describes a directory tree. The constructor builds a ROOT node named after the base name and
 * attaches the subclass's buildChildren list when it is non-empty, and addChild appends a typed,
 * named node to a list being built.
 */
package com.mbridge.msdk.foundation.same.directory;

import java.util.ArrayList;
import java.util.List;

public abstract class DirectoryTemplate {
    protected DirNode root;

    protected abstract List<DirNode> buildChildren();

    public DirectoryTemplate(String baseName) {
        DirNode r = new DirNode();
        r.setName(baseName);
        r.setType(DirType.ROOT);

        // buildChildren runs inside this superclass constructor, so a subclass's own field
        // initializers have not run yet when it is called.
        List<DirNode> children = buildChildren();
        if (children != null && children.size() > 0) {
            r.setChildren(children);
        }
        this.root = r;
    }

    protected final DirNode addChild(ArrayList<DirNode> list, DirType type, String name) {
        DirNode n = new DirNode();
        n.setType(type);
        n.setName(name);
        list.add(n);
        return n;
    }

    public final DirNode getRoot() {
        return this.root;
    }
}
