/*
 * Hands out strategy objects keyed by constants of e through one lazily built singleton.
 * createHandler builds a new a_2 implementation on every call. createCommand builds a new d
 * implementation for keys f, g and M, but for key J it keeps the first AdLoadHandler in a map and
 * returns that same object afterwards. Callers reach both methods through getInstance.
 */
package com.mbridge.msdk.newreward.function.strategy;

import com.mbridge.msdk.newreward.function.strategy.impl.AdLoadHandler;
import com.mbridge.msdk.newreward.function.strategy.impl.ControllerInitHandler;
import com.mbridge.msdk.newreward.function.strategy.impl.g;
import com.mbridge.msdk.newreward.function.strategy.impl.h;
import com.mbridge.msdk.newreward.function.strategy.impl.j;
import com.mbridge.msdk.newreward.function.strategy.impl.k;
import com.mbridge.msdk.newreward.function.strategy.impl.l;
import com.mbridge.msdk.newreward.function.c.e;

import java.util.HashMap;
import java.util.Map;

public class HandlerFactory {
    /**
     * Marked volatile so that the double-checked lock in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile HandlerFactory instance;

    /**
     * Created on the first J request and only ever filled under key J.
     */
    private Map<e, Object> handlerCache;

    private HandlerFactory() {
    }

    /**
     * The outer check skips locking once the instance exists. The inner check stops two threads
     * that both passed the outer check from each creating an instance.
     */
    public static HandlerFactory getInstance() {
        if (instance == null) {
            synchronized (HandlerFactory.class) {
                if (instance == null) {
                    instance = new HandlerFactory();
                }
            }
        }
        return instance;
    }

    /**
     * Returns a new object on every call, or null for any key other than z, E, G, H and I. The
     * cast to T is unchecked, so asking for the wrong subtype fails only where the caller assigns
     * the result.
     */
    public final <T extends a_2> T createHandler(e handlerClass) {
        a_2 result = null;
        switch (handlerClass) {
            case z:
                result = new k();
                break;
            case E:
                result = new h();
                break;
            case G:
                result = new j();
                break;
            case H:
                result = new com.mbridge.msdk.newreward.function.c.b.a.d();
                break;
            case I:
                result = new com.mbridge.msdk.newreward.function.c.b.a.e();
                break;
            default:
                break;
        }
        return (T) result;
    }

    public final <T extends d> T createCommand(e command) {
        d result = null;
        switch (command) {
            case f:
                result = new g();
                break;
            case g:
                result = new l();
                break;
            case M:
                result = new ControllerInitHandler();
                break;
            // J always yields the same AdLoadHandler, so its controller is shared across loads of one
            // ad model and command manager.
            // Other unlisted keys return null.
            case J:
                //加个缓存
                if (handlerCache == null) {
                    handlerCache = new HashMap<>();
                }

                // A key mapped to null also falls through to the null check below, which replaces
                // it with a new handler.
                if (handlerCache.containsKey(e.J)) {
                    result = (d) handlerCache.get(e.J);
                }

                if (result == null) {
                    result = new AdLoadHandler();
                    handlerCache.put(e.J, result);
                }
                break;
        }
        return (T) result;
    }
}
