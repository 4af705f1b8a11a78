/*
 * LWUIT stand-in: LWUIT is served by no registry, so this is a small working replacement of the
 * members this app calls, written from its callers. It draws nothing itself: each form becomes
 * one of the phone's own MIDP screens.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;

/**
 * A command of a form, shown as one of the phone's commands.
 */
public class Command {

    final String name;

    public Command(String name) {
        this.name = name;
    }

    /**
     * Runs when the command is chosen, before the form's command listeners.
     */
    public void actionPerformed(ActionEvent event) {
    }
}
