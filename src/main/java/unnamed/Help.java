/*
 * Builds and immediately shows a help form. A read-only description sits under a row with two icon
 * buttons and a Support Us button, and the form has Back and Exit commands. Each button's
 * anonymous listener calls one of three methods that pass a stored URL to the MIDlet's
 * platformRequest and then call destroyApp(false); if the request throws, an error dialog is shown
 * instead. Through actionPerformed, Back opens a new Tip1 screen and Exit opens a new Exit screen.
 */
package unnamed;

import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

/**
 * Help screen with information about the application and links to the
 * support, Facebook and Twitter pages.
 */
public class Help extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    Button policy;
    Button feedback;
    /**
     * Targets read by the three access methods at press time, so changing a field before a press
     * changes where that button goes.
     */
    String SupportUrl = "http://support.example";
    String FBUrl = "https://www.facebook.com/sample.developer";
    String twitterUrl = "https://twitter.com/sample.developer";
    String info;
    private TextArea txtInfo;
    private Button supportweb;
    private Button fbweb;
    private Button twitterweb;
    private final Command exit;

    /**
     * Construct a new help screen.
     *
     * @param midlet The midlet that created it.
     */
    public Help(LockScreen midlet) {
        this.midlet = midlet;
        // Form-level scrolling is off, so the description must fit the height set on the text
        // area.
        setScrollable(false);

        
        
        setTitle("Help/ more info");
        txtInfo = new TextArea();

        info = " Inspirational Daily Quotes \n"
                + "Version 1.0\n"
                + "Sample_developer \n\n"
                + " This product is mainly suitable for men who are in need to win the hearts of their female partners.\n"
                + "It basicaly provides the necessary tips/guide that are going to increase the chances of the man winning the heart of the lady."
                + "Dating in the past have proven to be a hard task for many men.\n\n"
                +"This app is therefore,for any man who may be having a problem with dating a woman and also for general men community.\n\n"
                +"Get our other apps by following us on Twitter,joining us on Facebook or alternatively contacting us through our support website.\n";
        txtInfo.setText(info);
        // Half the form height read during construction, e.g. 400 / 2 = 200 pixels.
        txtInfo.setPreferredH(getHeight() / 2);
        txtInfo.setEditable(false);
        supportweb = new Button("Support Us");
        fbweb = new Button();
        twitterweb = new Button();

        // Both icons load in one try block, so if the first image fails the second is never
        // attempted and both icon buttons stay blank.
        try {
            fbweb.setIcon(Image.createImage("/res/fb.png"));
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }



        // Light blue background at transparency 150 out of 255, so the theme behind shows through
        // in part.
        supportweb.getStyle().setBgColor(0x6666ff);
        supportweb.getStyle().setBgTransparency(150);

        supportweb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                SupportAccessWeb();
            }
        });

        fbweb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                FBAccessWeb();
            }
        });

        twitterweb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                TwitWebAccess();
            }
        });

        // The button row goes to NORTH and the text container fills CENTER.
        Container GenCont = new Container(new BorderLayout());
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtInfo);

        GenCont.addComponent(BorderLayout.NORTH, supportCont);

        GenCont.addComponent(BorderLayout.CENTER, contText);
        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(GenCont);



        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        // The form shows itself at the end of construction, so building one is enough to display
        // it.
        show();
    }

//Opens the support website in the platform browser
    public void SupportAccessWeb() {
        
        
        
        // destroyApp runs only when platformRequest returns without throwing; any exception skips
        // it and goes to the dialog.
        try 
        {
            // platformRequest answers whether the MIDlet must exit before the request is handled;
            // that answer is not used.
            midlet.platformRequest(SupportUrl);
           midlet.destroyApp(false);
           
        } catch (Exception e) 
        {
            System.out.println("Connection Failure");
            // Dialog.show waits for a button press, and which button was pressed is ignored.
            Dialog.show("Internet Error", "Web Error", "Ok", "Cancel");
        }
    }

    public void FBAccessWeb() {
        try {
            midlet.platformRequest(FBUrl);
           midlet.destroyApp(false);
            
        } catch (Exception e) 
        {
            System.out.println("Connection Failure");
            Dialog.show("Commuication Error", "Web Error", "Ok", "Cancel");
        }
    }

    public void TwitWebAccess() {
        
        try {
            midlet.platformRequest(twitterUrl);
           midlet.destroyApp(false);
           
        } catch (Exception e) {
            System.out.println("Connection Failure");
            Dialog.show("Communication Error", "Web Error", "Ok", "Cancel");
        }
    }

    public void actionPerformed(ActionEvent ae) {

        // Back builds a fresh first tip screen rather than returning to the screen shown before
        // Help.
        if (ae.getCommand().equals(back)) {
            Tip1 home = new Tip1(midlet);
            home.show();
        }

        if (ae.getCommand().equals(exit)) {

            // The new Exit screen raises its quitting dialog inside its constructor, before this
            // show call.
            Exit exitScreen = new Exit(midlet);
            exitScreen.show();
        }

    }
}
