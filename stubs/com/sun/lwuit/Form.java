/*
 * LWUIT stand-in: LWUIT is served by no registry, so this is a small working replacement of the
 * members this app calls, written from its callers. It draws nothing itself: each form becomes
 * one of the phone's own MIDP screens.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

/**
 * A whole screen: a title, components and commands. It is sized to the display when it is made.
 */
public class Form extends Container {

    String title;
    private final Vector commands = new Vector();
    private final Vector commandListeners = new Vector();
    private final int width;
    private final int height;
    private Transition transitionOut;
    Form previous;

    public Form() {
        this(null);
    }

    public Form(String title) {
        this.title = title;
        width = Display.getInstance().width;
        height = Display.getInstance().height;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addCommand(Command command) {
        commands.addElement(command);
    }

    public void addCommandListener(ActionListener listener) {
        commandListeners.addElement(listener);
    }

    /**
     * The phone's screens scroll by themselves, as far as their content needs.
     */
    public void setScrollable(boolean scrollable) {
    }

    public void setScrollableX(boolean scrollableX) {
    }

    public void setScrollableY(boolean scrollableY) {
    }

    /**
     * The phone's screens come in as they are; only an out-transition counts, by its length.
     */
    public void setTransitionInAnimator(Transition transition) {
    }

    public void setTransitionOutAnimator(Transition transition) {
        transitionOut = transition;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Makes this form the phone's current screen, with its title, its components in layout order
     * and its commands. A form with an out-transition stays up that long before this one replaces
     * it; showing the form that is already current changes nothing.
     */
    public void show() {
        Display display = Display.getInstance();
        Form replaced = display.current;
        if (replaced == this) {
            return;
        }
        previous = replaced;
        Screen screen = new Screen(this, title);
        addTo(screen);
        for (int i = 0; i < commands.size(); i++) {
            screen.addCommand((Command) commands.elementAt(i), i + 1);
        }
        display.show(this, screen,
                replaced == null || replaced.transitionOut == null ? 0 : replaced.transitionOut.getDuration());
    }

    void commandChosen(Command command) {
        Display.getInstance().fire(command, commandListeners);
    }
}
