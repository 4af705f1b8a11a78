/*
 * LWUIT stand-in: LWUIT is served by no registry, so this is a small working replacement of the
 * members this app calls, written from its callers. It draws nothing itself: each form becomes
 * one of the phone's own MIDP screens.
 */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

/**
 * What the user pressed or chose.
 */
public class ActionEvent {

    private final Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }

    /**
     * The command chosen, or null when a button was pressed.
     */
    public Command getCommand() {
        return source instanceof Command ? (Command) source : null;
    }
}
