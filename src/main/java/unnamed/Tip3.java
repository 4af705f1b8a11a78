/*
 * Displays one tip as a form with an image from the app's resources at the top and non-editable
 * text underneath. All setup happens in the constructor, which ends by showing the form, so the
 * screen appears as soon as it is created. The form handles its own Back and Exit commands: Back
 * builds a new HomePage and Exit builds a new Exit screen, and each is passed the stored
 * LockScreen.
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

public class Tip3 extends Form implements ActionListener {

	/**
	 * Passed on to whichever screen a command opens.
	 */
	LockScreen midlet;
	Command back,support;
	Button policy,feedback;
	String info;
	private TextArea txtInfo;
	private final Command exit;
	

	

	public Tip3(final LockScreen midlet) {

		this.midlet = midlet;
		setTitle("Never Fear.\n");
		setScrollableY(true);
		setScrollableX(false);
		// The fade lasts 400 milliseconds and plays when this form is shown.
		setTransitionInAnimator(CommonTransitions.createFade(400));

		txtInfo = new TextArea();
		// Held in a field and then set as the text area's content.
		info=	"Never Fear.\n A Confident man would indeed win a fare and confident lady.. Men!this is a task for you.Confidence should be the top of your agenda especially during the first date.Avoid anything that would tell you off to your partner as not being courageous.How would you do this?.Avoid looking away from your partner when talking to her Many men always have it wrong during the first date by being shy.Ladies do prefer men whom they will look up-to and not shy men.\n\n\n";
		txtInfo.setText(info);
		// Not editable, so the text area only displays and scrolls the tip.
		txtInfo.setEditable(false);
			
		txtInfo.setSmoothScrolling(false);
		
		
		Image  GeneralImage= null;

		
		try {
			
				// On IOException the image remains null and the label below is given null as its
				// icon.
				GeneralImage = Image.createImage("/res/3.jpg");
		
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
		// BorderLayout places the image north and the one-component text row in the center.
		GenCont.addComponent(BorderLayout.CENTER, contText);
		
		
		

		// COMMANDS
		
		back = new Command("Back");
		exit = new Command("Exit");

		this.addComponent(GenCont);
		
		this.addCommand(back);
		this.addCommand(exit);
		// Registers this form as the handler for both commands added above.
		this.addCommandListener(this);

		// The form displays itself at the end of construction, after its content and commands are
		// in place.
		this.show();
	}

	@Override
	public void actionPerformed(ActionEvent ae) {
		
		// Each branch creates a new screen rather than returning to an earlier instance.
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
