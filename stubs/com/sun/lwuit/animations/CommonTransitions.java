/*
 * LWUIT stand-in: LWUIT is served by no registry, so this is a small working replacement of the
 * members this app calls, written from its callers. It draws nothing itself: each form becomes
 * one of the phone's own MIDP screens.
 */
package com.sun.lwuit.animations;

/**
 * Slides and fades; the phone's screens cannot be animated, so each keeps only its length.
 */
public class CommonTransitions {

    public static final int SLIDE_HORIZONTAL = 0;
    public static final int SLIDE_VERTICAL = 1;

    public static Transition createSlide(int type, boolean forward, int duration) {
        return new Transition(duration);
    }

    public static Transition createFade(int duration) {
        return new Transition(duration);
    }
}
