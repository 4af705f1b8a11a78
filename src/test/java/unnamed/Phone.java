package unnamed;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import static org.junit.Assert.fail;

/**
 * Runs unnamed.LockScreen in the headless emulator and hands it a user's presses the way the
 * phone delivers them.
 */
class Phone {

    /**
     * Title of the home screen, as compared after trimming.
     */
    static final String HOME = "Men's Guide For Dating";

    /**
     * Starts the MIDlet as the phone does, ending the one before.
     */
    static void launch() {
        // The system class loader is the tests' own, so JobsTest's instanceof LockScreen holds,
        // and static state, such as the toolkit's Display instance, carries from one launch to the
        // next.
        Headless.main(new String[] {"--usesystemclassloader", "unnamed.LockScreen"});
    }

    /**
     * Starts the MIDlet and waits for its home screen.
     */
    static Form start() {
        launch();
        return await(HOME);
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    /**
     * Waits until the phone shows a screen with this title, and returns it.
     */
    static Form await(String title) {
        // Polls for up to 200 × 50 ms = 10 s. A matching screen that is not a Form gives null.
        Displayable current = null;
        for (int i = 0; i < 200; i++) {
            current = display() == null ? null : display().getCurrent();
            if (current != null && current.getTitle() != null && current.getTitle().trim().equals(title)) {
                return current instanceof Form ? (Form) current : null;
            }
            sleep(50);
        }
        // fail throws, so the return below is never reached.
        fail("expected " + title + ", the phone shows " + (current == null ? null : current.getTitle()));
        return null;
    }

    /**
     * Chooses the current screen's command with this label, as its soft key does.
     */
    static void choose(String label) throws Exception {
        // The screen is taken now, so the command goes to it even if another screen is current by
        // the time it runs.
        final Displayable screen = display().getCurrent();
        Vector all = commands(screen);
        for (int i = 0; i < all.size(); i++) {
            final Command command = (Command) all.elementAt(i);
            if (command.getLabel().equals(label)) {
                // Runs on the display's serial thread as a soft key would. This returns before the
                // command runs, so callers await the screen it leads to.
                display().getDisplay().callSerially(new Runnable() {
                    public void run() {
                        display().commandAction(command, screen);
                    }
                });
                return;
            }
        }
        fail(screen.getTitle() + " has no command " + label);
    }

    /**
     * Selects the n-th button of the current screen (from 0), as the select key does.
     */
    static void press(final int n) throws Exception {
        final Form screen = (Form) display().getCurrent();
        // Neither method is public MIDP API, hence the reflection.
        final Method select = Item.class.getDeclaredMethod("select");
        final Method changed = Form.class.getDeclaredMethod("fireItemStateListener", Item.class);
        select.setAccessible(true);
        changed.setAccessible(true);
        // n counts buttons only, that is ChoiceGroups, not every item of the form.
        final Vector buttons = buttons(screen);
        display().getDisplay().callSerially(new Runnable() {
            public void run() {
                try {
                    Item button = (Item) buttons.elementAt(n);
                    select.invoke(button);
                    changed.invoke(screen, button);
                } catch (Exception e) {
                    // This is thrown on the display's thread, not in the test, which only sees the
                    // awaited screen never come.
                    throw new RuntimeException(e);
                }
            }
        });
    }

    static Vector commands(Displayable screen) throws Exception {
        // getCommands is not public MIDP API. It returns the commands in the order they were
        // added.
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        commands.setAccessible(true);
        return (Vector) commands.invoke(screen);
    }

    /**
     * Each LWUIT Button is shown as a one-entry ChoiceGroup, so these are the form's buttons in
     * screen order.
     */
    static Vector buttons(Form screen) {
        Vector buttons = new Vector();
        for (int i = 0; i < screen.size(); i++) {
            if (screen.get(i) instanceof ChoiceGroup) {
                buttons.addElement(screen.get(i));
            }
        }
        return buttons;
    }

    static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
