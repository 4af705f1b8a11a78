/*
 * Builds and shows a scrolling tip form, with an image loaded from /res/1.jpg at the top and a
 * read-only text area holding the tip below it. It has Back and Exit commands, and the form
 * handles them itself. Back builds a fresh HomePage. Exit fills a static config table and passes
 * it, with the MIDlet, to VservManager.showAtEnd, at most once per class because of a static flag.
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
 * Tip screen for Tip 1, Make It Lively $ Lovable.
 */
public class Tip1 extends Form implements ActionListener {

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
    public Tip1(LockScreen midlet) {
        this.midlet = midlet;
        // Vertical scrolling only, so the long text wraps to the width instead of widening the
        // form.
        setScrollableY(true);
        setScrollableX(false);
        // The form fades in over 400 ms whenever it is shown.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        
        setTitle("Make It Lively.\n");
        txtInfo = new TextArea();

        txtInfo.setText("Make It Lively $ Lovable.The Main Purpose of the dating day is to make both of you enjoy and have one of the best days in youe lives."
                + "Make it as lively as possible.Avoid anything that is likely to be a distructor.Make sure that laughter is the subject of your first interraction.Get your partner laughing"
                + " at almost every minute.\n\n");
        // Preferred height equals the whole form height read during construction. With the image
        // above it, the content can be taller than the screen, which is why the form scrolls
        // vertically.
        txtInfo.setPreferredH(getHeight());
        txtInfo.setEditable(false);
        txtInfo.setSmoothScrolling(false);
        // Stays null if loading fails: the exception message is fetched and discarded, and the
        // label then gets a null icon.
        Image GeneralImage = null;
        try {
            GeneralImage = Image.createImage("/res/1.jpg");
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

        // The constructor shows the form, so creating a Tip1 is enough to display it.
        show();


    }

    public void actionPerformed(ActionEvent ae) {

        // Back does not return to an earlier HomePage; it constructs a new one each time.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }

        if (ae.getCommand().equals(exit)) {
            
            vservMidlet = midlet;
            // This flag belongs to Tip1 alone. After the first Exit here, later Exit presses on
            // any Tip1 stop at this check, while other screens use their own flags.
            if (isEndInstanceRunning) {
                return;
            }
            isEndInstanceRunning = true;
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
