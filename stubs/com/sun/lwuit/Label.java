/*
 * LWUIT stand-in: LWUIT is served by no registry, so this is a small working replacement of the
 * members this app calls, written from its callers. It draws nothing itself: each form becomes
 * one of the phone's own MIDP screens.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

/**
 * Text, or an icon, on the phone's screen.
 */
public class Label extends Component {

    String text;
    Image icon;
    private int alignment;

    public Label() {
        this("");
    }

    public Label(String text) {
        this.text = text;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    int calcPreferredH() {
        return icon == null ? super.calcPreferredH() : icon.getHeight();
    }

    void addTo(Screen screen) {
        if (icon == null) {
            // Alignment is ignored for text labels here, unlike LWUIT.
            append(screen, new StringItem(null, text));
        } else {
            append(screen, new ImageItem(null, icon.image,
                    alignment == CENTER ? Item.LAYOUT_CENTER : Item.LAYOUT_DEFAULT, text));
        }
    }
}
