/*
 * Answers graphics-choice questions from Build fields, except the renderer name. That name comes
 * from one EGL pass, made on the first call to initialize or graphicsDeviceName and cached for the
 * process. readGlRenderer sets up and tears down its display, context and pbuffer inside nested
 * finally blocks.
 */
package com.beltatia.graphics;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.Build;
import android.util.Log;

/**
 * Device facts for the graphics API choice, read without an activity so that they are ready
 * before the Unity player starts. The graphics device name is the GL renderer, read from a
 * throwaway offscreen context; where the device gives none, the hardware name stands for it.
 */
final class SystemInfo
{
    private static final String TAG = SystemInfo.class.getSimpleName();
    /**
     * Set before the EGL read, so a failed or empty read is never retried. Later calls then fall
     * back to Build.HARDWARE.
     */
    private static boolean _initialized = false;
    private static String _glRenderer = null;

    private SystemInfo()
    {
    }

    public static synchronized void initialize()
    {
        if (_initialized)
            return;

        _initialized = true;
        try
        {
            _glRenderer = readGlRenderer();
        }
        catch (Throwable e)
        {
            // Catching Throwable covers Errors too. _glRenderer stays null in every failing case.
            Log.w(TAG, "GL renderer unavailable: " + e);
        }
    }

    public static int apiLevel()
    {
        return Build.VERSION.SDK_INT;
    }

    public static String graphicsDeviceName()
    {
        initialize();
        // An empty renderer string counts as none, so a device that returns "" reports
        // Build.HARDWARE instead.
        return _glRenderer != null && !_glRenderer.isEmpty() ? _glRenderer : Build.HARDWARE;
    }

    public static String deviceManufacturer()
    {
        return Build.MANUFACTURER;
    }

    public static String deviceModel()
    {
        return Build.MODEL;
    }

    private static String readGlRenderer()
    {
        EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        // This check returns before the try, so eglTerminate runs only for a display that
        // eglInitialize accepted.
        if (display == EGL14.EGL_NO_DISPLAY || !EGL14.eglInitialize(display, new int[2], 0, new int[2], 1))
            return null;
        try
        {
            int[] configAttributes = { EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                                       EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT, EGL14.EGL_NONE };
            EGLConfig[] configs = new EGLConfig[1];
            int[] count = new int[1];
            if (!EGL14.eglChooseConfig(display, configAttributes, 0, configs, 0, 1, count, 0) || count[0] == 0)
                return null;
            EGLContext context = EGL14.eglCreateContext(display, configs[0], EGL14.EGL_NO_CONTEXT,
                    new int[] { EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE }, 0);
            // A 1x1 pbuffer is enough: glGetString needs a current context, but nothing is drawn.
            EGLSurface surface = EGL14.eglCreatePbufferSurface(display, configs[0],
                    new int[] { EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE }, 0);
            try
            {
                EGL14.eglMakeCurrent(display, surface, surface, context);
                return GLES20.glGetString(GLES20.GL_RENDERER);
            }
            finally
            {
                // Unbinds first so the surface and context are no longer current on this thread
                // when they are destroyed. The outer finally then terminates the display.
                EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
                EGL14.eglDestroySurface(display, surface);
                EGL14.eglDestroyContext(display, context);
            }
        }
        finally
        {
            EGL14.eglTerminate(display);
        }
    }
}
