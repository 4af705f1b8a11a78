/*
 * Builds one tip form with a resource image above text that cannot be edited, and the form shows
 * itself at the end of its constructor. The form listens to its own commands. Back creates a new
 * HomePage from the kept LockScreen. Exit stores the LockScreen in a static field, fills a static
 * advert settings table and calls VservManager.showAtEnd. The class-level flag
 * isEndInstanceRunning limits this to the first Exit: it is set to true then and never reset here,
 * so every later Exit on any Tip8 instance returns without doing anything.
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

public class Tip8 extends Form implements ActionListener {

	LockScreen midlet;
	Command back,support;
	Button policy,feedback;
	private TextArea txtInfo;
	private final Command exit;
	
	/**
	 * Shared across all Tip8 instances and replaced on each Exit that gets past the flag.
	 */
	static Hashtable configHashTable;
	
	/**
	 * The LockScreen as seen by the advert manager; it is overwritten on every Exit press.
	 */
	static MIDlet vservMidlet;

	
	/**
	 * Default false; one-way switch for this class only, separate from the flags in the other Tip
	 * classes.
	 */
	static boolean isEndInstanceRunning;
	
	

	public Tip8(final LockScreen midlet) {

		this.midlet = midlet;
		setScrollableY(true);
		setScrollableX(false);
		// 400 millisecond fade when the form becomes current.
		setTransitionInAnimator(CommonTransitions.createFade(400));
		setTitle("Don't Be Rudeness.\n");
		

		txtInfo = new TextArea();
		txtInfo.setText("Be polite. Commenting negatively about your partner would lower her interest on you and give you the least points ever. Remember to remain within the scope of the date and avoid any annoying obstacle that would eventually ruin the day. Play cool and keep the day rolling.If  your partner never laughed at any instance of the date,that should be your gratest worry\n\n");
		// Reads the form's height during construction, before show() is called.
		txtInfo.setPreferredH(getHeight());	
		txtInfo.setEditable(false);
		txtInfo.setSmoothScrolling(false);
		
	
		Image  GeneralImage= null;

		try {
				// On IOException the image remains null, and that null goes to setIcon below.
				GeneralImage = Image.createImage("/res/8.jpg");
		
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
		// The image takes the north region and the text row the center.
		GenCont.addComponent(BorderLayout.CENTER, contText);
		
		
		

		// COMMANDS
		
		back = new Command("Back");
		exit = new Command("Exit");
		
		this.addComponent(GenCont);
		
		this.addCommand(back);
		this.addCommand(exit);
		// Without this listener the Back and Exit commands would have no effect.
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
			// Assigned before the check, so it changes even when the request is refused.
			vservMidlet = midlet;

			// If the end instance is already running, no advert
			// request is sent, to avoid multiple adverts on the screen.
			if(isEndInstanceRunning){
				return;
			}
			// Set before any advert call, so the flag stays true even if one of them throws.
			isEndInstanceRunning = true;

			// Fresh table of String keys and String values for this request.
			configHashTable = new Hashtable();

			configHashTable.put("staticAdOnlyOnFailure","false");
			configHashTable.put("zoneId", "YOUR_ZONE_ID");
			configHashTable.put("viewMandatory","true");
			// Static ad resource name
			configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
			// Sizes separated by |, each given as width x height.
			configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
			// Where the ad is shown
			configHashTable.put("staticAdPosition","0");
			// Template for the static ad
			configHashTable.put("staticAdTemplate","staticAd_end.txt");
			configHashTable.put("showAds", "true");

			// The screen that follows is left to showAtEnd; this form shows nothing itself.
			new VservManager(vservMidlet,configHashTable).showAtEnd();

		}
	}

	

}
