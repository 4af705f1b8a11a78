/*
 * LWUIT stand-in: LWUIT is served by no registry, so this is a small working replacement of the
 * members this app calls, written from its callers. It draws nothing itself: each form becomes
 * one of the phone's own MIDP screens.
 */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

/**
 * A form shown over the current screen, which comes back when the dialog is disposed.
 */
public class Dialog extends Form {

    private final Style dialogStyle = new Style();
    private boolean modal;
    private Command chosen;

    public Style getDialogStyle() {
        return dialogStyle;
    }

    /**
     * The dialog holds its components itself.
     */
    public Container getContentPane() {
        return this;
    }

    public Label getTitleComponent() {
        return new Label(title);
    }

    /**
     * The phone's screens fill the display, so the margins are not used; the caller goes on at
     * once.
     */
    public void show(int top, int bottom, int left, int right, boolean includeTitle, boolean modal) {
        // modal is ignored too, unlike LWUIT, where a modal show blocks until the dialog is
        // disposed.
        show();
    }

    /**
     * Closes the dialog; when it is the current screen, the screen that was current before it
     * comes back.
     */
    public void dispose() {
        if (Display.getInstance().current == this && previous != null) {
            previous.show();
        }
    }

    /**
     * Shows the message with the two commands and waits until one is chosen.
     *
     * @return true when okText was chosen
     */
    public static boolean show(String title, String text, String okText, String cancelText) {
        Dialog dialog = new Dialog();
        dialog.setTitle(title);
        dialog.addComponent(new Label(text));
        Command ok = new Command(okText);
        dialog.addCommand(ok);
        dialog.addCommand(new Command(cancelText));
        dialog.modal = true;
        dialog.show();
        Command chosen = dialog.waitForCommand();
        dialog.dispose();
        return chosen == ok;
    }

    private synchronized Command waitForCommand() {
        while (chosen == null) {
            try {
                wait();
            } catch (InterruptedException e) {
                return null;
            }
        }
        return chosen;
    }

    /**
     * A modal dialog's command is handed straight to the caller waiting for it.
     */
    synchronized void commandChosen(Command command) {
        if (modal) {
            chosen = command;
            notify();
        } else {
            super.commandChosen(command);
        }
    }
}
