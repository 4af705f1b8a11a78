/*
 * Builds a single read-only tip screen with a picture from the app's resources above a block of
 * text that cannot be edited, and the screen shows itself as soon as it is created. The
 * constructor lays out the components, adds two commands and registers the form as its own
 * listener, so actionPerformed is the only place that reacts to them. Back opens a new HomePage
 * and Exit opens a new Exit screen, and both receive the LockScreen passed in here.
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

public class Tip2 extends Form implements ActionListener {

	/**
	 * Kept only so the next screen can be built with the same LockScreen.
	 */
	LockScreen midlet;
	Command back,support;
	Button policy,feedback;
	String info;
	private TextArea txtInfo;
	private final Command exit;
	

	

	public Tip2(final LockScreen midlet) {

		this.midlet = midlet;
		setTitle("Take Time With Her.\n");
		setScrollableY(true);
		setScrollableX(false);
		// Fades the form in over 400 milliseconds when it becomes current.
		setTransitionInAnimator(CommonTransitions.createFade(400));

		txtInfo = new TextArea();
		// The tip body is copied into the text area on the next line, so assigning info again
		// later would not change what is displayed.
		info=	"Take Time With Her.Women are to some extend funny people but would be good enough to understand them.They would want you to have more time with them more than once.After the first date,make sure to inform her on the day of the next date and if not,asure her that there will be one soon. Make sure to mention the venue of the next venue to her and take her mobile contacts so as to communicate with her.This would be like selling her the venue of the second date . After sealing the deal on the date and venue to conduct you second date,confirm from her days after your date by sending her a text message to see her stand.\n\n";
		txtInfo.setText(info);
		// Read-only, so the user can scroll the text but not change it.
		txtInfo.setEditable(false);
		
			
		txtInfo.setSmoothScrolling(false);
		
		
		Image  GeneralImage= null;

		
		try {
			
				// If this throws IOException, GeneralImage stays null and that null is what the
				// label receives below.
				GeneralImage = Image.createImage("/res/2.jpg");
		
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
		// The picture takes the top region and the text row fills the center, the space left below
		// the picture.
		GenCont.addComponent(BorderLayout.CENTER, contText);
		
		
		

		// COMMANDS
		
		back = new Command("Back");
		exit = new Command("Exit");

		this.addComponent(GenCont);
		
		this.addCommand(back);
		this.addCommand(exit);
		// The form listens to its own commands; without this call Back and Exit would do nothing.
		this.addCommandListener(this);

		// Because show() is called here, callers only construct the form, and the commands must
		// already be added at this point.
		this.show();
	}

	@Override
	public void actionPerformed(ActionEvent ae) {
		
		// These are two separate ifs, each comparing the fired command with the instances created
		// in the constructor.
		if(ae.getCommand().equals(back))
		{
			HomePage home= new HomePage(midlet);
			home.show();
		}
		if(ae.getCommand().equals(exit))
		{
			Exit exitScreen= new Exit(midlet);
			exitScreen.show();
		}
	}

	

}
