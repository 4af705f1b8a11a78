/*
 * Launches the MIDlet without waiting so the "Loading ..." splash can be caught before home
 * appears. It then checks home's ten tip buttons and its Exit and Help commands.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Vector;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;

import org.junit.Test;

public class StartTest {

    @Test
    public void opensOnTheSplashThenOnTheHomeScreenWithItsTenTips() throws Exception {
        Phone.launch();
        Phone.await("Loading ...");
        Form home = Phone.await(Phone.HOME);

        // Each button is a one-entry ChoiceGroup, so getString(0) is its label.
        Vector tips = Phone.buttons(home);
        assertEquals(10, tips.size());
        assertEquals(" Make It Lively $ Lovable", ((ChoiceGroup) tips.elementAt(0)).getString(0));
        assertEquals("Choose A Serene Place For Your First Date", ((ChoiceGroup) tips.elementAt(9)).getString(0));
        Vector commands = Phone.commands(home);
        assertEquals("Exit", ((Command) commands.elementAt(0)).getLabel());
        assertEquals("Help", ((Command) commands.elementAt(1)).getLabel());
    }
}
