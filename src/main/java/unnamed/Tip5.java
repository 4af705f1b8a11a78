/*
 * Shows one tip with a resource image above read-only text, and the screen displays itself at the
 * end of its constructor. Back creates a new HomePage from the stored LockScreen. Exit instead
 * fills an advert configuration table and passes it, together with the LockScreen, to
 * VservManager.showAtEnd. A static flag lets that request run only once per class: after the first
 * Exit, later Exit presses on any Tip5 instance return early, because nothing in this class sets
 * the flag back to false.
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

public class Tip5 extends Form implements ActionListener {

	LockScreen midlet;
	Command back,support;
	Button policy,feedback;
	private TextArea txtInfo;
	private final Command exit;
	
	/**
	 * Static, so it is shared by all Tip5 instances and replaced on each Exit that gets past the
	 * flag.
	 */
	static Hashtable configHashTable;
	
	/**
	 * Static copy of the LockScreen, assigned on every Exit press, including presses that the flag
	 * then turns away.
	 */
	static MIDlet vservMidlet;

	/**
	 * Defaults to false; set to true on the first Exit. Each Tip class declares its own copy, so a
	 * Tip6 exit does not block this one.
	 */
	static boolean isEndInstanceRunning;
	
	

	public Tip5(final LockScreen midlet) {

		this.midlet = midlet;
		setScrollableY(true);
		setScrollableX(false);
		setTransitionInAnimator(CommonTransitions.createFade(400));
		
		setTitle("Always Keep Time.\n");
		

		txtInfo = new TextArea();
		txtInfo.setText("Always Keep Time .  Women are mainly known for their impatient nature. Try as much as much as possible to always stick on the time that you agree to meet on your dating. The man should always be the first one to get to the venue that you are to meet, Being late would rather spoil the day than be of any good. ");
		// Uses the form's height as read during construction, before show() is called.
		txtInfo.setPreferredH(getHeight());	
		txtInfo.setEditable(false);
		txtInfo.setSmoothScrolling(false);
		
	
		Image  GeneralImage= null;

		try {
				GeneralImage = Image.createImage("/res/5.jpg");
		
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
		GenCont.addComponent(BorderLayout.CENTER, contText);
		
		
		

		// COMMANDS
		
		back = new Command("Back");
		exit = new Command("Exit");

		this.addComponent(GenCont);
		
		this.addCommand(back);
		this.addCommand(exit);
		this.addCommandListener(this);

		this.show();
	}

	@Override
	public void actionPerformed(ActionEvent ae) {
		
		if(ae.getCommand().equals(back))
		{
			HomePage home= new HomePage(midlet);
			home.show();
		}
		if(ae.getCommand().equals(exit))
		{
			// Assigned before the flag check, so even a rejected Exit overwrites it.
			vservMidlet = midlet;

			// If the end instance is already running, no advert
			// request is sent, to avoid multiple adverts on the screen.
			if(isEndInstanceRunning){
				return;
			}
			// Set before the table is built and before the manager is called, so the flag stays
			// true even if showAtEnd fails.
			isEndInstanceRunning = true;

			// A new table is created each time, and every value put into it is a String.
			configHashTable = new Hashtable();

			configHashTable.put("staticAdOnlyOnFailure","false");
			configHashTable.put("zoneId", "YOUR_ZONE_ID");
			configHashTable.put("viewMandatory","true");
			// Static ad resource name
			configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
			// Screen sizes written as width x height and separated by |.
			configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
			// Where the ad is shown
			configHashTable.put("staticAdPosition","0");
			// Template for the static ad
			configHashTable.put("staticAdTemplate","staticAd_end.txt");
			configHashTable.put("showAds", "true");

			// From this point the screen that follows is decided by showAtEnd; this form does not
			// show anything itself.
			new VservManager(vservMidlet,configHashTable).showAtEnd();

		}
	}

}
