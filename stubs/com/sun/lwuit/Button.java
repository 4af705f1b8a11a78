/*
 * LWUIT stand-in: LWUIT is served by no registry, so this is a small working replacement of the
 * members this app calls, written from its callers. It draws nothing itself: each form becomes
 * one of the phone's own MIDP screens.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;

/**
 * A label the user can press. On the phone it is a one-entry choice, the item that its screens
 * let the user move to and select: selecting it runs the listeners and clears it again.
 */
public class Button extends Label {

    private final Vector listeners = new Vector();

    public Button() {
        super();
    }

    public Button(String text) {
        super(text);
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    void addTo(Screen screen) {
        ChoiceGroup item = new ChoiceGroup(null, Choice.MULTIPLE);
        item.append(text, icon == null ? null : icon.image);
        append(screen, item);
        screen.owners.put(item, this);
    }

    void press() {
        Display.getInstance().fire(this, listeners);
    }
}
