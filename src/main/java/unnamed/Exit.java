/*
 * Builds the farewell form: the constructor first raises a sliding red dialog near the bottom of
 * the display, then fills the form with a read-only message and two commands. The form is its own
 * command listener, so Home and Quit both arrive in actionPerformed. Home slides this form out and
 * opens a new Tip1 screen. Quit fills a static config table and hands it, with the MIDlet, to
 * VservManager.showAtEnd; a static flag lets only the first Quit from this class get that far.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.plaf.Border;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Farewell screen shown when the user leaves the application.
 */
public class Exit extends Form implements ActionListener
{
   LockScreen midlet;
   
    Command home; //Goes to the first tip screen
    Command exit; 
    /**
     * Created by showProgress and dismissed by its own Cancel command.
     */
    public Dialog progress;
    Label dialogLabel; 
    Label LoadingImage;
    
    /**
     * Static, so all Exit instances share one table; a new table replaces it on each Quit that
     * passes the guard.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Set just before VservManager is called and cleared nowhere in this file, so any later Quit
     * on any Exit instance returns early. Other screens keep their own flags of the same name, so
     * this one does not block them.
     */
    static boolean isEndInstanceRunning; 
    
    
  
    public Exit(LockScreen midlet)
    {
       this.midlet=midlet;
       // The dialog is built and shown before showHelp adds the form's content, so it appears
       // while this form is still being filled.
       showProgress();
       showHelp();   
    }
    
    
    void showHelp()
    {
       
       getStyle().setBgColor(0xffffff);
        setTitle("Welcome Again and Again");
       
       
       Container cont=new Container();
       
      TextArea  HelpInformation=new TextArea();
      
      
       String info = "How to behave on the first date from the tips while showing confidence.\n"
               + "Please do support us by just clicking on any of our adverts.\n\n"
                +" Continue using some of our other apps and welcome back again\n\n";
                
                
                 HelpInformation.setText(info);
                 HelpInformation.setEditable(false);
                 // Sizes the text box from the form height read during construction, e.g. 460 /
                 // 2.3 = 200 pixels; the cast drops any fraction.
                 HelpInformation.setPreferredH((int)(getHeight()/2.3));
                
                cont.addComponent(HelpInformation);
                

        home=new Command("Home");
        exit=new Command("Quit");
      

        addComponent(cont);
       
        
        addCommand(home);
        addCommand(exit);
     
        addCommandListener(this);

    }
    
    //Shows the quitting dialog
    public void showProgress()
    {
       
       progress= new Dialog();
       progress.setTitle("Quiting the app.");
       progress.getDialogStyle().setBorder(Border.createRoundBorder(9, 9, 0xff3333));
       progress.getDialogStyle().setBgColor(0xff3333);
       // Slides in vertically over 2000 ms and out over 1000 ms.
       progress.setTransitionInAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_VERTICAL, true, 2000));
       progress.setTransitionOutAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_VERTICAL, false, 1000));

       dialogLabel = new Label("");
       
       try{
       // Scales the icon to full width and a third of the height. If the image cannot be read, the
       // IOException is only printed and the label keeps no icon.
       dialogLabel.setIcon(Image.createImage("/res/date.png").scaled(getWidth(), getHeight()/3));
       }catch(IOException ex){
           ex.printStackTrace();
       }
       
       dialogLabel.setAlignment(Component.CENTER);
       progress.addComponent(dialogLabel);

            // Cancel only disposes the dialog; the Exit form stays where it is.
            progress.addCommand(new Command("Cancel")
            {
                      public void actionPerformed(ActionEvent ev)
                      {
                        progress.dispose();
                       
                      }
           
            }
            );
       
             // Space left free by the content and title: display height minus their heights, e.g.
             // 320 - (150 + 30) = 140.
             int height = Display.getInstance().getDisplayHeight() - (progress.getContentPane().getPreferredH()+progress.getTitleComponent().getPreferredH());
             // Margins are top = height - 18, bottom = 0 and 20 on each side, so the dialog sits at
             // the bottom, 18 pixels taller than its content and title.
             progress.show(height - 18, 0, 20, 20, true, false);
             progress.show(height - 18, 0, 20, 20, true, false);
     
    }
    

    public void actionPerformed(ActionEvent ae)
        {
         
             // Commands are matched by identity against the two fields created in showHelp.
             if(ae.getCommand() == home)
             {
               setTransitionOutAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_HORIZONTAL, false, 500));
               Tip1 homeScreen = new  Tip1(midlet);
               homeScreen.show();
             }  
             
             else if(ae.getCommand() == exit)
                {
                  
                  // Stored before the guard, so the static reference is refreshed even when the
                  // call is skipped.
                  vservMidlet =midlet;
                 // Stops a repeated Quit from building another table and calling VservManager
                 // again.
                 if(isEndInstanceRunning) return; 
                 isEndInstanceRunning =  true;
                 configHashTable = new Hashtable();
                 configHashTable.put("zoneId","YOUR_ZONE_ID");
                 configHashTable.put("viewMandatory", "true");
                  configHashTable.put("showAds","true");
                                        
                  configHashTable.put("staticAdOnlyOnFailure", "false");
                  
                    configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
                      
                    configHashTable.put("staticAdPosition", "0");
                     /*Template name of the static ad*/
                     configHashTable.put("staticAdTemplate", "staticAd_end.txt");
                     /*Static ad resource name*/
                    configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
                            
                    
                    new VservManager(vservMidlet,configHashTable).showAtEnd(); 

                      
                    }
         
           
        }
        
      
}
