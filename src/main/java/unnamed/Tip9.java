/*
 * Builds a scrollable, read-only screen that shows one dating tip: an image loaded from /res/9.jpg
 * above a fixed block of text, with Back and Exit commands. The form listens to its own commands.
 * Back builds and shows a new HomePage for the same midlet. Exit fills a shared static settings
 * table and passes it, with the midlet, to a new VservManager whose showAtEnd is called. A static
 * flag lets the Exit path run only once per class load.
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

public class Tip9 extends Form implements ActionListener{

    /**
     * Owning midlet; it is handed to HomePage on Back and becomes vservMidlet on Exit.
     */
    LockScreen midlet;
    Command back, support;
    Button policy, feedback;
    private TextArea txtInfo;
    private final Command exit;
    /**
     * These three static fields are shared by every Tip9 instance; isEndInstanceRunning is set on
     * the first Exit and nothing in this class clears it.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public Tip9(LockScreen midlet){

        this.midlet = midlet;
        this.setScrollableY(true);
        this.setScrollableX(false);
        // The form fades in over 400 ms each time it is shown.
        this.setTransitionInAnimator(CommonTransitions.createFade(400));
        this.setTitle("Cater For Most Of The costs.\n");
        
        txtInfo = new TextArea();
        txtInfo.setText("Cater for most Of the costs Traditionaly,men are the providers of their families and this should be seen from the first day during the dating.Provide for what to eat,to enjoy and many more.Many ladies would always opt for men who are capable to meet their needs and also of their entire family however,Other ladies would opt to meet the other costs of the date and would be much appropriate to turn them down and tell them that all is taken care of.\n\n");
        txtInfo.setPreferredH(this.getHeight());
        txtInfo.setEditable(false);
        txtInfo.setSmoothScrolling(false);

        Image GeneralImage = null;
        try{
            GeneralImage = Image.createImage("/res/9.jpg");
        } catch( IOException ex){
            ex.getMessage();
        }
        Label imageLabel = new Label();
        imageLabel.setIcon(GeneralImage);

        Container GenCont = new Container( new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        contText.addComponent(txtInfo);

        GenCont.addComponent( BorderLayout.NORTH , imageLabel);
        GenCont.addComponent(BorderLayout.CENTER , contText);

        back = new Command("Back");
        exit = new Command("Exit");
        this.addComponent(GenCont);
        this.addCommand(back);
        this.addCommand(exit);
        // The form is its own listener, so the Back and Exit presses arrive in actionPerformed
        // below.
        this.addCommandListener(this);
        // The constructor shows the form itself, so callers only need to create it.
        this.show();
    }

    public void actionPerformed(ActionEvent ae){

         if(ae.getCommand().equals(back)){ // back command

            HomePage home = new HomePage(midlet);
            home.show();
        }

         if(ae.getCommand().equals(exit)){
             vservMidlet = this.midlet;
            // A second Exit press returns here before the table is rebuilt or another manager is
            // created.
            if (isEndInstanceRunning){
                return;
            }
            isEndInstanceRunning = true;
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable. put("zoneId", "YOUR_ZONE_ID");
            configHashTable. put("viewMandatory", "true");

            configHashTable. put("staticAdResource", "Your_Resource_Name.Extention");
            // The supported screen sizes are given as WIDTHxHEIGHT entries separated by '|'.
            configHashTable. put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable. put("staticAdPosition", "0");
            configHashTable. put("staticAdTemplate", "staticAd_end.txt");
            configHashTable. put ("showAds", "true");
            new VservManager(vservMidlet, configHashTable).showAtEnd();
        }
    }

}
