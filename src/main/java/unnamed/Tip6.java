/*
 * Presents a single tip as a form with a resource image at the top and non-editable text below it,
 * and shows the form from its constructor. The form is its own command listener. Back builds a new
 * HomePage from the stored LockScreen. Exit puts advert settings into a static Hashtable and calls
 * VservManager.showAtEnd with the LockScreen and that table. A static flag in this class lets the
 * Exit request go through only once: it is set on the first Exit and is never cleared here, so
 * later Exit presses on any Tip6 instance do nothing.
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

public class Tip6 extends Form implements ActionListener {

	LockScreen midlet;
	Command back,support;
	Button policy,feedback;
	private TextArea txtInfo;
	private final Command exit;
	
	/**
	 * Shared by all Tip6 instances, because it is static, and replaced on each Exit that passes
	 * the flag check.
	 */
	static Hashtable configHashTable;
	
	/**
	 * Static holder for the LockScreen, seen by the advert manager as a MIDlet.
	 */
	static MIDlet vservMidlet;

	/**
	 * Starts false; only the first Exit in this class gets past it. Tip5, Tip7 and Tip8 keep their
	 * own separate flags.
	 */
	static boolean isEndInstanceRunning;
	
	

	public Tip6(final LockScreen midlet) {

		this.midlet = midlet;
		setScrollableY(true);
		setScrollableX(false);
		// 400 millisecond fade that plays when this form is shown.
		setTransitionInAnimator(CommonTransitions.createFade(400));

		setTitle("Dress Nicely.\n");
		

		txtInfo = new TextArea();
		txtInfo.setText("Groom Yourself Well, look sharp. Be smart on the actual date in order to capture the attention of your partner.. Most of the research have shown that most ladies would always go for the smartly dressed guys.Therefore,do not lose your points by going on a date looking shaggy. Do not make her lose your trust just because of being untidy. From your head to the the bottom of you,you should ensure that everything is in place.keep moving with time as most of the ladies are.Ladies of this time have opt to go for men who would indeed look like the heads of their families.\n\n");
		// Height is taken from the form during construction, before show() has run.
		txtInfo.setPreferredH(getHeight());	
		txtInfo.setEditable(false);
		txtInfo.setSmoothScrolling(false);
		
	
		
		Image  GeneralImage= null;

		try {
				// On IOException the image stays null and is passed as null to the label's icon.
				GeneralImage = Image.createImage("/res/6.jpg");
		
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
		// The image fills the north region and the text row fills the center.
		GenCont.addComponent(BorderLayout.CENTER, contText);
		
		
		

		// COMMANDS
		
		
		back = new Command("Back");
		exit = new Command("Exit");

		this.addComponent(GenCont);
		
		this.addCommand(back);
		this.addCommand(exit);
		// Routes both commands to actionPerformed in this class.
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
			// Assigned before the flag check, so it changes even when the request is then skipped.
			vservMidlet = midlet;

			// If the end instance is already running, no advert
			// request is sent, to avoid multiple adverts on the screen.
			if(isEndInstanceRunning){
				return;
			}
			// Set before any advert work starts, so the request is not repeated even if the calls
			// below throw.
			isEndInstanceRunning = true;

			// A new table replaces the previous static one; every key and value is a String.
			configHashTable = new Hashtable();

			configHashTable.put("staticAdOnlyOnFailure","false");
			configHashTable.put("zoneId", "YOUR_ZONE_ID");
			configHashTable.put("viewMandatory","true");
			// Static ad resource name
			configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
			// Pipe-separated list of width x height sizes.
			configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
			// Where the ad is shown
			configHashTable.put("staticAdPosition","0");
			// Template for the static ad
			configHashTable.put("staticAdTemplate","staticAd_end.txt");
			configHashTable.put("showAds", "true");

			// The screen that follows is left to showAtEnd; no form is shown from here.
			new VservManager(vservMidlet,configHashTable).showAtEnd();

		}

	}

}
