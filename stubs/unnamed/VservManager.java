/*
 * VservManager stand-in: the Vserv advert SDK is an ad service and is not rebuilt here. This plain
 * stand-in shows no advert; it only hands control back the way the app expects once an advert is
 * over.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {

    /**
     * Set once the start advert is over, so that startApp opens the main app.
     */
    public static boolean startMainApp;

    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    /**
     * No start advert: marks it over and hands back to LockScreen's startApp().
     */
    public void showAtStart() {
        startMainApp = true;
        ((LockScreen) midlet).startApp();
    }

    /**
     * No end advert: the MIDlet leaves.
     */
    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
