/*
 * LWUIT stand-in: LWUIT is served by no registry, so this is a small working replacement of the
 * members this app calls, written from its callers. It draws nothing itself: each form becomes
 * one of the phone's own MIDP screens.
 */
package com.sun.lwuit;

import java.util.Hashtable;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

/**
 * The phone's screen for one showing of a form: its items, and its commands as the phone's
 * commands. It hands what the user chooses back to the form and its buttons.
 */
class Screen extends javax.microedition.lcdui.Form implements CommandListener, ItemStateListener {

    private final Form form;
    /** The form's command, or the button, behind each of the phone's commands and items. */
    final Hashtable owners = new Hashtable();

    Screen(Form form, String title) {
        super(title);
        this.form = form;
        setCommandListener(this);
        setItemStateListener(this);
    }

    void addCommand(Command command, int priority) {
        javax.microedition.lcdui.Command key = new javax.microedition.lcdui.Command(command.name,
                javax.microedition.lcdui.Command.SCREEN, priority);
        owners.put(key, command);
        addCommand(key);
    }

    public void commandAction(javax.microedition.lcdui.Command key, Displayable displayable) {
        form.commandChosen((Command) owners.get(key));
    }

    /**
     * A button's entry was selected: it is pressed.
     */
    public void itemStateChanged(Item item) {
        Button button = (Button) owners.get(item);
        if (button != null) {
            ((ChoiceGroup) item).setSelectedIndex(0, false);
            button.press();
        }
    }
}
