package com.beltatia.platform.services.remoteconfig.abtest

import unnamed.StringStore
import unnamed.StringVault
import unnamed.TextPool
import unnamed.TextTable

class ABTest
{
    var version = 0
    var name = ""
    var group = StringVault.decodeString(17151)
        set(group)
        {
            // An empty group is stored as "undef" rather than blank.
            field = group.ifEmpty { "undef" }
        }
    var state = TextTable.resolveString(2262)
        set(state)
        {
            field = state.ifEmpty { "default" }
        }
    var isSegxpExperiment = false
    override fun equals(other: Any?): Boolean
    {
        if(this === other) return true
        if(other == null || javaClass != other.javaClass) return false
        val test = (other as ABTest?)!!
        // Equality and hash use only the name, so versions or groups of the same test compare
        // equal. Map keys and removeAll rely on this.
        return name == test.name
    }

    val isFinished:Boolean
        get() = StringStore.lookupString(17153) == state

    val isJoined:Boolean
        get() = version >=0

    val isTrackable:Boolean
        get() = TextPool.fetchString(17154) != state && !this.isFinished

    override fun hashCode(): Int = name.hashCode()
    override fun toString(): String = "$name{$version/$group/$state}"
}
