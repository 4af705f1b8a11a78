/*
 * LWUIT stand-in: LWUIT is served by no registry, so this is a small working replacement of the
 * members this app calls, written from its callers. It draws nothing itself: each form becomes
 * one of the phone's own MIDP screens.
 */
package com.sun.lwuit.plaf;

import java.util.Hashtable;

/**
 * Holds the theme in force; the phone's screens draw their own colours.
 */
public class UIManager {

    private static final UIManager instance = new UIManager();

    private Hashtable themeProps = new Hashtable();

    public static UIManager getInstance() {
        return instance;
    }

    public void setThemeProps(Hashtable themeProps) {
        // Only kept; LWUIT restyles from it.
        this.themeProps = themeProps;
    }
}
