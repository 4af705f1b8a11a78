/*
 * Drives the app in the headless emulator through Phone and checks each screen by its title. It
 * checks that the ten home buttons open their tips, that Help shows its text and links, that Exit
 * leads to a quitting and farewell screen or ends the MIDlet, and that pause then start reloads
 * the app. Every test begins with Phone.start, which launches a fresh MIDlet and waits for home.
 * Phone.press and Phone.choose only queue work on the display thread, so each action is followed
 * by Phone.await on the next title before anything is checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

public class JobsTest {

    /**
     * Titles of the tip screens in home-button order, so pressing button i should bring up the
     * screen titled TIPS[i].
     */
    static final String[] TIPS = {"Make It Lively.", "Take Time With Her.", "Never Fear.",
        "Be Attentive To Her.", "Always Keep Time.", "Dress Nicely.", "Avoid Playing with Objects.",
        "Don't Be Rudeness.", "Cater For Most Of The costs.", "Choose A Serene Place For The First Date."};

    /**
     * Joins the text of every StringItem and adds nothing for other items such as images or
     * buttons; a form with no text gives an empty string.
     */
    static String text(Form screen) {
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < screen.size(); i++) {
            Item item = screen.get(i);
            text.append(item instanceof StringItem ? ((StringItem) item).getText() : "");
        }
        return text.toString();
    }

    /**
     * An ImageItem counts only when it actually holds an image.
     */
    static boolean hasPicture(Form screen) {
        for (int i = 0; i < screen.size(); i++) {
            if (screen.get(i) instanceof ImageItem && ((ImageItem) screen.get(i)).getImage() != null) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void eachHomeButtonOpensItsTipAndBackReturnsHome() throws Exception {
        Phone.start();
        for (int i = 0; i < TIPS.length; i++) {
            Phone.press(i);
            Form tip = Phone.await(TIPS[i]);
            assertTrue(TIPS[i], hasPicture(tip));
            // More than 100 characters shows that the tip's body text is there, not just a
            // heading.
            assertTrue(TIPS[i], text(tip).length() > 100);
            Phone.choose("Back");
            // Home must be current again before the next press, because press selects items of
            // whatever screen is current.
            Phone.await(Phone.HOME);
        }
    }

    @Test
    public void helpShowsItsTextAndLinksAndBackOpensTheFirstTip() throws Exception {
        Phone.start();
        Phone.choose("Help");
        Form help = Phone.await("Help/ more info");
        assertTrue(text(help).contains("Get our other apps"));
        assertEquals(3, Phone.buttons(help).size());
        Phone.choose("Back");
        Phone.await(TIPS[0]);
    }

    @Test
    public void eachHelpLinkAsksThePhoneToOpenItsOwnAddress() throws Exception {
        final Vector opened = new Vector();
        // Keeps the last space-separated word of each emulator message, and the loop below
        // compares it with the address the link should open.
        Message.addListener(new MessageListener() {
            public void showMessage(int level, String title, String text, Throwable throwable) {
                opened.addElement(text.substring(text.lastIndexOf(' ') + 1));
            }
        });
        Phone.start();
        Phone.choose("Help");
        Phone.await("Help/ more info");
        String[] addresses = {"https://www.facebook.com/sample.developer",
            "https://twitter.com/sample.developer", "http://support.example"};
        for (int i = 0; i < addresses.length; i++) {
            Phone.press(i);
            // Polls up to 100 times every 50 ms, about five seconds, until message i arrives; if
            // none comes, elementAt(i) throws.
            for (int wait = 0; wait < 100 && opened.size() <= i; wait++) {
                Phone.sleep(50);
            }
            assertEquals(addresses[i], opened.elementAt(i));
        }
    }

    @Test
    public void exitOnTip2To4AndHelpSaysFarewellAndHomeOpensTheFirstTip() throws Exception {
        Phone.start();
        // Values 1 to 3 press tip buttons, and 4 stands for the Help screen instead.
        for (int i = 1; i <= 4; i++) {
            if (i < 4) {
                Phone.press(i);
                Phone.await(TIPS[i]);
            } else {
                Phone.choose("Help");
                Phone.await("Help/ more info");
            }
            Phone.choose("Exit");
            Form quitting = Phone.await("Quiting the app.");
            assertTrue(hasPicture(quitting));
            assertEquals("Cancel", ((Command) Phone.commands(quitting).elementAt(0)).getLabel());
            // The farewell screen is awaited without choosing anything, so the quitting screen
            // moves on by itself.
            Form farewell = Phone.await("Welcome Again and Again");
            assertTrue(text(farewell).contains("welcome back again"));
            Phone.choose("Home");
            Phone.await(TIPS[0]);
            Phone.choose("Back");
            Phone.await(Phone.HOME);
        }
    }

    @Test
    public void exitEndsTheMidletOnceFromEachScreenThatLeaves() throws Exception {
        // A value of -1 exits straight from home; the rest are tips whose Exit should end the
        // MIDlet and go back to the launcher.
        int[] tips = {-1, 0, 4, 5, 6, 7, 8, 9};
        for (int i = 0; i < tips.length; i++) {
            Phone.start();
            if (tips[i] >= 0) {
                Phone.press(tips[i]);
                Phone.await(TIPS[tips[i]]);
            }
            Phone.choose("Exit");
            Phone.await("Launcher");
        }
        Phone.start();
        Phone.press(1);
        Phone.await(TIPS[1]);
        Phone.choose("Exit");
        Phone.await("Welcome Again and Again");
        Phone.choose("Quit");
        Phone.await("Launcher");

        // A further Exit from home is expected to leave home showing and LockScreen running, even
        // after a one-second wait.
        Phone.start();
        Phone.choose("Exit");
        Phone.sleep(1000);
        Phone.await(Phone.HOME);
        assertTrue(MIDletBridge.getCurrentMIDlet() instanceof LockScreen);
    }

    @Test
    public void pauseThenStartOpensTheMainAppAgain() throws Exception {
        Form home = Phone.start();
        MIDletBridge.getMIDletAccess().pauseApp();
        MIDletBridge.getMIDletAccess().startApp();
        Phone.await("Loading ...");
        // A different Form instance shows that home was built again, not merely shown again.
        assertTrue(Phone.await(Phone.HOME) != home);
    }
}
