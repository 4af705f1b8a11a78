/*
 * LWUIT stand-in: LWUIT is served by no registry, so this is a small working replacement of the
 * members this app calls, written from its callers. It draws nothing itself: each form becomes
 * one of the phone's own MIDP screens.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

/**
 * Text that the user can edit until it is set otherwise.
 */
public class TextArea extends Component {

    private String text = "";
    private boolean editable = true;

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    /**
     * The phone scrolls its screens its own way.
     */
    public void setSmoothScrolling(boolean smoothScrolling) {
    }

    void addTo(Screen screen) {
        if (editable) {
            append(screen, new TextField(null, text, Math.max(text.length(), 1000), TextField.ANY));
        } else {
            append(screen, new StringItem(null, text));
        }
    }
}
