/*
 * LWUIT stand-in: LWUIT is served by no registry, so this is a small working replacement of the
 * members this app calls, written from its callers. It draws nothing itself: each form becomes
 * one of the phone's own MIDP screens.
 */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Item;

/**
 * A piece of a form; it becomes one or more items of the phone's screen.
 */
public class Component {

    public static final int CENTER = 4;

    private final Style style = new Style();
    private int preferredW = -1;
    private int preferredH = -1;

    public Style getStyle() {
        return style;
    }

    public void setPreferredW(int preferredW) {
        this.preferredW = preferredW;
    }

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    /**
     * The height set, else one worked out from the content.
     */
    public int getPreferredH() {
        return preferredH >= 0 ? preferredH : calcPreferredH();
    }

    int calcPreferredH() {
        return Font.getDefaultFont().getHeight();
    }

    /**
     * Appends this component's items to the phone's screen.
     */
    void addTo(Screen screen) {
    }

    /**
     * Appends item, with the size set on this component, to the phone's screen.
     */
    void append(Screen screen, Item item) {
        item.setPreferredSize(preferredW, preferredH);
        screen.append(item);
    }
}
