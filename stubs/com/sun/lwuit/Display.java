/*
 * LWUIT stand-in: LWUIT is served by no registry, so this is a small working replacement of the
 * members this app calls, written from its callers. It draws nothing itself: each form becomes
 * one of the phone's own MIDP screens.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 * Binds the toolkit to the MIDlet's phone display and runs its events on its own thread.
 */
public class Display {

    private static final Display instance = new Display();

    private javax.microedition.lcdui.Display phone;
    private final Vector events = new Vector();
    private final Timer timer = new Timer();
    private Thread eventThread;
    int width;
    int height;
    volatile Form current;

    public static void init(MIDlet midlet) {
        instance.phone = javax.microedition.lcdui.Display.getDisplay(midlet);
        javax.microedition.lcdui.Form screen = new javax.microedition.lcdui.Form(null);
        instance.width = screen.getWidth();
        instance.height = screen.getHeight();
        if (instance.eventThread == null) {
            instance.eventThread = new Thread() {
                public void run() {
                    instance.dispatch();
                }
            };
            instance.eventThread.start();
        }
    }

    public static Display getInstance() {
        return instance;
    }

    public int getDisplayHeight() {
        return height;
    }

    /**
     * Runs the source's listeners, one event at a time, on the toolkit's own thread; a command
     * runs its own actionPerformed first.
     */
    void fire(final Object source, final Vector listeners) {
        synchronized (events) {
            events.addElement(new Runnable() {
                public void run() {
                    ActionEvent event = new ActionEvent(source);
                    if (source instanceof Command) {
                        ((Command) source).actionPerformed(event);
                    }
                    for (int i = 0; i < listeners.size(); i++) {
                        ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
                    }
                }
            });
            events.notify();
        }
    }

    private void dispatch() {
        while (true) {
            Runnable event;
            synchronized (events) {
                while (events.isEmpty()) {
                    try {
                        events.wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
                event = (Runnable) events.elementAt(0);
                events.removeElementAt(0);
            }
            try {
                event.run();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Makes form the current one and puts its screen on the phone once the wait is over: the
     * phone's screens cannot be animated, so the transition of the form it replaces keeps its
     * length that way.
     */
    void show(final Form form, final Displayable screen, int wait) {
        current = form;
        if (wait <= 0) {
            phone.setCurrent(screen);
            return;
        }
        timer.schedule(new TimerTask() {
            public void run() {
                if (current == form) {
                    phone.setCurrent(screen);
                }
            }
        }, wait);
    }
}
