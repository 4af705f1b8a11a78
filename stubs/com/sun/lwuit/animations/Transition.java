/*
 * LWUIT stand-in: LWUIT is served by no registry, so this is a small working replacement of the
 * members this app calls, written from its callers. It draws nothing itself: each form becomes
 * one of the phone's own MIDP screens.
 */
package com.sun.lwuit.animations;

/**
 * A change of screens that takes its length.
 */
public class Transition {

    private final int duration;

    Transition(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }
}
