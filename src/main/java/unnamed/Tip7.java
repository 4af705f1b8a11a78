/*
 * Displays one tip screen that shows a resource image above read-only text, and the form shows
 * itself when it is constructed. Back opens a new HomePage built from the stored LockScreen. Exit
 * fills a static advert settings table and passes it, together with the LockScreen, to
 * VservManager.showAtEnd. The static flag isEndInstanceRunning lets this happen only on the first
 * Exit handled by the class; after that, every Exit press on any Tip7 instance returns early,
 * because nothing here resets the flag.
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

public class Tip7 extends Form implements ActionListener {

	LockScreen midlet;
	Command back,support;
	Button policy,feedback;
	private TextArea txtInfo;
	private final Command exit;
	
	/**
	 * Static table that is rebuilt on each Exit getting past the flag and shared by all Tip7
	 * instances.
	 */
	static Hashtable configHashTable;
	
	/**
	 * Holds the LockScreen as a MIDlet for the advert manager; it is set again on every Exit
	 * press.
	 */
	static MIDlet vservMidlet;

	/**
	 * False until the first Exit; it is class-wide, so separate from the flags in the other Tip
	 * classes.
	 */
	static boolean isEndInstanceRunning;
	
	

	public Tip7(final LockScreen midlet) {

		this.midlet = midlet;
		setScrollableY(true);
		setScrollableX(false);
		// The form fades in over 400 milliseconds when shown.
		setTransitionInAnimator(CommonTransitions.createFade(400));
		
		setTitle(" Avoid Playing with Objects.\n");
		

		txtInfo = new TextArea();
		txtInfo.setText(" Avoid Playing with Objects. How would you expect to win the heart of the lady while you spend most of the dating day focusing on other issues like looking on your phone?This would be a show that you indeed don't care about the needs and emotions of your partner. You will eventually lose when you focus your own interests or other things like your phone texts in expense of HER.\n\n");
		// Preferred height comes from the form's height at construction time, before show().
		txtInfo.setPreferredH(getHeight());	
		txtInfo.setEditable(false);
		txtInfo.setSmoothScrolling(false);
		

		Image  GeneralImage= null;

		try {
				// If loading throws IOException, the label later receives a null icon.
				GeneralImage = Image.createImage("/res/7.jpg");
		
				} 
				catch (IOException ex) 
				{
		 		
						ex.getMessage();
				}
		
		//set image to label
		Label imageLabel = new Label();
				
		imageLabel.setIcon(GeneralImage);

		final Container GenCont = new Container(
				new BorderLayout());

		final Container contText = new Container(new BoxLayout(
				BoxLayout.X_AXIS));
		contText.addComponent(txtInfo);
		GenCont.addComponent(BorderLayout.NORTH,imageLabel);
		// The image goes north and the text row takes the center below it.
		GenCont.addComponent(BorderLayout.CENTER, contText);
		
		
		

		// COMMANDS
		
		back = new Command("Back");
		exit = new Command("Exit");
		
		this.addComponent(GenCont);
		
		this.addCommand(back);
		this.addCommand(exit);
		// Both commands are delivered to this form's actionPerformed.
		this.addCommandListener(this);

		this.show();
	}

	@Override
	public void actionPerformed(ActionEvent ae) {
		
		// Back and Exit are handled by separate ifs against the command objects created in the
		// constructor.
		if(ae.getCommand().equals(back))
		{
			HomePage home= new HomePage(midlet);
			home.show();
		}
		if(ae.getCommand().equals(exit))
		{
			
			// Updated even when the flag check below stops the request.
			vservMidlet = midlet;

			// If the end instance is already running, no advert
			// request is sent, to avoid multiple adverts on the screen.
			if(isEndInstanceRunning){
				return;
			}
			// Raised before building the table, so a failure in the advert call does not allow a
			// second attempt.
			isEndInstanceRunning = true;

			// New Hashtable with String keys and values replaces the previous static reference.
			configHashTable = new Hashtable();

			configHashTable.put("staticAdOnlyOnFailure","false");
			configHashTable.put("zoneId", "YOUR_ZONE_ID");
			configHashTable.put("viewMandatory","true");
			// Static ad resource name
			configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
			// Accepted sizes, each written as width x height and separated by |.
			configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
			// Where the ad is shown
			configHashTable.put("staticAdPosition","0");
			// Template for the static ad
			configHashTable.put("staticAdTemplate","staticAd_end.txt");
			configHashTable.put("showAds", "true");

			// What follows is decided by showAtEnd; this form does not show another screen itself.
			new VservManager(vservMidlet,configHashTable).showAtEnd();

		}
	}

}
