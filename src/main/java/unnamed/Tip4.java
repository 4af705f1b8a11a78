/*
 * Presents a single tip screen that stacks a resource image above read-only text and displays
 * itself at the end of its constructor. The form adds Back and Exit and acts as its own command
 * listener. Back leads to a new HomePage and Exit to a new Exit screen, and both are built from
 * the LockScreen kept in the midlet field. No in-transition is set, so the form appears with
 * whatever the form default is.
 */
package unnamed;

import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Tip4 extends Form implements ActionListener {

	/**
	 * Reference needed to construct the HomePage or Exit screen.
	 */
	LockScreen midlet;
	Command back,support;
	Button policy,feedback;
	String info;
	private TextArea txtInfo;
	private final Command exit;
	

	

	public Tip4(final LockScreen midlet) {

		this.midlet = midlet;
		setScrollableY(true);
		setScrollableX(false);
		setTitle("Be Attentive To Her.\n");
		

		txtInfo = new TextArea();
		// Stored in info and copied into the text area on the next line.
		info=	" Be Attentive To Her.Paying attention to your partner is a key condideration.Take all what she says keenly and try to accommodate her requests. Choose the topic to deal with or talk about.You should be well planned and stay within the point. Look for any crumb of information you can take and ask her about. Women love to talk about themselves, so listen, pay attention and add in little questions to keep them going. Its the best technique when you are short on things to say.\n\n\n";
		txtInfo.setText(info);
		// Set to read-only so the tip cannot be changed by the user.
		txtInfo.setEditable(false);
			
		txtInfo.setSmoothScrolling(false);
		
		Image  GeneralImage= null;

		
		try {
			
				// A failed load leaves the image null, and that null is then set on the label.
				GeneralImage = Image.createImage("/res/4.jpg");
		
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
		// The image sits in the top region and the text row in the center.
		GenCont.addComponent(BorderLayout.CENTER, contText);
		
		
		

		// COMMANDS
		
		back = new Command("Back");
		exit = new Command("Exit");

		this.addComponent(GenCont);
		
		this.addCommand(back);
		this.addCommand(exit);
		// Without this the two commands would be displayed but ignored.
		this.addCommandListener(this);

		// Because show() is called here, constructing the form is enough to display it.
		this.show();
	}

	@Override
	public void actionPerformed(ActionEvent ae) {
		
		// Back and Exit are tested independently against the objects stored in the constructor.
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
