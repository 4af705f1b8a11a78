/*
 * Builds and shows the last tip form, with a picture from /res/10.jpg above a read-only text area
 * that holds the tip. Back and Exit commands are added, and the form listens to them itself. Back
 * makes a new HomePage. Exit builds a static config table and hands it, with the MIDlet, to
 * VservManager.showAtEnd; a static flag limits that to the first Exit pressed on any Tip10.
 */
package unnamed;

import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Tip screen for Tip 10, Choose A Serene Place For The First Date.
 */
public class Tip10 extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    Button policy;
    Button feedback;
    private TextArea txtInfo;
    private final Command exit;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    /**
     * Construct a new tip screen.
     *
     * @param midlet The midlet that created it.
     */
    public Tip10(LockScreen midlet) {
        this.midlet = midlet;
        // Only vertical scrolling is enabled, so the text wraps and the page scrolls down.
        setScrollableY(true);
        setScrollableX(false);
        // Fades in over 400 ms each time the form is shown.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        
        setTitle("Choose A Serene Place For The First Date.\n");
        txtInfo = new TextArea();

        txtInfo.setText("Choose a Serene place for the first date. Dating would need a proper selection."
                + " Avoid taking your partner to places that are boring especially during the first date. Cinemas could be the last place to be put into consideration."
                + "This goes without asking-Privacy. Many would always opt going to picnics or restaurants. The choice of the place to undertake your first date should not be a source of boredom to you partner.\n\n");
        // Uses the full form height read during construction. With the picture above it, the
        // content can exceed the screen, so the form scrolls.
        txtInfo.setPreferredH(getHeight());
        txtInfo.setEditable(false);
        txtInfo.setSmoothScrolling(false);
        // Remains null if /res/10.jpg cannot be read. The caught message is discarded, and the
        // label is given a null icon.
        Image GeneralImage = null;
        try {
            GeneralImage = Image.createImage("/res/10.jpg");
        } catch (IOException ex) {
            ex.getMessage();
        }

        Label imageLabel = new Label();
        imageLabel.setIcon(GeneralImage);


        Container GenCont = new Container(new BorderLayout());
         Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtInfo);
       
        GenCont.addComponent(BorderLayout.NORTH, imageLabel);

        GenCont.addComponent(BorderLayout.CENTER, contText);
        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(GenCont);



        addCommand(back);
        addCommand(exit);
        addCommandListener(this);

        // Showing happens here in the constructor, so HomePage's later show() call repeats it.
        show();


    }

    public void actionPerformed(ActionEvent ae) {
        

        // Each Back press creates a new HomePage with fresh buttons instead of reusing the first
        // one.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }

        if (ae.getCommand().equals(exit)) {
            
            vservMidlet = midlet;
            // The static flag is shared by every Tip10 instance and is cleared nowhere in this
            // file, so only the first Exit press goes on to VservManager.
            if (isEndInstanceRunning) {
                return;
            }
            isEndInstanceRunning = true;
            // Holds the same keys and values as the exit tables built in HomePage and Tip1, using
            // the end template rather than the start one.
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");
            new VservManager(vservMidlet, configHashTable).showAtEnd();
           
        }

    }
}
