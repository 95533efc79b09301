package com.mbridge.msdk.foundation.same.directory;

import java.util.List;

// Stand-in for the ad SDK (its rest is not in this tree): one node of a directory tree; setting the
// children makes this node their parent.
public final class DirNode {
    private String name;
    private DirType type;
    private DirNode parent;
    private List<DirNode> children;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public DirType getType() {
        return type;
    }

    public void setType(DirType type) {
        this.type = type;
    }

    public DirNode getParent() {
        return parent;
    }

    public List<DirNode> getChildren() {
        return children;
    }

    public void setChildren(List<DirNode> children) {
        this.children = children;
        for (DirNode child : children) {
            child.parent = this;
        }
    }
}
